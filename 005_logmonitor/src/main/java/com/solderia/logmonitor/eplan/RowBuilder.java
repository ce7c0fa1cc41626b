/*
 * Reads the named fields of one split line by the zero-based column indexes configured under
 * eplan.column.<key>, returning null for keys without an index or indexes past the line's end, and
 * converts values to Integer or LocalDateTime.
 */
package com.solderia.logmonitor.eplan;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Properties;

import org.apache.log4j.Logger;

class RowBuilder
{
	private static final Logger logger = Logger.getLogger(RowBuilder.class);

	private final String[] columns;
	private final Properties conf;

	RowBuilder(String[] columns, Properties conf)
	{
		this.columns = columns;
		this.conf = conf;
	}

	Integer integer(String key)
	{
		String string = string(key);
		// Blank or missing values yield null; other non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		if (string == null || string.trim().isEmpty())
			return null;
		return Integer.valueOf(string);
	}

	String string(String key)
	{
		String property = conf.getProperty("eplan.column." + key);
		if (property == null || property.trim().isEmpty())
		{
			// date, time and datetime are alternatives, so leaving one unconfigured is expected
			// and not warned about.
			if (!(key.equals("date")
					|| key.equals("time")
					|| key.equals("datetime")))
				logger.warn("No column index configured for eplan.column." + key);
			return null;
		}
		int index = Integer.parseInt(property);
		return safeGet(columns, index);
	}

	/**
	 * A short line yields null for a column past its end instead of throwing.
	 */
	private String safeGet(String[] columns, int index)
	{
		return index < columns.length
				? columns[index]
				: null;
	}

	LocalDateTime parseDate(String datetime, DateTimeFormatter format)
	{
		LocalDateTime d = null;
		// A lone dash counts as no date, like blank input; a value that fails to parse is logged
		// and also yields null.
		if (datetime != null && !datetime.trim().isEmpty() && !datetime.trim().equals("-"))
		{
			try
			{
				d = LocalDateTime.parse(datetime, format);
			}
			catch (DateTimeParseException e)
			{
				logger.error(e.getMessage(), e);
			}
		}
		return d;
	}
}
