/*
 * Swing form tab that edits one license manager Port in a config tree: initGUI builds the
 * controls, loadDataImpl copies a Port into them and saveFields copies them back. saveData
 * validates the form, writes it into the edited port, refreshes the port's child tree nodes and
 * then moves, loads or deletes Registry properties for the old and new type and port number. The
 * type is picked from a combo of Registry types only when a delete-on-cancel listener is set;
 * otherwise it is shown read-only. initGUI must run before any other method, because it creates
 * every control the others use.
 */
package broker.configtool.tabs;

import broker.configtool.norveDex.UniSim;
import broker.configtool.tree.ConfigTreeBuilder;
import broker.configtool.tree.nodes.ConfigTreeNode;

import com.solderia.logmonitor.EPlan;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

import norveDex.IConfigurableDateLookup;
import norveDex.dsls.DSLS;
import norveDex.zoo.Zoo;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXHyperlink;

import project.configXml.LicenseServer;
import project.configXml.Port;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;

/**
 * Tab bound to a Port, held in the inherited data field, that the save path reads and writes in
 * place.
 */
public class PortDetailsTab extends AbstractTab<Port> {

	private static Logger logger = Logger.getLogger(PortDetailsTab.class);

	private AdvancedPortDetails advancedOptionsPanel;
	private JXHyperlink advancedOptionsButton;
	/**
	 * Holds the sorted Registry type names and shares grid cell (1,1) with txtReadOnlyType;
	 * setDeleteOnCancel keeps exactly one of them visible.
	 */
	private JComboBox comboType;
	private JLabel lblPort;
	private JLabel lblType;
	private JTextField textPort;
	private JTextField txtReadOnlyType;

