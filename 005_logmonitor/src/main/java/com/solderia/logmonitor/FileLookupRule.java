/*
 * Sets the sort order for log lookup; newest reverses the given comparator.
 */
package com.solderia.logmonitor;

import java.util.Comparator;

public enum FileLookupRule {
	newer, newest;
	<T> Comparator<T> apply(Comparator<T> c) {
		return newest.equals(this) ? c.reversed() : c;
	}
}
