package project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import persistentqueue.BufferFileConverter;
import project.messages.CommandResultMessage;

/**
 * The file buffer keeps the messages of an unreachable receiver, in order, across restarts.
 */
class FileBufferTest {

	private static BrokerMessage message(String id) {
		return new BrokerMessage(new CommandResultMessage("h", "27000", id, "OK", "m"));
	}

	private static String idOf(BrokerMessage m) {
		return m.toXML().replaceAll("(?s).*commandId=\"(\\d+)\".*", "$1");
	}

	@Test
	void keepsMessagesInOrderAcrossReopening(@TempDir Path dir) throws Exception {
		File file = new File(dir.toFile(), "sub/message_buffer_r.dat");
		FileBuffer buffer = new FileBuffer(file, 0);
		assertTrue(buffer.isEmpty());
		buffer.offer(message("1"));
		buffer.offer(message("2"));
		buffer.remove();
		buffer.offer(message("3"));
		buffer.close();

		FileBuffer reopened = new FileBuffer(file, 0);
		assertEquals("2", idOf(reopened.peek()));
		reopened.remove();
		assertEquals("3", idOf(reopened.peek()));
		reopened.remove();
		assertTrue(reopened.isEmpty());
		assertNull(reopened.peek());
		assertEquals(FileBuffer.HEADER_SIZE, file.length());
	}

	@Test
	void dropsDamagedRecordsAndRefusesWhenFull(@TempDir Path dir) throws Exception {
		File file = new File(dir.toFile(), "b.dat");
		FileBuffer buffer = new FileBuffer(file, 1);
		buffer.offer(message("1"));
		buffer.offer(message("2"));
		buffer.close();
		try (RandomAccessFile raw = new RandomAccessFile(file, "rw")) {
			raw.seek(FileBuffer.HEADER_SIZE + 4);
			raw.write(new byte[] { 1, 2, 3 });
		}
		buffer = new FileBuffer(file, 1);
		assertNull(buffer.peek());
		assertEquals("2", idOf(buffer.peek()));
		while (buffer.offer(message("9"))) {
			assertTrue(file.length() < 4096);
		}
		assertTrue(buffer.isFull());
		buffer.clean();
		assertTrue(buffer.isEmpty());
		assertFalse(buffer.isFull());
	}

	@Test
	void converterRewritesOldObjectStreams(@TempDir Path dir) throws Exception {
		File old = new File(dir.toFile(), "message_buffer_x.dat");
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(old))) {
			out.writeObject(message("5"));
			out.writeObject(message("6"));
		}
		new BufferFileConverter(dir.toFile()).convert();
		new BufferFileConverter(new File(dir.toFile(), "missing")).convert();

		FileBuffer buffer = new FileBuffer(old, 0);
		assertEquals("5", idOf(buffer.peek()));
		buffer.remove();
		assertEquals("6", idOf(buffer.peek()));
	}
}
