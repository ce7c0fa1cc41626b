/*
 * Receives license events from the monitors: take and release for usage changes, denied with a
 * reason, and timestamp.
 */
package com.solderia.logmonitor;

import com.solderia.logmonitor.xml.Workstation;

import java.time.LocalDateTime;

public interface LogService {
	void release(Workstation workstation, LocalDateTime datetime, String feature);

	void take(Workstation workstation, LocalDateTime datetime, String feature);

	void denied(Workstation workstation, LocalDateTime datetime, String feature, String reason);
	
	void timestamp();
}
