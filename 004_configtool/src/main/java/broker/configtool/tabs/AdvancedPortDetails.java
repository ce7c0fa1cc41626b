/*
 * Builds a collapsible Swing panel for a port's advanced settings: a cluster flag and name, the
 * license file paths, a watch option with an interval spinner, and an embedded date-format
 * settings panel. The license paths come either from a read-only default field or from a
 * hand-edited text area, depending on the manual-path checkbox, and getLicensePath reads whichever
 * one is active. The Show and Sort buttons take that path list and open one window per path. Each
 * sort dialog pre-orders the assets extracted from its file using the shared assetOrder list, and
 * on apply checks the chosen order with LicenseProcessor before storing it back into assetOrder.
 * Callers that change checkbox states in code must call showClusterInfo or manualPathChecked
 * afterwards to bring the dependent controls back into line.
 */
package broker.configtool.tabs;

import broker.configtool.tabs.dnd.AssetInfoSorter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.font.TextAttribute;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;
import javax.swing.text.TextAction;

import org.apache.commons.io.output.NullWriter;
import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXCollapsiblePane;

import project.configXml.Port;

import tools.flexlm.licenseparser.LicenseProcessor;

public class AdvancedPortDetails extends JXCollapsiblePane {

	/**
	 * Used only to record a failure to read a license file while building a sort dialog.
	 */
	private static Logger logger = Logger.getLogger(AdvancedPortDetails.class);

	/**
	 * Asset names in their preferred order, or null when none is known; while null, sort dialogs
	 * show assets in extraction order, and an accepted apply in any sort dialog replaces this
	 * list.
	 */
	private List<String> assetOrder;

	/**
	 * initComponents must run first, because the custom selection action is installed on
	 * textLicensePath, which initComponents creates.
	 */
	public AdvancedPortDetails() {
		initComponents();
		
		// double click selects a single entry of the path list
		textLicensePath.getActionMap().put("select-word", new TextAction("Path Select") {
			@Override
			public void actionPerformed(ActionEvent e) {
				JTextComponent target = getTextComponent(e);
				if (target != null) {
					int offs = target.getCaretPosition();
					String text = target.getText();
					int begin = offs;
					// Both scans stop at the text bounds, so text without any separator is
					// selected whole; with the caret at 5, just before the ':', begin falls to 0
					// and end stays at 5, which selects "a.lic".
					while(begin > 0 && text.charAt(begin-1) != File.pathSeparatorChar) {
						begin--;
					}
					int end = offs;
					int max = text.length();
					while(end < max && text.charAt(end) != File.pathSeparatorChar) {
						end++;
					}
					// setCaretPosition puts both mark and dot at begin, and moveCaretPosition then
					// moves only the dot, so the range from begin to end is selected.
					target.setCaretPosition(begin);
					target.moveCaretPosition(end);
				}
			}
		});
	}
	
	/**
	 * Keeps the given reference rather than a copy; null turns off pre-sorting in showSortDialog.
	 */
	public void setAssetOrder(List<String> assetOrder) {
		this.assetOrder = assetOrder;
	}
	
	/**
	 * Returns whichever list is current, which may be the one a sort dialog's apply stored.
	 */
	public List<String> getAssetOrder() {
		return assetOrder;
	}

