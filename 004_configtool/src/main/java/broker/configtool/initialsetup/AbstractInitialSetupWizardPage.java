package broker.configtool.initialsetup;

import javax.swing.JPanel;

/**
 * Base for pages shown as cards inside InitialSetupWizard.
 */
@SuppressWarnings("serial")
abstract class AbstractInitialSetupWizardPage extends JPanel {

	/**
	 * The wizard this page belongs to.
	 */
	InitialSetupWizard wizard;

	/**
	 * Called once by the wizard after the wizard field is set, so overrides can use it; the
	 * default does nothing.
	 */
	void init() {
		
	}
}
