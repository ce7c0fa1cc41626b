/*
 * Builds the configuration tree from a ConfigFile: fixed label nodes group the receivers, the
 * license servers with their ports, and the advanced settings, and each port gets Commands,
 * Vendors and Log Files groups filled from its lists. Each node carries an int type that the
 * renderer and the tab selection switch on, and data nodes also carry the object they show.
 * buildTree reads the ConfigFile given to setConfigUtilityInstance, so that setter must run first.
 * updateTreeNodeChildren clears a group before refilling it, so it can also rebuild one group in
 * an existing tree.
 */
package broker.configtool.tree;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.util.List;

import project.configXml.Command;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Recording;
import project.configXml.Vendor;

public class ConfigTreeBuilder {

	private ConfigFile configUtility;

	public void setConfigUtilityInstance(ConfigFile cfgInstance) {
		this.configUtility = cfgInstance;
	}

	public ConfigTreeNode buildTree() {
		// ---- initialize tree root
		ConfigTreeNode rootNode = new StaticNode("Broker", 0);

		// ---- initialize servers root
		ConfigTreeNode serverRootNode = createNode("SoldeRia Servers", 0, rootNode);

		// ---- initialize license servers root
		ConfigTreeNode licenseServerRootNode = createNode("License Servers", 1, rootNode);

		// ---- add setting node
		ConfigTreeNode settingNode = createNode("Advanced Settings", 2, rootNode);
		settingNode.setData(configUtility.getAdvanceSetting());
		createNode("Reset", 12, settingNode);
		// The recording node is built from the license server list, not from the receivers.
		createNode(new Recording(configUtility.getServers()), settingNode);

		// ---- add each configured Receivers
		for (Receiver receiver : configUtility.getReceivers())
			createNode(receiver, serverRootNode);

		// ---- add each configured LicenseServer
		for (LicenseServer licenseServer : configUtility.getServers()) {
			// ---- add licenseServer node to tree
			ConfigTreeNode licenseServerNode = createNode(licenseServer, licenseServerRootNode);
			for (Port port : licenseServer.getPorts()) {
				// ---- add port node to licenseServer
				ConfigTreeNode portNode = createNode(port, licenseServerNode);

				// ---- add commands root to port
				ConfigTreeNode commandRootNode = createNode("Commands", 6, portNode);
				updateTreeNodeChildren(port.getCommands(), commandRootNode);

				// ---- add vendors root to port
				ConfigTreeNode vendorRootNode = createNode("Vendors", 8, portNode);
				updateTreeNodeChildren(port.getVendors(), vendorRootNode);

				// ---- add logFiles roots to the port
				ConfigTreeNode logFileRootNode = createNode("Log Files", 10, portNode);
				updateTreeNodeChildren(port.getLogFiles(), logFileRootNode);
			}
		}
		return rootNode;
	}

	/**
	 * Every element must be a class createNode can render; children are added in list order.
	 */
	public static <D> void updateTreeNodeChildren(List<D> data, ConfigTreeNode parentNode) {
		parentNode.removeAll();
		for (D d : data)
			createNode(d, parentNode);
	}

	public static ConfigTreeNode createNode(String node, int type, ConfigTreeNode parent) {
		StaticNode staticNode = new StaticNode(node, type);
		staticNode.setParent(parent);
		parent.addChild(staticNode);
		return staticNode;
	}

	/**
	 * Type and label follow the runtime class of data, and labels are suppliers that read data
	 * when run, so the text reflects the object at that moment. An inactive port numbered 27000
	 * reads as 27000, a dash, its type, then (disabled). Command nodes also receive the enabled
	 * flag as it is now, which the renderer uses for its disabled icon.
	 */
	public static <D> ConfigTreeNode<D> createNode(D data, ConfigTreeNode parent) {
		ConfigTreeNode<D> node = null;

		if (data instanceof Receiver)
			node = new ConfigTreeNode<D>(3, () -> {
				Receiver receiver = (Receiver) data;
				return receiver.getDisplayName();
			});
		if (data instanceof LicenseServer)
			node = new ConfigTreeNode<D>(4, () -> ((LicenseServer) data).getHost());
		if (data instanceof Port)
			node = new ConfigTreeNode<D>(5, () -> ((Port) data).getPortNumber() + " - " + ((Port) data).getType()
					+ (((Port) data).isIsActive() ? "" : " (disabled)"));
		if (data instanceof LogFile)
			node = new ConfigTreeNode<D>(11, () -> ((LogFile) data).getDescription());
		if (data instanceof Command)
			node = new ConfigTreeNode<D>(7, () -> ((Command) data).getKey().toString(), ((Command) data).isEnabled());
		if (data instanceof Vendor)
			node = new ConfigTreeNode<D>(9, () -> ((Vendor) data).getVendor());
		if (data instanceof Recording)
			node = new ConfigTreeNode<D>(13, () -> "Recording");

		// An unhandled class throws before anything is attached, so the parent stays unchanged.
		if (node != null) {
			node.setData(data);
			node.setParent(parent);
			parent.addChild(node);
			return node;
		} else
			throw new IllegalArgumentException("No rendering for " + data.getClass().getName());
	}

	/**
	 * Label-only node whose name is fixed at construction; it holds no data unless set later, as
	 * buildTree does for the settings node.
	 */
	public static class StaticNode extends ConfigTreeNode {

		String name;

		public StaticNode(String name, int type) {
			super(type, () -> name);
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}
	}
}
