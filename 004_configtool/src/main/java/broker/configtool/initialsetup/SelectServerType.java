/*
 * Opening choice between a local installation and a cloud account. The two radio buttons share a
 * ButtonGroup, and each click re-evaluates whether Next may be enabled. Next starts disabled, so
 * the user has to pick one. Next reports the choice to wizard.selectServer as a single boolean,
 * true for the cloud option, while the close button disposes the whole wizard.
 */
package broker.configtool.initialsetup;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

public class SelectServerType extends AbstractInitialSetupWizardPage {

    public SelectServerType() {
        initComponents();
    }

    private void initComponents() {
        // The group makes the radios mutually exclusive; once one is selected, clicking cannot
        // clear both, so Next never goes back to disabled.
        btnGroup = new ButtonGroup();
        lblTitle = new JLabel();
        lblIntro = new JLabel();
        lblSelect = new JLabel();
        radioOnPrem = new JRadioButton();
        radioCloud = new JRadioButton();
        btnNext = new JButton();
        btnClose = new JButton();

        // Non-opaque, like the radios and the close button, so whatever is painted behind the page
        // shows through.
        setOpaque(false);

        lblTitle.setFont(new Font("Tahoma", 1, 24));
        lblTitle.setText("Broker initial setup");

        lblIntro.setFont(new Font("Tahoma", 0, 16));
        lblIntro.setText("Follow the setup to configure basic functionalities");

        lblSelect.setFont(new Font("Tahoma", 0, 16));
        lblSelect.setText("Select where do you want this Broker to report");

        // Neither radio is selected at start, so no choice is assumed on the user's behalf.
        btnGroup.add(radioOnPrem);
        radioOnPrem.setFont(new Font("Tahoma", 0, 16));
        radioOnPrem.setText("Local SoldeRia Installation");
        radioOnPrem.setIconTextGap(8);
        radioOnPrem.setOpaque(false);
        radioOnPrem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioOnPremActionPerformed(evt);
            }
        });

        btnGroup.add(radioCloud);
        radioCloud.setFont(new Font("Tahoma", 0, 16));
        radioCloud.setText("SoldeRia Cloud Account");
        radioCloud.setIconTextGap(8);
        radioCloud.setOpaque(false);
        radioCloud.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioCloudActionPerformed(evt);
            }
        });

        btnNext.setFont(new Font("Tahoma", 0, 16));
        btnNext.setText("Next");
        // Only the two radio handlers enable Next.
        btnNext.setEnabled(false);
        btnNext.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnNextActionPerformed(evt);
            }
        });

        // The close icon must be on the classpath; getResource returns null otherwise, and
        // ImageIcon then throws during construction.
        btnClose.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/btn_close-14x14.png"))); // NOI18N
        btnClose.setToolTipText("Close wizard and skip intial configuration");
        // No border and no opaque fill, so only the 14 by 14 icon shows; the layout fixes the
        // button at 22 pixels wide.
        btnClose.setBorderPainted(false);
        btnClose.setOpaque(false);
        btnClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCloseActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the radios are indented 33 pixels under the title, and the close button
        // sits at the right edge at a fixed 22 pixels. Next is pushed right by a gap that may
        // shrink to zero, and the intro lines get a trailing gap that prefers 162 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(btnNext))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(33, 33, 33)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(radioOnPrem)
                                    .addComponent(radioCloud)))
                            .addComponent(lblTitle))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnClose, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblIntro)
                            .addComponent(lblSelect))
                        .addGap(0, 162, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically the title is fixed at 36 pixels beside the close button and the rows are 18
        // pixels apart. The gap above Next starts at 175 and grows, so Next stays at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblTitle, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnClose))
                .addGap(18, 18, 18)
                .addComponent(lblIntro)
                .addGap(18, 18, 18)
                .addComponent(lblSelect)
                .addGap(18, 18, 18)
                .addComponent(radioOnPrem)
                .addGap(18, 18, 18)
                .addComponent(radioCloud)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 175, Short.MAX_VALUE)
                .addComponent(btnNext)
                .addContainerGap())
        );
    }

    private void btnNextActionPerformed(ActionEvent evt) {
        // Only radioCloud is read: picking the cloud account yields selectServer(true), and
        // picking the local installation yields selectServer(false), since Next is enabled only
        // once one of the two is selected.
        wizard.selectServer(radioCloud.isSelected());
    }

    private void radioOnPremActionPerformed(ActionEvent evt) {
        // Both radio handlers compute the same test. A click always leaves its own radio selected,
        // so in practice each click enables Next.
        btnNext.setEnabled(radioCloud.isSelected() || radioOnPrem.isSelected());
    }

    private void radioCloudActionPerformed(ActionEvent evt) {
        btnNext.setEnabled(radioCloud.isSelected() || radioOnPrem.isSelected());
    }

    private void btnCloseActionPerformed(ActionEvent evt) {
        // Disposes the wizard without calling selectServer, so the choice made here is not passed
        // on.
        wizard.dispose();
    }
    private ButtonGroup btnGroup;
    private JButton btnNext;
    private JLabel lblIntro;
    private JLabel lblSelect;
    private JLabel lblTitle;
    private JRadioButton radioCloud;
    private JRadioButton radioOnPrem;
    private JButton btnClose;
}
