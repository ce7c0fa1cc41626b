package broker.configtool.tree;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Tree model over ConfigTreeNode, which is not a Swing TreeNode; children are read straight from
 * the nodes, so the tree always shows their current state.
 */
public class ConfigTreeModel implements TreeModel {

	private ConfigTreeNode root;
	private Vector<TreeModelListener> listeners = new Vector<>();

	public ConfigTreeModel(ConfigTreeNode root) {
		this.root = root;
	}

	@Override
	public Object getRoot() {
		return root;
	}

	@Override
	public Object getChild(Object parent, int index) {
		return ((ConfigTreeNode) parent).getChildAt(index);
	}

	@Override
	public int getChildCount(Object parent) {
		return ((ConfigTreeNode) parent).getChildCount();
	}

	@Override
	public boolean isLeaf(Object node) {
		return ((ConfigTreeNode) node).getChildCount() == 0;
	}

	/**
	 * Called after a node's data was applied or disabled; the nodes already hold the new state, so
	 * the subtree below the path is announced as changed and the tree reads it again.
	 */
	@Override
	public void valueForPathChanged(TreePath path, Object newValue) {
		TreeModelEvent event = new TreeModelEvent(this, path);
		for (TreeModelListener listener : new Vector<>(listeners)) {
			listener.treeStructureChanged(event);
		}
	}

	@Override
	public int getIndexOfChild(Object parent, Object child) {
		return ((ConfigTreeNode) parent).getIndexOfChild((ConfigTreeNode) child);
	}

	@Override
	public void addTreeModelListener(TreeModelListener l) {
		listeners.add(l);
	}

	@Override
	public void removeTreeModelListener(TreeModelListener l) {
		listeners.remove(l);
	}
}
