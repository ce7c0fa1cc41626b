/*
 * Provides a panel where the user picks a date pattern (from a preset list or typed in) and a date
 * language (a locale), and a button that runs a date lookup on the current port and prints its
 * answer. The constructor calls initComponents first, because that method creates the combo boxes
 * that the constructor then fills with models, renderers and a listener. updatePort must supply
 * the port and the lookup before the button is pressed. The background task reads those two fields
 * on a worker thread. Its result, or the message of a failure, lands in the text area under the
 * button.
 */
package broker.configtool.tabs;

import broker.configtool.PopupTool;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import norveDex.IConfigurableDateLookup;

import project.configXml.Port;

/**
 * Date-Language and Date-Format settings, with a button to test them on a file
 */
public class DSLSDateFormatSettings extends JPanel {

	/**
	 * Preset patterns for the format combo box, where "tt" marks the AM/PM part as the info
	 * tooltip explains. Index 0 is a placeholder entry, not a pattern: the renderer greys it out
	 * and the action listener clears the selection when it is picked.
	 */
	private static final String[] DOT_NET_FORMATS = new String[] {
			"<Custom>",
			"MMM d yyyy HH:mm:ss",
			"MMM dd yyyy HH:mm:ss",
			"MMM dd, yyyy h:mm:ss tt",
			"MMM dd, yyyy hh:mm:ss tt",
			"MMM d, yyyy h:mm:ss tt",
			"dd.MM.yyyy HH:mm:ss",
			"dd.MM.yyyy h:mm:ss tt",
			"dd.MM.yyyy hh:mm:ss tt",
			"dd MMM, yyyy h:mm:ss tt",
			"dd MMM, yyyy hh:mm:ss tt",
			"d MMM, yyyy h:mm:ss tt",
			"dd.M.yyyy h:mm:ss tt",
			"dd.MM.yyyy hh:mm:ss tt",
			"d-MMM-yyyy h:mm:ss tt",
			"dd-MMM-yyyy HH:mm:ss",
			"dd-MMM-yyyy H:mm:ss",
			"dd MMM yyyy H:mm:ss",
			"d MMM yyyy H:mm:ss",
			"yyyy.MM.dd. H:mm:ss",
			"d.M.yy H:mm:ss",
			"d/MM/yy H:mm:ss",
			"dd/MM/yy HH:mm:ss",
			"dd/MM/yyyy HH:mm:ss",
			"M/dd/yy h:mm:ss tt",
			"M/d/yy h:mm:ss tt",
			"dd/MM/yy hh:mm:ss tt"
	};

	/**
	 * Set only by updatePort and read by the background task; if it is not set, the lookup fails
	 * and the failure message is shown instead of a date.
	 */
	private Port port;

	private IConfigurableDateLookup configurableDateLookup;

