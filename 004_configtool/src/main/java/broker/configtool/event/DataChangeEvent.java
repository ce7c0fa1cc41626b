/*
 * An event object that carries only its source and adds no data of its own.
 */
package broker.configtool.event;

import java.util.EventObject;

public class DataChangeEvent extends EventObject{

	public DataChangeEvent(Object source) {
		super(source);
	}
	
}
