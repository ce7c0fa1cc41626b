/*
 * Shared Swing helpers: fonts, lightweight popups for tooltips and green confirmation messages,
 * and a progress dialog that runs a SwingWorker. Every popup made here is recorded in a static
 * list, and a global AWT mouse listener hides and forgets all of them on any click, so callers
 * never close popups themselves. runWithProgressBar builds the dialog, starts the worker and then
 * shows the dialog; pressing Cancel or closing the window cancels the worker.
 */
package broker.configtool;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingWorker;

public class PopupTool {

	public static final Font TAHOMA14 = new Font("Tahoma", Font.PLAIN, 14);
	public static final Font TAHOMA14B = new Font("Tahoma", Font.BOLD, 14);
	/**
	 * Popups currently shown; popup adds to it and closePopups empties it, with no locking.
	 */
	static final List<Popup> popups;

	static {
		// any mouse click closes the open popups
		Toolkit.getDefaultToolkit().addAWTEventListener(event -> {
			if (event instanceof MouseEvent) {
				MouseEvent evt = (MouseEvent) event;
				// Only complete clicks close popups; a press or release alone does not.
				if (evt.getID() == MouseEvent.MOUSE_CLICKED) {
					closePopups();
				}
			}
		}, AWTEvent.MOUSE_EVENT_MASK);
		popups = new ArrayList<>();

	}

	private static void closePopups() {
		for (Popup popup : popups) {
			popup.hide();
		}
		popups.clear();
	}

	public static Popup popupConfirmation(String text, Component owner, Point location) {
		return popup(text, owner, location, PopupTool::createPopupConfirmation);
	}

	public static Popup popupTooltip(JComponent owner, MouseEvent event) {
		Point location = event.getLocationOnScreen();
		// Shifted 10 pixels right and down so the tooltip does not appear under the pointer.
		location.translate(10, 10);
		return popup(owner.getToolTipText(), owner, location, PopupTool::createPopupComponent);
	}

	private static Popup popup(String text, Component owner, Point location,
	                           Function<String, JComponent> componentFactory) {
		// The component is built from the text by the given factory, so tooltips and confirmations
		// differ only in styling.
		Popup popup = PopupFactory.getSharedInstance().getPopup(owner, componentFactory.apply(text), location.x,
				location.y);
		popups.add(popup);
		popup.show();
		return popup;
	}

	static JComponent createPopupComponent(String text) {
		JLabel label = new JLabel(text);
		label.setFont(TAHOMA14);
		label.setBackground(Color.WHITE);
		label.setOpaque(true);
		label.setBorder(
				BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.BLACK), BorderFactory.createEmptyBorder(7, 7, 7, 7)));
		return label;
	}

	public static void runWithProgressBar(JProgressBar progressBar, JDialog dlg, Component parent,
										  boolean cancellable,
										  SwingWorker<?, ?> sw) {
		progressBar.setIndeterminate(true);
		progressBar.setStringPainted(true);
		dlg.setLayout(new BorderLayout());
		dlg.add(progressBar, BorderLayout.CENTER);
		if (cancellable) {
			JButton cancel = new JButton("Cancel");
			cancel.addActionListener(e -> sw.cancel(true));
			dlg.add(cancel, BorderLayout.SOUTH);
		}

		dlg.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				sw.cancel(true);
			}
		});
		// Closing is left to the window listener above, which cancels the worker instead of simply
		// hiding the dialog.
		dlg.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		progressBar.setPreferredSize(new Dimension(300, 20));
		// The worker is started before setVisible, because on a modal dialog setVisible blocks
		// until the dialog is hidden.
		sw.execute();
		dlg.pack();
		dlg.setLocationRelativeTo(parent);
		dlg.setVisible(true);
	}

	static JComponent createPopupConfirmation(String text) {
		JLabel label = new JLabel(text);
		label.setFont(TAHOMA14B);
		label.setForeground(Color.WHITE);
		// Confirmations use bold white text on a green background, with no line border, unlike
		// tooltips.
		label.setBackground(new Color(0, 200, 83));
		label.setOpaque(true);
		label.setBorder(BorderFactory.createEmptyBorder(7, 7, 7, 7));
		return label;
	}

}
