/*
 * Edits the host name of one license server in a form with a single text field. The form is built
 * in initGUI, not in the constructor, so initGUI must run before data is loaded or saved.
 * loadDataImpl copies the host into the field. saveData rejects an empty field, writes the text
 * back through saveFields, stores the config through the superclass and reports the outcome in a
 * dialog. The data object, the config file and the dialog title it uses are inherited.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import project.configXml.LicenseServer;
import project.configXml.Port;

public class LicenseServerDetailsTab extends AbstractTab<LicenseServer> {

    private static Logger logger = Logger.getLogger(LicenseServerDetailsTab.class);


    /**
     * Builds nothing itself; the components exist only after initGUI.
     */
    public LicenseServerDetailsTab() {
        super();
    }

    @Override
    public void initGUI() {
        initComponents();
    }

    //This method is called from initGUI to initialize the form.
    private void initComponents() {
        jLabel2 = new JLabel();
        textHost = new JTextField();

        setBorder(BorderFactory.createTitledBorder("License Manager"));
        setLayout(new GridBagLayout());

        jLabel2.setText("Host Name \\  IP ");
        jLabel2.setToolTipText("Use the same as configured in SoldeRia Configuration");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(jLabel2, gridBagConstraints);

        textHost.setToolTipText("");
        // Minimum and preferred sizes match, so the grid keeps the field 200 pixels wide even when
        // space is short.
        textHost.setMinimumSize(new Dimension(200, 20));
        textHost.setName("textHost"); // NOI18N
        textHost.setPreferredSize(new Dimension(200, 20));
        textHost.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                textHostKeyReleased(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        // Full weights send all spare space to this cell, so the label and field stay in the
        // top-left corner.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textHost, gridBagConstraints);
    }

    private void textHostKeyReleased(KeyEvent evt) {
    }

    @Override
    public void loadDataImpl(LicenseServer data) {
        // Shows the host of the server being edited, to be changed and written back by saveFields.
        textHost.setText(data.getHost());
    }

    @Override
    protected void saveFields(LicenseServer data) {
        data.setHost(textHost.getText());
    }

    @Override
    public boolean saveData(ConfigTreeNode dataNode) {
        boolean result = false;

        String hostName = textHost.getText();

        // Only a string of length zero is rejected; a host of only spaces passes this check.
        if (hostName.equals("")) {
            JOptionPane.showMessageDialog(this, "The field Host\\IP cannot be left blank!", messageBoxTitle, JOptionPane.ERROR_MESSAGE);
            textHost.requestFocus();
            // Returns before anything is written, leaving focus in the field for correction.
            return (false);
        }

        data.getHost();
        // The typed host is copied into the server only when that server is found in the config
        // file's server list, by LicenseServer's equality.
        if (configUtility.getServers().contains(data)) {
            saveFields(data);
        }

        // The inherited no-argument saveData performs the save; its result decides whether the
        // success dialog appears.
        result = super.saveData();
        if (result) {
            JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
            logger.debug("Updated config data saved successfully");

            for (Port p : data.getPorts()) {
            }
        }

        // Logged on every call that passes the blank check, whether or not the save succeeded.
        logger.info("License Server details saved");
        return (result);
    }

    // Variables declaration
    private JLabel jLabel2;
    private JTextField textHost;
    // End of variables declaration
}
