/*
 * Edits one vendor entry of a port: the vendor name and an options file with description, path,
 * watch flag, watch interval and backup folder. The vendor comes from the tab's tree node, and the
 * owning Port is the data of that node's grandparent. That port decides whether the options panel
 * is shown and whether the tab is editable, is checked for duplicate vendor names, and is told to
 * rename the vendor in its logs. saveData validates the fields, writes them into the vendor
 * through saveFields and then calls the base class save. The interval spinner is enabled only
 * while the watch box is checked.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXHyperlink;

import project.configXml.OptionFile;
import project.configXml.Port;
import project.configXml.Vendor;

public class VendorTab extends AbstractTab<Vendor> {
    private static Logger logger = Logger.getLogger(VendorTab.class);


    /**
     * advancedOptionsPanel holds the watch and backup controls and starts hidden behind
     * advancedOptionsButton, which toggles it.
     */
    private JXHyperlink advancedOptionsButton;
    private JXCollapsiblePane advancedOptionsPanel;
    private JButton buttonBrowseOption;
    private JCheckBox checkWatch;
    private JLabel lblFileDescription;
    private JLabel lblFilePath;
    private JLabel lblInterval;
    private JLabel lblOptionsFileDetails;
    private JLabel lblSec;
    private JLabel lblVendorName;
    private JLabel lblVendorOptions;
    private JLabel lblWatch;
    private JButton optBackupBtn;
    private JLabel optBackupLbl;
    private JTextField optBackupTxt;
    private JPanel pnlOptions;
    private JSpinner spinnerInterval;
    private JTextField txtFileDescription;
    private JTextField txtFilePath;
    private JTextField txtVendorName;

    @Override
    public void initGUI() {
        initComponents();
        // Runs after initComponents because the collapsible pane must exist; the white content
        // pane matches the white background given to checkWatch.
        advancedOptionsPanel.getContentPane().setBackground(Color.WHITE);
    }

    private void initComponents() {
        lblVendorName = new JLabel();
        txtVendorName = new JTextField();
        pnlOptions = new JPanel();
        lblVendorOptions = new JLabel();
        lblOptionsFileDetails = new JLabel();
        lblFileDescription = new JLabel();
        txtFileDescription = new JTextField();
        lblFilePath = new JLabel();
        txtFilePath = new JTextField();
        buttonBrowseOption = new JButton();
        advancedOptionsPanel = new JXCollapsiblePane();
        lblWatch = new JLabel();
        checkWatch = new JCheckBox();
        lblInterval = new JLabel();
        spinnerInterval = new JSpinner();
        lblSec = new JLabel();
        optBackupLbl = new JLabel();
        optBackupTxt = new JTextField();
        optBackupBtn = new JButton();
        advancedOptionsButton = new JXHyperlink();

        setBorder(BorderFactory.createTitledBorder("Vendor Definition"));
        setPreferredSize(new Dimension(485, 60));
        setRequestFocusEnabled(false);
        setLayout(new GridBagLayout());

        lblVendorName.setText("Vendor Name");
        lblVendorName.setAlignmentX(0.5F);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // A vertical weight of 0.5 on this row against 10 on the options row gives the vendor name
        // row about 5% of any extra height (0.5 out of 10.5).
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblVendorName, gridBagConstraints);

        txtVendorName.setHorizontalAlignment(JTextField.LEFT);
        txtVendorName.setMinimumSize(new Dimension(200, 20));
        txtVendorName.setName("textVendorName");
        txtVendorName.setPreferredSize(new Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0d;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(txtVendorName, gridBagConstraints);

        // Transparent so the tab's own background shows behind the options controls.
        pnlOptions.setOpaque(false);
        pnlOptions.setRequestFocusEnabled(false);
        pnlOptions.setLayout(new GridBagLayout());

        lblVendorOptions.setFont(new Font("Tahoma", 0, 14));
        lblVendorOptions.setForeground(new Color(0, 51, 153));
        lblVendorOptions.setText("Vendor Options");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlOptions.add(lblVendorOptions, gridBagConstraints);

        lblOptionsFileDetails.setForeground(new Color(0, 51, 153));
        lblOptionsFileDetails.setText("Options File Details");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 25, 10, 10);
        pnlOptions.add(lblOptionsFileDetails, gridBagConstraints);

        lblFileDescription.setText("Options File Description");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 40, 10, 10);
        pnlOptions.add(lblFileDescription, gridBagConstraints);

        txtFileDescription.setMinimumSize(new Dimension(200, 20));
        txtFileDescription.setName("textVendorDescription");
        txtFileDescription.setPreferredSize(new Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        pnlOptions.add(txtFileDescription, gridBagConstraints);

        lblFilePath.setText("Options File Path");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 40, 10, 10);
        pnlOptions.add(lblFilePath, gridBagConstraints);

        txtFilePath.setMinimumSize(new Dimension(200, 20));
        txtFilePath.setName("txtFilePath");
        txtFilePath.setPreferredSize(new Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        // Only the path fields fill horizontally and take extra width, so they grow while the
        // description field keeps its 200-pixel preferred width.
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0d;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        pnlOptions.add(txtFilePath, gridBagConstraints);

        buttonBrowseOption.setText("...");
        // The anonymous listener only forwards to a private method so the handling code stays in a
        // named method.
        buttonBrowseOption.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonBrowseOptionActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0d;
        pnlOptions.add(buttonBrowseOption, gridBagConstraints);

        advancedOptionsPanel.setAutoscrolls(true);
        advancedOptionsPanel.setOpaque(false);
        // The watch and backup controls below are laid out with GridBag constraints inside the
        // collapsible pane.
        advancedOptionsPanel.setLayout(new GridBagLayout());

        lblWatch.setText("Watch Options File");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 30, 10, 10);
        advancedOptionsPanel.add(lblWatch, gridBagConstraints);

        // White to match the white content pane set in initGUI.
        checkWatch.setBackground(new Color(255, 255, 255));
        checkWatch.setName("checkOptWatch");
        // Each click re-applies the rule that the interval spinner is usable only while watching
        // is on.
        checkWatch.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                checkWatchActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        advancedOptionsPanel.add(checkWatch, gridBagConstraints);

        lblInterval.setText("Watch Interval");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 30, 10, 10);
        advancedOptionsPanel.add(lblInterval, gridBagConstraints);

        spinnerInterval.setMinimumSize(new Dimension(100, 18));
        spinnerInterval.setName("spinnerOptInterval");
        spinnerInterval.setPreferredSize(new Dimension(100, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        advancedOptionsPanel.add(spinnerInterval, gridBagConstraints);

        lblSec.setHorizontalAlignment(JLabel.LEFT);
        lblSec.setText("(sec)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // This vertical weight lets row 5 take the spare height inside the collapsible pane,
        // keeping the rows above it packed at the top.
        gridBagConstraints.weighty = 1.0d;
        gridBagConstraints.insets = new Insets(10, 5, 10, 10);
        advancedOptionsPanel.add(lblSec, gridBagConstraints);

        optBackupLbl.setText("Options File Backup Path");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 30, 10, 10);
        advancedOptionsPanel.add(optBackupLbl, gridBagConstraints);

        optBackupTxt.setMinimumSize(new Dimension(200, 20));
        optBackupTxt.setName("textOptionPath");
        optBackupTxt.setPreferredSize(new Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0d;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        advancedOptionsPanel.add(optBackupTxt, gridBagConstraints);

        optBackupBtn.setText("...");
        optBackupBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                optBackupBtnActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0d;
        advancedOptionsPanel.add(optBackupBtn, gridBagConstraints);

        // GridBag only orders rows, so rows 9 and 10 sit right after row 4 with the hyperlink
        // above the collapsible panel; spanning four columns lets the panel use the full width.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0d;
        gridBagConstraints.insets = new Insets(10, 40, 10, 10);
        pnlOptions.add(advancedOptionsPanel, gridBagConstraints);

        // Binding the pane's toggle action makes each click collapse or expand it; the text is set
        // afterwards because setAction replaces the button text with the action's name.
        advancedOptionsButton.setAction(advancedOptionsPanel.getActionMap().get("toggle"));
        advancedOptionsButton.setText("Advanced >>");
        advancedOptionsButton.setAutoscrolls(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 40, 10, 10);
        pnlOptions.add(advancedOptionsButton, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0d;
        // The large vertical weight hands nearly all extra height to the options panel.
        gridBagConstraints.weighty = 10d;
        add(pnlOptions, gridBagConstraints);
    }

    /**
     * Lets the user pick one file for the options file path. The custom filter accepts every file
     * but gives the list a label, and with the accept-all filter turned off it is the only entry
     * offered.
     */
    private void buttonBrowseOptionActionPerformed(ActionEvent evt) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.addChoosableFileFilter(new FileFilter() {
            public boolean accept(File f) {
                return true;
            }

            public String getDescription() {
                return "Log File";
            }
        });
        fileChooser.setAcceptAllFileFilterUsed(false);
        if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            if (file != null) {
                // The absolute path is stored, so a relative path typed earlier is replaced by the
                // full one.
                txtFilePath.setText(file.getAbsolutePath());
            }
        }
    }

    /**
     * Keeps the spinner state in step with the checkbox whenever the user toggles it.
     */
    private void checkWatchActionPerformed(ActionEvent evt) {
        spinnerInterval.setEnabled(checkWatch.isSelected());
    }

    /**
     * Lets the user pick a backup directory. When that directory lies under the options file's
     * folder it is stored relative to that folder, otherwise as the chosen path. Example: options
     * file /data/opt/v.opt and backup /data/opt/bak gives "bak"; backup /tmp/bak stays "/tmp/bak".
     */
    private void optBackupBtnActionPerformed(ActionEvent evt) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            if (file != null) {
                Path backUpPath = file.toPath();
                // A blank options path leaves no folder to compare against, so the chosen
                // directory is used as picked.
                if (!StringUtils.isBlank(txtFilePath.getText())) {
                    Path optFilePath = Paths.get(txtFilePath.getText());
                    Path optFileDir = optFilePath.toAbsolutePath().getParent();
                    // startsWith compares whole path elements, so /data/optx/bak does not count as
                    // being under /data/opt.
                    if (backUpPath.toAbsolutePath().startsWith(optFileDir.toAbsolutePath())) {
                        backUpPath = optFileDir.relativize(backUpPath);
                    }
                }
                optBackupTxt.setText(backUpPath.toString());
            }
        }
    }

    /**
     * The base enableEdit may enable every control, so the spinner rule is re-applied afterwards
     * to keep it disabled while watching is off.
     */
    @Override
    public void enableEdit() {
        super.enableEdit();
        spinnerInterval.setEnabled(checkWatch.isSelected());
    }

    /**
     * The tab is editable only while the owning port, found two levels up the tree, is active; a
     * node with no parent is never editable.
     */
    @Override
    public boolean isDataEnabled() {
        ConfigTreeNode parent = node.getParent();
        if (parent == null) {
            return false;
        }
        ConfigTreeNode grandpa = parent.getParent();

        Port data = (Port) grandpa.getData();
        return data.isIsActive();
    }

    @Override
    public void loadData(ConfigTreeNode<Vendor> node) {
        OptionFile optionFile = node.getData().getOptionFile();
        optionFile.setPath(optionFile.getPath());
        super.loadData(node);
    }

    /**
     * Copies the vendor and its options file into the controls. The spinner is always left
     * disabled here; enableEdit or a click on the watch box re-enables it when watching is on.
     */
    @Override
    public void loadDataImpl(Vendor vendor) {
        txtVendorName.setText(vendor.getVendor());
        OptionFile optionFile = vendor.getOptionFile();
        txtFileDescription.setText(optionFile.getFileDescription());
        txtFilePath.setText(optionFile.getPath());
        checkWatch.setSelected(optionFile.isEnabled());
        spinnerInterval.setValue(optionFile.getTimeInterval());
        String backupFolderPath = optionFile.getBackupFolderPath();
        optBackupTxt.setText(backupFolderPath);
        spinnerInterval.setEnabled(false);
        // The options panel is hidden for ports that do not support options files; with no parent
        // node its visibility is left as it was.
        port().ifPresent(p -> pnlOptions.setVisible(p.isOptionsFileSupported()));
    }

    /**
     * Looks up the owning Port as the data of the node's grandparent; the result is empty only
     * when the node has no parent.
     */
    private Optional<Port> port() {
        ConfigTreeNode parentNode = node.getParent();
        if (parentNode != null) {
            ConfigTreeNode grannyNode = parentNode.getParent();
            Port port = (Port) grannyNode.getData();
            return Optional.of(port);
        }
        return Optional.empty();
    }

    /**
     * Writes the controls back into the vendor and its options file, trimming only the vendor
     * name.
     */
    @Override
    protected void saveFields(Vendor vendor) {
        String oldVendor = vendor.getVendor();
        String newVendor = txtVendorName.getText().trim();
        vendor.setVendor(newVendor);
        // Renaming is passed on to the port's logs only when the vendor already had a name, so a
        // newly created vendor causes no log update. Example: old "vendA" and typed " vendB "
        // store "vendB" and call updateLogsVendor("vendA", "vendB").
        if (StringUtils.isNotBlank(oldVendor)) {
            port().ifPresent(p -> p.updateLogsVendor(oldVendor, newVendor));
        }
        OptionFile optionFile = vendor.getOptionFile();
        optionFile.setPath(txtFilePath.getText());
        optionFile.setFileDescription(txtFileDescription.getText());
        // The default JSpinner model holds Integer values, which is what makes this cast hold.
        optionFile.setTimeInterval((Integer) spinnerInterval.getValue());
        optionFile.setEnabled(checkWatch.isSelected());
        // The backup path is stored exactly as shown, which may be relative to the options file's
        // folder.
        optionFile.setBackupFolderPath(optBackupTxt.getText());
    }

    /**
     * Checks run in a fixed order: blank name, then, only when watching is on, a blank or missing
     * options file, then a duplicate name within the port. Each failure shows an error, focuses
     * the offending field and returns false before anything is written to the vendor.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        boolean result = false;
        // validate the fields
        String newVendorName = txtVendorName.getText();
        if (StringUtils.isBlank(newVendorName)) {
            JOptionPane.showMessageDialog(this, "The field Vendor Name cannot be left blank!", "Apply Vendor Details", JOptionPane.ERROR_MESSAGE);
            txtVendorName.requestFocus();
            return false;
        } else if (checkWatch.isSelected()) {
            if (StringUtils.isBlank(txtFilePath.getText())) {
                JOptionPane.showMessageDialog(this, "The field Option File Path cannot be left blank!", "Apply Vendor Details", JOptionPane.ERROR_MESSAGE);
                txtFilePath.requestFocus();
                return false;
            } else {
                // A relative path is resolved against the working directory for this existence
                // check.
                File file = new File(txtFilePath.getText());
                if (!file.exists()) {
                    JOptionPane.showMessageDialog(this, "Option file path does not exist!", "Apply Vendor Details", JOptionPane.ERROR_MESSAGE);
                    txtFilePath.requestFocus();
                    return false;
                }
            }
        }
        // data is the vendor loaded into this tab; the identity check below keeps it from matching
        // its own name.
        Vendor vendor = data;
        ConfigTreeNode portNode = node.getParent().getParent();
        Port port = (Port) portNode.getData();
        // verify if the vendor already exists
        for (Vendor portVendor : port.getVendors()) {
            // Names are compared trimmed and case-insensitive, so an existing " VendA" blocks a
            // typed "venda ".
            if (portVendor != vendor && portVendor.getVendor().trim().equalsIgnoreCase(newVendorName.trim())) {
                JOptionPane.showMessageDialog(this, "Same vendor name already configured", "Apply Vendor Details", JOptionPane.ERROR_MESSAGE);
                txtVendorName.requestFocus();
                return false;
            }
        }
        saveFields(vendor);
        // update the node data to reflect the changes
        data = (Vendor) node.getData();
        // Puts the same port object back on its node after its vendor has been changed.
        portNode.setData(port);
        // The success dialog appears only when the base save returns true; the info log is written
        // either way.
        result = super.saveData();
        if (result) {
            JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
            logger.debug("Updated config data saved successfully");
        }
        logger.info("Vendor details saved");
        return result;
    }

    /**
     * Returns true only when the user picks Yes; No or closing the dialog gives false.
     */
    private boolean askReloadCommand() {
        boolean result = false;
        int selection = JOptionPane.showConfirmDialog(this, "Vendor details changed, do you want to update the commands with the new data?", "Update commands confirmation", JOptionPane.YES_NO_OPTION);
        if (selection == JOptionPane.YES_OPTION) {
            result = true;
        }
        return result;
    }
}
