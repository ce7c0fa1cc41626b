/*
 * Turns the split columns of one log table line into a record whose fields are final, except
 * lineIndex. parseRow hands the columns and configuration to RowBuilder, which finds each field's
 * column index under the eplan.column keys, so the column layout is set entirely by configuration.
 * Columns that are missing or not configured become null, so callers check hasAction and
 * hasFeatureTotals before relying on those fields.
 */
package com.solderia.logmonitor.eplan;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Properties;

/**
 * This class represents an entity, extracted from table lines of a log file.
 */
public class Row
{
	/**
	 * Boxed zero lets isToCount compare a possibly null Integer with equals without unboxing it.
	 */
	public static final Integer ZERO = 0;

	public final String name;
	public final Integer id;
	public final String computer;
	/** Date and time; built from separate date and time columns when no datetime column is configured */
	public final LocalDateTime datetime;

	/** Action column; null for lines without an action */
	public final String action;

	public final String state;
	public final Integer totalIssued;
	public final Integer totalInUse;
	public final Integer totalFree;
	public final Integer totalChanging;
	public final LocalDateTime expireTime;

	public final String bundle;

	public final String module;

	/**
	 * Only mutable field; parseRow does not set it, so it stays 0 unless assigned afterwards.
	 */
	public int lineIndex;

	private Row(String name, Integer id, String computer, LocalDateTime datetime, String action, String state, Integer totalIssued, Integer totalInUse, Integer totalFree, Integer totalChanging, LocalDateTime expireTime, String bundle, String module)
	{
		this.name = name;
		this.id = id;
		this.computer = computer;
		this.datetime = datetime;
		this.action = action;
		this.state = state;
		this.totalIssued = totalIssued;
		this.totalInUse = totalInUse;
		this.totalFree = totalFree;
		this.totalChanging = totalChanging;
		this.expireTime = expireTime;
		this.bundle = bundle;
		this.module = module;
	}

	public boolean hasAction()
	{
		return action != null;
	}

	public boolean hasFeatureTotals()
	{
		return module != null && totalIssued != null;
	}

	public static Row parseRow(String[] columns, DateTimeFormatter dateFormat, DateTimeFormatter expireDateFormat, Properties conf)
	{
		RowBuilder rb = new RowBuilder(columns, conf);
		String datetime = rb.string("datetime");
		// A configured datetime column takes precedence over the separate date and time columns.
		if (datetime == null)
		{
			String date = rb.string("date");
			String time = rb.string("time");
			// Date and time are concatenated with no separator, so the configured dateFormat must
			// describe the two strings joined directly; if either is missing, datetime stays null
			// and the row gets no datetime.
			if (date != null && time != null)
				datetime = date + time;
		}
		// Blank or unparseable dates come back as null, while non-numeric text in an integer
		// column throws NumberFormatException out of parseRow.
		Row row = new Row(rb.string("name"), rb.integer("id"), rb.string("computer"),
				rb.parseDate(datetime, dateFormat), rb.string("action"),
				rb.string("state"), rb.integer("issued"), rb.integer("inuse"),
				rb.integer("free"), rb.integer("totalchanging"),
				rb.parseDate(rb.string("expiretime"), expireDateFormat),
				rb.string("bundle"), rb.string("module"));
		return row;
	}

	@Override
	public String toString()
	{
		return "Row{" +
				"name='" + name + '\'' +
				", id=" + id +
				", computer='" + computer + '\'' +
				", datetime=" + datetime +
				", action='" + action + '\'' +
				", state='" + state + '\'' +
				", totalIssued=" + totalIssued +
				", totalInUse=" + totalInUse +
				", totalFree=" + totalFree +
				", totalChanging=" + totalChanging +
				", expireTime=" + expireTime +
				", bundle='" + bundle + '\'' +
				", module='" + module + '\'' +
				'}';
	}

	public boolean isToCount()
	{
		// True when totalChanging is null or nonzero, or when state does not start with OK; state
		// must be non-null whenever totalChanging is zero.
		return !ZERO.equals(totalChanging) ||
				(!state.startsWith("OK"));
	}
}
