/*
 * Opens the tab for the node the user selects, but when another node was selected before, it first
 * asks the main window whether leaving that node is allowed and shows nothing if it refuses.
 */
package broker.configtool.tree;

import broker.configtool.MainWindow;
import broker.configtool.tree.nodes.ConfigTreeNode;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class ConfigTreeSelectionListener implements TreeSelectionListener {

	private JTree tree;
	private MainWindow window;

	public ConfigTreeSelectionListener(JTree tree, MainWindow window) {
		this.tree = tree;
		this.window = window;
	}

	public void valueChanged(TreeSelectionEvent e) {
		// No previous lead path means a first selection, so there is nothing to leave and no
		// permission check.
		if (e.getOldLeadSelectionPath() == null) {
			Object node = tree.getLastSelectedPathComponent();
			ConfigTreeNode configNode = (ConfigTreeNode) node;
			window.showTab(configNode.getType(), configNode);
		} else {
			ConfigTreeNode oldNode = (ConfigTreeNode) e.getOldLeadSelectionPath().getLastPathComponent();
			if (window.canSwitchFrom(oldNode)) {
				Object node = tree.getLastSelectedPathComponent();

				/*
				 * if nothing is selected
				 */
				if (node == null)
					return;
				ConfigTreeNode configNode = (ConfigTreeNode) node;
				window.showTab(configNode.getType(), configNode);
			}
		}
	}
}
