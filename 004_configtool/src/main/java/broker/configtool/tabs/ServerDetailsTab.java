/*
 * Provides the Swing tab that edits one Receiver's cloud connection and buffering settings.
 * loadDataImpl copies a Receiver into the widgets, and saveFields copies the widgets back into any
 * Receiver it is given, which lets the connectivity check run on a copy. Saving goes through
 * saveData, then internalSaveData, which validates the URL, rejects a URL and login already used
 * by another receiver, writes the fields and calls the inherited save. Authorization files chosen
 * with the import button reach the two applySaasSettings overloads, which fill the URL, client ID
 * and secret fields. The active flag lives on the Receiver and is mirrored by the coloured status
 * label.
 */
package broker.configtool.tabs;

import broker.configtool.ServerConnectionValidator;
import broker.configtool.cloud.CloudImportPanel;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.commands.CheckConnectionResult;
import project.commands.CleanBuffer;
import project.configXml.AuthConfig;
import project.configXml.Receiver;
import project.configXml.SaasSettings;

import tools.messaging.BrokerMessageChannel;

public class ServerDetailsTab extends AbstractTab<Receiver> implements CloudImportPanel {

    /**
     * Darker variants are used so the status text stays readable; updateStatus picks GREEN for an
     * active receiver and RED for a disabled one.
     */
    private static Color RED = Color.RED.darker(), GREEN = Color.GREEN.darker();
    private static Logger logger = Logger.getLogger(ServerDetailsTab.class);

    /**
     * Buffer file size spinner, in units of 1024 KB, so a value of 5 is stored as 5120 in the
     * Receiver.
     */
    private JSpinner SpinnerMessageInBuffer;
    private JButton btnCleanBuffer;
    private JButton btnImportSaasSettings;
    private JButton buttonCheck;
    private JCheckBox chkActivateBuffering;
    private JCheckBox chkSSL;
    private JLabel lblActivateBufferng;
    private JLabel lblFileSize;
    private JLabel lblKilobytes;
    private JLabel lblLogin;
    private JLabel lblLoginSession;
    private JLabel lblMin;
    private JLabel lblPassword;
    private JLabel lblPort;
    private JLabel lblSSL;
    private JLabel lblSaasUrl;
    private JLabel lblSec;
    private JLabel lblServer;
    private JLabel lblStatus;
    private JLabel lblStatusValue;
    private JLabel lblTimeout;
    private JSpinner spinnerLoginSessionMins;
    private JSpinner spinnerTimeout;
    private JTextField textPort;
    private JTextField textServer;
    private JTextField txtLogin;
    private JPasswordField txtPassword;
    private JTextField txtSaasUrl;

    /**
     * Components must exist before anything else touches them, so this runs first; the check
     * button starts enabled and only disableEdit turns it off.
     */
    @Override
    public void initGUI() {
        this.initComponents();
        this.buttonCheck.setEnabled(true);
    }

    /**
     * Creates every widget, then places each one on a GridBagLayout grid where components sit on
     * even rows and columns and the odd ones act as fixed gaps.
     */
    private void initComponents() {

        lblServer = new JLabel();
        textServer = new JTextField();
        lblPort = new JLabel();
        textPort = new JTextField();
        lblTimeout = new JLabel();
        spinnerTimeout = new JSpinner();
        buttonCheck = new JButton();
        lblKilobytes = new JLabel();
        chkActivateBuffering = new JCheckBox();
        lblFileSize = new JLabel();
        lblActivateBufferng = new JLabel();

        SpinnerMessageInBuffer = new JSpinner();

        lblStatus = new JLabel();
        lblStatusValue = new JLabel();
        lblLogin = new JLabel();
        lblPassword = new JLabel();

        txtLogin = new JTextField();
        txtPassword = new JPasswordField();

        lblSaasUrl = new JLabel();
        txtSaasUrl = new JTextField();

        lblLoginSession = new JLabel();
        spinnerLoginSessionMins = new JSpinner();

        lblMin = new JLabel();
        lblSSL = new JLabel();
        chkSSL = new JCheckBox();

        btnImportSaasSettings = new JButton();
        lblSec = new JLabel();

        btnCleanBuffer = new JButton();

        setBorder(BorderFactory.createTitledBorder("SoldeRia Server connectivity"));

        GridBagLayout layout = new GridBagLayout();
        // Eleven columns alternating 0 and 5 pixels: components use columns 0, 2, 4, 6 and 8, so
        // each odd column is a 5 pixel spacer.
        layout.columnWidths = new int[]{0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0};
        // Rows in use: 0 server, 2 URL, 4 port, 6 client ID, 8 secret, 10 login session, 12
        // timeout, 14 buffering, 16 SSL and clean buffer, 18 status, 22 buttons; row 20 stays
        // empty.
        layout.rowHeights = new int[]{0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0};
        setLayout(layout);

        lblServer.setText("SoldeRia Server");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblServer, gridBagConstraints);

