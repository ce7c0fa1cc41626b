/*
 * Read-only Swing table model with one row per port in the given list. The columns are server
 * name, numeric port, the vendors joined by commas, type and active flag. The list is kept by
 * reference, so each call reads its current contents. getSelectedRowObject returns the port at a
 * row index.
 */
package broker.configtool.tables;

import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.apache.commons.lang3.StringUtils;

import project.configXml.Port;

public class LicenseServerTableModel extends AbstractTableModel {

	public static final int COLUMN_SERVER = 0;
	public static final int COLUMN_PORT = 1;
	public static final int COLUMN_VENDORS = 2;
	public static final int COLUMN_TYPE = 3;
	public static final int COLUMN_ACTIVE = 4;

	private String[] columnNames = { "Server", "Port", "Vendor", "Type", "Active" };

	private List<Port> listPorts;

	public LicenseServerTableModel( List<Port> listPorts ) {
		this.listPorts = listPorts;
	}

	@Override
	public int getRowCount() {
		return listPorts.size();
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
		// Declaring Integer here lets the table treat the port column as a number. Every other
		// column falls back to the base class, which reports Object.
		if ( columnIndex == COLUMN_PORT )
			return Integer.class;

		return super.getColumnClass( columnIndex );
	}

	@Override
	public Object getValueAt( int rowIndex, int columnIndex ) {
		Port pr = listPorts.get( rowIndex );
		switch ( columnIndex ) {
			case COLUMN_SERVER:
				return pr.getServerName();
	
			case COLUMN_PORT:
				return pr.getPortAsNumber();
				
			case COLUMN_VENDORS:
				return StringUtils.join(pr.getVendors(), ',');
	
			case COLUMN_TYPE:
				return pr.getType();
	
			case COLUMN_ACTIVE:
				return pr.isIsActive();
		}
		
		// This is reached only for a column index outside 0 to 4.
		return null;
	}

	@Override
	public boolean isCellEditable( int rowIndex, int columnIndex )
	{
		return false;
	}
    
    public Port getSelectedRowObject(int rowIndex) {
        return listPorts.get(rowIndex);
    }

}
