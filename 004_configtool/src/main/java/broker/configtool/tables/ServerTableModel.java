package broker.configtool.tables;

import broker.configtool.vo.Server;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table with one row per server.
 */
public class ServerTableModel extends AbstractTableModel {

	public static final int COLUMN_NAME = 0;
	public static final int COLUMN_HOST = 1;
	public static final int COLUMN_ACTIVE = 2;

	private String[] columnNames = { "Name", "Host", "Active" };

	private List<Server> listServers;

	public ServerTableModel( List<Server> listServers ) {
		this.listServers = listServers;
	}

	@Override
	public int getRowCount() {
		return listServers.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public String getColumnName( int column )
	{
		return columnNames[ column ];
	}

	@Override
	public Class<?> getColumnClass( int columnIndex )
	{
		// Boolean shows the active column as a check box.
		if ( columnIndex == COLUMN_ACTIVE )
			return Boolean.class;

		return super.getColumnClass( columnIndex );
	}

	@Override
	public Object getValueAt( int rowIndex, int columnIndex ) {
		Server server = listServers.get( rowIndex );
		switch ( columnIndex ) {
			case COLUMN_NAME:
				return server.getName();

			case COLUMN_HOST:
				return server.getHost();

			case COLUMN_ACTIVE:
				return server.isActive();
		}
		return null;
	}

	@Override
	public boolean isCellEditable( int rowIndex, int columnIndex )
	{
		return false;
	}
}
