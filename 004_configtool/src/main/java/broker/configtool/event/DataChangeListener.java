/*
 * A listener contract with callbacks for when editing starts and when changes are applied.
 */
package broker.configtool.event;

import java.util.EventListener;

public interface DataChangeListener extends EventListener{
	
	public void beginEditing(DataChangeEvent e);
	public void applyChanges(DataChangeEvent e);
	
}
