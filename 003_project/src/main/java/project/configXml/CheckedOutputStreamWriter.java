/*
 * OutputStreamWriter that keeps its CheckedOutputStream so callers can read the checksum of the
 * bytes written. The writer buffers encoded output, so the checksum covers all the text only after
 * a flush or close. The one-argument constructor uses the platform default charset.
 */
package project.configXml;

import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Checksum;

public class CheckedOutputStreamWriter extends OutputStreamWriter {
  private final CheckedOutputStream underlyingStream;

  public CheckedOutputStreamWriter(CheckedOutputStream out) {
    super(out);
    this.underlyingStream = out;
  }

  public CheckedOutputStreamWriter(CheckedOutputStream out, String charsetName) throws UnsupportedEncodingException {
    super(out, charsetName);
    this.underlyingStream = out;
  }

  public CheckedOutputStreamWriter(CheckedOutputStream out, Charset cs) {
    super(out, cs);
    this.underlyingStream = out;
  }

  public Checksum getChecksum() {
    return underlyingStream.getChecksum();
  }
}
