/*
 * Builds the success variant of the wizard's closing summary page, whose two status lines are
 * fixed success messages. The constructor creates the components and layout. init() registers a
 * listener that fills in the license manager count from wizard.detectedPorts and makes the link
 * pane read-only each time the page is shown. The UI button and the "Copy the link" anchor both
 * read the address from wizard.receiver.getUILink(). The button opens the address in the desktop
 * browser, and the anchor puts it on the system clipboard and shows a confirmation popup.
 */
package broker.configtool.initialsetup;

import broker.configtool.PopupTool;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXLabel;

/**
 * Final wizard page shown after a successful setup. It reports the number of detected license
 * managers and offers to open, or to copy, the SoldeRia user interface link obtained from the
 * wizard's receiver.
 */
public class SummarySuccess extends AbstractInitialSetupWizardPage{

    private JButton btnClose;
    private JButton btnServerUI;
    private JXLabel lblApprove;
    /**
     * Holds a %s template until the page is first shown.
     */
    private JXLabel lblLMSucess;
    private JXLabel lblServerSuccess;
    private JLabel lblTitle;
    private JLabel lblToFinish;
    private JScrollPane scrlCopyLink;
    private JEditorPane txtCopyLink;

    public SummarySuccess() {
        initComponents();
    }

    /**
     * The wizard is read only when the page is shown, so the count reflects the detection results
     * at that time.
     */
    @Override
    void init() {
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentShown(ComponentEvent e) {
                // A null detectedPorts list counts as zero, giving "Broker detected 0 License
                // Manager(s)"; three ports give "Broker detected 3 License Manager(s)".
                lblLMSucess.setText(String.format(lblLMSucess.getText(), wizard.detectedPorts == null ? 0 : wizard
                        .detectedPorts.size()));
                // JEditorPane delivers hyperlink events only while it is not editable, so the copy
                // anchor becomes clickable once this has run on first show.
                txtCopyLink.setEditable(false);
            }
        });
    }

    /**
     * Creates the components and the GroupLayout. The %s in lblLMSucess and the anchor in
     * txtCopyLink are completed or handled later by init() and txtCopyLinkHyperlinkUpdate.
     */
    private void initComponents() {

        lblTitle = new JLabel();
        lblServerSuccess = new JXLabel();
        lblLMSucess = new JXLabel();
        lblToFinish = new JLabel();
        lblApprove = new JXLabel();
        btnClose = new JButton();
        btnServerUI = new JButton();
        scrlCopyLink = new JScrollPane();
        txtCopyLink = new JEditorPane();

        setOpaque(false);

        lblTitle.setFont(new Font("Tahoma", 1, 24)); // NOI18N
        lblTitle.setText("Broker initial setup summary");

        lblServerSuccess.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/done 24x24.png"))); // NOI18N
        lblServerSuccess.setText("Broker successfully connected to SoldeRia Server");
        lblServerSuccess.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblServerSuccess.setIconTextGap(10);

        lblLMSucess.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/done 24x24.png"))); // NOI18N
        lblLMSucess.setText("Broker detected %s License Manager(s)");
        lblLMSucess.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblLMSucess.setIconTextGap(10);

        lblToFinish.setFont(new Font("Tahoma", 1, 16)); // NOI18N
        lblToFinish.setText("To finish setup,");

        lblApprove.setText("You need to approve the detected License servers by accessing the \u201cLicense Servers\u201d window"
                + " in SoldeRia user interface. "
                + "Find \u201cPending\u201d entries, double click or click \u201cEdit\u201d to open details, click \u201cApprove\u201d button.");
        lblApprove.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        // Line wrapping plus a null maximum size lets the long instruction wrap within the full
        // width the layout gives it, which may stretch to Short.MAX_VALUE.
        lblApprove.setLineWrap(true);
        lblApprove.setMaximumSize(null);

        btnClose.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        btnClose.setText("Close");
        btnClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCloseActionPerformed(evt);
            }
        });

        // The blue background, white bold text and empty 10/20 pixel border make a flat, padded
        // button. setBorderPainted(false) stops the look-and-feel border from being drawn over it.
        btnServerUI.setBackground(new Color(47, 121, 235));
        btnServerUI.setFont(new Font("Tahoma", 1, 18)); // NOI18N
        btnServerUI.setForeground(new Color(255, 255, 255));
        btnServerUI.setText("SoldeRia User Interface");
        btnServerUI.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));
        btnServerUI.setBorderPainted(false);

        btnServerUI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnServerUIActionPerformed(evt);
            }
        });

        scrlCopyLink.setBorder(null);
        scrlCopyLink.setMaximumSize(null);
        scrlCopyLink.setRequestFocusEnabled(false);

        txtCopyLink.setBorder(null);
        // The pane renders HTML so the sentence can carry a clickable anchor. Its href is empty
        // because the click handler ignores the target and copies getUILink() instead.
        txtCopyLink.setContentType("text/html"); // NOI18N
        txtCopyLink.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        txtCopyLink
                .setText("<HTML><font size=\"4\" face=\"Tahoma\">Can't access SoldeRia User interface? <br>" +
                        "\n<a href=''>Copy the link</a> and try from a different computer.</font></HTML>");
        txtCopyLink.setMaximumSize(null);
        txtCopyLink.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent evt) {
                txtCopyLinkHyperlinkUpdate(evt);
            }
        });
        scrlCopyLink.setViewportView(txtCopyLink);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, lblApprove stretches to the full width, and the copy-link pane and Close
        // share one row with a growable gap between them. The UI button sits alone at a fixed 110
        // pixel indent.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblApprove, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblTitle)
                            .addComponent(lblLMSucess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblToFinish)
                            .addComponent(lblServerSuccess, GroupLayout.PREFERRED_SIZE, 380, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(scrlCopyLink, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnClose)))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addGap(110, 110, 110)
                .addComponent(btnServerUI)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, lblApprove gets a fixed 77 pixel height. A gap preferring 38 pixels but able
        // to grow pushes the bottom row, where the link pane and Close align on their trailing
        // edges, down to the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblTitle)
                .addGap(18, 18, 18)
                .addComponent(lblServerSuccess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblLMSucess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(lblToFinish)
                .addGap(4, 4, 4)
                .addComponent(lblApprove, GroupLayout.PREFERRED_SIZE, 77, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(btnServerUI)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(scrlCopyLink, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnClose, GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
    }

    private void btnCloseActionPerformed(ActionEvent evt) {
        wizard.finish();
    }

    /**
     * Opens the UI address in the platform's default browser and requires wizard.receiver to be
     * set. A malformed address (URISyntaxException) or a failed browser launch (IOException) is
     * only logged, and the page stays open.
     */
    private void btnServerUIActionPerformed(ActionEvent evt) {
        try {
            Desktop.getDesktop().browse(new URI(wizard.receiver.getUILink()));
        } catch (IOException | URISyntaxException e) {
            Logger.getLogger(getClass()).error(e.getMessage(), e);
        }
    }

    private void txtCopyLinkHyperlinkUpdate(HyperlinkEvent evt) {
        // Only ACTIVATED events, meaning clicks, act; ENTERED and EXITED events from hovering over
        // the anchor are ignored.
        if (evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED){
            // A null clipboard owner means the page is not told when other content later replaces
            // the copied link.
            Toolkit.getDefaultToolkit()
                    .getSystemClipboard()
                    .setContents(new StringSelection(wizard.receiver.getUILink()), null);
            // The confirmation is placed 50 pixels right of and 20 pixels above the pane's
            // on-screen top-left corner; a pane at (300, 500) puts it at (350, 480).
            // getLocationOnScreen works here because the pane is showing when it is clicked.
            Point location = txtCopyLink.getLocationOnScreen();
            location.translate(50, -20);
            PopupTool.popupConfirmation("The link copied successfully", SummarySuccess.this, location);
        }
    }
}
