/*
 * Draws configuration tree nodes with the default label and colors, then swaps the icon according
 * to the node type that ConfigTreeBuilder assigned.
 */
package broker.configtool.tree;

import broker.configtool.icons.Icons;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class ConfigTreeNodeRenderer extends DefaultTreeCellRenderer {

	private ImageIcon iconServerRoot = Icons.get("nodeServerRoot.png");
	private ImageIcon iconLicenseServerRoot = Icons.get("nodeLicenseServerRoot.png");
	private ImageIcon iconSetting = Icons.get("setting.png");
	private ImageIcon iconReceiver = Icons.get("addServer.jpg");
	private ImageIcon iconLicenseServer = Icons.get("key.png");
	private ImageIcon iconLicenseServerCmdNodeDisabled = Icons.get("leaf_disabled.png");

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// The superclass call sets text, colors and a default icon; the switch below only replaces
		// the icon, and values that are not ConfigTreeNode keep the default.
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

		if (value instanceof ConfigTreeNode) {
			ConfigTreeNode node = (ConfigTreeNode) value;
			switch (node.getType()) {
			case 0:
				setIcon(iconServerRoot);
				break;
			case 1:
				setIcon(iconLicenseServerRoot);
				break;
			case 2:
				setIcon(iconSetting);
				break;
			case 3:
				setIcon(iconReceiver);
				break;
			case 4:
				setIcon(iconLicenseServer);
				break;
			case 7:
				// command nodes show a dedicated icon when disabled
				if (node.isEnabled())
					setIcon(leafIcon);
				else
					setIcon(iconLicenseServerCmdNodeDisabled);
				break;
			// Ports, the Commands, Vendors and Log Files groups, vendors, log files, Reset and
			// Recording all land here and show the leaf icon even when they have children.
			default:
				setIcon(leafIcon);
				break;
			}
			
		}
		return this;
	}
}
