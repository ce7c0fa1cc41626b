package project;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

/**
 * Message buffer kept in a file, so that messages survive while the receiver is unreachable and
 * across restarts. The file starts with a marker and the offset of the first message; each message
 * follows as its length and its gzipped Java serialization. Removing a message only moves the
 * offset; the file is emptied when the last message is removed.
 */
public class FileBuffer implements IMessageBuffer {
	private static final Logger logger = Logger.getLogger(FileBuffer.class);

	/** Marks a file in this format. */
	static final int MAGIC = 0x4F4C4D32;
	static final int HEADER_SIZE = 12;

	private final File file;
	private final long maxBytes;
	private final RandomAccessFile data;
	private long head;
	private BrokerMessage first;
	private int firstSize;

	/**
	 * @param maxKB largest file size in KB; 0 or less sets no limit
	 */
	public FileBuffer(File file, int maxKB) {
		this.file = file;
		this.maxBytes = maxKB * 1024L;
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			data = new RandomAccessFile(file, "rw");
			if (data.length() >= HEADER_SIZE && data.readInt() == MAGIC) {
				head = data.readLong();
			} else {
				if (data.length() > 0) {
					logger.warn("Unknown buffer file format, starting empty: " + file);
				}
				reset();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot open buffer file " + file, e);
		}
	}

	@Override
	public synchronized BrokerMessage peek() {
		if (first != null) {
			return first;
		}
		try {
			if (head >= data.length()) {
				return null;
			}
			data.seek(head);
			int size = data.readInt();
			byte[] bytes = new byte[size];
			data.readFully(bytes);
			try (ObjectInputStream in = new ObjectInputStream(new GZIPInputStream(new ByteArrayInputStream(bytes)))) {
				BrokerMessage msg = (BrokerMessage) in.readObject();
				if (msg.getMessage() == null) {
					logger.error("Dropping unreadable buffered message from " + file);
					skip(4 + size);
					return null;
				}
				first = msg;
				firstSize = 4 + size;
				return first;
			} catch (Exception e) {
				logger.error("Dropping unreadable buffered message from " + file, e);
				skip(4 + size);
				return null;
			}
		} catch (IOException e) {
			logger.error("Buffer file " + file + " is damaged after offset " + head + ", dropping the rest", e);
			clean();
			return null;
		}
	}

	@Override
	public synchronized boolean offer(BrokerMessage msg) {
		try {
			if (isFull()) {
				logger.warn(String.format("Buffer file %s is full (%s KB), message %s dropped", file, maxBytes / 1024, msg.getMessageType()));
				return false;
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(bytes))) {
				out.writeObject(msg);
			}
			data.seek(data.length());
			data.writeInt(bytes.size());
			data.write(bytes.toByteArray());
			return true;
		} catch (IOException e) {
			logger.error("Cannot write to buffer file " + file, e);
			return false;
		}
	}

	@Override
	public synchronized void remove() {
		if (first == null && peek() == null) {
			return;
		}
		try {
			skip(firstSize);
		} catch (IOException e) {
			logger.error("Cannot update buffer file " + file, e);
		}
	}

	private void skip(int size) throws IOException {
		first = null;
		head += size;
		if (head >= data.length()) {
			reset();
		} else {
			data.seek(4);
			data.writeLong(head);
		}
	}

	private void reset() throws IOException {
		first = null;
		head = HEADER_SIZE;
		data.setLength(0);
		data.writeInt(MAGIC);
		data.writeLong(head);
	}

	@Override
	public synchronized boolean isEmpty() {
		try {
			return first == null && head >= data.length();
		} catch (IOException e) {
			return true;
		}
	}

	@Override
	public synchronized boolean isFull() {
		try {
			return maxBytes > 0 && data.length() >= maxBytes;
		} catch (IOException e) {
			return true;
		}
	}

	/**
	 * Drops all buffered messages.
	 */
	public synchronized void clean() {
		try {
			reset();
		} catch (IOException e) {
			logger.error("Cannot clean buffer file " + file, e);
		}
	}

	public synchronized void close() throws IOException {
		data.close();
	}

	/**
	 * Deletes the buffer file of that name, for a buffer that is not open.
	 */
	public static void clean(File dir, String name) {
		File f = new File(dir, name);
		if (f.exists() && !f.delete()) {
			logger.error("Cannot delete buffer file " + f);
		}
	}
}
