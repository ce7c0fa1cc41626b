/*
 * Lists the ports of every license server in a sortable table and tells registered listeners which
 * row the user double-clicks. setConfigUtility supplies the config file and initGUI builds the
 * table; both are needed before loadDataImpl. Each load builds a fresh table model from the
 * current server list. The tab edits nothing, so its Apply and Cancel buttons are hidden and
 * saving always succeeds.
 */
package broker.configtool.tabs;

import broker.configtool.event.LicenseServerSelectionEvent;
import broker.configtool.event.LicenseServerSelectionListener;
import broker.configtool.tables.LicenseServerTableModel;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.Port;

public class LicenseServersTab extends AbstractTab {

	/**
	 * Listeners are called in the order they were added; one added twice is called twice, and
	 * remove takes out one entry.
	 */
	private Vector<LicenseServerSelectionListener> listeners = new Vector<LicenseServerSelectionListener>();

	public void addLicenseServerSelectionListener(LicenseServerSelectionListener aListener) {
		listeners.add(aListener);
	}
	public void removeLicenseServerSelectionListener(LicenseServerSelectionListener aListener) {
		listeners.remove(aListener);
	}
	/**
	 * The for-each uses the Vector's iterator, so a listener that adds or removes listeners while
	 * being notified makes it throw ConcurrentModificationException.
	 */
	protected void fireLicenseServerSelectionEvent(LicenseServerSelectionEvent evt) {
		for (LicenseServerSelectionListener listener : listeners) {
			listener.dataChanged(evt);
		}
	}

	public LicenseServersTab() {
		super();
	}

	@Override
	public void initGUI() {

		initComponents();
		
		tableLicenseServers.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only double clicks fire an event; the first click of the pair selects the row.
				if (e.getClickCount() == 2) {
					int rowIndex = tableLicenseServers.getSelectedRow();
					// The table has a row sorter, so a view row can differ from the model row once
					// sorted. Converting makes the event carry the object the user actually
					// clicked. With no selection the value stays -1 and no event is fired.
					rowIndex = rowIndex >= 0 ? tableLicenseServers.convertRowIndexToModel(rowIndex) : -1;
					if (rowIndex >= 0) { // can be -1 (invalid selection)
						// The cast holds only after loadDataImpl has replaced the placeholder
						// model set in initComponents.
						LicenseServerTableModel model = (LicenseServerTableModel)tableLicenseServers.getModel();
						Object port = model.getSelectedRowObject(rowIndex);
						LicenseServersTab.this.fireLicenseServerSelectionEvent(new LicenseServerSelectionEvent(port));
					}
				}
			}
		});

		tableLicenseServers.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		
	}

	@Override
	public JPanel getRootPanel() {
		return this;
	}

	@Override
	public void loadDataImpl(Object data) {
		// Hidden because the table is read-only and offers nothing to apply or cancel.
		buttonCancel.setVisible(false);
		buttonApply.setVisible(false);

	    // Flattens all servers' ports into one list in server order; for example, servers with 2
	    // and 3 ports give 5 rows.
	    List<Port> listPorts = new ArrayList<Port>();
		for (LicenseServer license : configUtility.getServers()) {
			listPorts.addAll(license.getPorts());
		}

		// A new model on every load; because the table creates its row sorter automatically,
		// setting the model also resets any sort order.
		LicenseServerTableModel model = new LicenseServerTableModel(listPorts);
		tableLicenseServers.setModel(model);
	}

	@Override
	protected void saveFields(Object data) {
	}
	@Override
	public boolean saveData(ConfigTreeNode dataNode) {
		// Always true, because the tab holds nothing to save.
		return true;
	}
	
	public void setConfigUtility(ConfigFile utility) {
		this.configUtility = utility;
	}

	
	/**
	 * This method is called from initGUI to initialize the form.
	 */
	private void initComponents() {

		scrollPane = new JScrollPane();
		tableLicenseServers = new JTable();

		setBorder(BorderFactory
				.createTitledBorder("License Servers"));
		setLayout(new GridBagLayout());

		tableLicenseServers.setAutoCreateRowSorter(true);
		// Placeholder of four rows and no columns, shown until loadDataImpl sets the port model.
		tableLicenseServers
				.setModel(new DefaultTableModel(new Object[][] {
						{},
						{},
						{},
						{} }, new String[] {

				}));
		scrollPane.setViewportView(tableLicenseServers);

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		// The internal padding widens the scroll pane's minimum size by 352 by 248 pixels, so the
		// table keeps a usable area in a small window.
		gridBagConstraints.ipadx = 352;
		gridBagConstraints.ipady = 248;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(scrollPane, gridBagConstraints);
	}

	// Variables declaration
	private JScrollPane scrollPane;
	private JTable tableLicenseServers;
	// End of variables declaration
}
