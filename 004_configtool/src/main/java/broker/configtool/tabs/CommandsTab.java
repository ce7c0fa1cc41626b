package broker.configtool.tabs;

/**
 * Tab of the "Commands" group node under a port: like the vendors and log files groups it only
 * tells the user to pick one of its entries.
 */
public class CommandsTab extends GeneralTab {

	public CommandsTab() {
		setTitle("Command Definition");
		setMessage("In order to view and configure a specific command please select the command node in the tree displayed on the left.");
	}
}
