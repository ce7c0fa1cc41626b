package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.charset.Charset;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.lmsettings.LogSettings;

/**
 * Edit tab for one log file of a port. The log file node sits under the "Log Files" group node of
 * its port, so the port is two levels up.
 */
public class LogFileTab extends AbstractTab<LogFile> {
    private static Logger logger = Logger.getLogger(LogFileTab.class);
    private static final String TITLE = "Apply Log File Details";

    private JTextField txtDescription;
    private JTextField txtFilePath;
    private JButton buttonBrowse;
    private JCheckBox checkFileNamePattern;
    private JComboBox comboType;
    private JComboBox comboVendor;
    private JTextField txtCharset;
    private JSpinner spinnerInterval;
    private JSpinner spinnerSizeLimit;

    @Override
    public void initGUI() {
        initComponents();
    }

    private void initComponents() {
        txtDescription = new JTextField();
        txtFilePath = new JTextField();
        buttonBrowse = new JButton();
        checkFileNamePattern = new JCheckBox();
        comboType = new JComboBox();
        comboVendor = new JComboBox();
        txtCharset = new JTextField();
        spinnerInterval = new JSpinner();
        spinnerSizeLimit = new JSpinner();

        setBorder(BorderFactory.createTitledBorder("Log File Definition"));
        setLayout(new GridBagLayout());

        txtDescription.setName("textLogDescription");
        addRow(0, "Description", txtDescription, null);

        txtFilePath.setName("txtLogFilePath");
        buttonBrowse.setText("...");
        buttonBrowse.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonBrowseActionPerformed(evt);
            }
        });
        addRow(1, "Log File Path", txtFilePath, buttonBrowse);

        checkFileNamePattern.setName("checkFileNamePattern");
        checkFileNamePattern.setBackground(Color.WHITE);
        addRow(2, "Follow Newer Files", checkFileNamePattern, null);

        comboType.setName("comboLogType");
        addRow(3, "Log Type", comboType, null);

        // Any name may be typed, the port's vendors are offered.
        comboVendor.setName("comboLogVendor");
        comboVendor.setEditable(true);
        addRow(4, "Vendor", comboVendor, null);

        txtCharset.setName("textCharset");
        addRow(5, "Charset", txtCharset, null);

        spinnerInterval.setName("spinnerLogInterval");
        addRow(6, "Read Interval (sec)", spinnerInterval, null);

        spinnerSizeLimit.setName("spinnerSizeLimit");
        addRow(7, "Read Size Limit (K chars)", spinnerSizeLimit, null);

        JPanel filler = new JPanel();
        filler.setOpaque(false);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;
        add(filler, gridBagConstraints);
    }

    private void addRow(int row, String label, JComponent field, JComponent button) {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = row;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(new JLabel(label), gridBagConstraints);

        if (!(field instanceof JCheckBox)) {
            field.setMinimumSize(new Dimension(200, 20));
            field.setPreferredSize(new Dimension(200, 20));
        }
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = row;
        gridBagConstraints.fill = field instanceof JCheckBox ? GridBagConstraints.NONE : GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0d;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(field, gridBagConstraints);

        if (button != null) {
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 2;
            gridBagConstraints.gridy = row;
            gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
            gridBagConstraints.insets = new Insets(7, 0, 10, 10);
            add(button, gridBagConstraints);
        }
    }

    private void buttonBrowseActionPerformed(ActionEvent evt) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (StringUtils.isNotBlank(txtFilePath.getText())) {
            fileChooser.setSelectedFile(new File(txtFilePath.getText()));
        }
        if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION && fileChooser.getSelectedFile() != null) {
            txtFilePath.setText(fileChooser.getSelectedFile().getAbsolutePath());
        }
    }

    private Port port(ConfigTreeNode logFileNode) {
        return (Port) logFileNode.getParent().getParent().getData();
    }

    @Override
    public void loadDataImpl(LogFile logFile) {
        Port port = port(node);

        // The types the port's license manager can read; a stored type it does not list is kept.
        DefaultComboBoxModel types = new DefaultComboBoxModel();
        for (LogSettings logSettings : port.getSupportedLogTypes()) {
            types.addElement(logSettings.getType());
        }
        if (logFile.getType() != null && types.getIndexOf(logFile.getType()) < 0) {
            types.addElement(logFile.getType());
        }
        comboType.setModel(types);
        comboType.setSelectedItem(logFile.getType());

        DefaultComboBoxModel vendors = new DefaultComboBoxModel();
        vendors.addElement("");
        for (Vendor vendor : port.getVendors()) {
            if (StringUtils.isNotBlank(vendor.getVendor())) {
                vendors.addElement(vendor.getVendor());
            }
        }
        comboVendor.setModel(vendors);
        comboVendor.setSelectedItem(StringUtils.defaultString(logFile.getVendor()));

        txtDescription.setText(logFile.getDescription());
        txtFilePath.setText(logFile.getFilePath());
        checkFileNamePattern.setSelected(logFile.getIsFileNamePattern());
        txtCharset.setText(logFile.getCharset());
        spinnerInterval.setValue(logFile.getTimeInterval());
        spinnerSizeLimit.setValue(logFile.getSizeLimit());
    }

    @Override
    protected void saveFields(LogFile logFile) {
        logFile.setDescription(txtDescription.getText().trim());
        logFile.setFilePath(txtFilePath.getText().trim());
        logFile.setFileNamePattern(checkFileNamePattern.isSelected());
        logFile.setType((String) comboType.getSelectedItem());
        Object vendor = comboVendor.getSelectedItem();
        logFile.setVendor(vendor == null ? "" : vendor.toString().trim());
        // An empty charset is stored as none, so the reader uses the platform default.
        logFile.setCharset(StringUtils.trimToNull(txtCharset.getText()));
        logFile.setTimeInterval((Integer) spinnerInterval.getValue());
        logFile.setSizeLimit((Integer) spinnerSizeLimit.getValue());
    }

    /**
     * The description and the path must not be blank, and a charset, when given, must be known to
     * the JVM. The first failure shows a message and focuses the field.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        if (StringUtils.isBlank(txtDescription.getText())) {
            JOptionPane.showMessageDialog(this, "The field Description cannot be left blank!", TITLE, JOptionPane.ERROR_MESSAGE);
            txtDescription.requestFocus();
            return false;
        }
        if (StringUtils.isBlank(txtFilePath.getText())) {
            JOptionPane.showMessageDialog(this, "The field Log File Path cannot be left blank!", TITLE, JOptionPane.ERROR_MESSAGE);
            txtFilePath.requestFocus();
            return false;
        }
        String charset = txtCharset.getText().trim();
        if (!charset.isEmpty()) {
            boolean supported;
            try {
                supported = Charset.isSupported(charset);
            } catch (IllegalArgumentException ex) {
                supported = false;
            }
            if (!supported) {
                JOptionPane.showMessageDialog(this, "Unknown charset: " + charset, TITLE, JOptionPane.ERROR_MESSAGE);
                txtCharset.requestFocus();
                return false;
            }
        }
        saveFields(data);
        boolean result = super.saveData();
        if (result) {
            JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
        }
        logger.info("Log file details saved");
        return result;
    }

    @Override
    public boolean canDisable() {
        return true;
    }

    /**
     * A log file is shown as enabled only while its port is active as well.
     */
    @Override
    public boolean isDataEnabled() {
        return data.isEnabled() && port(node).isIsActive();
    }

    @Override
    public void setDataEnabled(boolean b) {
        data.setEnabled(b);
    }
}
