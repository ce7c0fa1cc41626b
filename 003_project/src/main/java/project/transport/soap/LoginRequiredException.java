/*
 * Checked exception wrapping a server fault that asks the caller to log in again.
 */
package project.transport.soap;

public class LoginRequiredException extends Exception {
	public LoginRequiredException(Throwable e) {
		super(e);
	}
}
