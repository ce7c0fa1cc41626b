/*
 * An event object that carries only its source and adds no data of its own.
 */
package broker.configtool.event;

import java.util.EventObject;

public class LicenseServerSelectionEvent extends EventObject {

	public LicenseServerSelectionEvent(Object source) {
		super(source);
	}

}
