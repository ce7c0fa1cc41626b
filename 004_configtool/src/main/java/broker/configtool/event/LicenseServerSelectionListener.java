package broker.configtool.event;

import java.util.EventListener;

/**
 * Listener notified when a license server is selected.
 */
public interface LicenseServerSelectionListener  extends EventListener {

	/**
	 * Method to update components when new license server is selected
	 */
	void dataChanged(LicenseServerSelectionEvent e);
	
}