        textServer.setMinimumSize(new java.awt.Dimension(200, 20));
        // The component name gives the field a fixed identifier that can be looked up
        // independently of its label text.
        textServer.setName("textOlmServer");
        textServer.setPreferredSize(new java.awt.Dimension(200, 20));
        // Each key event is forwarded to a handler method; those handlers currently have empty
        // bodies.
        textServer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                textServerKeyPressed(evt);
            }

            public void keyReleased(java.awt.event.KeyEvent evt) {
                textServerKeyReleased(evt);
            }

            public void keyTyped(java.awt.event.KeyEvent evt) {
                textServerKeyTyped(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        // A width of 5 spans columns 2 through 6, leaving column 8 free for unit labels such as
        // "(sec)" and "(min)".
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textServer, gridBagConstraints);

        lblPort.setText("Port");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblPort, gridBagConstraints);

        textPort.setMinimumSize(new java.awt.Dimension(100, 20));
        textPort.setName("textOlmPort");
        textPort.setPreferredSize(new java.awt.Dimension(100, 20));
        textPort.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                textPortKeyReleased(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textPort, gridBagConstraints);

        lblTimeout.setText("Sending Timeout");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblTimeout, gridBagConstraints);

        spinnerTimeout.setMinimumSize(new java.awt.Dimension(200, 20));
        spinnerTimeout.setName("spinnerOlmTimeout");
        spinnerTimeout.setPreferredSize(new java.awt.Dimension(200, 20));
        // Changes are forwarded to spinnerTimeoutStateChanged, whose body is empty; the value is
        // only read back in saveFields.
        spinnerTimeout.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerTimeoutStateChanged(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(spinnerTimeout, gridBagConstraints);

        buttonCheck.setLabel("Check Connectivity to SoldeRia Server");
        buttonCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonCheckActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // weighty 1.0 on the last row makes it absorb any extra height, so the rows above stay
        // packed at the top of the panel.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(20, 10, 10, 10);
        add(buttonCheck, gridBagConstraints);

        lblKilobytes.setText("(Megabytes)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 0, 10, 10);
        add(lblKilobytes, gridBagConstraints);

        // The white background has no visible effect because the checkbox is also made non-opaque,
        // letting the panel background show through.
        chkActivateBuffering.setBackground(new java.awt.Color(255, 255, 255));
        chkActivateBuffering.setName("chkActivateBuffering");
        chkActivateBuffering.setOpaque(false);
        chkActivateBuffering.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkActivateBufferingActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(chkActivateBuffering, gridBagConstraints);

        lblFileSize.setText("Buffer File Size");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblFileSize, gridBagConstraints);

        lblActivateBufferng.setText("Activate Buffering");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblActivateBufferng, gridBagConstraints);

        // Initial value 5, minimum 1, maximum 100, step 1, so the stored size ranges from 1024 to
        // 102400 KB. The other spinners keep the default JSpinner model, which is an unbounded
        // Integer model; saveFields relies on that when it casts their values to Integer.
        SpinnerMessageInBuffer.setModel(new SpinnerNumberModel(5, 1, 100, 1));
        SpinnerMessageInBuffer.setMinimumSize(new java.awt.Dimension(100, 20));
        SpinnerMessageInBuffer.setName("SpinnerMessageInBuffer");
        SpinnerMessageInBuffer.setPreferredSize(new java.awt.Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets(7, 3, 10, 0);
        add(SpinnerMessageInBuffer, gridBagConstraints);

        lblStatus.setText("Status:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblStatus, gridBagConstraints);

        // No text is set here; updateStatus fills in both the text and the colour of this label
        // whenever data is loaded or the active flag changes.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblStatusValue, gridBagConstraints);

        lblLogin.setText("Client ID");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblLogin, gridBagConstraints);

        lblPassword.setText("Client Secret");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblPassword, gridBagConstraints);

        txtLogin.setMinimumSize(new java.awt.Dimension(100, 20));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        // A width of 7 spans columns 2 through 8, so the client ID and secret fields also cover
        // the unit-label column and come out wider than the other fields.
        gridBagConstraints.gridwidth = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        add(txtLogin, gridBagConstraints);

        txtPassword.setMinimumSize(new java.awt.Dimension(100, 20));
        txtPassword.setPreferredSize(new java.awt.Dimension(100, 20));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.gridwidth = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        add(txtPassword, gridBagConstraints);

        lblSaasUrl.setText("URL");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblSaasUrl, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(txtSaasUrl, gridBagConstraints);

        lblLoginSession.setText("Login Session");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblLoginSession, gridBagConstraints);

        spinnerLoginSessionMins.setMinimumSize(new java.awt.Dimension(200, 20));
        spinnerLoginSessionMins.setName("spinnerOlmTimeout");
        spinnerLoginSessionMins.setPreferredSize(new java.awt.Dimension(200, 20));
        spinnerLoginSessionMins.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerLoginSessionMinsStateChanged(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(spinnerLoginSessionMins, gridBagConstraints);

        lblMin.setText("(min)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // weightx 1.0 on column 8 gives that column all the extra horizontal space when the panel
        // widens.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 0, 10, 10);
        add(lblMin, gridBagConstraints);

        lblSSL.setText("SSL");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblSSL, gridBagConstraints);

        chkSSL.setName("sslCheckBox");
        chkSSL.setOpaque(false);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(chkSSL, gridBagConstraints);

        btnImportSaasSettings.setText("Import Broker Authorization File");
        btnImportSaasSettings.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnImportSaasSettingsActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(20, 10, 10, 10);
        add(btnImportSaasSettings, gridBagConstraints);

        lblSec.setText("(sec)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 0, 10, 10);
        add(lblSec, gridBagConstraints);

        btnCleanBuffer.setText("Clean Buffer");
        btnCleanBuffer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCleanBufferActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(btnCleanBuffer, gridBagConstraints);
    }

    private void textPortKeyReleased(java.awt.event.KeyEvent evt) {
    }

    private void spinnerTimeoutStateChanged(javax.swing.event.ChangeEvent evt) {
    }

    /**
     * Runs the URL check first and stops on a blank or malformed URL. It then builds a copy of
     * data and writes the current field values into it, so unsaved edits are tested without
     * changing the stored Receiver. If the check succeeds, the callback writes the port from the
     * returned data into textPort, a field that is hidden in the current layout.
     */
    private void buttonCheckActionPerformed(ActionEvent evt) {
        // Check for errors
        if (invalidHostPort())
            return;


        Receiver test = new Receiver(data);
        saveFields(test);
        // The callback receives the check result; only a SUCCESS result updates the port field,
        // and any other outcome leaves the form unchanged.
        ServerConnectionValidator serverConnectionValidator = new ServerConnectionValidator(r -> {
            if (r.result == CheckConnectionResult.Result.SUCCESS)
                this.textPort.setText(r.data.getPort());
        });
        serverConnectionValidator.validateConnection(test,this,false);
    }

    private void textServerKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void textServerKeyReleased(java.awt.event.KeyEvent evt) {
    }

    private void textServerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Keeps the buffer-size spinner usable only while buffering is checked. Only user clicks
     * trigger this, because setSelected in loadDataImpl does not fire action events.
     */
    private void chkActivateBufferingActionPerformed(java.awt.event.ActionEvent evt) {
        SpinnerMessageInBuffer.setEnabled(chkActivateBuffering.isSelected());
    }

    private void spinnerLoginSessionMinsStateChanged(javax.swing.event.ChangeEvent evt) {
    }

    /**
     * Opens a chooser in the JVM working directory that shows only .xml and .json files. Only an
     * approved selection is passed to importSettings; cancelling or closing the dialog does
     * nothing.
     */
    private void btnImportSaasSettingsActionPerformed(ActionEvent evt) {
        JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
        FileNameExtensionFilter filter = new FileNameExtensionFilter(
                "Cloud Authorization - *.xml, *.json", "xml", "json");
        chooser.setFileFilter(filter);

        int selected = chooser.showDialog(this, "Select");
        if (selected == JFileChooser.APPROVE_OPTION)
            importSettings(chooser.getSelectedFile());
    }

    /**
     * Asks for confirmation and, only on Yes, sends a CleanBuffer command built from the current
     * data through the shared broker message channel. Any exception from the dialog or the send is
     * logged with its stack trace and shown to the user as an error dialog.
     */
    private void btnCleanBufferActionPerformed(ActionEvent evt) {
        try {
            int result = JOptionPane.showConfirmDialog(this,
                    "Are you sure to delete all data buffered by the broker for this receiver?\nThe data is not recoverable. Removal may affect statistics.",
                    "Are you sure to delete?",
                    JOptionPane.YES_NO_OPTION);

            if (result == JOptionPane.YES_OPTION)
                BrokerMessageChannel.getInstance().send(new CleanBuffer(data));

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(this, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Besides the inherited editing lock, the connectivity check is disabled so a read-only tab
     * cannot start a connection test.
     */
    @Override
    public void disableEdit() {
        super.disableEdit();
        buttonCheck.setEnabled(false);
    }

    /**
     * Copies the Receiver into the widgets. The buffer size is converted from KB with integer
     * division, so 5120 becomes 5 and 5500 also becomes 5. getSaas returns a SaasSettings, so the
     * SaasSettings overload fills the URL, login, secret and session fields. The buffering
     * checkbox, size spinner, clean-buffer button and status label keep their visibility in every
     * case.
     */
    @Override
    public void loadDataImpl(Receiver data) {
        spinnerTimeout.setValue(data.getSendingTimeOut());
        chkActivateBuffering.setSelected(data.isActivateBuffering());
        SpinnerMessageInBuffer.setValue(data.getMaxBufferFileSizeKB() / 1024);
        buttonCheck.setEnabled(true);
        updateStatus(data.isActive());

        applySaasSettings(data.getSaas());

        // Only the cloud (SaaS) connection fields are shown
        boolean saas = true;
        // With saas fixed to true, every setVisible(!saas) call hides a host, port, timeout or SSL
        // widget, and every setVisible(saas) call shows a cloud field.
        lblPort.setVisible(!saas);
        textPort.setVisible(!saas);
        lblServer.setVisible(!saas);
        textServer.setVisible(!saas);
        lblTimeout.setVisible(!saas);
        spinnerTimeout.setVisible(!saas);
        lblSec.setVisible(!saas);
        lblSSL.setVisible(!saas);
        chkSSL.setVisible(!saas);
        txtSaasUrl.setVisible(saas);
        lblSaasUrl.setVisible(saas);
        lblLogin.setVisible(saas);
        lblPassword.setVisible(saas);
        txtLogin.setVisible(saas);
        txtPassword.setVisible(saas);
        lblLoginSession.setVisible(saas);
        spinnerLoginSessionMins.setVisible(saas);
        lblMin.setVisible(saas);
        btnImportSaasSettings.setVisible(saas);
    }

    /**
     * Updates the URL only when the file supplies a non-blank location. An empty URL field is
     * filled directly. A filled field is replaced only if the user agrees and the two URLs differ
     * in protocol, host or port; a difference only in the path keeps the old text without asking.
     * A URL with an explicit port and one without any port count as different, because getPort
     * returns -1 when no port is written.
     */
    @Override
    public void applySaasSettings(AuthConfig authConfig) {
        String newLocation = authConfig.getCloudLocation();
        if (StringUtils.isNotBlank(newLocation)) {
            String oldLocation = txtSaasUrl.getText();
            if (StringUtils.isNotBlank(oldLocation)) {
                try {
                    URL oldURL = new URL(oldLocation);
                    URL newURL = new URL(newLocation);
                    if (!Objects.equals(oldURL.getProtocol(), newURL.getProtocol()) ||
                            !Objects.equals(oldURL.getHost(), newURL.getHost()) ||
                            oldURL.getPort() != newURL.getPort()) {

                        int choice = JOptionPane.showConfirmDialog(this,
                                String.format("The file belongs to the following Server address:\n%s.\nWould you like to use it?", newLocation),
                                "Server URL", JOptionPane.YES_NO_OPTION);

                        if (choice == JOptionPane.YES_OPTION) {
                            this.txtSaasUrl.setText(newLocation);
                        }
                    }
                } catch (MalformedURLException e) {
                    // If either URL fails to parse, only an error message is shown and the URL
                    // field keeps its current text.
                    JOptionPane.showMessageDialog(this, "URL error" + e.getMessage());
                }
            } else {
                this.txtSaasUrl.setText(newLocation);
            }
        }
        // The client ID and secret are always overwritten, even when the user declined the URL
        // change or URL parsing failed.
        this.txtLogin.setText(authConfig.getClientId());
        this.txtPassword.setText(authConfig.getClientSecret());
    }

    /**
     * Overwrites all four cloud fields without prompting. The secret is shown decrypted, and
     * saveFields encrypts it again on the way back.
     */
    @Override
    public void applySaasSettings(SaasSettings saasSettings) {
        this.txtSaasUrl.setText(saasSettings.getWsdlLocation());
        this.txtLogin.setText(saasSettings.getLogin());
        this.txtPassword.setText(saasSettings.getDecryptedPassword());
        this.spinnerLoginSessionMins.setValue(saasSettings.getLoginSessionMinutes());
    }

    /**
     * Writes the widget values into the given Receiver, which may be the stored data or a
     * throwaway copy. The buffer size is multiplied by 1024, so a spinner value of 5 is stored as
     * 5120. The cloud settings are changed in place on the object returned by getSaas rather than
     * set as a new object.
     */
    @Override
    protected void saveFields(Receiver data) {
        data.setSendingTimeOut((Integer) spinnerTimeout.getValue());
        data.setActivateBuffering(chkActivateBuffering.isSelected());
        data.setMaxBufferFileSizeKB((Integer) SpinnerMessageInBuffer.getValue() * 1024);

        SaasSettings saasSettings = data.getSaas();

        saasSettings.setLogin(txtLogin.getText());
        saasSettings.encryptPasswordAndSet(txtPassword.getText());
        saasSettings.setLoginSessionMinutes((Integer) spinnerLoginSessionMins.getValue());
        saasSettings.setWsdlLocation(txtSaasUrl.getText());
    }

    /**
     * Reports false when the tab has no node or the node has no parent. Otherwise it returns true
     * if the inherited check sees edits, or if another receiver equals this one and both are
     * active. That comparison treats the tree child index as the position in the getReceivers
     * list, so both must keep the same order.
     */
    @Override
    public boolean isChanged() {
        if (node == null)
            return false;

        ConfigTreeNode parent = node.getParent();
        if (parent == null)
            return false;

        int currentIndex = parent.getIndexOfChild(node);

        if (super.isChanged())
            return true;

        // The current receiver is skipped by index, not by equals, because it would always match
        // itself.
        List<Receiver> receivers = configUtility.getReceivers();
        for (int i = 0; i < receivers.size(); i++) {
            if (i != currentIndex) {
                Receiver existing = receivers.get(i);
                if (existing.equals(data) && existing.isActive() && data.isActive()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks the URL, rejects a duplicate, then writes the fields and runs the inherited save.
     * Returns false without saving when either check fails, and otherwise returns the result of
     * the inherited save.
     */
    private boolean internalSaveData(ConfigTreeNode node) {
        if (invalidHostPort())
            return false;

        // Reject a receiver that has the same URL and login as another one
        int index = node.getParent().getIndexOfChild(node);
        List<Receiver> receivers = configUtility.getReceivers();
        for (int i = 0; i < receivers.size(); i++) {
            if (i != index) {
                Receiver r = receivers.get(i);
                Receiver test = new Receiver();
                SaasSettings saas = test.getSaas();
                saas.setWsdlLocation(txtSaasUrl.getText());
                saas.setLogin(txtLogin.getText());
                if (r.equals(test)) {
                    JOptionPane.showMessageDialog(this, "Same server already exists", "Duplicate servers", JOptionPane.WARNING_MESSAGE);
                    txtSaasUrl.requestFocus();
                    return false;
                }
            }
        }
        // The snapshot must be taken before saveFields so the later equals call compares the
        // previous values with the new ones.
        Receiver old = new Receiver(data);
        saveFields(data);
        boolean result = super.saveData();
        data.setEntryId(data.getEntryId());

        // isNew is read before notNew is called below, so the first save of a new receiver shows
        // no warning and later saves warn whenever the settings changed.
        if (!configUtility.isNew(data) && !data.equals(old))
            JOptionPane.showMessageDialog(this, "You may consider to Clean Buffer if you setup a new Server instance.\nMake sure the Broker is running to perform this operation.",
                    "Server host or port changed", JOptionPane.WARNING_MESSAGE);
        configUtility.notNew(data);
        return result;
    }

    /**
     * Returns true when the URL is invalid, meaning the caller must stop. A blank field and text
     * that java.net.URL cannot parse, such as a value without a protocol, each show an error and
     * move focus to the URL field. Reachability is not checked here.
     */
    private boolean invalidHostPort() {
        if (StringUtils.isBlank(txtSaasUrl.getText())) {
            JOptionPane.showMessageDialog(this, "The Server URL is required.", "Apply Server Details", JOptionPane.ERROR_MESSAGE);
            txtSaasUrl.requestFocus();
            return true;
        }

        try {
            new URL(txtSaasUrl.getText());
        } catch (MalformedURLException e) {
            JOptionPane.showMessageDialog(this, "The Server URL is not valid: " + e.getMessage(),
                    "Apply Server Details", JOptionPane.ERROR_MESSAGE);
            txtSaasUrl.requestFocus();
            return true;
        }

        return false;
    }

    /**
     * The success dialog appears only when the save actually happened, but the info log line is
     * written on both success and failure.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        boolean result = internalSaveData(node);
        if (result) {
            JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
            logger.debug("Updated config data saved successfully");
        }
        logger.info("Server details saved");
        return result;
    }

    /**
     * Always true, so this receiver type can always be switched between active and disabled.
     */
    @Override
    public boolean canDisable() {
        return true;
    }

    /**
     * Reads the active flag from the loaded Receiver, which must be set before this is called.
     */
    @Override
    public boolean isDataEnabled() {
        return data.isActive();
    }

    /**
     * Only the in-memory Receiver and the status label change; the flag reaches storage only on a
     * later save.
     */
    @Override
    public void setDataEnabled(boolean active) {
        data.setActive(active);
        updateStatus(active);
    }

    /**
     * Status text and colour come from the same flag, for example true gives "This Receiver is
     * Active" in dark green.
     */
    private void updateStatus(boolean active) {
        lblStatusValue.setText(active ? "This Receiver is Active" : "This Receiver is Disabled");
        lblStatusValue.setForeground(active ? GREEN : RED);
    }
}
