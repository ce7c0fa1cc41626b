package persistentqueue;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import org.apache.log4j.Logger;

import project.BrokerMessage;
import project.FileBuffer;

/**
 * Converts buffer files of the old format (a plain Java object stream of buffered messages) to the
 * compressed format of {@link FileBuffer}. Files already in the new format are left alone.
 */
public class BufferFileConverter {
	private static final Logger logger = Logger.getLogger(BufferFileConverter.class);

	/** First bytes of a Java object stream. */
	private static final int OBJECT_STREAM_MAGIC = 0xACED;

	private final File dir;

	public BufferFileConverter(File dir) {
		this.dir = dir;
	}

	public void convert() {
		File[] files = dir.listFiles((d, name) -> name.endsWith(".dat"));
		if (files == null) {
			return;
		}
		for (File file : files) {
			try {
				if (isOldFormat(file)) {
					convert(file);
				}
			} catch (Exception e) {
				logger.error("Could not convert buffer file " + file, e);
			}
		}
	}

	private static boolean isOldFormat(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			return file.length() >= 2 && in.readUnsignedShort() == OBJECT_STREAM_MAGIC;
		}
	}

	private static void convert(File file) throws IOException {
		File converted = new File(file.getPath() + ".new");
		FileBuffer.clean(converted.getParentFile(), converted.getName());
		FileBuffer buffer = new FileBuffer(converted, 0);
		int count = 0;
		try (InputStream in = new BufferedInputStream(new FileInputStream(file));
				ObjectInputStream objects = new ObjectInputStream(in)) {
			while (true) {
				Object o = objects.readObject();
				if (o instanceof BrokerMessage && ((BrokerMessage) o).getMessage() != null) {
					buffer.offer((BrokerMessage) o);
					count++;
				}
			}
		} catch (EOFException end) {
			// all messages read
		} catch (ClassNotFoundException | IOException e) {
			logger.error(String.format("Buffer file %s is damaged, keeping the %s messages read before", file, count), e);
		}
		buffer.close();
		if (!file.delete() || !converted.renameTo(file)) {
			throw new IOException("Cannot replace " + file + " by " + converted);
		}
		logger.info(String.format("Converted %s messages of %s", count, file));
	}
}
