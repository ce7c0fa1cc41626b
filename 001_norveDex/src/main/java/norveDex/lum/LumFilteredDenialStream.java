package norveDex.lum;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

/**
 * Wraps an {@link OutputStream} and collects the lines written through
 * {@link #write(int)} into sections of a denial report. Only sections
 * whose time stamp lies within the expiration interval are forwarded
 * to the wrapped stream.
 *
 */
public class LumFilteredDenialStream extends FilterOutputStream {
	
	private static final Logger logger = Logger
			.getLogger(LumFilteredDenialStream.class);

	// The en locale expresses the time stamp as : MMM dd yyyy h:mm:ss a
	final DateTimeFormatter enFormat = DateTimeFormatter.ofPattern(
			"MMM dd yyyy h:mm:ss a", Locale.forLanguageTag("EN"));
	// Same pattern, but with the month and am/pm names of the default locale
	final DateTimeFormatter localFormat = DateTimeFormatter.ofPattern(
			"MMM dd yyyy h:mm:ss a", Locale.getDefault());
	// If one locale does not work the other is probably correct
	// The correct locale needs only to be found once
	boolean preferEnFormat = true;

	/**
	 * 8096 bytes viewed as chars gives room for 4048 characters per line; a longer line overflows
	 * the buffer.
	 */
	final CharBuffer buffer = ByteBuffer.allocate(8096).asCharBuffer();
	final List<String> lineBuffer = new ArrayList<String>();

	private boolean expiredSection;
	private int expirationInterval;

	public LumFilteredDenialStream(OutputStream out, int seconds) {
		super(out);
		expirationInterval = seconds;
	}

	@Override
	public void write(int b) throws IOException {
		// Each byte is taken as one character, so only single-byte text is split into lines
		// correctly.
		char c = (char) b;
		if (c == '\n') {
			buffer.flip();
			processLine(buffer.toString());
			buffer.clear();
		} else {
			buffer.append(c);
		}
	}

	/**
	 * The report has no closing line, so the unterminated last line and the last section are
	 * handled when the command's output ends, which flushes this stream.
	 */
	@Override
	public void flush() throws IOException {
		if (buffer.position() > 0) {
			buffer.flip();
			processLine(buffer.toString());
			buffer.clear();
		}
		processBufferedLines();
	}

	/**
	 * Identifies sections inside the denial log and ignores those whose
	 * time stamp is older than the expiration interval.
	 */
	private void processLine(String line) throws IOException {
		if (line.startsWith("Sequence     :")) {
			// A "Sequence" line opens a new section, so the previous section's buffered lines are
			// written or dropped here before this line starts the next one.
			processBufferedLines();
		} else if (line.startsWith("Time Stamp   :")) {
			// The stamp starts two characters after the first colon, skipping ": ", and ends where
			// "Event Subtype" begins on the same line.
			int start = line.indexOf(':') + 2;
			int end = line.indexOf("Event Subtype");
			String timestampString = line.substring(start, end).trim();
			LocalDateTime timestamp = parseTimestamp(timestampString);
			LocalDateTime now = LocalDateTime.now();
			// A section counts as expired once its time stamp plus the interval lies before now;
			// with 300 seconds, a stamp at 10:00:00 expires after 10:05:00.
			expiredSection = timestamp.plusSeconds(expirationInterval).isBefore(now);
		}
		lineBuffer.add(line);
	}

	private LocalDateTime parseTimestamp(String timestampString) {
		final DateTimeFormatter primary = preferEnFormat ? enFormat : localFormat;
		final DateTimeFormatter secondary = preferEnFormat ? localFormat : enFormat;
		try {
			return LocalDateTime.parse(timestampString, primary);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// The preference flips after a failure, so later stamps try the format that worked
			// last time first.
			preferEnFormat = !preferEnFormat;
			return LocalDateTime.parse(timestampString, secondary);
		}
	}

	private void processBufferedLines() throws IOException {
		if (!expiredSection) {
			for (String line : lineBuffer) {
				byte[] bytes = line.getBytes();
				out.write(bytes, 0, bytes.length);
				out.write('\n');
			}
			out.flush();
		}
		lineBuffer.clear();
		// Each new section starts as not expired until its own time stamp line is read.
		expiredSection = false;
	}

	public static void main(String[] args) {
		try (BufferedInputStream in = new BufferedInputStream(new FileInputStream("LUM_Denials_HOSTA01.txt"));
				LumFilteredDenialStream out = new LumFilteredDenialStream(new BufferedOutputStream(System.out), 300)) {
			IOUtils.copy(in, out);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
