/*
 * Wraps any output stream in a filtering stream of the factory's single type R.
 */
package project.configXml;

import java.io.OutputStream;

public interface CommandOutputFilterFactory<R extends OutputStream> {
    <T extends OutputStream>  R wrap(T out);
}
