/*
 * Builds the failure variant of the setup wizard's closing summary page as a Swing panel. The
 * constructor creates and lays out the labels, text panes and buttons. init() then decorates the
 * two instruction panes with an add icon and registers a listener. Each time the panel is shown,
 * that listener reads the shared wizard state (receiver and detectedPorts) to decide which status
 * lines and which manual-setup instructions are visible. Close hands control back to the wizard
 * through finish(), and clicking the info icon shows the hostname help through PopupTool.
 */
package broker.configtool.initialsetup;

import broker.configtool.PopupTool;
import broker.configtool.icons.Icons;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXLabel;

/**
 * Relies on the inherited wizard field being set before the panel is first shown, because the show
 * listener and both handlers dereference it.
 */
public class SummaryFail extends AbstractInitialSetupWizardPage{

    private JButton btnClose;
    private JLabel btnWhatsNext;
    private JLabel infoHostname;
    private JLabel lblClickAddServer;
    private JLabel lblConfigServer;
    /**
     * The four JXLabels form two success/failure pairs, and the show listener keeps exactly one
     * label of each pair visible.
     */
    private JXLabel lblLMFailure;
    private JXLabel lblLMSuccess;
    private JXLabel lblServerFailure;
    private JXLabel lblServerSucess;
    private JLabel lblTitle;
    /**
     * The scroll panes wrap the instruction panes and are hidden together with them, so a hidden
     * instruction leaves no empty viewport behind.
     */
    private JScrollPane scrlAddLicenseManager;
    private JScrollPane scrlConfigureServer;
    private JTextPane txtAddLicenseManager;
    private JTextPane txtConfigureServer;

    /**
     * Construction only builds components and does not read the wizard, so it does not depend on
     * wizard state.
     */
    public SummaryFail() {
        initComponents();
    }

