/*
 * Gives locked file access through CRC32-checked UTF-8 streams, so a caller can compare what it
 * last read or wrote with the file's current bytes. Each public method opens a channel and holds
 * an exclusive lock for the whole operation. It wraps the channel in a reader or writer built by
 * toReader or toWriter. The wrappers ignore close, so closing a reader or writer never closes the
 * channel; the try blocks release the lock and close the channel afterwards.
 */
package project.configXml;

import java.io.File;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.CheckedOutputStream;

public class ConfigIO {
    /**
     * Ignores close, so closing the reader cannot close the locked channel early.
     */
    private static class ClosePreventionInputStream extends FilterInputStream {


        protected ClosePreventionInputStream(InputStream in) {
            super(in);
        }

        @Override
        public void close() throws IOException {
        }
    }

    private static class ClosePreventionOutputStream extends FilterOutputStream {

        protected ClosePreventionOutputStream(OutputStream out) {
            super(out);
        }

        /**
         * Flushes instead of closing, so buffered bytes still reach the channel when the writer is
         * closed.
         */
        @Override
        public void close() throws IOException {
            flush();
        }
    }


    public static final <T> T readExclusive(String file, Function<CheckedInputStreamReader, T> reader)
            throws IOException {

        Path path = Paths.get(file);
        // The channel is also opened for writing because an exclusive FileChannel lock needs a
        // writable channel.
        try (FileChannel channel = FileChannel.open(path, StandardOpenOption.READ, StandardOpenOption.WRITE); FileLock lock = channel.lock(); CheckedInputStreamReader r = toReader(channel)) {
            return reader.apply(r);
        }
    }

    protected static CheckedOutputStreamWriter toWriter(FileChannel c) {
        OutputStream out = Channels.newOutputStream(c);
        ClosePreventionOutputStream cpout = new ClosePreventionOutputStream(out);
        CheckedOutputStream ccout = new CheckedOutputStream(cpout, new CRC32());
        CheckedOutputStreamWriter writer = new CheckedOutputStreamWriter(ccout, Charset.forName("UTF-8"));
        return writer;
    }


    protected static  CheckedInputStreamReader toReader(FileChannel c) {
        InputStream in = Channels.newInputStream(c);
        ClosePreventionInputStream cpin = new ClosePreventionInputStream(in);
        CheckedInputStream crcin = new CheckedInputStream(cpin, new CRC32());
        CheckedInputStreamReader reader = new CheckedInputStreamReader(crcin, Charset.forName("UTF-8"));
        return reader;
    }

    /**
     * Reads, validates and rewrites under one lock, so no other user of these locks can change the
     * file in between. The validator runs before any byte is written, so a mismatch leaves the
     * file untouched. Returns the CRC of everything written, padding included.
     */
    public static <T> long readWriteExclusive(File file, CRCValidator crcValidator, Function<CheckedInputStreamReader, T> reader, BiConsumer<CheckedOutputStreamWriter, T> writer) throws IOException, ConfigFileChangedException {

        try (RandomAccessFile raf = new RandomAccessFile(file, "rw");
                FileChannel channel = raf.getChannel(); FileLock lock = channel.lock()) {

            //read the current file content
            CheckedInputStreamReader r = toReader(channel);
            T data = reader.apply(r);

            //load crc
            long fileCRC = r.getChecksum().getValue();

            //validate crc
            crcValidator.validate(fileCRC);
            // Rewinds the file position that the channel shares, so the writer starts at byte 0.
            raf.seek(0);


            CheckedOutputStreamWriter w = toWriter(channel);

            //write the new content
            writer.accept(w, data);
            w.flush();

            //overwrite the rest of the old content with spaces
            for (long rest = raf.length() - raf.getFilePointer(); rest > 0; rest--) {
                w.write(32);
            }
            w.flush();
            return w.getChecksum().getValue();
        }
    }

    public static final void writeExclusive(String file, Consumer<CheckedOutputStreamWriter> writer) throws IOException {

        Path path = Paths.get(file);
        // CREATE and TRUNCATE_EXISTING start the write from an empty file; closing the writer only
        // flushes it.
        try (FileChannel channel = FileChannel.open(path, StandardOpenOption.READ, StandardOpenOption.WRITE, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING); FileLock lock = channel.lock(); CheckedOutputStreamWriter w = toWriter(channel);) {
            writer.accept(w);
        }
    }


}