	/**
	 * Creates the date format settings panel
	 */
	public DSLSDateFormatSettings() {
		// Must come first: before it runs, cbLanguage and cbDateFormat are still null.
		initComponents();

		// Initiate locales
		Locale[] locales = Locale.getAvailableLocales();
		// Sorting is by display name in the JVM's default locale, so the list order follows the
		// user's language rather than the locale codes.
		Arrays.sort(locales, Comparator.comparing(Locale::getDisplayName));

		DefaultComboBoxModel model = new DefaultComboBoxModel<Locale>(locales);
		// The default locale is selected in the model before the model is attached, so the combo
		// box opens already showing it.
		model.setSelectedItem(Locale.getDefault());
		cbLanguage.setModel(model);

		// Create a renderer that displays each locale with its display name and code
		cbLanguage.setRenderer(new DefaultListCellRenderer () {
			@Override
			public Component getListCellRendererComponent(
					final JList<?> list, final Object value,
					final int index, final boolean isSelected, final boolean cellHasFocus
			) {
				Component rendererComponent = super.getListCellRendererComponent (
						list, value, index, isSelected, cellHasFocus);

				JLabel lbl = (JLabel)rendererComponent;
				if (value instanceof Locale) {
					Locale locale = (Locale)value;
					// The root locale has no language of its own, so it is shown as "None" rather
					// than as an empty name with empty brackets.
					if (locale == Locale.ROOT) {
						lbl.setText("None");
					}
					else {
						// The locale's code is added in brackets after its name.
						String text = String.format("%s [%s]", locale.getDisplayName(), locale);
						// Shorten the text that too long for the combo box width
						if (text.length() > 50) {
							// Keeps 25 characters from each end around an ellipsis, so the
							// bracketed code at the end stays visible; a 60-character label keeps
							// characters 0 to 24 and 35 to 59, 51 characters in all.
							text = text.substring(0, 25) + "…" +
									text.substring(text.length() - 25);
						}
						lbl.setText(text);
					}
				}
				return rendererComponent;
			}

		});


		cbDateFormat.setModel(new DefaultComboBoxModel<>(DSLSDateFormatSettings.DOT_NET_FORMATS));
		cbDateFormat.setRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value,
												   int index, boolean isSelected, boolean cellHasFocus) {
				Component cell = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				// Only the "<Custom>" row at index 0 is greyed; all other rows take the combo
				// box's own text colour.
				if (index == 0) {
					cell.setForeground(Color.GRAY);
				} else {
					cell.setForeground(cbDateFormat.getForeground());
				}
				return cell;
			}
		});
		cbDateFormat.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Choosing "<Custom>" clears the selection so the editable field is left empty for
				// a typed pattern. The clearing fires another action event, but its index is -1,
				// not 0, so it does not loop.
				if (cbDateFormat.getSelectedIndex() == 0) {
					cbDateFormat.setSelectedIndex(-1);
				}
			}
		});
		// Starts with no pattern chosen, so the field is blank until the user picks or types one.
		cbDateFormat.setSelectedIndex(-1);
	}

	/**
	 * Stores both references for runDSLSAndScanForMatches; they are replaced on each call.
	 */
	public void updatePort(final Port port, final IConfigurableDateLookup configurableDateLookup) {
		this.port = port;
		this.configurableDateLookup = configurableDateLookup;
	}

	/**
	 * Fires up the date lookup and callback to fill the GUI
	 */
	private void runDSLSAndScanForMatches() {
		// The progress dialog belongs to the window that holds this panel and is disposed by the
		// task when it finishes.
		JDialog dlg = new JDialog(SwingUtilities.getWindowAncestor(this), "Running data_inquiry");
		JProgressBar progressBar = new JProgressBar();

		// doInBackground runs off the event thread so the GUI stays responsive during the lookup;
		// done runs back on the event thread, where the text area may be changed.
		SwingWorker task = new SwingWorker<String, Object>() {
			@Override
			protected String doInBackground() throws Exception {
				return configurableDateLookup.extractConfigurableDate(port);
			}

			@Override
			protected void done() {
				String result;
				try {
					// get returns the string from doInBackground; an exception thrown there comes
					// back wrapped in ExecutionException.
					result = super.get(); // Fetch result from doInBackground method to present on the GUI
				} catch (InterruptedException | ExecutionException e) {
					// The exception's message replaces the date text, so a failed lookup is
					// reported in the same text area.
					result = e.getMessage();
				}
				finally {
					// In finally so the progress dialog closes whether get succeeds or throws.
					dlg.dispose(); // Close window that displays the progress bar
				}
				lblDSLSDateTimeFound.setText(result);
			}
		};

		// The progress bar, dialog and task are passed to PopupTool, which runs the task.
		PopupTool.runWithProgressBar(progressBar, dlg, this, false, task);
	}


	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {

		lblDSLSTitle = new JLabel();
		lblDSLSInfo = new JLabel();
		lblDateFormat = new JLabel();
		cbDateFormat = new JComboBox<>();
		btnDSLSCheckFormat = new JButton();
		cbLanguage = new JComboBox<>();
		lblLanguage = new JLabel();
		scrollPaneDSLSResult = new JScrollPane();
		lblDSLSDateTimeFound = new JTextArea();

		// Grid rows: 0 title and info icon, 1 format label and combo box, 2 check button, 3 result
		// text, 4 language label and combo box.
		setLayout(new GridBagLayout());

		lblDSLSTitle.setText("Date and time representation");
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblDSLSTitle, gridBagConstraints);

		lblDSLSInfo.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/info18x18.png"))); // NOI18N
		lblDSLSInfo.setToolTipText("<html>Two parameters define the date and time <br>\n" +
				"representation.<br>\n" +
				"Date Format, for example, dd/MM/yyyy hh:mm:ss tt <br>\n" +
				"refers to day/month/year hour:minute:second am/pm<br>\n" +
				"(tt in 12-hour clock refers to AM-PM)<br>\n" +
				"Date Language mainly indicates how to translate <br>\n" +
				"the tt value.</html>");
		// The hand cursor marks the icon as clickable; a click shows the tooltip text as a popup
		// through PopupTool.
		lblDSLSInfo.setCursor(new Cursor(Cursor.HAND_CURSOR));
		lblDSLSInfo.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				lblDSLSInfoMouseClicked(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 0, 0, 0);
		add(lblDSLSInfo, gridBagConstraints);

		lblDateFormat.setText("Date Format");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 25, 10, 10);
		add(lblDateFormat, gridBagConstraints);

		// Editable so the user can enter a pattern that is not in the preset list.
		cbDateFormat.setEditable(true);
		cbDateFormat.setPreferredSize(new Dimension(200, 22));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 7, 7, 7);
		add(cbDateFormat, gridBagConstraints);

		btnDSLSCheckFormat.setLabel("Check Date Format on File");
		btnDSLSCheckFormat.setPreferredSize(new Dimension(200, 23));
		btnDSLSCheckFormat.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnDSLSCheckFormatActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 7, 7, 7);
		add(btnDSLSCheckFormat, gridBagConstraints);

		cbLanguage.setPreferredSize(new Dimension(200, 22));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 7, 7, 7);
		add(cbLanguage, gridBagConstraints);

		lblLanguage.setText("Date Format Language");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 25, 10, 10);
		add(lblLanguage, gridBagConstraints);

		scrollPaneDSLSResult.setBorder(null);
		// With both scroll bars disabled, text beyond the two wrapped rows of the result area is
		// not shown.
		scrollPaneDSLSResult.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		scrollPaneDSLSResult.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

		lblDSLSDateTimeFound.setColumns(24);
		lblDSLSDateTimeFound.setFont(new Font("Tahoma", 0, 11)); // NOI18N
		lblDSLSDateTimeFound.setLineWrap(true);
		lblDSLSDateTimeFound.setRows(2);
		lblDSLSDateTimeFound.setTabSize(4);
		lblDSLSDateTimeFound.setWrapStyleWord(true);
		scrollPaneDSLSResult.setViewportView(lblDSLSDateTimeFound);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.gridwidth = 2;
		add(scrollPaneDSLSResult, gridBagConstraints);
	}

	// Variables declaration
	private JButton btnDSLSCheckFormat;
	private JLabel lblDSLSTitle;
	/**
	 * Public, so code outside the panel can read the chosen pattern and language directly.
	 */
	public JComboBox cbDateFormat;
	public JComboBox cbLanguage;
	public JTextArea lblDSLSDateTimeFound;
	public JLabel lblDSLSInfo;
	public JLabel lblDateFormat;
	public JLabel lblLanguage;
	private JScrollPane scrollPaneDSLSResult;
	// End of variables declaration

	private void lblDSLSInfoMouseClicked(MouseEvent evt) {
		PopupTool.popupTooltip(lblDSLSInfo, evt);
	}

	private void btnDSLSCheckFormatActionPerformed(ActionEvent evt) {
		runDSLSAndScanForMatches();
	}
}
