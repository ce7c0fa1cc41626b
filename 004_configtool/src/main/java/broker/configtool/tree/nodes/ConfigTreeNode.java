/*
 * Holds one node of a configuration tree: an integer kind, a display name computed on each call,
 * an enabled flag, an optional typed payload, an ordered child list and a parent link. addChild
 * does not call setParent, so callers must set both links to keep the tree consistent.
 */
package broker.configtool.tree.nodes;

import java.util.Vector;
import java.util.function.Supplier;

public class ConfigTreeNode<D> {
    /**
     * These NODE_ constants are the values meant for type; nothing here checks that a given type
     * is one of them.
     */
    public static final int NODE_SERVER_ROOT = 0;
    public static final int NODE_LICENSE_SERVER_ROOT = 1;
    public static final int NODE_SETTING = 2;
    public static final int NODE_RECEIVER = 3;
    public static final int NODE_LICENSE_SERVER = 4;
    public static final int NODE_PORT = 5;
    public static final int NODE_COMMAND_ROOT = 6;
    public static final int NODE_COMMAND_DETAIL = 7;
    public static final int NODE_VENDOR_ROOT = 8;
    public static final int NODE_VENDOR_DETAIL = 9;
    public static final int NODE_LOG_FILE_ROOT = 10;
    public static final int NODE_LOG_FILE_DETAIL = 11;
    public static final int NODE_RESET = 12;
    public static final int NODE_RECORDING = 13;

    /**
     * Called on every getName and toString, so the shown name follows the supplier's current value
     * without rebuilding the node.
     */
    private final Supplier<String> nameFunction;
    protected int type;
    protected boolean enabled = true;
    protected Vector<ConfigTreeNode<?>> childNodes;
    private D data;
    protected ConfigTreeNode parent;

    /**
     * With this constructor enabled stays at its default of true.
     */
    public ConfigTreeNode(int type, Supplier<String> nameFunction) {
        this.type = type;
        this.nameFunction = nameFunction;
        this.childNodes = new Vector<>();
    }

    public ConfigTreeNode(int type, Supplier<String> nameFunction, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
        this.nameFunction = nameFunction;
        this.childNodes = new Vector<>();
    }

    public void setParent(ConfigTreeNode parent) {
        this.parent = parent;
    }

    public ConfigTreeNode getParent() {
        return parent;
    }

    public void addChild(ConfigTreeNode child) {
        childNodes.add(child);
    }

    /**
     * Removes the first entry equal to child; the removed node keeps its parent reference.
     */
    public void removeChild(ConfigTreeNode child) {
        childNodes.remove(child);
    }

    public int getChildCount() {
        return childNodes.size();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless index is between 0 and getChildCount() minus 1.
     */
    public ConfigTreeNode getChildAt(int index) {
        return childNodes.elementAt(index);
    }

    /**
     * Returns -1 when child is not in the list.
     */
    public int getIndexOfChild(ConfigTreeNode child) {
        return childNodes.indexOf(child);
    }

    public int getType() {
        return type;
    }

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }

    public String getName() {
        return nameFunction.get();
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Clears only this node's list; the removed children keep their parent references.
     */
    public void removeAll() {
        childNodes.clear();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
