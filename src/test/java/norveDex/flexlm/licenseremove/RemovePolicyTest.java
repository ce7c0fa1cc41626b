package norveDex.flexlm.licenseremove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Which further session of the user a license removal releases, read from "lmstat -f" output.
 */
class RemovePolicyTest {

	static String session(String display, int handle, LocalDateTime start) {
		return String.format("    bob ws-bob %s (v1.0) (lic1/27000 %s), start %s%n", display, handle,
				start.format(DateTimeFormatter.ofPattern("EEE M/d H:mm", Locale.ENGLISH)));
	}

	@Test
	void releasesOnlySessionsOfTheUserStartedBeforeTheRequest() {
		LocalDateTime request = LocalDateTime.now().minusDays(1);
		String older = session(":0", 102, request.minusDays(1));
		String newer = session(":1", 104, request.plusHours(2));

		assertEquals(102, RemovePolicy.UserAndHost.getNextHandle(older + newer, "lic1", "27000", "bob", "ws-bob", null, request));
		assertEquals(-1, RemovePolicy.UserAndHost.getNextHandle(newer + older, "lic1", "27000", "bob", "ws-bob", null, request));
		assertEquals(-1, RemovePolicy.UserAndHost.getNextHandle(older, "lic1", "27000", "alice", "ws-bob", null, request));
		assertEquals(102, RemovePolicy.UserAndDisplayAndHost.getNextHandle(newer + older, "lic1", "27000", "bob", "ws-bob", ":0", request));
		assertEquals(-1, RemovePolicy.None.getNextHandle(older, "lic1", "27000", "bob", "ws-bob", null, request));
		assertThrows(IllegalArgumentException.class,
				() -> RemovePolicy.UserAndDisplayAndHost.getNextHandle(older, "lic1", "27000", "bob", "ws-bob", " ", request));
	}
}
