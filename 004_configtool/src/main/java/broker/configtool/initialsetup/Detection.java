/*
 * A wizard page shown after a successful connection check, where the broker searches for
 * license-server ports. Each time the card becomes visible, it shows either a success or a failure
 * line depending on whether the wizard holds a receiver. It then asks the wizard to run detection,
 * driving this page's progress bar. The wizard's completion callback leaves this page by switching
 * to a summary card, so the page has no navigation buttons of its own. The listener is registered
 * in init rather than the constructor, because initPage assigns the wizard field only after
 * construction and before calling init.
 */
package broker.configtool.initialsetup;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

@SuppressWarnings("serial")
public class Detection extends AbstractInitialSetupWizardPage {

    /**
     * Creates new form Detection
     */
    public Detection() {
        // Only builds the components. The wizard reference is still unset at this point.
        initComponents();
    }
    
    @Override
    void init() {
    	// CardLayout.show makes the selected card visible, which fires componentShown. Detection
    	// therefore starts anew on every switch to this page, not only on the first.
    	addComponentListener(new ComponentAdapter() {
    		@Override
    		public void componentShown(ComponentEvent e) {
    	        
    	        // Exactly one of the two lines is visible. The receiver is non-null after
    	        // CloudConnection reports a successful check through wizard.detection.
    	        lblSucess.setVisible(wizard.receiver != null);
    	        lblFailure.setVisible(wizard.receiver == null);  
    	        // The progress bar is lent to the main window's detection worker. The wizard's
    	        // callback then picks the fail or success summary from the ports found.
    	        wizard.runDetection(progress);
    		}
    	});
    }


    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblTitle = new javax.swing.JLabel();
        lblSucess = new org.jdesktop.swingx.JXLabel();
        lblFailure = new org.jdesktop.swingx.JXLabel();
        lblWait = new org.jdesktop.swingx.JXLabel();
        progress = new javax.swing.JProgressBar();

        setOpaque(false);

        lblTitle.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        lblTitle.setText("Broker initial setup");

        lblSucess.setIcon(new javax.swing.ImageIcon(getClass().getResource("/broker/configtool/icons/done 24x24.png"))); // NOI18N
        lblSucess.setText("Broker successfully connected to Licentia Server");
        lblSucess.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        lblSucess.setIconTextGap(10);
        lblSucess.setInheritsPopupMenu(false);

        lblFailure.setIcon(new javax.swing.ImageIcon(getClass().getResource("/broker/configtool/icons/alert 24x24.png"))); // NOI18N
        lblFailure.setText("Broker failed to connect to Licentia Server");
        lblFailure.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        lblFailure.setIconTextGap(10);
        lblFailure.setInheritsPopupMenu(false);

        lblWait.setText("Please wait, the Broker is now detecting your license server. Once it is finished, the Broker will be restarted.");
        lblWait.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        // Wrapping lets the long waiting message break across lines within the 94-pixel height the
        // vertical layout gives it.
        lblWait.setLineWrap(true);
        lblWait.setMaximumSize(null);

        progress.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // Indeterminate mode shows activity without a known length. The empty string with string
        // painting on keeps the default percentage text from appearing.
        progress.setIndeterminate(true);
        // The layout's explicit sizes take precedence: horizontally the bar may stretch to the
        // full width, and vertically it is fixed at 32 pixels.
        progress.setMaximumSize(new java.awt.Dimension(380, 20));
        progress.setPreferredSize(new java.awt.Dimension(380, 20));
        progress.setRequestFocusEnabled(false);
        progress.setString("");
        progress.setStringPainted(true);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the progress bar and the wait text stretch across the page, while the
        // title and the two status lines keep their preferred widths on the left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(progress, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblTitle)
                            .addComponent(lblSucess, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblFailure, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(lblWait, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the title, the success line and the failure line are spaced 18 pixels apart,
        // followed by the wait text. A flexible gap of at least 134 pixels then pushes the
        // progress bar down, leaving a 33-pixel bottom margin.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblTitle)
                .addGap(18, 18, 18)
                .addComponent(lblSucess, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(lblFailure, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblWait, javax.swing.GroupLayout.PREFERRED_SIZE, 94, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 134, Short.MAX_VALUE)
                .addComponent(progress, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(33, 33, 33))
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel lblTitle;
    /**
     * Shown when the wizard has no receiver as the page appears.
     */
    private org.jdesktop.swingx.JXLabel lblFailure;
    /**
     * Shown when the wizard holds a receiver from a successful connection check.
     */
    private org.jdesktop.swingx.JXLabel lblSucess;
    private org.jdesktop.swingx.JXLabel lblWait;
    /**
     * Passed to the wizard's runDetection each time the page is shown.
     */
    private javax.swing.JProgressBar progress;
    // End of variables declaration//GEN-END:variables
}