    @Override
    void init() {
        // Both instruction texts end with " button", which is the anchor for the add icon. This
        // must run after initComponents has set those texts, which the constructor guarantees.
        putIconBefore(txtConfigureServer, " button", Icons.get("add.png"));
        putIconBefore(txtAddLicenseManager, " button", Icons.get("add.png"));
        // Visibility is recomputed on every componentShown rather than once here, so it reflects
        // the wizard state at the moment the page appears.
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentShown(ComponentEvent e) {
                // Fills the %s template with the size of wizard.getPorts(); for example, two ports
                // give "Broker detected 2 License Manager(s)".
                lblLMSuccess.setText(String.format(lblLMSuccess.getText(), wizard.getPorts().size()));
                // A non-null receiver counts as connected to the server, while a null or empty
                // detectedPorts list counts as no license manager detected.
                boolean connected = wizard.receiver != null;
                boolean detected = wizard.detectedPorts != null && !wizard.detectedPorts.isEmpty();
                // Example: with the receiver set but detectedPorts empty, the page shows the
                // server success line and the license failure line. It hides the hostname guidance
                // and shows the manual license server instructions.
                lblServerSucess.setVisible(connected);
                lblServerFailure.setVisible(!connected );
                lblLMSuccess.setVisible(detected);
                lblLMFailure.setVisible(!detected);
                // Guidance widgets appear only for the step that failed. GroupLayout honors
                // component visibility by default, so hidden widgets take no layout space.
                lblConfigServer.setVisible(!connected);
                txtConfigureServer.setVisible(!connected);
                infoHostname.setVisible(!connected);
                scrlConfigureServer.setVisible(!connected);
                lblClickAddServer.setVisible(!detected);
                txtAddLicenseManager.setVisible(!detected);
                scrlAddLicenseManager.setVisible(!detected);
            }
        });
    }

    /**
     * Rebuilds the pane's text in a fresh styled document and inserts the four-character run
     * "Icon", styled with the given icon, directly before the first occurrence of text, so that
     * run renders as the image. Example: in "...click the \"Add Port\"  button", the search for "
     * button" matches at the second of the two spaces, so the icon lands between them.
     */
    private void putIconBefore(JTextPane textPane, String text, ImageIcon icon) {
        // A private StyleContext means that putting the icon on its default style affects only
        // this new document, not other panes.
        StyleContext context = new StyleContext();
        StyledDocument document = new DefaultStyledDocument(context);

        Style labelStyle = context.getStyle(StyleContext.DEFAULT_STYLE);
        StyleConstants.setIcon(labelStyle, icon);

        try {
            // The current text is copied unstyled at offset 0, so offsets in the new document
            // equal indexes in the pane's text string.
            document.insertString(0, textPane.getText(), null);
            // If text is absent, indexOf returns -1, the next insert throws BadLocationException,
            // and the pane keeps its old document.
            int iconLocation = textPane.getText().indexOf(text);
            document.insertString(iconLocation, "Icon", labelStyle);
            // The new document is swapped in only after both inserts succeed.
            textPane.setDocument(document);
        } catch (BadLocationException e) {
            // The failure is logged rather than rethrown, so init() still registers its show
            // listener and the pane keeps its plain text.
            Logger.getLogger(getClass()).error(e.getMessage(), e);
        }
    }

    /**
     * Creates and configures the child components and arranges them with GroupLayout. init()
     * searches and formats the texts set here, so any rewording must keep the " button" suffix and
     * the %s placeholder.
     */
    private void initComponents() {

        lblTitle = new JLabel();
        lblServerSucess = new JXLabel();
        lblServerFailure = new JXLabel();
        lblLMSuccess = new JXLabel();
        lblLMFailure = new JXLabel();
        btnClose = new JButton();
        btnWhatsNext = new JLabel();
        lblConfigServer = new JLabel();
        lblClickAddServer = new JLabel();
        infoHostname = new JLabel();
        scrlAddLicenseManager = new JScrollPane();
        txtAddLicenseManager = new JTextPane();
        scrlConfigureServer = new JScrollPane();
        txtConfigureServer = new JTextPane();

        setOpaque(false);

        // Font style 1 is Font.BOLD and 0 is Font.PLAIN.
        lblTitle.setFont(new Font("Tahoma", 1, 24)); // NOI18N
        lblTitle.setText("Broker initial setup summary");

        // Icons load as absolute classpath resources; getResource yields null when the file is
        // absent.
        lblServerSucess.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/done 24x24.png"))); // NOI18N
        lblServerSucess.setText("Broker successfully connected to SoldeRia Server");
        lblServerSucess.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblServerSucess.setIconTextGap(10);

        lblServerFailure.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/alert 24x24.png"))); // NOI18N
        lblServerFailure.setText("Broker failed to connect to SoldeRia Server");
        lblServerFailure.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblServerFailure.setIconTextGap(10);

        lblLMSuccess.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/done 24x24.png"))); // NOI18N
        // The %s placeholder is replaced by the show listener registered in init().
        lblLMSuccess.setText("Broker detected %s License Manager(s)");
        lblLMSuccess.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblLMSuccess.setIconTextGap(10);

        lblLMFailure.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/alert 24x24.png"))); // NOI18N
        lblLMFailure.setText("Auto-detect did not configure any license server(s)");
        lblLMFailure.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblLMFailure.setIconTextGap(10);

        btnClose.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        btnClose.setText("Close");
        btnClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCloseActionPerformed(evt);
            }
        });

        btnWhatsNext.setFont(new Font("Tahoma", 1, 16)); // NOI18N
        btnWhatsNext.setText("What's Next?");

        lblConfigServer.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblConfigServer.setText("<HTML><U>Configure the SoldeRia Server hostname!</U></HTML>"); // NOI18N

        lblClickAddServer.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        lblClickAddServer.setText("<HTML><U>Configure your license server manually</U></HTML>"); // NOI18N

        infoHostname.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/info18x18.png"))); // NOI18N
        infoHostname.setToolTipText("<html>SoldeRia Server hostname is the<br>\nhostname of the server where you installed <br>\nSoldeRia.<br>\nIt can be found at <b>Control Panel &gt;<br>\nSystem and Security &gt; System &gt; Computer name</b><br>\n<html>");
        // The hand cursor and click listener let the icon be clicked to bring up its help, in
        // addition to the usual hover tooltip.
        infoHostname.setCursor(new Cursor(Cursor.HAND_CURSOR));
        infoHostname.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                infoHostnameMouseClicked(evt);
            }
        });

        scrlAddLicenseManager.setBorder(null);

        // A read-only, borderless pane reads like a label but can still hold the styled icon run
        // that putIconBefore inserts.
        txtAddLicenseManager.setEditable(false);
        txtAddLicenseManager.setBorder(null);
        txtAddLicenseManager.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        // The separate " button" piece is the anchor that putIconBefore searches for. Together
        // with the space ending the first piece, the text has two spaces before "button".
        txtAddLicenseManager.setText("Select the License Servers folder at the left tree and click the \"Add Port\" "
                + " button");
        scrlAddLicenseManager.setViewportView(txtAddLicenseManager);

        scrlConfigureServer.setBorder(null);

        txtConfigureServer.setEditable(false);
        txtConfigureServer.setBorder(null);
        txtConfigureServer.setFont(new Font("Tahoma", 0, 16)); // NOI18N
        txtConfigureServer.setText("Select the SoldeRia Server folder at the left tree and click the \"Add SoldeRia "
                + "Server\" "
                + " button");
        scrlConfigureServer.setViewportView(txtConfigureServer);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, both instruction scroll panes are fixed at 403 pixels and indented 10 from
        // the other items. The info icon sits right of the server guidance column, and an
        // unbounded gap pushes Close to the trailing edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(scrlAddLicenseManager, GroupLayout.PREFERRED_SIZE, 403, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(btnClose))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(lblTitle)
                                            .addComponent(btnWhatsNext)
                                            .addComponent(lblConfigServer, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addGroup(layout.createSequentialGroup()
                                                .addGap(10, 10, 10)
                                                .addComponent(scrlConfigureServer, GroupLayout.PREFERRED_SIZE, 403, GroupLayout.PREFERRED_SIZE)))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(infoHostname))
                                    .addComponent(lblClickAddServer, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 15, Short.MAX_VALUE)))
                        .addContainerGap())
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblServerSucess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblServerFailure, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblLMSuccess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblLMFailure, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
            )
        );
        // Vertically, the page stacks the title, the four status lines, the What's Next heading,
        // the server guidance (info icon beside a 45 pixel pane) and the license guidance (48
        // pixel pane). Below that, a gap preferring 97 pixels can stretch and keeps Close at the
        // bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblTitle)
                .addGap(18, 18, 18)
                .addComponent(lblServerSucess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblServerFailure, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblLMSuccess, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblLMFailure, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(23, 23, 23)
                .addComponent(btnWhatsNext)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblConfigServer, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(infoHostname)
                    .addComponent(scrlConfigureServer, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblClickAddServer, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(scrlAddLicenseManager, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 97, Short.MAX_VALUE)
                .addComponent(btnClose)
                .addContainerGap())
        );
    }

    /**
     * Close is routed to wizard.finish(), so the wizard rather than the page decides how setup
     * ends.
     */
    private void btnCloseActionPerformed(ActionEvent evt) {
        wizard.finish();
    }

    private void infoHostnameMouseClicked(MouseEvent evt) {
        // Passes the icon label and the click event to PopupTool, which gets both the component
        // whose tooltip to show and where the click happened.
        PopupTool.popupTooltip(infoHostname, evt);
    }
}
