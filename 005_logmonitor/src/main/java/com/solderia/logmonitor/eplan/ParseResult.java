/*
 * Holds parsed rows together with a caller-supplied flag marking parse failures.
 */
package com.solderia.logmonitor.eplan;

import java.util.List;

public class ParseResult
{
	public List<Row> rows;
	public boolean failures;

	public ParseResult(List<Row> rows, boolean failures)
	{
		this.rows = rows;
		this.failures = failures;
	}
}