	@Override
	public void initGUI() {
		// Creates all fields, so the panel calls below have a non-null target.
		initComponents();
		advancedOptionsPanel.showClusterInfo();
		advancedOptionsPanel.getContentPane().setBackground(Color.WHITE);
		// Read-only mode is the default until setDeleteOnCancel receives a listener for a new
		// port.
		comboType.setVisible(false);
		txtReadOnlyType.setVisible(true);
		try {
			// Types are sorted alphabetically before use; if loading fails, the error is shown and
			// logged and the combo keeps its empty model, so initGUI still returns normally.
			Collection<String> lmTypes = Registry.lmTypes();
			ArrayList<String> list = new ArrayList<>(lmTypes);
			Collections.sort(list);
			comboType.setModel(new DefaultComboBoxModel(list.toArray()));
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this, "Cannot load port types, " + ex.getMessage(), "Port Details",
			        JOptionPane.ERROR_MESSAGE);
			logger.error("Cannot load port types ", ex);
		}
	}

	/**
	 * Lays the form out on a GridBag: row 0 holds the port label and field, row 1 holds the type
	 * label with the combo and read-only text stacked in one cell, row 2 holds the advanced link,
	 * and row 3 holds the advanced panel spanning four columns.
	 */
	private void initComponents() {
		lblPort = new JLabel();
		textPort = new JTextField();
		lblType = new JLabel();
		comboType = new JComboBox();
		txtReadOnlyType = new JTextField();
		advancedOptionsButton = new JXHyperlink();
		advancedOptionsPanel = new AdvancedPortDetails();

		setBorder(BorderFactory.createTitledBorder(null, "License Manager Port", TitledBorder.LEFT,
		        TitledBorder.DEFAULT_POSITION));
		setFont(new Font("Tahoma", 0, 12));
		setLayout(new GridBagLayout());

		lblPort.setText("Port Number");
		lblPort.setAutoscrolls(true);
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblPort, gridBagConstraints);

		textPort.setToolTipText("Hint for Port Number");
		textPort.setMinimumSize(new Dimension(200, 20));
		textPort.setName("textPort");
		textPort.setPreferredSize(new Dimension(200, 20));
		// Key releases are forwarded to textPortKeyReleased.
		textPort.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent evt) {
				PortDetailsTab.this.textPortKeyReleased(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(textPort, gridBagConstraints);

		lblType.setText("License Manager Type");
		lblType.setAutoscrolls(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblType, gridBagConstraints);

		comboType.setAutoscrolls(true);
		comboType.setMinimumSize(new Dimension(200, 20));
		comboType.setName("comboPortType");
		comboType.setPreferredSize(new Dimension(200, 20));
		// Selecting a type re-applies the panel visibility rules from that type's Registry
		// settings; JComboBox.setSelectedItem in loadDataImpl fires this listener too.
		comboType.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				PortDetailsTab.this.comboTypeActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(comboType, gridBagConstraints);

		txtReadOnlyType.setEditable(false);
		txtReadOnlyType.setBackground(new Color(255, 255, 255));
		gridBagConstraints = new GridBagConstraints();
		// Occupies the same cell as comboType, so the two overlap and only visibility decides
		// which one shows.
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(txtReadOnlyType, gridBagConstraints);

		// The link triggers the panel's "toggle" action; setText follows setAction so the action's
		// own name does not become the link label.
		advancedOptionsButton.setAction(advancedOptionsPanel.getActionMap().get("toggle"));
		advancedOptionsButton.setText("Advanced >>");
		advancedOptionsButton.setAutoscrolls(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(advancedOptionsButton, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.gridwidth = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		// weighty 1 lets the advanced panel take all extra vertical space, keeping the rows above
		// packed at the top.
		gridBagConstraints.weighty = 1;
		add(advancedOptionsPanel, gridBagConstraints);
	}

	/**
	 * Adapts the advanced panel to what the port type supports. An unsupported cluster or
	 * license-file feature also clears its checkbox, so a hidden option is not saved as selected.
	 * When configureDateFormat is false, lblLicInfoHeader1 keeps whatever visibility it had.
	 */
	private void updateVisibilityFromLMType(boolean cluster, boolean licenseFileSupported, boolean configureDateFormat) {
		if (!cluster) {
			advancedOptionsPanel.chkIsCluster.setSelected(false);
		}
		advancedOptionsPanel.chkIsCluster.setVisible(cluster);
		advancedOptionsPanel.lblIsCluster.setVisible(cluster);
		// Called after the cluster checkbox may have been cleared, so the cluster info matches the
		// new state.
		advancedOptionsPanel.showClusterInfo();
		advancedOptionsPanel.setLicenseControlsVisible(licenseFileSupported);
		if (!licenseFileSupported) {
			advancedOptionsPanel.checkWatchLic.setSelected(false);
			// With license files unsupported, watching is off, so the interval spinner is disabled
			// with it.
			advancedOptionsPanel.spinnerWatchLicInterval.setEnabled(false);
		}
		if (configureDateFormat) {
			advancedOptionsPanel.lblLicInfoHeader1.setVisible(false); // for
			                                                          // DSLS and
			                                                          // Zoo hide
			                                                          // this
			                                                          // label
		}
		advancedOptionsPanel.pnlDSLSSettings.setVisible(configureDateFormat); // for
		                                                                      // DSLS
		                                                                      // and
		                                                                      // Zoo
		                                                                      // show
		                                                                      // this
		                                                                      // panel
	}

	private void textPortKeyReleased(KeyEvent evt) {
		
	}

	private void comboTypeActionPerformed(ActionEvent evt) {
		// Reads the type from the combo's current selection; DSLS or Zoo settings switch on the
		// date format panel.
		String type = (String) comboType.getSelectedItem();
		LicenseManagerSettings settings = Registry.loadSettings(type);
		updateVisibilityFromLMType(settings.hasClusterCommands(), settings.isLicenseFileSupported(), settings.isDSLS()
		        || settings.isZoo());
	}

	@Override
	public void loadDataImpl(Port port) {
		// Shown in both type controls so either mode displays the same value.
		textPort.setText(port.getPortNumber());
		comboType.setSelectedItem(port.getType());
		txtReadOnlyType.setText(port.getType());

		advancedOptionsPanel.chkIsCluster.setSelected(port.isCluster());
		advancedOptionsPanel.txtClusterName.setText(port.getClusterName());
		advancedOptionsPanel.textLicensePath.setText(port.getLicenseFilePath());
		advancedOptionsPanel.checkWatchLic.setSelected(port.getIsWatchLicense());
		advancedOptionsPanel.checkAllowToSort.setSelected(port.isSortingAllowed());
		advancedOptionsPanel.spinnerWatchLicInterval.setValue(port.getWatchLicInterval());
		advancedOptionsPanel.textDefaultPath.setText(port.getDefaultLicenseFilePath());
		advancedOptionsPanel.textDefaultPath.setToolTipText(port.getDefaultLicenseFilePath());
		advancedOptionsPanel.checkManualPath.setSelected(port.isIsLicensePathManuallyConfigured());
		// Runs after setSelectedItem has already applied the Registry settings through the combo
		// listener, so the port's own support flags decide the final visibility.
		updateVisibilityFromLMType(port.isClusterSupported(), port.isLicenseFileSupported(), port.isDateFormatConfigurable());
		advancedOptionsPanel.setAssetOrder(port.getAssetOrder());

		// A port without a locale shows the JVM default; saveFields reverses this by storing null
		// when the default is selected.
		Locale locale = port.getLocale() == null ? Locale.getDefault() : port.getLocale();
		advancedOptionsPanel.pnlDSLSSettings.cbLanguage.setSelectedItem(locale);
		// Clears any detection result left from a previously loaded port.
		advancedOptionsPanel.pnlDSLSSettings.lblDSLSDateTimeFound.setText("");
		if (port.getDatetimeFormat() != null) {
			advancedOptionsPanel.pnlDSLSSettings.cbDateFormat.setSelectedItem(port.getDatetimeFormat());
		} else {
			// Index -1 clears the selection when the port has no date format.
			advancedOptionsPanel.pnlDSLSSettings.cbDateFormat.setSelectedIndex(-1);
		}

		// Chooses the date lookup by port flavor, DSLS first, then Zoo; other ports pass null to
		// updatePort.
		IConfigurableDateLookup zoo;
		if (port.isDSLS()) {
			zoo = new DSLS();
		} else if (port.isZoo()) {
			zoo = new Zoo();
		} else {
			zoo = null;
		}
		advancedOptionsPanel.pnlDSLSSettings.updatePort(port, zoo);
	}

	@Override
	public void setDeleteOnCancel(ActionListener actionListener) {
		super.setDeleteOnCancel(actionListener);
		boolean newPort = actionListener != null;
		comboType.setVisible(newPort);
		txtReadOnlyType.setVisible(actionListener == null);
	}

	@Override
	protected void saveFields(Port port) {
		port.setPortNumber(textPort.getText());
		// Reads the type from the combo even when it is hidden; loadDataImpl selected the port's
		// type there, so that value is written back.
		port.setType((String) comboType.getSelectedItem());
		// Cluster fields are written only for cluster-capable types; otherwise the port keeps its
		// earlier values.
		if (port.isClusterSupported()) {
			port.setIsCluster(advancedOptionsPanel.chkIsCluster.isSelected());
			port.setClusterName(advancedOptionsPanel.txtClusterName.getText());
		}
		port.setIsWatchLicense(advancedOptionsPanel.checkWatchLic.isSelected());
		port.setSortingAllowed(advancedOptionsPanel.checkAllowToSort.isSelected());
		port.setIsLicensePathManuallyConfigured(advancedOptionsPanel.checkManualPath.isSelected());
		// The license path is stored only for a manually configured path; otherwise the port's
		// current path is left unchanged.
		if (advancedOptionsPanel.checkManualPath.isSelected()) {
			port.setLicenseFilePath(advancedOptionsPanel.textLicensePath.getText());
		}
		port.setWatchLicenseInterval((Integer) advancedOptionsPanel.spinnerWatchLicInterval.getValue());
		port.setAssetOrder(advancedOptionsPanel.getAssetOrder());
		Object selectedLocale = advancedOptionsPanel.pnlDSLSSettings.cbLanguage.getSelectedItem();
		// Stores the locale only when it differs from the default; for example, with a default of
		// en_US, picking en_US or nothing saves null.
		if (!Locale.getDefault().equals(selectedLocale) && selectedLocale != null) {
			port.setLocale((Locale) selectedLocale);
		} else {
			port.setLocale(null);
		}

		Object selectedFormat = advancedOptionsPanel.pnlDSLSSettings.cbDateFormat.getSelectedItem();
		// A blank or non-String selection is stored as null, matching loadDataImpl's cleared
		// selection.
		if (selectedFormat instanceof String && StringUtils.isNotBlank((CharSequence) selectedFormat)) {
			port.setDatetimeFormat((String) selectedFormat);
		} else {
			port.setDatetimeFormat(null);
		}
	}

	@Override
	public boolean saveData(ConfigTreeNode node) {
		String portValue = textPort.getText();
		String manualPaths = advancedOptionsPanel.textLicensePath.getText();
		if (advancedOptionsPanel.checkWatchLic.isSelected()) {
			if (manualPaths.isEmpty() && advancedOptionsPanel.checkManualPath.isSelected()) {
				JOptionPane.showMessageDialog(this, "The license file path is empty!", "Warning",
				        JOptionPane.WARNING_MESSAGE);
				advancedOptionsPanel.textLicensePath.requestFocus();
			}

			// Each entry from getLicensePath is trimmed and must exist on disk; the first missing
			// file aborts the save.
			if (!manualPaths.isEmpty() && advancedOptionsPanel.checkWatchLic.isSelected()) {
				List<String> paths = advancedOptionsPanel.getLicensePath();
				for (String path : paths) {
					path = path.trim();
					if (!new File(path).exists()) {
						JOptionPane.showMessageDialog(this, "The license file not found!\n" + path,
						        "File doesn't exist.", JOptionPane.ERROR_MESSAGE);
						advancedOptionsPanel.textLicensePath.requestFocus();
						return false;
					}
				}
			}
		}
		if (StringUtils.isBlank(portValue)) {
			JOptionPane.showMessageDialog(this, "The field Port Number cannot be left blank!", "Apply Port Details",
			        JOptionPane.ERROR_MESSAGE);
			textPort.requestFocus();
			return false;
		}
		int newPortNumber;
		try {
			// Zero and negative values are rethrown as NumberFormatException so they share the
			// message for text such as "abc"; for example, "0", "-5" and "abc" are all rejected.
			newPortNumber = Integer.parseInt(portValue);
			if (newPortNumber <= 0) {
				throw new NumberFormatException();
			}
		} catch (NumberFormatException ex) {
			JOptionPane.showMessageDialog(this, "Port Number must be a positive number!", "Apply Port Details",
			        JOptionPane.ERROR_MESSAGE);
			textPort.requestFocus();
			return false;
		}
		// The port node's parent node carries the LicenseServer whose ports are compared.
		LicenseServer server = (LicenseServer) node.getParent().getData();

		// check for duplicate port numbers on the same server
		for (Port port : server.getPorts()) {
			// The identity check skips the port being edited, so keeping its own number is not
			// treated as a duplicate.
			if (port != data && newPortNumber == port.getPortAsNumber()) {
				JOptionPane.showMessageDialog(this, "This port number already configured!", "Apply Port Details",
				        JOptionPane.ERROR_MESSAGE);
				textPort.requestFocus();
				return false;
			}
		}

		// The warning applies only to ports whose date format is configurable; answering "Let me
		// fix it" cancels the save.
		if (data.isDateFormatConfigurable() && isDateFormatInvalid()) {
			return false;
		}

		// Captured before saveFields overwrites data; they drive the command reload and the
		// Registry moves after saving.
		String oldType = data.getType();
		int oldPort = data.getPortAsNumber();

		saveFields(data);

		boolean changed = isChanged();
		if (changed) {
			// A new type resets the description to that type's default service name.
			boolean typeChanged = !oldType.equals(data.getType());
			boolean doReloadCommand = askReloadCommand(data);

			if (typeChanged) {
				data.setDescription(data.getDefaultServiceName());
			}

			// If the user accepts, all commands are reloaded; otherwise only a type change loads
			// the new type's commands, passing the old type.
			if (doReloadCommand) {
				data.reloadAllCommands();
			} else if (typeChanged) {
				data.reloadNewCommands(oldType);
			}
			// Depends on a fixed child order under the port node: 0 holds commands, 1 holds
			// vendors and 2 holds log files.
			ConfigTreeBuilder.updateTreeNodeChildren(data.getCommands(), node.getChildAt(0));

			if (data.requiresTemporaryLog()) {
				// Default logs are created for the EPlan or UniSim flavor before the vendor and
				// log-file nodes are rebuilt from the port.
				if (data.isEplan()) {
					EPlan.createDefaultLog(data);
				}
				if (data.isUniSim()) {
					UniSim.createDefaultLog(data);
				}

				ConfigTreeBuilder.updateTreeNodeChildren(data.getVendors(), node.getChildAt(1));
				ConfigTreeBuilder.updateTreeNodeChildren(data.getLogFiles(), node.getChildAt(2));
			}
		}

		boolean result = super.saveData();

		if (result) {
			String type = data.getType();
			int port = data.getPortAsNumber();
			boolean portChanged = port != oldPort;
			boolean typeChanged = !type.equals(oldType);

			// Example: same type, port 27000 to 27001 moves the properties to 27001 and then loads
			// them there; a type change X to Y loads Y at the new port and deletes X's properties
			// at the old port.
			if (portChanged && !typeChanged) {
				if (Registry.hasProperties(type)) {
					Registry.moveProperties(type, oldPort, port);
				}
			}

			if (Registry.hasProperties(type)) {
				Registry.loadProperties(type, port);
			}

			if (Registry.hasProperties(oldType) && typeChanged) {
				Registry.deleteProperties(oldType, oldPort);
			}

			JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
			logger.debug("Updated config data saved successfully");
		}
		logger.info("Port details saved");

		return result;
	}

	/**
	 * Returns true only when a suspicious hour letter is found and the user does not pick "Apply
	 * as it is"; closing the dialog gives -1 and also cancels. For example, "HH:mm t" triggers the
	 * first warning and "hh:mm" the second.
	 */
	private boolean isDateFormatInvalid() {
		Object[] options = { "Apply as it is", "Let me fix it" };
		JComboBox cbDateFormat = advancedOptionsPanel.pnlDSLSSettings.cbDateFormat;
		String format = (String) cbDateFormat.getSelectedItem();
		// warn if 24-hour 'H' is combined with the AM/PM 't', or 12-hour 'h'
		// is used without 't'; such formats are allowed but likely typos.
		if (StringUtils.isNotBlank(format)) {
			if (format.contains("H") && format.contains("t")) {
				int choice = JOptionPane
				        .showOptionDialog(
				                this,
				                "WARNING: The date format pattern has both 'H' and 't' letters. It formats 0-23 hours along with AM/PM indicator.\nPlease consider to fix the format.",
				                "Date Format Warning", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE, null,
				                options, options[1]);
				// Option 0 is "Apply as it is"; any other answer highlights the letter so the user
				// can correct it.
				if (choice != 0) {
					selectFormatHours(cbDateFormat, format, 'H');
					return true;
				}
			}
			if (format.contains("h") && !format.contains("t")) {
				int choice = JOptionPane
				        .showOptionDialog(
				                this,
				                "WARNING: The date format pattern has 'h' letter for 12 clock hours without 't' for AM/PM indication.\nPlease consider to fix the format.",
				                "Date Format Warning", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE, null,
				                options, options[1]);
				if (choice != 0) {
					selectFormatHours(cbDateFormat, format, 'h');
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Selects from the first to the last occurrence of the letter, inclusive; for "HH:mm t" with
	 * 'H' this is select(0, 2). The cast needs an editable combo whose editor is a text component.
	 */
	private void selectFormatHours(JComboBox cbDateFormat, String format, char h) {
		int first = format.indexOf(h);
		int last = format.lastIndexOf(h);
		((JTextComponent) cbDateFormat.getEditor().getEditorComponent()).select(first, last + 1);
		cbDateFormat.requestFocus();
	}

	@Override
	public boolean canDisable() {
		return true;
	}

	@Override
	public boolean isDataEnabled() {
		// Enabling or disabling the tab maps directly onto the port's active flag.
		return data.isIsActive();
	}

	@Override
	public void setDataEnabled(boolean b) {
		data.setIsActive(b);
	}

	private boolean askReloadCommand(Port p) {
		boolean result = false;

		// The "generic" type never prompts and never reloads all commands.
		if (p.getType().equals("generic")) {
			return false;
		}

		int selection = JOptionPane.showConfirmDialog(this,
		        "Port details changed, do you want to update the commands with the new data?",
		        "Update commands confirmation", JOptionPane.YES_NO_OPTION);

		// Only Yes returns true; No or closing the dialog leaves false.
		if (selection == JOptionPane.YES_OPTION) {
			result = true;
		}
		return result;
	}

	@Override
	public void enableEdit() {
		super.enableEdit();
		// Runs after super.enableEdit so that the interval spinner follows the watch checkbox
		// rather than the general enabling.
		advancedOptionsPanel.spinnerWatchLicInterval.setEnabled(advancedOptionsPanel.checkWatchLic.isSelected());
		advancedOptionsPanel.manualPathChecked();
	}
}
