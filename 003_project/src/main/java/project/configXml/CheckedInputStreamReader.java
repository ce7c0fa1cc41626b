/*
 * InputStreamReader that keeps its CheckedInputStream so callers can read the checksum of the
 * bytes consumed. The reader decodes bytes in buffered blocks, so the checksum can run ahead of
 * the characters returned and matches the whole input only once it has been read to the end. The
 * one-argument constructor uses the platform default charset.
 */
package project.configXml;

import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;

public class CheckedInputStreamReader extends InputStreamReader {
  private final CheckedInputStream underlyingStream;

  public CheckedInputStreamReader(CheckedInputStream in) {
    super(in);
    this.underlyingStream = in;
  }

  public CheckedInputStreamReader(CheckedInputStream in, String charsetName) throws UnsupportedEncodingException {
    super(in, charsetName);
    this.underlyingStream = in;
  }

  public CheckedInputStreamReader(CheckedInputStream in, Charset cs) {
    super(in, cs);
    this.underlyingStream = in;
  }

  public Checksum getChecksum() {
    return underlyingStream.getChecksum();
  }
}