	/**
	 * Lays the controls out in a GridBagLayout. By gridy: 1 cluster checkbox, 2 cluster name, 3
	 * header, 4 default path, 5 manual checkbox with Show and Sort, 6 path area with Add, 8 watch
	 * and allow-sort checkboxes, 9 interval spinner, 10 date-format panel, 12 filler.
	 */
	private void initComponents() {

		lblLicPath1 = new JLabel();
		buttonBrowseLicense = new JButton();
		checkWatchLic = new JCheckBox();
		lblSecLic1 = new JLabel();
		spinnerWatchLicInterval = new JSpinner();
		lblLicInfoHeader1 = new JLabel();
		lblWatchLic1 = new JLabel();
		lblWatchInterval2 = new JLabel();
		lblIsCluster = new JLabel();
		chkIsCluster = new JCheckBox();
		lblClusterName = new JLabel();
		txtClusterName = new JTextField();
		checkManualPath = new JCheckBox();
		lblSetPathMan = new JLabel();
		textDefaultPath = new JTextField();
		licensePathScroll = new JScrollPane();
		textLicensePath = new JTextArea();
		btnShowLicense = new JButton();
		btnSortLicense = new JButton();
		lblAllowSorting = new JLabel();
		checkAllowToSort = new JCheckBox();
		filler1 = new JPanel();
		pnlDSLSSettings = new DSLSDateFormatSettings();

		// Disables only the pane itself; JComponent.setEnabled does not pass the state on to child
		// components.
		setEnabled(false);
		// Width is capped at 600 pixels while height stays unbounded, so the pane can grow
		// vertically as it expands.
		setMaximumSize(new Dimension(600, Integer.MAX_VALUE));
		setPaintBorderInsets(false);
		setLayout(new GridBagLayout());

		lblLicPath1.setText("License File Path");
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(12, 25, 10, 10);
		add(lblLicPath1, gridBagConstraints);

		buttonBrowseLicense.setText("Add");
		buttonBrowseLicense.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				buttonBrowseLicenseActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 6;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(buttonBrowseLicense, gridBagConstraints);

		checkWatchLic.setBackground(new Color(255, 255, 255));
		checkWatchLic.setName("checkWatchLic");
		checkWatchLic.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkWatchLicActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 8;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(checkWatchLic, gridBagConstraints);

		lblSecLic1.setHorizontalAlignment(SwingConstants.LEFT);
		lblSecLic1.setText("(sec)");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 9;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		// A weighty of 1.0 on row 9 gives that row the extra vertical space, which keeps the rows
		// above packed toward the top.
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new Insets(10, 5, 10, 10);
		add(lblSecLic1, gridBagConstraints);

		spinnerWatchLicInterval.setMinimumSize(new Dimension(200, 20));
		spinnerWatchLicInterval.setName("spinnerWatchLicInterval");
		spinnerWatchLicInterval.setPreferredSize(new Dimension(200, 20));
		spinnerWatchLicInterval.addChangeListener(new javax.swing.event.ChangeListener() {
			@Override
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				spinnerWatchLicIntervalStateChanged(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 9;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 0);
		add(spinnerWatchLicInterval, gridBagConstraints);

		lblLicInfoHeader1.setForeground(new Color(0, 51, 153));
		lblLicInfoHeader1.setText("License Information");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblLicInfoHeader1, gridBagConstraints);

		lblWatchLic1.setText("Watch License File");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 8;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 25, 10, 10);
		add(lblWatchLic1, gridBagConstraints);

		lblWatchInterval2.setText("Watch Interval");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 9;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 25, 10, 10);
		add(lblWatchInterval2, gridBagConstraints);

