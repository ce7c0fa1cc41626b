/*
 * Sends exceptions from the Swing event thread to handle, which prints and logs them and shows an
 * error dialog titled with the exception class.
 */
package broker.configtool;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class AWTExceptionHandler {

	/**
	 * Static because the handler instance is created from the class name set in the property, not
	 * by register; a null frame centres the dialog on screen.
	 */
	static JFrame frame;

	public static void register(JFrame frame) {
		AWTExceptionHandler.frame = frame;
		System.setProperty("sun.awt.exception.handler", AWTExceptionHandler.class.getName());
	}

	public void handle(Throwable ex) {
		ex.printStackTrace();
		Logger.getLogger(AWTExceptionHandler.class).error(ex.getMessage(), ex);
		JOptionPane.showMessageDialog(frame, ex.getMessage(), ex.getClass().getName(), JOptionPane.ERROR_MESSAGE);
	}
}
