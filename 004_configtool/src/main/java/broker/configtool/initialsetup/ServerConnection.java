/*
 * Page that asks for a server hostname and an SSL flag, then checks the connection before going
 * on. init, which uses the page's wizard, hides the failure widgets, turns the design-time
 * hostname text into a grey prompt, and registers listeners for live validation, first focus and
 * the default button. While the user types, updateNext enables Next only for a non-blank hostname.
 * Next builds a Receiver and hands it to ServerConnectionValidator. Its callback either calls
 * wizard.detection with the returned data or reveals the failure message and the link that calls
 * wizard.skipServerConfiguration.
 */
package broker.configtool.initialsetup;

import broker.configtool.PopupTool;
import broker.configtool.ServerConnectionValidator;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.commons.lang3.StringUtils;
import org.jdesktop.swingx.JXHyperlink;
import org.jdesktop.swingx.prompt.PromptSupport;

import project.commands.CheckConnectionResult;
import project.configXml.Receiver;

/**
 * Wizard page asking for the SoldeRia Server hostname and whether to use SSL. Next checks the
 * connection before moving on; after a failed check the page offers to configure the server later.
 */
public class ServerConnection extends AbstractInitialSetupWizardPage {

    public ServerConnection() {
        initComponents();
    }

    /**
     * Unlike the constructor, this method depends on wizard: it registers a window listener on it
     * and sets its root pane's default button.
     */
    @Override
    void init() {
        // The failure row and the link stay hidden until a check fails; btnNextActionPerformed is
        // the only place that shows them.
        lblFailedToConnect.setVisible(false);
        infoFailedToConnect.setVisible(false);
        lnkLater.setVisible(false);

        // Order matters: the design-time text is read before the field is cleared, so it becomes
        // the prompt rather than a hostname. Reading it after clearing would give an empty prompt.
        String prompt = txtHostname.getText();
        txtHostname.setText("");
        PromptSupport.setPrompt(prompt, txtHostname);
        // SHOW_PROMPT keeps the prompt visible while the field has focus and is still empty, which
        // matters because the field gets focus when the window opens.
        PromptSupport.setFocusBehavior(PromptSupport.FocusBehavior.SHOW_PROMPT, txtHostname);

        // Attached after the field is cleared, so that setText does not call updateNext; each
        // later insert, removal or attribute change re-checks whether Next may be enabled.
        txtHostname.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                updateNext();

            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                updateNext();

            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                updateNext();

            }
        });

        wizard.addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent e) {
                // The hostname field gets focus when the window first opens; the listener then
                // removes itself, since the job is needed only once.
                txtHostname.requestFocus();
                wizard.removeWindowListener(this);
            }

        });

        this.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentShown(ComponentEvent e) {
                // Each time the page is shown, Next becomes the default button, so Enter in the
                // hostname field starts the check when Next is enabled.
                wizard.getRootPane().setDefaultButton(btnNext);
            }

        });
    }

    private void updateNext() {
        // isNotBlank is false for empty or whitespace-only text. Typing three spaces keeps Next
        // disabled, while a leading space before a name enables it, and that space is passed on
        // untrimmed.
        boolean active = StringUtils.isNotBlank(txtHostname.getText());
        btnNext.setEnabled(active);
        // Active: blue 47,121,235 with the border hidden. Inactive: light grey 225,225,225 with
        // the border painted. The text color is white in both states.
        btnNext.setBackground(active ? new Color(47, 121, 235) : new Color(225, 225, 225));
        btnNext.setForeground(active ? Color.WHITE : Color.WHITE);
        btnNext.setBorderPainted(!active);
    }

    private void initComponents() {
        lblTitle = new JLabel();
        lblHostname = new JLabel();
        txtHostname = new JTextField();
        chckbxSSL = new JCheckBox();
        btnNext = new JButton();
        infoHostname = new JLabel();
        lblFailedToConnect = new JLabel();
        infoFailedToConnect = new JLabel();
        lnkLater = new JXHyperlink();
        btnClose = new JButton();
        btnBack = new JButton();

        setBackground(new Color(255, 255, 255));
        setFont(new Font("Tahoma", 0, 14));
        setOpaque(false);

        lblTitle.setFont(new Font("Tahoma", 1, 24));
        lblTitle.setText("Broker initial setup");

        lblHostname.setFont(new Font("Tahoma", 0, 16));
        lblHostname.setText("Please enter SoldeRia Server hostname");

        txtHostname.setFont(new Font("Tahoma", 0, 16));
        // Placeholder only; init moves this text into the prompt and empties the field.
        txtHostname.setText("Enter the SoldeRia Server hostname here");

        chckbxSSL.setFont(new Font("Tahoma", 0, 16));
        chckbxSSL.setText("Use SSL to connect");
        chckbxSSL.setOpaque(false);

        btnNext.setFont(new Font("Tahoma", 0, 16));
        btnNext.setText("Next");
        // Starts disabled and is enabled by updateNext once a non-blank hostname is typed; a
        // running check disables it until the callback.
        btnNext.setEnabled(false);
        btnNext.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnNextActionPerformed(evt);
            }
        });

        infoHostname.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/info18x18.png"))); // NOI18N
        // The tooltip is HTML; each &gt; entity renders as ">".
        infoHostname.setToolTipText("<html>SoldeRia Server hostname is the<br>\nhostname of the server where you installed <br>\nSoldeRia.<br>\nIt can be found at <b>Control Panel &gt;<br>\nSystem and Security &gt; System &gt; Computer name</b><br>\n<html>");
        // The hand cursor marks the icon as clickable; a click passes it to
        // PopupTool.popupTooltip, so the hint can also be opened by clicking.
        infoHostname.setCursor(new Cursor(Cursor.HAND_CURSOR));
        infoHostname.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                infoHostnameMouseClicked(evt);
            }
        });

        lblFailedToConnect.setFont(new Font("Tahoma", 0, 16));
        // Dark reddish-brown, 153,51,0, marks the failure message.
        lblFailedToConnect.setForeground(new Color(153, 51, 0));
        lblFailedToConnect.setText("Failed to connect to the server.");

        infoFailedToConnect.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/info18x18.png"))); // NOI18N
        infoFailedToConnect.setToolTipText("<html><font color=\"#2F79EB\"><b>Possible reason:</b></font><br><br>\nIf you tried to connect without SSL,<br>\ncheck the SSL and try again.<br>\n<br>\nMake sure the ports of the SoldeRia<br>\nare not blocked by firewall.<br>\n<br>\nMake sure SoldeRia Server is up\n<html>");
        infoFailedToConnect.setCursor(new Cursor(Cursor.HAND_CURSOR));
        infoFailedToConnect.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                infoFailedToConnectMouseClicked(evt);
            }
        });

        // The link is hidden by init and shown only after a failed check, so skipping the server
        // is offered only then.
        lnkLater.setForeground(new Color(0, 102, 204));
        lnkLater.setText("Configure SoldeRia Server later");
        lnkLater.setFont(new Font("Tahoma", 0, 16));
        lnkLater.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lnkLaterActionPerformed(evt);
            }
        });

        btnClose.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/btn_close-14x14.png"))); // NOI18N
        btnClose.setToolTipText("Close wizard and skip intial configuration");
        // Borderless, non-opaque icon button held at 22 pixels wide by the layout.
        btnClose.setBorderPainted(false);
        btnClose.setOpaque(false);
        btnClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCloseActionPerformed(evt);
            }
        });

        btnBack.setFont(new Font("Tahoma", 0, 16));
        btnBack.setText("Back");
        btnBack.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBackActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the hostname field spans the width. The bottom row holds the failure label
        // and its icon above the later link, then Back and Next pushed right. The top row keeps
        // the title, hostname label and SSL box on the left and the close button on the right,
        // after a gap that prefers 140 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(txtHostname)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(lnkLater, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(lblFailedToConnect)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(infoFailedToConnect)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnBack)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnNext))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(chckbxSSL)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(lblHostname)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(infoHostname))
                            .addComponent(lblTitle))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 140, Short.MAX_VALUE)
                        .addComponent(btnClose, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically a 66-pixel gap follows the title. The gap above the buttons starts at 100 and
        // grows, so extra height goes there and the buttons stay at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblTitle)
                    .addComponent(btnClose))
                .addGap(66, 66, 66)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(lblHostname)
                    .addComponent(infoHostname))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtHostname, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(chckbxSSL)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(lblFailedToConnect)
                    .addComponent(infoFailedToConnect))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 100, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lnkLater, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnNext)
                    .addComponent(btnBack))
                .addContainerGap())
        );

        // Screen readers get the same hint as the tooltip, without the bold markup.
        infoHostname.getAccessibleContext().setAccessibleDescription("<html>SoldeRia Server hostname is the<br>\nhostname of the server where you installed <br>\nSoldeRia.<br>\nIt can be found at Control Panel &gt;<br>\nSystem and Security &gt; System Computer name<br>\n<html>");
    }

    private void btnNextActionPerformed(ActionEvent evt) {
        // The host and the SSL flag are read once at click time and wrapped in a Receiver; the
        // host is passed as typed, untrimmed.
        String host = txtHostname.getText();
        boolean ssl = chckbxSSL.isSelected();
        Receiver receiver = new Receiver(host, ssl);

        // Disabled so a second click cannot start another check while one runs; the callback
        // re-enables it whatever the outcome.
        btnNext.setEnabled(false);
        new ServerConnectionValidator(r -> {
            btnNext.setEnabled(true);
            // Only Result.SUCCESS counts as success; any other result takes the failure branch.
            boolean success = r.result == CheckConnectionResult.Result.SUCCESS;
            if (success) {
                // The data returned by the check goes to detection; NoServer calls the same method
                // with null.
                wizard.detection(r.data);
            } else {
                // A failure reveals the message, its info icon and the later link; nothing in this
                // handler hides them again on a later attempt.
                lblFailedToConnect.setVisible(true);
                infoFailedToConnect.setVisible(true);
                lnkLater.setVisible(true);
                // GroupLayout gives hidden components no space by default, so the wizard is
                // repacked to make room for the row just revealed.
                wizard.pack();
            }
        }).validateConnection(receiver, this, true);
    }

    private void lnkLaterActionPerformed(ActionEvent evt) {
        // Reachable only after a failed check, since the link starts hidden.
        wizard.skipServerConfiguration();
    }

    private void infoHostnameMouseClicked(MouseEvent evt) {
        PopupTool.popupTooltip(infoHostname, evt);
    }

    private void infoFailedToConnectMouseClicked(MouseEvent evt) {
        PopupTool.popupTooltip(infoFailedToConnect, evt);
    }

    private void btnCloseActionPerformed(ActionEvent evt) {
        // Closes the wizard without running a check.
        wizard.dispose();
    }

    private void btnBackActionPerformed(ActionEvent evt) {
        // Same back target as the Back button in NoServer.
        wizard.backToServerSelect();
    }
    private JButton btnBack;
    private JButton btnClose;
    private JButton btnNext;
    private JCheckBox chckbxSSL;
    private JLabel infoFailedToConnect;
    private JLabel infoHostname;
    private JLabel lblFailedToConnect;
    private JLabel lblHostname;
    private JLabel lblTitle;
    private JXHyperlink lnkLater;
    private JTextField txtHostname;
}