		lblIsCluster.setText("Is Cluster");
		lblIsCluster.setName("lblPortActive"); // NOI18N
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblIsCluster, gridBagConstraints);

		chkIsCluster.setOpaque(false);
		chkIsCluster.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				chkIsClusterActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(chkIsCluster, gridBagConstraints);

		lblClusterName.setText("Cluster Name");
		lblClusterName.setName("lblClusterName"); // NOI18N
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblClusterName, gridBagConstraints);

		txtClusterName.setMinimumSize(new Dimension(200, 20));
		txtClusterName.setName("txtClusterName"); // NOI18N
		txtClusterName.setPreferredSize(new Dimension(200, 20));
		txtClusterName.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				txtClusterNameActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(txtClusterName, gridBagConstraints);

		checkManualPath.setName("setPathManually"); // NOI18N
		checkManualPath.setOpaque(false);
		checkManualPath.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkManualPathActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 5;
		add(checkManualPath, gridBagConstraints);

		lblSetPathMan.setText("Set Path Manually");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.insets = new Insets(10, 25, 10, 10);
		add(lblSetPathMan, gridBagConstraints);

		textDefaultPath.setEditable(false);
		textDefaultPath.setColumns(40);
		textDefaultPath.setHorizontalAlignment(JTextField.LEFT);
		textDefaultPath.setToolTipText(textDefaultPath.getText());
		textDefaultPath.setMaximumSize(new Dimension(70, Integer.MAX_VALUE));
		textDefaultPath.setName("defaultLicensePath"); // NOI18N
		textDefaultPath.setOpaque(false);
		textDefaultPath.setRequestFocusEnabled(false);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(textDefaultPath, gridBagConstraints);

		// Because horizontal scrolling is turned off and line wrap is turned on, a long path list
		// wraps inside the 320-pixel minimum width instead of scrolling sideways.
		licensePathScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		licensePathScroll.setMinimumSize(new Dimension(320, 100));
		licensePathScroll.setPreferredSize(new Dimension(100, 100));

		textLicensePath.setColumns(20);
		textLicensePath.setFont(new Font("Monospaced", 0, 12));
		textLicensePath.setLineWrap(true);
		textLicensePath.setRows(5);
		textLicensePath.setName("textLicensePath");
		textLicensePath.getActionMap().put(null, null);
		licensePathScroll.setViewportView(textLicensePath);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 6;
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 25, 10, 10);
		add(licensePathScroll, gridBagConstraints);

		btnShowLicense.setText("Show");
		btnShowLicense.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnShowLicenseActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.anchor = GridBagConstraints.LINE_END;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(btnShowLicense, gridBagConstraints);

		btnSortLicense.setText("Sort");
		btnSortLicense.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnSortLicenseActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(0, 10, 0, 0);
		add(btnSortLicense, gridBagConstraints);

		lblAllowSorting.setText("Allow to Sort License File");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 8;
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		add(lblAllowSorting, gridBagConstraints);
		lblAllowSorting.getAccessibleContext().setAccessibleName("");

		checkAllowToSort.setBackground(new Color(255, 255, 255));
		checkAllowToSort.setName("checkWatchLic"); // NOI18N
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 8;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(checkAllowToSort, gridBagConstraints);

		filler1.setOpaque(false);
		gridBagConstraints = new GridBagConstraints();
		// The filler in column 4 takes every bit of spare width through weightx 1.0, so columns 0
		// to 3 keep their preferred widths and stay at the left.
		gridBagConstraints.gridx = 4;
		gridBagConstraints.gridy = 12;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.weightx = 1.0;
		add(filler1,  gridBagConstraints);

		pnlDSLSSettings.setOpaque(false);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 10;
		// Spans columns 0 to 3, the same width as the path area and its Add button.
		gridBagConstraints.gridwidth = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		add(pnlDSLSSettings,  gridBagConstraints);
	
	}

	private void buttonBrowseLicenseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonBrowseLicenseActionPerformed
		JFileChooser licBrowser = new JFileChooser();
		// Directories can be picked as well as files. The only filter offered accepts everything,
		// and with the all-files entry removed it is the sole choice in the list.
		licBrowser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		licBrowser.addChoosableFileFilter(new FileFilter() {

			@Override
			public boolean accept(File f) {
				return true;
			}

			@Override
			public String getDescription() {
				return "License File";
			}
		});
		licBrowser.setAcceptAllFileFilterUsed(false);
		// Cancelling or closing the chooser leaves the path text unchanged.
		if (licBrowser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			File selectedLicenseFile = licBrowser.getSelectedFile();
			if (selectedLicenseFile != null) {
				// append the selected file to the existing path list
				String path = textLicensePath.getText().trim();
				if (!path.isEmpty()) {
					if (!path.endsWith(File.pathSeparator)) {
						path += File.pathSeparator;
					}
					path += selectedLicenseFile.getAbsolutePath();
				} else {
					path = selectedLicenseFile.getAbsolutePath();
				}
				textLicensePath.setText(path);
			}
		}
	}//GEN-LAST:event_buttonBrowseLicenseActionPerformed

	private void checkWatchLicActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_checkWatchLicActionPerformed
		// Runs only on user clicks; calling setSelected on the checkbox does not fire an
		// ActionEvent, so the spinner keeps its previous enabled state until the next click.
		spinnerWatchLicInterval.setEnabled(checkWatchLic.isSelected());
	}//GEN-LAST:event_checkWatchLicActionPerformed

	private void spinnerWatchLicIntervalStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerWatchLicIntervalStateChanged
	}//GEN-LAST:event_spinnerWatchLicIntervalStateChanged

	private void chkIsClusterActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkIsClusterActionPerformed
		showClusterInfo();
	}//GEN-LAST:event_chkIsClusterActionPerformed

	/**
	 * Package-visible so other code can bring the cluster name row into line after changing
	 * chkIsCluster with setSelected, which does not call the action listener.
	 */
	void showClusterInfo() {
		setVisible(chkIsCluster.isSelected(), txtClusterName, lblClusterName);
	}

	/**
	 * Show or hide properties related with license 
	 * @param licenseFileSupported - is license file supported
	 */
	public void setLicenseControlsVisible(boolean licenseFileSupported) {
		// The header is not in the hidden set, so when license files are unsupported it stays
		// visible and carries the "not supported" text. Cluster controls and the date-format panel
		// are never touched here.
		lblLicInfoHeader1.setText(licenseFileSupported ? "License Information" : "License Information not supported");
		setVisible(licenseFileSupported, btnShowLicense, btnSortLicense, buttonBrowseLicense, checkAllowToSort,
				checkManualPath, checkWatchLic, spinnerWatchLicInterval, textDefaultPath, textLicensePath,
				lblAllowSorting, lblLicPath1, lblSecLic1, lblSetPathMan, lblWatchInterval2, lblWatchLic1, licensePathScroll);
	}

	/**
	 * Overloads rather than overrides Component.setVisible, because the varargs parameter gives it
	 * a different signature.
	 */
	private void setVisible(boolean visible, JComponent ... controls) {
		for (JComponent control : controls) {
			control.setVisible(visible);			
		}
	}

	private void txtClusterNameActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txtClusterNameActionPerformed
	}//GEN-LAST:event_txtClusterNameActionPerformed

	// reapplies the controls' state for the current manual path selection
	public void manualPathChecked() {
		// The handler never reads its event, so passing null is enough. It is needed after
		// setSelected on checkManualPath, which fires no action.
		checkManualPathActionPerformed(null);		
	}

	private void checkManualPathActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_checkManualPathActionPerformed
		// In manual mode the text area and Add button become usable, and the default path is
		// struck through because getLicensePath then ignores it. Clearing the checkbox sets
		// STRIKETHROUGH to false, which removes the line again.
		boolean manual = checkManualPath.isSelected();
		textLicensePath.setEditable(manual);
		buttonBrowseLicense.setEnabled(manual);
		Font font = textDefaultPath.getFont();
		// The raw Map cast lets a Boolean value be put into the attribute map, which is typed with
		// a wildcard value; a new Font is then built from the changed map.
		Map attributes = (Map)font.getAttributes();
		attributes.put(TextAttribute.STRIKETHROUGH, manual);
		textDefaultPath.setFont(new Font(attributes));
	}//GEN-LAST:event_checkManualPathActionPerformed

	private void btnShowLicenseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnShowLicenseActionPerformed
		Window frame = SwingUtilities.getWindowAncestor(this);
		List<String> paths = getLicensePath();
		// A null or empty list produces only the message dialog, and no viewer is opened.
		if (paths != null && !paths.isEmpty()) {
			for (int i = 0; i < paths.size(); i++) {
				String path = paths.get(i);
				LicenseViewer viewer = new LicenseViewer(frame, path);
				viewer.setVisible(true);
				// Each viewer is moved after it is shown, so they cascade. Example: the viewer at
				// index 2 ends up 54 pixels right of and 54 pixels below its own starting
				// location.
				shiftWindowPositionByIndex(viewer, i);
			}
		} else {
			JOptionPane.showMessageDialog(frame, "No license path configured");
		}
	}//GEN-LAST:event_btnShowLicenseActionPerformed

	private void shiftWindowPositionByIndex(Window viewer, int index) {
		Point location = viewer.getLocation();
		// Moves the window by 27 pixels per index step, both right and down, relative to its
		// current location; index 0 leaves it in place.
		location.translate(index * 27, index * 27);
		viewer.setLocation(location);
	}

	private void btnSortLicenseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSortLicenseActionPerformed
		List<String> paths = getLicensePath();
		// The dialogs are application-modal, so each showSortDialog call blocks until its dialog
		// closes. Paths are therefore handled one after another, and an order applied for one path
		// already affects the pre-sorting of the next.
		int i = 0;
		for (String path : paths) {
			showSortDialog(path, i++);
		}
	}//GEN-LAST:event_btnSortLicenseActionPerformed

	private void showSortDialog(String path, int i) {
		try {
			List<String> assets = LicenseProcessor.extractAssets(path);
			// Assets missing from assetOrder get Integer.MAX_VALUE from assetIndex and go last,
			// and List.sort is stable, so they keep their extracted order. Example: with
			// assetOrder [B, A] and assets [A, C, B], the keys are 1, MAX and 0, giving [B, A, C].
			if (assetOrder != null && ! assets.isEmpty()) {
				assets.sort(Comparator.comparingInt(this::assetIndex));
			}
			Window frame = SwingUtilities.getWindowAncestor(this);
			JDialog popup = new JDialog(frame, "Asset Info Order", Dialog.ModalityType.APPLICATION_MODAL);
			popup.setModal(true);
			popup.setSize(new Dimension(400, 300));
			popup.setLocationRelativeTo(frame);
			// The anonymous sorter ties the dialog's lifetime to its close callback and uses apply
			// to validate an order and then store it.
			popup.add(new AssetInfoSorter(assets) {
				@Override
				public void close() {
					popup.dispose();
				}

				@Override
				public boolean apply(List<String> order) {
					try {
						// A false result means the order breaks the named-before-floating rule
						// checked in validateOrder. Only an explicit No rejects it; closing the
						// confirm box returns CLOSED_OPTION, and the order is then applied.
						if (!validateOrder(order, path)) {
							int confirm = JOptionPane.showConfirmDialog(this, "The order of assets violates the 'Named before Floating' recommendation. Are you sure to apply it?",
									"Named before Floating violated", JOptionPane.YES_NO_OPTION);
							if (confirm == JOptionPane.NO_OPTION) {
								return false;
							}
						}
					} catch (IOException | ParseException ex) {
						JOptionPane.showMessageDialog(this, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
						return false;
					}
					// Replaces the shared list itself, so getAssetOrder and every later sort
					// dialog see this order.
					assetOrder = order;
					return true;
				}
			}, BorderLayout.CENTER);
			popup.setVisible(true);
			shiftWindowPositionByIndex(popup, i);
		} catch (IOException | ParseException ex) {
			JOptionPane.showMessageDialog(this, "Failed to read license file", "Error", JOptionPane.ERROR_MESSAGE);
			logger.error("Failed to read license file", ex);
		}
	}

	private int assetIndex(String asset) {
		// Only called when assetOrder is non-null. Integer.MAX_VALUE is the key for unknown
		// assets, which places them after every known index.
		int i = assetOrder.indexOf(asset);
		if (i < 0) {
			i = Integer.MAX_VALUE;
		}
		return i;
	}
	
	public List<String> getLicensePath() {
		// The manual checkbox decides the source: when it is checked, the editable text area is
		// used and the default field is ignored; when it is cleared, the reverse. Splitting the
		// text is left entirely to Port.splitLicensePath.
		return Port.splitLicensePath((checkManualPath.isSelected() ? textLicensePath : textDefaultPath).getText());
	}

	private boolean validateOrder(List<String> order, String path) throws IOException, ParseException {
		// check if order is consistent with the license model
		LicenseProcessor sorter = new LicenseProcessor();
		// NullWriter from commons-io throws away everything written to it, so this run only
		// evaluates the order, and no processed output is kept or written back to the license
		// file.
		sorter.process(new FileReader(path), new NullWriter(), order);
		// Reports the named-before-floating check that the process call just made for the given
		// order.
		return sorter.isNamedBeforeFloating();
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	JButton buttonBrowseLicense;
	/**
	 * These fields have no access modifier, so other classes in broker.configtool.tabs can reach
	 * and change the controls directly.
	 */
	JCheckBox checkAllowToSort;
	JCheckBox checkManualPath;
	JCheckBox checkWatchLic;
	JCheckBox chkIsCluster;
	JPanel filler1;
	JLabel lblAllowSorting;
	JLabel lblClusterName;
	JLabel lblIsCluster;
	JLabel lblLicInfoHeader1;
	JLabel lblLicPath1;
	JLabel lblSecLic1;
	JLabel lblSetPathMan;
	JLabel lblWatchInterval2;
	JLabel lblWatchLic1;
	JSpinner spinnerWatchLicInterval;
	/**
	 * Nothing in this class writes this field's text. Its content therefore depends on code
	 * outside the class, and it serves as the path source whenever manual mode is off.
	 */
	JTextField textDefaultPath;
	/**
	 * Holds the hand-edited path list, with entries separated by File.pathSeparator as the Add
	 * button and the double-click selection assume.
	 */
	JTextArea textLicensePath;
	JTextField txtClusterName;
	DSLSDateFormatSettings pnlDSLSSettings;
	// End of variables declaration//GEN-END:variables
	private JScrollPane licensePathScroll;
	private JButton btnShowLicense;
	private JButton btnSortLicense;
}
