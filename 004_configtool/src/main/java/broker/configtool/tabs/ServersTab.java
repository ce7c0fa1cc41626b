/*
 * Shows the configured receivers as a table of servers. loadDataImpl copies each receiver's port,
 * host and active flag into a Server value, builds a ServerTableModel from that list and puts it
 * on the table created by initComponents. The table sits in a scroll pane that fills the panel,
 * and saving writes nothing and always reports success.
 */
package broker.configtool.tabs;

import broker.configtool.tables.ServerTableModel;
import broker.configtool.tree.nodes.ConfigTreeNode;
import broker.configtool.vo.Server;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import project.configXml.Receiver;

public class ServersTab extends AbstractTab {
    private JScrollPane scrollPane;
    private JTable tableServers;

    @Override
    public void initGUI() {
        initComponents();
    }

    @Override
    public void loadDataImpl(Object data) {
        hideCommonButtons();

        // The list is rebuilt on every load, so the table shows the current receivers rather than
        // adding rows to earlier ones.
        List<Server> listServers = new ArrayList<>();
        for (Receiver receiver : configUtility.getReceivers()) {
            Server server = new Server();
            // The receiver's port value fills the server's name field.
            server.setName(receiver.getPort());
            server.setHost(receiver.getHost());
            server.setActive(receiver.isActive());
            listServers.add(server);
        }
        ServerTableModel model = new ServerTableModel(listServers);
        tableServers.setModel(model);
        tableServers.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
    }

    private void initComponents() {
        scrollPane = new JScrollPane();
        tableServers = new JTable();

        setBorder(BorderFactory.createTitledBorder("Servers"));
        setLayout(new GridBagLayout());

        // The placeholder model has four empty rows and no columns; loadDataImpl replaces it on
        // each load.
        tableServers.setModel(new DefaultTableModel(
                new Object[][]{new Object[0], new Object[0], new Object[0], new Object[0]},
                new String[0]));
        scrollPane.setViewportView(tableServers);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // BOTH fill with weights of 1 makes the scroll pane take all the space the panel gets.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0d;
        gridBagConstraints.weighty = 1.0d;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(scrollPane, gridBagConstraints);
    }

    @Override
    public boolean saveData(ConfigTreeNode node) {
        // Nothing on this tab is editable, so saving succeeds without doing anything.
        return true;
    }

    @Override
    protected void saveFields(Object data) {
        //Nothing to save
    }
}
