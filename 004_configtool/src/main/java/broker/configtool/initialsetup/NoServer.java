/*
 * Warning page for going ahead without a server: it explains that the Broker will be only partly
 * configured and offers two ways out. Yes, Continue calls wizard.detection with null, and Back
 * calls wizard.backToServerSelect. The page holds no input, so nothing is read before either call.
 * All components and the layout are built once in the constructor through initComponents.
 */
package broker.configtool.initialsetup;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import org.jdesktop.swingx.JXLabel;

public class NoServer extends AbstractInitialSetupWizardPage {

    public NoServer() {
        initComponents();
    }

    /**
     * Empty because the page has no fields to reset and no listeners to wire each time it is used.
     */
    @Override
    void init() {
    }

    private void initComponents() {
        lblTitle = new JLabel();
        lblMessage = new JXLabel();
        btnNext = new JButton();
        btnBack = new JButton();

        setOpaque(false);

        // Font style 1 is Font.BOLD at 24 points; the other components use style 0, Font.PLAIN, at
        // 16.
        lblTitle.setFont(new Font("Tahoma", 1, 24));
        lblTitle.setText("Broker initial setup");

        // getResource returns null when the icon is not on the classpath, and ImageIcon then
        // throws, so the constructor fails; the path, space included, must match the file name
        // exactly.
        lblMessage.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/alert 48x48.png"))); // NOI18N
        lblMessage.setText("Please note, choosing to skip the SoldeRia Server configuration will cause the Broker to be partially configured, and data will not be reported to the SoldeRia Server");
        lblMessage.setToolTipText("");
        lblMessage.setFont(new Font("Tahoma", 0, 16));
        lblMessage.setIconTextGap(20);
        // Line wrapping lets the JXLabel break the long message across lines within its width
        // instead of asking for one very wide line.
        lblMessage.setLineWrap(true);

        btnNext.setFont(new Font("Tahoma", 0, 16));
        btnNext.setText("Yes, Continue");
        btnNext.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnNextActionPerformed(evt);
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
        // Horizontally the message fills the width, and Back and Yes, Continue are pushed right by
        // a gap that may shrink to zero. The title is held left by a trailing gap of the same
        // kind.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblMessage, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(btnBack)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnNext))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(lblTitle)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically the message is fixed at 135 pixels and the gap under it starts at 118 and may
        // grow without limit, so extra height goes there and keeps the buttons at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblTitle)
                .addGap(27, 27, 27)
                .addComponent(lblMessage, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 118, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnBack)
                    .addComponent(btnNext))
                .addContainerGap())
        );
    }

    private void btnBackActionPerformed(ActionEvent evt) {
        wizard.backToServerSelect();
    }

    private void btnNextActionPerformed(ActionEvent evt) {
        // Passes null where ServerConnection passes the data from a successful connection check.
        wizard.detection(null);
    }
    private JButton btnBack;
    private JButton btnNext;
    private JXLabel lblMessage;
    private JLabel lblTitle;
}
