/*
 * Checks through the broker service whether a receiver's server can be reached. It sends a
 * CheckConnection over BrokerMessageChannel on a background thread and shows a countdown dialog
 * until a CheckConnectionResult arrives or the countdown runs out. The shared stopped flag lets
 * only the first of the reply and the timeout act; each of them disposes the dialog and reports to
 * resultConsumer. Failures, and also successes, appear as dialogs unless suppressPopup is set.
 */
package broker.configtool;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.apache.log4j.Logger;

import project.commands.CheckConnection;
import project.commands.CheckConnectionResult;
import project.configXml.Receiver;

import tools.messaging.BrokerMessageChannel;

public class ServerConnectionValidator {
	private static Logger logger = Logger.getLogger(ServerConnectionValidator.class);

	private final Consumer<CheckConnectionResult> resultConsumer;

	public ServerConnectionValidator() {
		// The default consumer discards results, leaving only the popups as feedback.
		this(result -> {});
	}

	public ServerConnectionValidator(Consumer<CheckConnectionResult> resultConsumer) {
		this.resultConsumer = resultConsumer;
	}

	public void validateConnection(Receiver receiver, Component parent, boolean suppressPopup) {
		JDialog progressDialog = new JDialog(SwingUtilities.getWindowAncestor(parent));
		AtomicBoolean stopped = new AtomicBoolean(false);

		Timer timer = new Timer(1000, null);
		timer.setInitialDelay(500);
		timer.setRepeats(true);

		// Three seconds are added to the receiver's sending timeout; a sending timeout of 10 gives
		// a countdown from 13.
		int timeout = receiver.getSendingTimeOut() + 3;
		JProgressBar progressBar = new JProgressBar();
		progressBar.setValue(timeout);
		progressBar.setMaximum(timeout);
		progressBar.setString(String.valueOf(timeout));
		progressBar.setMinimum(0);
		progressBar.setStringPainted(true);

		progressDialog.setTitle("Connecting");
		progressDialog.setResizable(false);
		progressDialog.setType(Window.Type.POPUP);
		progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		progressDialog.add(progressBar);
		progressDialog.setLocationRelativeTo(parent);
		progressDialog.pack();

		progressDialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				stopped.set(true);
				timer.stop();
				progressDialog.dispose();
				resultConsumer.accept(new CheckConnectionResult(receiver, CheckConnectionResult.Result.FAIL, "Cancelled"));
			}
		});

		timer.addActionListener(new ActionListener() {
			// With an initial delay of 500 ms and 1 s ticks, the values 13 to 0 are shown from 0.5
			// s to 13.5 s, and the timeout branch fires at about 14.5 s.
			int sec = timeout;

			@Override
			public void actionPerformed(ActionEvent e) {
				if (sec >= 0) {
					progressBar.setValue(sec);
					progressBar.setString(String.valueOf(sec));
					--sec;
				} else if (!stopped.getAndSet(true)) {
					timer.stop();
					progressDialog.dispose();
					resultConsumer
							.accept(new CheckConnectionResult(receiver, CheckConnectionResult.Result.FAIL, "SoldeRia Broker Service doesn't respond"));
					if (!suppressPopup) {
						JOptionPane.showMessageDialog(parent, "SoldeRia Broker Service doesn't respond", "Error", JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		});

		Executors.newSingleThreadExecutor().submit(() -> {
			try {
				BrokerMessageChannel messageChannel = BrokerMessageChannel.getInstance();
				// The listener is registered before the message is sent, so a reply that arrives
				// quickly is not missed.
				messageChannel.addMessageListener(CheckConnectionResult.class, message -> {
					if (!stopped.getAndSet(true)) {
						// The reply may be delivered on the channel's thread, so all work on the
						// dialog and the popups is moved to the event thread.
						SwingUtilities.invokeLater(() -> {
							timer.stop();
							progressDialog.dispose();
							if (message.result == CheckConnectionResult.Result.FAIL && !suppressPopup) {
								JOptionPane.showMessageDialog(parent, message.text, "Error", JOptionPane.ERROR_MESSAGE);
							}
							if (message.result == CheckConnectionResult.Result.SUCCESS && !suppressPopup) {
								String info = "SoldeRia Server connected successfully";
								// If the port that replied differs from the configured one, the
								// success text names the server actually reached as port@host.
								if (!message.data.getPort().equals(receiver.getPort())) {
									info = info + " to " + message.data.getPort() + "@" + message.data.getHost();
								}
								JOptionPane.showMessageDialog(parent, info, "Success", JOptionPane.INFORMATION_MESSAGE);
							}
							resultConsumer.accept(message);
						});
					}
				});

				try {
					messageChannel.send(new CheckConnection(receiver));
					// The countdown starts only after the send has succeeded; if the send fails,
					// the dialog is closed without a timeout ever being reported.
					timer.start();
				} catch (Exception e) {
					resultConsumer.accept(new CheckConnectionResult(receiver, CheckConnectionResult.Result.FAIL, e.getMessage()));
					progressDialog.dispose();
					logger.error(e.getMessage(), e);
				}
			} catch (Exception e) {
				logger.error(e, e);
				resultConsumer.accept(new CheckConnectionResult(receiver, CheckConnectionResult.Result.FAIL, e.getMessage()));
				progressDialog.dispose();
				if (!suppressPopup) {
					JOptionPane.showMessageDialog(parent, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		// JDialog created with a Window owner is modeless, so this returns at once and the outcome
		// arrives later through resultConsumer.
		progressDialog.setVisible(true);
	}
}
