/*
 * Runs the configuration window: a tree of configuration nodes on the left and, on the right, a
 * card panel that shows the tab registered for the selected node's integer type. When the window
 * opens, the configuration loads on a background worker; the tree is then rebuilt, and the
 * first-run wizard, port detection or a warnings dialog may follow. The field currentSelectedNode,
 * written by showTab, decides which add actions are enabled, and so what the toolbar and context
 * menu offer. Add, delete, enable/disable and reset change the shared ConfigFile and save it right
 * away; a concurrent-change failure reloads everything from disk. Restart Broker runs external
 * stop and start commands and waits for each to finish.
 */
package broker.configtool;

import broker.configtool.event.DataChangeEvent;
import broker.configtool.event.DataChangeListener;
import broker.configtool.event.LicenseServerSelectionEvent;
import broker.configtool.event.LicenseServerSelectionListener;
import broker.configtool.icons.Icons;
import broker.configtool.initialsetup.InitialSetupWizard;
import broker.configtool.tabs.AbstractTab;
import broker.configtool.tabs.AdvanceSettingsTab;
import broker.configtool.tabs.CommandTab;
import broker.configtool.tabs.CommandsTab;
import broker.configtool.tabs.GeneralTab;
import broker.configtool.tabs.LicenseServerDetailsTab;
import broker.configtool.tabs.LicenseServersTab;
import broker.configtool.tabs.LogFileTab;
import broker.configtool.tabs.PortDetailsTab;
import broker.configtool.tabs.RecordingTab;
import broker.configtool.tabs.ResetTab;
import broker.configtool.tabs.ServerDetailsTab;
import broker.configtool.tabs.ServersTab;
import broker.configtool.tabs.VendorTab;
import broker.configtool.tree.ConfigTreeBuilder;
import broker.configtool.tree.ConfigTreeModel;
import broker.configtool.tree.ConfigTreeNodeRenderer;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

import project.configXml.ConfigFile;
import project.configXml.ConfigFileChangedException;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;

import tools.ConfigurationException;
import tools.ConfigurationManager;
import tools.SystemTools;

/**
 * One window instance owns every tab, the tree and the loaded ConfigFile. Tabs are shared by all
 * nodes of the same type, so each selection reloads a tab's data and edit state instead of
 * creating a new tab.
 */
public class MainWindow extends javax.swing.JFrame {
	/**
	 * These two icons are swapped on the Disable button by updateButtonView, depending on whether
	 * the selected data is currently enabled.
	 */
	private final ImageIcon disableIcon = Icons.get("disable.png");
	private final ImageIcon applyIcon = Icons.get("apply.png");
	private ConfigurationManager configManager;
	private ConfigFile configUtility;

    /**
     * Filled lazily by icon(), so each icon file is loaded at most once for the life of the
     * window.
     */
    Map<String, Icon> iconCache = new HashMap<>();
	private String xmlConfigFilePath;
	private JButton btnAdd;
	private JButton btnAddSecondary;

	private JPopupMenu contextMenu = new JPopupMenu();
    private ConfigTreeBuilder treeBuilder;
    
    /**
     * The key is the node type returned by ConfigTreeNode.getType(). showTab also turns that key
     * into the CardLayout card name through String.valueOf, so keys and card names must stay in
     * step.
     */
    private Map<Integer, AbstractTab> listTabs;
    
	private ServersTab serversTab = new ServersTab();
	private ServerDetailsTab serverDetailsTab = new ServerDetailsTab();
	private LicenseServersTab licenseServersTab = new LicenseServersTab();
	private LicenseServerDetailsTab licenseServerDetailsTab = new LicenseServerDetailsTab();
	private PortDetailsTab portDetailsTab = new PortDetailsTab();	
	private CommandTab commandTab = new CommandTab();
	private LogFileTab logFileTab = new LogFileTab();
	private VendorTab vendorTab = new VendorTab();
	private CommandsTab commandRootTab = new CommandsTab();
	private GeneralTab vendorRootTab = new GeneralTab();
	private GeneralTab logFileRootTab = new GeneralTab();
	private AdvanceSettingsTab advanceSettingTab = new AdvanceSettingsTab();
	/**
	 * The reset tab gets a ResetAction, so pressing its button runs ResetConfig on this window.
	 */
	private ResetTab resetTab = new ResetTab(new ResetAction());
	private RecordingTab recordingTab = new RecordingTab();
	
	
    private CardLayout card;
    /**
     * Holds the node type last passed to showTab, not a row index. Every add action's isEnabled
     * reads it, so the toolbar and menu state is only correct once showTab has run.
     */
    private int currentSelectedNode;
	/**
	 * lastSelectedNode and lastSelectedPath are captured from the tree inside showTab. saveTab and
	 * currentNodeChanged act on them instead of on the live selection.
	 */
	private ConfigTreeNode lastSelectedNode;
    private TreePath lastSelectedPath;

    /**
     * While true, showTab shows the tab without calling loadData. showTab sets it back to false at
     * its end, so the flag lasts for one call only.
     */
    private boolean getBackOnTab = false;

	private static Logger logger = Logger.getLogger(MainWindow.class);

	/**
	 * Set when a tab reports it has begun editing, when a node is added, or when a node is
	 * toggled. Cleared only after saveTab succeeds.
	 */
	private boolean editing = false;

	private String version;
	private String service;
	/**
	 * When true, AddLicenseServerHandler stays enabled even though a license server already
	 * exists.
	 */
	private boolean isDev = false;

    //Commands to run from the tree.

	AddServerHandler addServer = new AddServerHandler(false);
    /**
     * Both server handlers share one class. The saas flag changes only the label and the argument
     * passed to Receiver.createReceiver.
     */
    AddServerHandler addSaaS = new AddServerHandler(true);
    
	// Add License Manager:
	AddLicenseServerHandler addLicenseManager = new AddLicenseServerHandler();
	
	// Add Port:
	AddPortHandler addPort = new AddPortHandler();
	
	// Add Vendor:
    AddVendorHandler addVendor= new AddVendorHandler();
    
	// Add Log File:
	AddLogFileHandler addLogFile = new AddLogFileHandler();
	
	/**
	 * The order matters. showTab gives the first enabled action to btnAdd and the second to
	 * btnAddSecondary. Both server actions are enabled together on types 0 and 3, so those nodes
	 * show two add buttons. Every other type enables at most one action.
	 */
	Action[] menuAddAction = new Action[] {addServer, addSaaS, addLicenseManager, addPort, addVendor, addLogFile };
	Action[] buttonAddAction = new Action[] {addServer, addLicenseManager, addPort, addVendor, addLogFile };
	/**
	 * Created at most once by runOnBoarding and then kept. While it is non-null, initConfig no
	 * longer starts automatic detection.
	 */
	private InitialSetupWizard onBoardingWizard;
	
    /**
     * Builds a flat, non-focusable toolbar button with no text. Its label and behaviour come
     * later, when showTab calls setAction; setIcon is called again afterwards to use the shared
     * add icon.
     */
    JButton toolBarButton() {
        JButton btn = new JButton("");
        btn.setOpaque(false);
        btn.setMargin(new Insets(1, 3, 3, 3)); //so it doesn't get too wide.
        btn.setBorderPainted(false);
        btn.setFocusPainted(false);
        btn.setFocusable(false);
        btn.setHorizontalTextPosition(JButton.RIGHT);
        btn.setVerticalTextPosition(JButton.BOTTOM);
        return btn;
    }

    /**
     * Uses computeIfAbsent, so repeated requests for the same file name return the same cached
     * Icon.
     */
    Icon icon(String fileName) {
    	return iconCache.computeIfAbsent(fileName, Icons::get);
    }
    
	/**
	 * The steps run in order: components are built first, then the configuration manager is read,
	 * then the tree, tabs and listeners are wired. The configuration itself is not loaded here;
	 * that waits for the windowOpened event.
	 */
	public MainWindow() {
		ImageIcon img = Icons.get("SoldeRia-Broker_16.png");
		this.setIconImage(img.getImage());
		AWTExceptionHandler.register(this);
		initComponents();
		// Restart is unavailable when the tool is launched from setup. The button already exists
		// at this point because initComponents ran on the line before.
		buttonRestartBroker.setEnabled(!Application.IsRunFromSetup);
		System.out.println("defaultCharset = " + Charset.defaultCharset());
		
		try {
			logger.debug("getting configuration manager from : " + Application.APPLICATION_JAR_PATH);
			configManager = ConfigurationManager.getInstance(Application.APPLICATION_JAR_PATH);
		}
		catch (ConfigurationException ex) {
			logger.error("failed to get configuration manager at : " + Application.APPLICATION_JAR_PATH, ex);
			//general error, cant continue.
			JOptionPane.showMessageDialog(null, "Configuration error: " + ex.getMessage(), "Broker Configurator", JOptionPane.ERROR_MESSAGE);
			logger.error("Configuration error", ex);
			return;
		}
		
			// This path is relative to the application jar directory. ResetConfig rebuilds it the
			// same way; it is separate from the file named on the command line that initConfig
			// loads.
			xmlConfigFilePath = new File(Application.APPLICATION_JAR_PATH, configManager.getConfigFile()).getPath();
			
		version = configManager.getVersion();
		service = configManager.getServiceName();
		// If the configured service name equals this literal token, a fixed display name is used
		// for the window title instead.
		if ("@@service_name@@".equals(service)) {
			service = "Contoso Broker";
		}
		isDev = configManager.isDev();

		// The menu items are built from the same Action objects as the toolbar buttons. Those
		// actions compute isEnabled on demand and fire no change events, so showTab must refresh
		// each item's visibility and enabled state by hand.
		for(Action action : menuAddAction) {
			contextMenu.add(action);
		}
		
		btnAdd = toolBarButton();
		btnAddSecondary = toolBarButton();
		// Each button is inserted at index 0, so after both inserts btnAdd comes first, then
		// btnAddSecondary, both ahead of the separators and Delete.
		toolbarStrip.add(btnAddSecondary,0);
		toolbarStrip.add(btnAdd,0);		
		
		try {
			// DefaultTreeSelectionModel routes setSelectionPath and setSelectionRow through
			// setSelectionPaths, so every selection change, whether by a user or by code, passes
			// through this veto. The first selection is always accepted. Later ones are accepted
			// only if canSwitchFrom allows leaving the old node; otherwise the old selection stays
			// silently. Only paths[0] is used, which fits the single-selection mode set below.
			treeConfig.setSelectionModel(new DefaultTreeSelectionModel(){
				public void setSelectionPaths(TreePath[] paths) {
					if (getSelectionPath() == null) {
						Object node = paths[0].getLastPathComponent();
						 ConfigTreeNode configNode = (ConfigTreeNode)node;									
						 // super.setSelectionPaths must run before showTab, because showTab reads
						 // the tree's current selection to record lastSelectedNode and
						 // lastSelectedPath.
						 super.setSelectionPaths(paths);
						 showTab(configNode.getType(),configNode);
					}
					else {
						 ConfigTreeNode oldNode = (ConfigTreeNode)getSelectionPath().getLastPathComponent();
						 if (canSwitchFrom(oldNode)) {								
							  Object node = paths[0].getLastPathComponent();
							  if (node == null) 
								  return;
							  
							  ConfigTreeNode configNode = (ConfigTreeNode)node;
							  super.setSelectionPaths(paths);
							  showTab(configNode.getType(),configNode);								
						  }						
					}
				}
			});			
			treeConfig.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);  
			treeConfig.setCellRenderer(new ConfigTreeNodeRenderer());
			// Popup Menu
			treeConfig.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		            if (SwingUtilities.isRightMouseButton(e)) {
		            	// A right click first selects the nearest row, so the menu acts on the row
		            	// under the pointer. That selection still goes through the veto above. The
		            	// menu opens only if btnAdd is visible, which means at least one add
		            	// action is enabled for the newly selected type.
		            	int row = treeConfig.getClosestRowForLocation (e.getX (), e.getY ());
		            	treeConfig.setSelectionRow(row);
		                if(btnAdd.isVisible()) {
		                	contextMenu.show(e.getComponent(), e.getX(), e.getY());
		                }
		            }
		        }
		    });
			// Center the Main Window in the screen
			this.setSize(new Dimension(820,700));
			// Centres the 820x700 window. For example, on a 1920x1080 screen X = 960 - 410 = 550
			// and Y = 540 - 350 = 190.
			Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
			int X = (((int) screen.getWidth() / 2) - (getWidth() / 2));
			int Y = (((int) screen.getHeight() / 2) - (getHeight() / 2));
			setLocation(X,Y);
			splitPane.setDividerLocation(0.60);
				buttonDelete.setEnabled(false);
				buttonDisable.setEnabled(false);
			// Hide the root
			treeConfig.setRootVisible(false);	
			licenseServerDetailsTab.setName("License Server Details");
			vendorRootTab.setTitle("Vendor Definition");
			vendorRootTab.setMessage("In order to view and configure a specific vendor please select the vendor node in the tree displayed on the left.");

			logFileRootTab.setTitle("Log File Definition");
			logFileRootTab.setMessage("In order to view and configure a specific log file please select the log file node in the tree displayed on the left.");

			// Maps node types to tabs: 0 servers, 1 license servers, 2 advanced settings, 3 server
			// details, 4 license server details, 5 port details, 6 commands root, 7 command, 8
			// vendors root, 9 vendor, 10 log files root, 11 log file, 12 reset, 13 recording. Any
			// other type shows the EMPTY card.
			listTabs = new HashMap<Integer, AbstractTab>();	
			listTabs.put(0,serversTab);
			listTabs.put(3,serverDetailsTab);
			listTabs.put(1,licenseServersTab);
			listTabs.put(4,licenseServerDetailsTab);
			listTabs.put(5,portDetailsTab);
			listTabs.put(7,commandTab);
			listTabs.put(11,logFileTab);
			listTabs.put(9,vendorTab);
			listTabs.put(6,commandRootTab);
			listTabs.put(8,vendorRootTab);
			listTabs.put(10,logFileRootTab);
			listTabs.put(2,advanceSettingTab);
			listTabs.put(12,resetTab);
			listTabs.put(13,recordingTab);
			
			// One listener instance is shared by every tab. Beginning an edit sets editing, and
			// applying changes refreshes and expands the last selected tree path.
			DataChangeListenerImpl listener = new DataChangeListenerImpl();
			for (Integer key : listTabs.keySet()) {
				AbstractTab tab = listTabs.get(key);
				tab.addDataChangedListener(listener);			
			}
			
	
			// Selecting a port in the license servers tab moves the tree selection to that port's
			// node and opens the port details tab.
			licenseServersTab.addLicenseServerSelectionListener(new LicenseServerSelectionListenerImpl());
			
			// The blank card that showTab shows when no tab is registered for a node type.
			panelTab.add("EMPTY",new JPanel());
			card = (CardLayout) panelTab.getLayout();
			buttonDelete.setEnabled(false);
			// getFrames is static and returns every frame the application created; the title is
			// set on the first one in that list.
			this.getFrames()[0].setTitle(service + " " + version);
			
		} catch (Exception ex) {
			logger.error(ex,ex);
		}
	}

	/**
	 * The window uses DO_NOTHING_ON_CLOSE, so both the Exit button and the close box come here.
	 * With a loaded configuration that has zero receivers, only a warning is shown and the
	 * application keeps running. Otherwise a Yes/No dialog is shown, and option index 0 (Yes) ends
	 * the JVM. When configUtility is null, the warning check is skipped and the confirmation
	 * appears.
	 */
	private void handleExit() throws HeadlessException {
		Object[] options;
		String message;
		String title = "Exit";
		
		if (configUtility != null && configUtility.getReceiverCount() == 0) {
			String warningMessage = "At least one Contoso Server should be configured.";
			JOptionPane.showConfirmDialog(this, warningMessage, title, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
		}
		else {
			options = new Object[] { "Yes", "No" };
			message = "Are you sure you want to exit the application?";
			int userOption = JOptionPane.showOptionDialog(this, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			if (userOption == 0) {
				System.exit(0);
			}
		}
	}

	/**
	 * Shown only when a configuration is loaded and getWarnings returns non-null. The text is
	 * whatever the warnings object's toString gives.
	 */
	private void showConfigurationWarning() throws HeadlessException {
		if (configUtility != null && configUtility.getWarnings() != null) {
			JOptionPane.showMessageDialog(this, configUtility.getWarnings().toString(),"Configuration Warnings", JOptionPane.WARNING_MESSAGE);
		}
	}


	/**
	 * On Windows this runs "net <command> \"<service>\"". Elsewhere it runs the broker.sh script
	 * in the jar directory with only the command, so serviceName is used just for logging there.
	 * The result is true only for exit code 0; any exception gives false. The caller's thread
	 * blocks in waitFor until the process ends.
	 */
	private boolean stopStartService(String command,String serviceName) {
		String commandToRun;
		boolean result = false;
		if (SystemTools.isWindows()) {
			commandToRun = "net " + command + " \"" + serviceName + "\"";
		} else {
			commandToRun = "./broker.sh " + command;
		}
		logger.debug("Try to " + command + " service " + serviceName + ", command = " + commandToRun);
		this.getFrames()[0].setCursor(Cursor.WAIT_CURSOR);
		try {
			// The working directory is the jar directory, so the relative ./broker.sh path
			// resolves there.
			Process p = Runtime.getRuntime().exec(commandToRun, null, new File(Application.APPLICATION_JAR_PATH));
			// Both output streams are drained on their own threads. Without that, a full pipe
			// buffer could stall the child process and waitFor would never return.
			pumpProcessStream(p.getInputStream());
			pumpProcessStream(p.getErrorStream());	
			int exitVal = p.waitFor();
			logger.debug("process exit value = " + exitVal);
			result = exitVal == 0;
		} catch (Exception ex) {
			logger.error("Error " + command + " service " + serviceName, ex);
		} finally {
			this.getFrames()[0].setCursor(Cursor.DEFAULT_CURSOR);
		}
		return result;
	}

	/**
	 * Writes for any inputStream content that will be available to the logger.debug
	 *
	 * @param inputStream
	 */
	private void pumpProcessStream(InputStream inputStream) {
		// Each reader thread logs lines until the stream reaches end of file, which happens when
		// the process closes its output. The try-with-resources then closes the reader.
		new Thread(() -> {
			try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
				String line;
				while ((line = br.readLine()) != null) {
					logger.debug(line);
				}
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
		}).start();
	}

	
	  /**
	   * The button offers the opposite of the current state. Enabled data shows "Disable" with the
	   * disable icon; disabled data shows "Enable" with the apply icon.
	   */
	  private void updateButtonView(boolean dataEnabled) {
		  buttonDisable.setText(dataEnabled ? "Disable" : "Enable");
		  buttonDisable.setIcon(dataEnabled ? disableIcon : applyIcon);
	  }
	  
	/**
	 * Called whenever a save finds the file changed on disk. The user is told to retry, and the
	 * whole configuration, tree and tab state are reloaded from the file.
	 */
	public void handleConfigFileChangedException(ConfigFileChangedException e)
	{
		logger.warn(e.getMessage(), e);
		JOptionPane.showMessageDialog(this, "Configuration file updated externally. Can't save. Please retry.",
										"Concurrent broker.xml update", JOptionPane.ERROR_MESSAGE);
		reloadConfig();
	}

	/**
	 * ConfigFile.reset runs before initConfig, so the worker's ConfigFile.Instance call is made
	 * after the reset.
	 */
	private void reloadConfig() {
		ConfigFile.reset();
		initConfig("Reloading configuration");
	}

	/**
	 * Initializes the Broker configuration at startup
	 */
	@SuppressWarnings("Duplicates")
	void initConfig(String message) {
		final JDialog dlg = new JDialog(this, message);
		JProgressBar progressBar = new JProgressBar();
		
		PopupTool.runWithProgressBar(progressBar, dlg, this, false, new SwingWorker<ConfigFile, Object>() {
			@Override
			protected ConfigFile doInBackground() {
				// Loads the file named by the command-line argument, resolved against the working
				// directory, not xmlConfigFilePath.
				File configFile = new File(Application.BrokerConfigFileNameArg);
				logger.debug("(Re)loading broker.xml from file " + configFile.getAbsolutePath());
				ConfigFile instance = ConfigFile.Instance(configFile.getAbsolutePath());
				return instance;
			}

			@Override
			protected void done() {
				try {
					logger.debug("Updating current UI config");
					// get() rethrows a failure from doInBackground as ExecutionException. The
					// catch below shows its message, and the flow still goes on to updateTree
					// after the finally block.
					configUtility = super.get(); //May throw InterruptedException
					
					//Tree and model init:
					treeBuilder = new ConfigTreeBuilder();
					if(configUtility != null) {
						treeBuilder.setConfigUtilityInstance(configUtility);
					}
				}
				catch (Exception ex) {
					JOptionPane.showMessageDialog(MainWindow.this, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
					logger.error(ex.getMessage(), ex);
				} finally {
					// The progress dialog is disposed before the tree is rebuilt, whether the load
					// worked or failed.
					dlg.dispose();
				}
				
				updateTree();			
				
				// Only the first license server is checked. The flag is true when no license
				// server exists or when that first server has no ports.
				boolean noNorveDex = configUtility.getServers().isEmpty() 
						|| configUtility.getServers().get(0).getPorts().isEmpty();
				boolean noServers = configUtility.getReceiverCount() == 0;
				if(noServers && noNorveDex) {
					runOnBoarding();
				}
				else if(noNorveDex && onBoardingWizard == null) {
					// Runs detection directly with a null event; buttonDetectActionPerformed does
					// not read its event.
					buttonDetectActionPerformed(null);
				} else {
					showConfigurationWarning();
				}
			}
		});
	}

	/**
	 * The wizard runs only the first time. Later calls reuse the receiver and ports it already
	 * collected. If it produced nothing, the method returns without changing anything. Otherwise
	 * the receiver is added, the ports are merged into the default license server, and then saving
	 * and a broker restart run on a background worker.
	 */
	private void runOnBoarding() {
		if(onBoardingWizard == null) {
			onBoardingWizard = new InitialSetupWizard(this);
			onBoardingWizard.run();
		}
		Receiver receiver = onBoardingWizard.getReceiver();
		List<Port> ports = onBoardingWizard.getPorts();
		if(receiver == null && (ports == null || ports.isEmpty())) {
			return;
		}
		
		if(receiver != null) {
			configUtility.add(receiver);
		}
		if(ports != null) {
			LicenseServer licenseServer = configUtility.getDefaultServer();
			ports.forEach(licenseServer::mergeDetectedPort);
		}
		
		final JDialog dlg = new JDialog(this, "Saving / Restarting Broker");
		JProgressBar progressBar = new JProgressBar();

		PopupTool.runWithProgressBar(progressBar, dlg, this, false, new SwingWorker<ConfigFile, Object>() {
			@Override
			protected ConfigFile doInBackground() throws Exception {
				configUtility.SaveToFile();
				// The restart runs on the worker thread with popups suppressed, so the event
				// thread is not blocked for the stop, the two-second pause and the start.
				restartBroker(true);
				return configUtility;
			}

			@Override
			protected void done() {
				try {
					ConfigFile configFile = get();
					dlg.dispose();
					// After a successful save and restart, the configuration is reloaded. Because
					// the wizard field is now set, initConfig will not start detection again.
					reloadConfig();
				} catch (InterruptedException | ExecutionException e) {
					dlg.dispose();
					// Only a concurrent-file-change failure triggers a reload. Other save or
					// restart failures just close the dialog.
					if (e.getCause() instanceof ConfigFileChangedException) {
						reloadConfig();
					}
				}
			}
		});
	}

	/**
	 * getRowCount grows as rows expand, so this forward loop also reaches rows revealed by earlier
	 * expansions and opens every level. The root is hidden, so row 0 is the first top-level node.
	 * Selecting row 2 goes through the selection veto and shows that node's tab.
	 */
	private void updateTree() {
		logger.debug("Updating the tree");
		ConfigTreeModel treeModel = new ConfigTreeModel(treeBuilder.buildTree());
		treeConfig.setModel(treeModel);								
		for (int i = 0; i < treeConfig.getRowCount(); i++) {
			treeConfig.expandRow(i);
		}
		if(treeConfig.getRowCount() > 2) {
			treeConfig.setSelectionRow(2);
		}
	}

	public ConfigFile getConfig() {
		return this.configUtility;
	}
	
	/** Called after non-data node change to refresh tree nodes.
	 */
	void currentNodeChanged() {
		treeConfig.getModel().valueForPathChanged(lastSelectedPath, null);
		expandAll(lastSelectedPath);
	}

	/**
	 * Recurses depth first and expands each child path before the parent path itself.
	 */
	private void expandAll(TreePath path) {
		ConfigTreeNode node = (ConfigTreeNode) path.getLastPathComponent();
		for (int i=0; i<node.getChildCount(); i++) {
			ConfigTreeNode n = node.getChildAt(i);
			TreePath p = path.pathByAddingChild(n);
			expandAll(p);
		}
		treeConfig.expandPath(path);
	}
	
	// To be called after adding a new node and save it to the configuration file
	private void enableEditInTab() // Current panel
	{
		AbstractTab tab = listTabs.get(currentSelectedNode);
		if (tab != null) {
			tab.enableEdit();
		    tab.setButtonApplyEnabled(true);	
		    tab.setButtonCancelEnabled(true);
		    // Cancel should delete confirmed nodes.
		    tab.setDeleteOnCancel(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent evt) {	
					buttonDeleteActionPerformed(evt);
				}
		    });
		    editing = true;
		}
	}	
	
	/**
	 * The new node must already be attached under parentPath's last node. The file is saved first;
	 * only on success is the new path selected, which goes through the veto and showTab, and then
	 * its tab is made editable. Returns false on an I/O error (after a dialog) or on a concurrent
	 * change (after a reload).
	 */
	boolean saveConfigAndUpdateSelection(TreePath parentPath, ConfigTreeNode newNode) {
		try {
			configUtility.SaveToFile();
			TreePath newPath = parentPath.pathByAddingChild(newNode);				
			treeConfig.setSelectionPath(newPath);
			treeConfig.expandPath(newPath);
			treeConfig.scrollPathToVisible(newPath);
			enableEditInTab();
			return true;
		} catch (IOException ex) {
			JOptionPane.showMessageDialog(this, "Error: "+ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
			logger.error("Failed to save config", ex);
		}
		catch(ConfigFileChangedException e)
		{
			handleConfigFileChangedException(e);
		}
		return false;
	}
	
	
	/**
	 * create the port node, and its sub nodes : Commands, Vendors and Log Files
	 * @param newPort
	 * @param parent
	 */
	public ConfigTreeNode createPortNode(Port newPort, ConfigTreeNode parent) {
		ConfigTreeNode newPortNode = ConfigTreeBuilder.createNode(newPort, parent);
		ConfigTreeNode commandRootNode = ConfigTreeBuilder.createNode("Commands",6,newPortNode);
		ConfigTreeBuilder.updateTreeNodeChildren(newPort.getCommands(), commandRootNode);
		
		ConfigTreeNode vendorRootNode = ConfigTreeBuilder.createNode("Vendors",8,newPortNode);
		if (newPort.getVendors() != null && newPort.getVendors().size() > 0) {
			Vendor vendor1 = newPort.getVendors().get(0);
			ConfigTreeBuilder.createNode(vendor1,vendorRootNode);
			// Its only one vendor
			List<Vendor> listVendors = newPort.getVendors();
			listVendors.clear();
			listVendors.add(vendor1);
		}
		ConfigTreeNode logFileRootNode = ConfigTreeBuilder.createNode("Log Files",10,newPortNode);
		int counter = 1;
		for(LogFile logFile : newPort.getLogFiles()) {
			if (logFile.getDescription().equals("")) {
	    		logFile.setDescription("Log File " + counter);
	    	}
			// The counter advances for every log file, so numbering follows list position even
			// when earlier files already had descriptions.
			counter++;
			ConfigTreeBuilder.createNode(logFile,logFileRootNode);
		};		
		return newPortNode;
	}	
	
	/**
	 * check if node is in edit mode and ready to save. save confirmation popup will not start if node is in Enable / disable mode.
	 * @param node - node to check its edit mode
	 * @return - true if can switch to other node.
	 */
	public boolean canSwitchFrom(ConfigTreeNode node) {
		if (node == null) {
			return true;
		}
		AbstractTab tab = listTabs.get(node.getType());
		if (tab == null) return true;
		// If node is in Disable / enable mode there is no need for save warning
		if ((( tab.isChanged() && (tab.isDataEnabled() && node.getParent() != null)))) { 
			String message;
			// Cancel & Disable
			if(tab.canDisable()) {
				message = "Please Cancel, Apply or Disable node before leaving.";
			} else {
				// Cancel
				message = "Please Cancel or Apply before leaving.";
			}
			String title = "Edit Warning";
			JOptionPane.showMessageDialog(this, message,title,JOptionPane.WARNING_MESSAGE);
			return false;
		}
		return true;
	}
	
	/**
	 * The selection model calls this after the new selection is applied, so the tree's current
	 * selection is the new node. The tab's UI is built once on first use, its data is loaded, and
	 * its card is shown. Then the Delete button, both add buttons, the context menu items and the
	 * Disable button are all recomputed for the new type.
	 */
	public void showTab(int nodeType,ConfigTreeNode configNode) {
		AbstractTab tab = listTabs.get(nodeType);
        currentSelectedNode = nodeType;
		
        lastSelectedNode = (ConfigTreeNode)treeConfig.getLastSelectedPathComponent();
        lastSelectedPath = treeConfig.getSelectionPath();
        

        if(tab != null && !tab.isGUILoaded()) {
            tab.loadUI(configUtility);
        }

		if (tab != null) {
			tab.setDeleteOnCancel(null);
			// The panel is added again each time under the same card name. Container.add first
			// removes a component that already belongs to panelTab, so only one card exists per
			// type.
			panelTab.add(String.valueOf(nodeType),tab.getRootPanel());
			if (getBackOnTab == false) {
				tab.loadData(configNode);
			}
			card.show(panelTab,String.valueOf(nodeType));
			// Cancel stays off for the list and root nodes: types 0, 1, 2, 8 and 10.
			tab.setButtonCancelEnabled(nodeType != 1 && nodeType != 0 && nodeType != 2 && nodeType != 8 && nodeType != 10);
        } else
           card.show(panelTab,"EMPTY");
        
        // Delete is offered for license servers, ports, vendors and log files. A server (type 3)
        // can be deleted only while more than one receiver exists, so the last one always stays.
        // For example, with two receivers both can be selected for deletion, and after one is gone
        // the remaining one cannot be.
        buttonDelete.setEnabled(
                nodeType == 4 || nodeType == 5 || nodeType == 9 || nodeType == 11 || 
                        (nodeType == 3 && configUtility.getReceiverCount() > 1)
        );
        
		// The first enabled action goes to btnAdd and any later one to btnAddSecondary. For
		// example, on type 3 both server actions are enabled: btnAdd gets the plain server action
		// and btnAddSecondary the cloud one. On type 9 only Add Vendor is enabled, so the
		// secondary button is hidden.
		boolean addAllowed = false;
		boolean secondary = false;
        for (Action addAction : menuAddAction) {
            if (addAction.isEnabled()) {
                if(!addAllowed) {
            		btnAdd.setAction(addAction);
            		btnAdd.setIcon(icon("add.png"));
                }
                else {
                	btnAddSecondary.setAction(addAction);
                	btnAddSecondary.setIcon(icon("add.png"));
                	secondary = true;
                }
                addAllowed = true;
            }
        }
        btnAdd.setVisible(addAllowed);
        btnAddSecondary.setVisible(secondary);
      //Enable/Disable menu commands.
        for(Component component : contextMenu.getComponents()) {
            if (component instanceof JMenuItem) {
            	JMenuItem menuItem = (JMenuItem)component;
	           	boolean actionEnabled = menuItem.getAction().isEnabled();
	           	menuItem.setVisible(actionEnabled);
	           	menuItem.setEnabled(actionEnabled);
            }        	
        }
        
        // The Disable button is enabled only for tabs that can be disabled.
        buttonDisable.setEnabled(tab.canDisable());
		updateButtonView(tab.isDataEnabled());
        // Tabs are reused across nodes of the same type, so edit mode has to be set from each
        // node's enabled state every time; otherwise a disabled node could leave its tab locked
        // for the next one.
        if(tab.isDataEnabled()) //Keep the disable state as tabs are reused:
        {
            tab.enableEdit();
        } else {
        	tab.disableEdit();
        }
		getBackOnTab = false;
		// The tree repaint is deferred until after the current selection event has finished
		// processing.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				treeConfig.updateUI();			 				 
			}
	     });
	}
	
    /**
     * The content pane is a grid of four rows: header (gridy 0), toolbar (1), split content (2)
     * and footer (3). Only the content row has weighty, so it takes all extra height. btnAdd and
     * btnAddSecondary are added to toolbarStrip later, by the constructor.
     */
    private void initComponents() {

        panelHeader = new JPanel();
        labelLogo = new JLabel();
        labelHeader = new JLabel();
        panelToolbar = new JPanel();
        toolbarStrip = new JToolBar();
        jSeparator3 = new JToolBar.Separator();
        buttonDelete = new JButton();
        jSeparator2 = new JToolBar.Separator();
        buttonDisable = new JButton();
        jSeparator4 = new JToolBar.Separator();
        buttonCollapse = new JButton();
        panelContent = new JPanel();
        splitPane = new JSplitPane();
        scrollPane = new JScrollPane();
        treeConfig = new JTree();
        panelTab = new JPanel();
        panelFooter = new JPanel();
        buttonDetect = new JButton();
        buttonExit = new JButton();
        buttonRestartBroker = new JButton();

        // Closing the window does nothing by itself; the windowClosing listener below routes it to
        // handleExit.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setTitle("Broker Configurator");
        addWindowListener(new WindowAdapter() {
            @Override
			public void windowOpened(WindowEvent evt) {
                // Opening the window is what starts the configuration load, through
                // windowOpenHandler.
                windowOpenHandler(evt);
            }
            @Override
			public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        panelHeader.setBackground(new Color(255, 255, 255));
        panelHeader.setMaximumSize(new Dimension(420, 52));
        panelHeader.setMinimumSize(new Dimension(420, 52));
        panelHeader.setPreferredSize(new Dimension(422, 52));
        panelHeader.setLayout(new FlowLayout(FlowLayout.LEFT, 20, 2));

        labelLogo.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/SoldeRia-Broker_48.png"))); // NOI18N
        labelLogo.setPreferredSize(new Dimension(50, 50));
        panelHeader.add(labelLogo);

        labelHeader.setFont(new Font("Tahoma", 1, 18)); // NOI18N
        labelHeader.setText("Contoso Broker");
        panelHeader.add(labelHeader);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        getContentPane().add(panelHeader, gridBagConstraints);

        panelToolbar.setBackground(new Color(152, 183, 214));
        panelToolbar.setMinimumSize(new Dimension(219, 30));
        panelToolbar.setPreferredSize(new Dimension(243, 29));
        panelToolbar.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));

        toolbarStrip.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 2));

        toolbarStrip.setBackground(new Color(152, 183, 214));
        toolbarStrip.setRollover(true);
        toolbarStrip.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        toolbarStrip.setInheritsPopupMenu(true);
        toolbarStrip.setMinimumSize(new Dimension(219, 22));

        jSeparator3.setSeparatorSize(new Dimension(5, 20));
        toolbarStrip.add(jSeparator3);

        buttonDelete.setBackground(new Color(152, 183, 214));
        buttonDelete.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/deleteX.png"))); // NOI18N
        buttonDelete.setText("Delete");
        buttonDelete.setFocusable(false);
        buttonDelete.setHorizontalTextPosition(SwingConstants.RIGHT);
        buttonDelete.setMinimumSize(new Dimension(70, 41));
        buttonDelete.setPreferredSize(new Dimension(70, 21));
        buttonDelete.setVerticalTextPosition(SwingConstants.BOTTOM);

        buttonDelete.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                buttonDeleteActionPerformed(evt);
            }
        });
        toolbarStrip.add(buttonDelete);


        jSeparator2.setSeparatorSize(new Dimension(5, 20));
        toolbarStrip.add(jSeparator2);

        buttonDisable.setBackground(new Color(152, 183, 214));
        buttonDisable.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/disable.png"))); // NOI18N
        buttonDisable.setText("Disable");
        buttonDisable.setFocusable(false);
        buttonDisable.setHorizontalTextPosition(SwingConstants.RIGHT);
        buttonDisable.setPreferredSize(new Dimension(70, 23));
        buttonDisable.setVerticalTextPosition(SwingConstants.BOTTOM);
        buttonDisable.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                buttonDisableActionPerformed(evt);
            }
        });
        toolbarStrip.add(buttonDisable);

        jSeparator4.setSeparatorSize(new Dimension(5, 20));
        toolbarStrip.add(jSeparator4);

        buttonCollapse.setBackground(new Color(152, 183, 214));
        buttonCollapse.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/collapse.png"))); // NOI18N
        buttonCollapse.setText("Collapse All Ports");
        buttonCollapse.setFocusable(false);
        buttonCollapse.setMinimumSize(new Dimension(123, 23));
        buttonCollapse.setPreferredSize(new Dimension(123, 23));
        buttonCollapse.setVerticalTextPosition(SwingConstants.BOTTOM);
        buttonCollapse.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                buttonCollapseActionPerformed(evt);
            }
        });
        toolbarStrip.add(buttonCollapse);

        panelToolbar.add(toolbarStrip);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        getContentPane().add(panelToolbar, gridBagConstraints);

        panelContent.setLayout(new GridBagLayout());

        splitPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        scrollPane.setBorder(null);

        treeConfig.setBorder(BorderFactory.createTitledBorder(""));
        
        // The tree has no model until initConfig finishes and updateTree installs one.
        treeConfig.setModel(null);
        
        scrollPane.setViewportView(treeConfig);

        splitPane.setLeftComponent(scrollPane);

        panelTab.setPreferredSize(new Dimension(350, 502));
        panelTab.setLayout(new CardLayout());
        splitPane.setRightComponent(panelTab);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        panelContent.add(splitPane, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(panelContent, gridBagConstraints);

        panelFooter.setBackground(new Color(255, 255, 255));
        panelFooter.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 10));

        buttonDetect.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/reset.png"))); // NOI18N
        buttonDetect.setText("Detect");
        buttonDetect.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                buttonDetectActionPerformed(evt);
            }
        });
        panelFooter.add(buttonDetect);

        buttonExit.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/exit.png"))); // NOI18N
        buttonExit.setText("Exit");
        buttonExit.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                buttonExitActionPerformed(evt);
            }
        });
        panelFooter.add(buttonExit);

        buttonRestartBroker.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/restart.png"))); // NOI18N
        buttonRestartBroker.setText("Restart Broker");
        
        buttonRestartBroker.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                buttonRestartBrokerActionPerformed(evt);
            }
        });
        panelFooter.add(buttonRestartBroker);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.SOUTH;
        gridBagConstraints.weightx = 1.0;
        getContentPane().add(panelFooter, gridBagConstraints);

        // pack computes an initial size from preferred sizes; the constructor then sets a fixed
        // 820x700 size.
        pack();
    }
    
    private void buttonExitActionPerformed(ActionEvent evt) {
        handleExit();
    }

    /**
     * Runs port detection behind a progress dialog. The callback does nothing when detection
     * returns null or an empty list. Otherwise it merges each port into the default license server
     * and saves. The finally block disposes the dialog and rebuilds the tree on every path,
     * including the early returns.
     */
    private void buttonDetectActionPerformed(ActionEvent evt) {
		final JDialog dlg = new JDialog(this, "Detecting configuration");
		JProgressBar progressBar = new JProgressBar();
		PopupTool.runWithProgressBar(progressBar, dlg, this, true, createDetectionWorker(progressBar, ports -> {
			try {
                if (ports == null || ports.isEmpty()) {
                    return;
                }
                LicenseServer server = configUtility.getDefaultServer();
                ports.forEach(server::mergeDetectedPort);
				configUtility.SaveToFile();
			} catch (ConfigFileChangedException e) {
				// On a concurrent change the detected ports are not saved; the configuration is
				// reloaded from disk.
				JOptionPane.showMessageDialog(this, "The broker.xml file was updated externally. ", "Restart required", JOptionPane.WARNING_MESSAGE);
				reloadConfig();
				return;
			} catch (IOException e) {
				JOptionPane.showMessageDialog(this, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
				return;
			} finally {
				dlg.dispose();
				rebuildTree();
			}
		}));
    }

    /**
     * Same expansion loop as updateTree, but it keeps the existing builder and selects nothing.
     */
    public void rebuildTree() {        
        treeConfig.setModel(new ConfigTreeModel(treeBuilder.buildTree()));
        // Expand the tree:
        for (int i = 0; i < treeConfig.getRowCount(); i++) {
            treeConfig.expandRow(i);
        }			
    }

    /**
     * ConfigFile.Detect runs on the worker thread. Each progress message is pushed to the progress
     * bar with invokeAndWait, so detection pauses until the label is updated. done() runs after
     * the work has ended, so get with a one-second timeout returns at once with the result or the
     * failure. Any failure or cancellation passes null to the callback; a cancellation is logged
     * without showing a dialog.
     */
    public SwingWorker<List<Port>, Object> createDetectionWorker(JProgressBar progressBar, Consumer<List<Port>> done) {
        return new SwingWorker<List<Port>, Object>() {
            @Override
            protected List<Port> doInBackground() {
            	return ConfigFile.Detect(this::updateProgress);
            }
            
            void updateProgress(String message) {
                try {
                    SwingUtilities.invokeAndWait(() -> progressBar.setString(message));
                } catch (InterruptedException | InvocationTargetException e) {
                    logger.error(e.getMessage(), e);
                }
            }

            @Override
            protected void done() {
                List<Port> ports;
                try {
                    ports = get(1, TimeUnit.SECONDS);
                    done.accept(ports);
                } catch (Exception e) {
                    if (!(e instanceof CancellationException)) {
                        JOptionPane.showMessageDialog(MainWindow.this, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
                    }
                    logger.error(e.getMessage(), e);
                    done.accept(null);
                }
            }
        };
    }
    
    /**
     * The confirmation defaults to "No" (options[1]). Before anything changes, the current file is
     * copied to a backup. For example, /x/broker.xml is copied to /x/broker_<timestamp>.xml;
     * replace removes every ".xml" in the path, not just the suffix. If the copy fails, the method
     * returns and nothing is reset.
     */
    public void ResetConfig() {
        Object[] options;
        String message;
        String title;
        title = "Reset";
        options = new Object[] { "Yes", "No" };
        message = "Are you sure that you want to delete the current configuration and create default configuration file ?";
        int userOption = JOptionPane.showOptionDialog(this, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1]);
        if (userOption == 0) {
        	// create filename for the backup of the broker.xml being edited.
        	String backupFileName = configUtility.getFile().getPath();
        	backupFileName = backupFileName.replace(".xml","");
        	DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ss");
        	backupFileName += "_" + dateFormatter.format(new Date()) + ".xml";
        	// backup existing broker.xml
        	try (FileInputStream in = new FileInputStream(configUtility.getFile()); FileOutputStream output = new FileOutputStream(backupFileName)) {
				IOUtils.copy(in, output);
			} catch (IOException ex) {
				JOptionPane.showMessageDialog(this, "Error backing up configuration file: " + ex.getMessage(), "Reset", JOptionPane.ERROR_MESSAGE);
				logger.error("Error backing up configuration file", ex);
				return;
			}
        	// Clears the servers of the instance being replaced, then loads a new instance from
        	// the jar-relative configuration path.
        	configUtility.getServers().clear();
        	// Create the default broker.xml in the configured path:
        	xmlConfigFilePath = new File(Application.APPLICATION_JAR_PATH, configManager.getConfigFile()).getPath();
            configUtility = ConfigFile.Instance(xmlConfigFilePath);
            // Detection merges any ports it finds into this new instance's default server and
            // saves them through its own callback.
            buttonDetectActionPerformed(null);
	    	// The new instance is pointed at the command-line file, so the save below overwrites
	    	// the file that was just backed up, not the jar-relative one.
	    	configUtility.setFileName(new File(Application.BrokerConfigFileNameArg).getAbsolutePath());
	    	licenseServersTab.setConfigUtility(configUtility);
            configUtility.checkForWarnings();
            
			try {
				configUtility.SaveToFile();
			} catch (IOException ex) {
				JOptionPane.showMessageDialog(this, "Error resetting configuration file: " + ex.getMessage(), "Reset", JOptionPane.ERROR_MESSAGE);
				logger.error("Error resetting configuration file", ex);
				return;
			}
			catch(ConfigFileChangedException e)
			{
			   	handleConfigFileChangedException(e);
		   }
			// Rebuilds the tree from the new instance the same way updateTree does, then selects
			// row 2 when it exists so its tab is shown.
			treeBuilder.setConfigUtilityInstance(configUtility);
			ConfigTreeModel treeModel = new ConfigTreeModel(treeBuilder.buildTree());
			treeConfig.setModel(treeModel);			
			treeConfig.updateUI();
			for (int i = 0; i < treeConfig.getRowCount(); i++) {
				treeConfig.expandRow(i);
			}
			if(treeConfig.getRowCount() > 2) {
				treeConfig.setSelectionRow(2);
			}
			showConfigurationWarning();
			logger.info("Configuration file was reset");	      		        
		}
	}

	

    /**
     * Connects the reset tab's button to ResetConfig.
     */
    private class ResetAction extends AbstractAction {		
		@Override
	    public void actionPerformed(ActionEvent e) {
	    	ResetConfig();
	    }
	}

	/**
	 * Saves the shared tab for the current type into lastSelectedNode. On success it clears
	 * editing and, if asked, repaints the tree. Returns false when no tab is registered for that
	 * type or the tab refuses to save.
	 */
	private boolean saveTab(boolean updateUI) {
		boolean result = false;
		AbstractTab tab = listTabs.get(currentSelectedNode);
		if (tab != null) {
			result = tab.saveData(lastSelectedNode);
			if (result && updateUI) {
				treeConfig.updateUI();
			}
			if (result) {
				editing = false;
			}		
		}
		return result;
	}
	
    /**
     * The confirmation names the node for types 4, 5, 9 and 11. Type 3 has no case in the message
     * switch, so servers get only the generic prompt. On Yes, the node is first removed from the
     * tree and then from the model, according to its type. The file is saved and row 0 is
     * selected.
     */
    private void buttonDeleteActionPerformed(ActionEvent evt) {
        Object[] options;
        ConfigTreeNode selectedNode;
        String message;
        String title;
        
        options = new Object[] { "Yes", "No" };
        selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
        message = "Are you sure you want to delete the selected node:\n";
        switch (selectedNode.getType()) {
            case 4:
                message = message + "license server '" + selectedNode.getName() + "' ?";                
                break;
            case 5:
                message = message + "'" + selectedNode.getName() + "' ?";                
                break;
            case 9:
                message = message + "vendor '" + selectedNode.getName() + "' ?";                
                break;
            case 11:
                message = message + "log file '" + selectedNode.getName() + "' ?";
                break;
        }
        title = "Delete";
        int userOption = JOptionPane.showOptionDialog(this, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        if (userOption == 0) {            
            selectedNode.getParent().removeChild(selectedNode);                                                
            Object data = selectedNode.getData();
            switch (selectedNode.getType()) {
            	case 3:
            		configUtility.remove((Receiver) data);
            		logger.info("Deleting receiver ");
            		break;
                case 4:                                        
                    configUtility.getServers().remove((LicenseServer) selectedNode.getData());
                    logger.info("Deleting license server");
                    break;
                case 5:
                    // A port's parent node holds its LicenseServer. That server is looked up in
                    // the server list with indexOf, and deletePort is called on the list entry.
                    int licenseServerIdx = configUtility.getServers().indexOf((LicenseServer) selectedNode.getParent().getData());
                    LicenseServer lserver = configUtility.getServers().get(licenseServerIdx);
                    lserver.deletePort((Port)data);
                    logger.info("Deleting port");
                    break;
                case 9:
                    // Vendors and log files sit under a grouping node (type 8 or 10), so the Port
                    // is the data of the grandparent node.
                    Port portParent = (Port) selectedNode.getParent().getParent().getData();
                    portParent.getVendors().remove((Vendor)data);
                    logger.info("Deleting vendor");
                    break;                                    
                case 11:
                    portParent = (Port) selectedNode.getParent().getParent().getData();
                    portParent.getLogFiles().remove((LogFile)data);
                    logger.info("Deleting log file");
                    break;
            }
            // Unlinks the node after its parent and data were used above, so later code cannot
            // reach the removed node through getParent.
            selectedNode.setParent(null);
            try {
                configUtility.SaveToFile();
                treeConfig.updateUI();
                treeConfig.setSelectionRow(0);
                logger.info("Selected node deleted");
            } catch (IOException ex) {
                JOptionPane.showMessageDialog(this, "Error deleting node: " + ex.getMessage(), "Delete selected node", JOptionPane.ERROR_MESSAGE);
                logger.error("Error deleting node", ex);
            }catch(ConfigFileChangedException e)
            {
            	handleConfigFileChangedException(e);
            }

        }
    }

    /**
     * Flips the enabled state of the selected node's data and mirrors it onto the tree node and
     * the button. The tab is reloaded and its edit mode matches the new state; Apply is turned on,
     * and Cancel only when enabled. The file is saved immediately, so the toggle persists without
     * pressing Apply.
     */
    private void buttonDisableActionPerformed(ActionEvent evt) {
    	ConfigTreeNode node = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
    	AbstractTab tab = listTabs.get(currentSelectedNode);
    	if(tab != null && tab.canDisable()) {
	    	tab.setDataEnabled(!tab.isDataEnabled());
			boolean dataEnabled = tab.isDataEnabled();
			node.setEnabled(dataEnabled);
			updateButtonView(dataEnabled);
	    	tab.loadData(node);
	        if (dataEnabled) {
	        	tab.enableEdit();
            } else {
            	tab.disableEdit();
            }
	        tab.setButtonApplyEnabled(true);
			tab.setButtonCancelEnabled(dataEnabled);
	        editing = true;
	        currentNodeChanged();
	        
			try {
				configUtility.SaveToFile();
			} catch (IOException ex) {
				JOptionPane.showMessageDialog(this, "Error updating node: " + ex.getMessage(), "Enable/Disable error", JOptionPane.ERROR_MESSAGE);
				logger.error("Error updating node", ex);
			}
			catch(ConfigFileChangedException e)
			{
			   	handleConfigFileChangedException(e);
			}
    	} //if
    }


    /**
     * Warns if the tool lacks administrator or root privileges but carries on. The configuration
     * is loaded only after this warning, when the window first opens.
     */
    private void windowOpenHandler(WindowEvent evt) {
    	//Verify running as an admin user:
    	if(!SystemTools.hasPrivileges()) {
    		JOptionPane.showMessageDialog(this,
    				"Configuration Tool doesn't have required privileges.\n"
					+ "It may cause errors and limited capabilities.\n"
					+ (SystemTools.isWindows()
							? "Please make sure to 'Run as Administrator'"
							: "Please run it with root privileges"),
    				"Warning",
    				JOptionPane.WARNING_MESSAGE);    		
    	}
		initConfig("Initializing configuration");
    }


    private void buttonRestartBrokerActionPerformed(ActionEvent evt) {
        restartBroker(false);
    }

    /**
     * Stops the service, waits two seconds, then starts it; the start is attempted even when the
     * stop failed. Only the start result decides the outcome message, which is skipped when
     * suppressPopup is true. The calling thread is blocked for the whole sequence.
     */
    public void restartBroker(boolean suppressPopup) {
		String serviceName = configManager.getServiceName();
    	boolean stopOK = stopStartService("stop", serviceName);
		if(!stopOK) {
			logger.error("Failed to stop the Broker service. Trying to start anyway.");
		} else {
			logger.debug("Stop service succeed. Trying to start now.");
		}
        
        try {
        	Thread.sleep(2000);
        } catch (InterruptedException e) {
        	logger.warn(e.getMessage(), e);
		}  // Sleep 2 seconds and start service again               

		boolean startOK = stopStartService("start", serviceName);
		if (startOK) {
			logger.debug("Start succeed, restart finished successfully");
			if (!suppressPopup) {
				JOptionPane.showMessageDialog(this, "Service restarted successfully", "Restart service", JOptionPane.INFORMATION_MESSAGE);
			}
		} else {
			logger.error("Failed to start service");
			if (!suppressPopup) {
				JOptionPane.showMessageDialog(this, "Error restart service, start failed", "Restart service", JOptionPane.ERROR_MESSAGE);
			}
		}
    }

    private void formWindowClosing(WindowEvent evt) {
		handleExit();
    }

    /**
     * Collapsing row i hides its descendants, so the next index is already the next visible row.
     * Types 1 and 4 stay expanded, which keeps the license server path open while ports and every
     * other expandable node close.
     */
    private void buttonCollapseActionPerformed(ActionEvent evt) {
        for(int i = 0 ; i < treeConfig.getRowCount(); ++i) {
            ConfigTreeNode node = (ConfigTreeNode)treeConfig.getPathForRow(i).getLastPathComponent();
            int type = node.getType();
            // Keep the license servers node and license server nodes expanded
            if(type != 1 && type != 4) {
                treeConfig.collapseRow(i);
            }
        }
    }
    
    
    /**
     * These components are created and laid out by initComponents.
     */
    private JButton buttonCollapse;
    private JButton buttonDelete;
    private JButton buttonDetect;
    private JButton buttonDisable;
    private JButton buttonExit;
    private JButton buttonRestartBroker;
    private JLabel labelHeader;
    private JLabel labelLogo;
    private JPanel panelContent;
    private JPanel panelFooter;
    private JPanel panelHeader;
    private JPanel panelTab;
    private JPanel panelToolbar;
    private JToolBar.Separator jSeparator2;
    private JToolBar.Separator jSeparator3;
    private JToolBar.Separator jSeparator4;
    private JScrollPane scrollPane;
    private JSplitPane splitPane;
    private JToolBar toolbarStrip;
    private JTree treeConfig;


	/**
	 * Enabled on the vendors root (8) or a vendor (9). From a vendor, it first moves up to the
	 * vendors root. The Port is the data of the root's parent node. The new Vendor is added to
	 * both the port's list and the tree before saving and selecting it.
	 */
	class AddVendorHandler extends AbstractAction {

		public AddVendorHandler() {
			super("Add Vendor");
		}
		@Override
		public boolean isEnabled() {
			return currentSelectedNode == 8 || currentSelectedNode == 9;
		}
		@Override
		public void actionPerformed(ActionEvent e) {
            ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
            if (!canSwitchFrom(selectedNode)) return;

            TreePath selectionPath = treeConfig.getSelectionPath();
            if(selectedNode.getType() == 9) { // Vendor -> add to vendors
            	selectedNode = selectedNode.getParent();
            	selectionPath = selectionPath.getParentPath();
            }
			Port port = (Port) selectedNode.getParent().getData();
			List<Vendor> listVendors = port.getVendors();				
		    Vendor newVendor = new Vendor();
		    listVendors.add(newVendor);

            ConfigTreeNode vendorNodeNew = ConfigTreeBuilder.createNode(newVendor,selectedNode);
            saveConfigAndUpdateSelection(selectionPath, vendorNodeNew);
            logger.info("New vendor added");	           			
		}
		
	}
    
    /**
     * Enabled on the log files root (10) or a log file (11), climbing from a log file to its root
     * the same way vendors do. An empty description is numbered from the list size before the add;
     * for example, with two existing files the new one becomes "Log File 3".
     */
    class AddLogFileHandler extends AbstractAction {
		AddLogFileHandler() {
			super("Add Log File");
		}
		@Override
		public boolean isEnabled() {
			return currentSelectedNode == 10 || currentSelectedNode == 11; /* Log files */
		}
		@Override
		public void actionPerformed(ActionEvent e) {
			ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
			if (!canSwitchFrom(selectedNode)) return;

            TreePath selectionPath = treeConfig.getSelectionPath();
            if(selectedNode.getType() == 11) { // Log File -> Add to Log Files
            	selectedNode = selectedNode.getParent();
            	selectionPath = selectionPath.getParentPath();
            }

			Port port = (Port) selectedNode.getParent().getData();
			List<LogFile> listLogFiles = port.getLogFiles();				
				LogFile newLogFile = new LogFile(null,port);
	    	if (newLogFile.getDescription().equals("")) {
	    		newLogFile.setDescription("Log File " + (listLogFiles.size() + 1));
	    	}
		    listLogFiles.add(newLogFile);

            ConfigTreeNode logFileNodeNew = ConfigTreeBuilder.createNode(newLogFile,selectedNode);
            saveConfigAndUpdateSelection(selectionPath, logFileNodeNew);
            logger.info("New log file added");	           			
		}
		
	}

	
	/**
	 * Enabled on a license server (4) or a port (5); from a port it moves up to the license server
	 * node. The new port uses a fixed default type and the service name that Registry gives for
	 * it. It gets a free port number and at least one vendor. The port's subtree is built before
	 * addPort, and then everything is saved and selected.
	 */
	class AddPortHandler extends AbstractAction {

		public AddPortHandler() {
			super("Add Port");
		}
		@Override
		public boolean isEnabled() {
			return currentSelectedNode == 4 || currentSelectedNode == 5;
		}
		@Override
		public void actionPerformed(ActionEvent e) {			
            ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
            if (!canSwitchFrom(selectedNode)) return;
            
            TreePath selectionPath = treeConfig.getSelectionPath();
            
            if(selectedNode.getType() == 5) { // Port -> add to Ports
            	selectedNode = selectedNode.getParent();
            	selectionPath = selectionPath.getParentPath();
            }

			LicenseServer lserver = (LicenseServer) selectedNode.getData();							
			String defaultType = "FLEXlm";
			LicenseManagerSettings lmSettings = Registry.loadSettings(defaultType);
			// Calculate default port  
			int defaultPort = 27000;
			boolean lpExists;
			do {
				lpExists = false;
				for (Port p : lserver.getPorts()) {
					int portNumber = p.getPortAsNumber();
					if (portNumber == defaultPort) {
						lpExists = true;
						defaultPort++;
						break;
					}
				}
			} while(lpExists);

			Port newPort = new Port(lserver,defaultType,"",lmSettings.getServiceName(),null,String.valueOf(defaultPort));
			if (newPort.getVendors().isEmpty()) {
				newPort.addVendor(new Vendor());
			}
			newPort.setDescription(newPort.getDefaultServiceName()); //Default value
            ConfigTreeNode newPortNode = createPortNode(newPort, selectedNode);
			lserver.addPort(newPort);
            boolean saved = saveConfigAndUpdateSelection(selectionPath, newPortNode);
            if (saved) {
	           	// The verification reminder appears only when the save succeeded; on failure
	           	// saveConfigAndUpdateSelection has already reported the error.
	           	JOptionPane.showMessageDialog(MainWindow.this, "Port number and Vendor details need to be verified and updated!", "Add New Port", JOptionPane.WARNING_MESSAGE);
	            logger.info("New port added");
            }           			
		}
		
	}

	  /**
	   * Enabled only on the license servers root (1), and only when no license server exists yet,
	   * unless isDev is set. The new server is added to the configuration. If its constructor
	   * produced a port, a port subtree is built for it. The result is saved, with the current
	   * selection as the parent path.
	   */
	  class AddLicenseServerHandler extends AbstractAction {
		  AddLicenseServerHandler() {
					super("Add License Server",icon("key.png"));
		  }

		@Override
        public boolean isEnabled() {
           return (currentSelectedNode == 1 && 
        		   (MainWindow.this.configUtility.getServers().isEmpty() || isDev)
           );
        }
        @Override
		public void actionPerformed(ActionEvent e) {
            ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
            if (!canSwitchFrom(selectedNode)) return;
            
            LicenseServer newLicenseServer = new LicenseServer();
			configUtility.addLicenseServer(newLicenseServer);
            
            ConfigTreeNode newLicenseServerNode = ConfigTreeBuilder.createNode(newLicenseServer, selectedNode);
            if(newLicenseServer.getPorts().size() > 0) {
                Port newPort = newLicenseServer.getPorts().get(0);				
            	createPortNode(newPort, selectedNode);           
            }
            boolean saved = saveConfigAndUpdateSelection(treeConfig.getSelectionPath(), newLicenseServerNode);
            if (saved) {
	           logger.info("New license server added");
            }
        }
		
	}
	 /**
	  * Enabled on the servers root (0) or a server (3). From a server it climbs to the root, so
	  * the new receiver is always added as a sibling under that root.
	  */
	 class AddServerHandler extends AbstractAction {
		boolean saas;

		AddServerHandler(boolean saas){
			super(saas ? "Add Contoso Cloud Server" : "Add Contoso Server", icon("addServer.jpg"));
			this.saas = saas;
		}

		@Override
		public boolean isEnabled() {
			return currentSelectedNode == 0 || currentSelectedNode == 3;
		}
		@Override
		public void actionPerformed(ActionEvent e) {
	           ConfigTreeNode serverNode = (ConfigTreeNode)treeConfig.getLastSelectedPathComponent();
	           if (!canSwitchFrom(serverNode)) return;

	           TreePath serversPath = treeConfig.getSelectionPath();
	           if(serverNode.getType() == 3) { //Receiver node: go up to parent
	        	   serverNode = serverNode.getParent();
	        	   serversPath = serversPath.getParentPath();
	           }
	          
	           Receiver newReceiver = Receiver.createReceiver(saas);
	           configUtility.add(newReceiver);
	           ConfigTreeNode newReceiverNode = ConfigTreeBuilder.createNode(newReceiver,serverNode);
	           saveConfigAndUpdateSelection(serversPath, newReceiverNode);
	           logger.info("New server added");
		}
		
	}

	/**
	 * Shared by every tab through addDataChangedListener in the constructor.
	 */
	class DataChangeListenerImpl implements DataChangeListener {
		public void beginEditing(DataChangeEvent event) {
			editing = true;
		}
		public void applyChanges(DataChangeEvent event) {
			currentNodeChanged();
		}
	}
	
	/** controller method that links between the license server tab list selection event to port details tab
	 * on this method, when list selection event occurs on license server tab, the controller will navigate tree model 
	 * for the added port node, and open Port details once selected. 
	 */
	class LicenseServerSelectionListenerImpl implements LicenseServerSelectionListener {		

		@Override
		public void dataChanged(LicenseServerSelectionEvent event) {
			Port portToFind = (Port)event.getSource(); // new added port
			ConfigTreeNode selectedPortNode = null;
	        ConfigTreeModel model = (ConfigTreeModel) treeConfig.getModel();
	        ConfigTreeNode rootNode = (ConfigTreeNode) model.getRoot();
	        int childCount = rootNode.getChildCount();
	
	        // Loop through all top-level nodes
	        for (int i = 0; i < childCount; i++) {
	        	ConfigTreeNode childNode = rootNode.getChildAt(i);	        	  	            	                        	          	           
	        	if (childNode.getData() instanceof Port) {
	                Port port = (Port) childNode.getData();
	                if (port == portToFind) {
	                	selectedPortNode = childNode;
	                }	         
	        	} else {
	        		selectedPortNode = findPortNodeRecursive(childNode, portToFind);
	        	}	    
	        	if (selectedPortNode != null) {
	        		break;
	        	}
	        }
	        
	        if (selectedPortNode != null) {
	        	TreePath newPath = null;
	        	List<Object> listObjects = new ArrayList<Object>();
	        	ConfigTreeNode objParent = selectedPortNode.getParent();
	        	while(objParent != null) {
	        		listObjects.add(objParent);
	        		objParent = objParent.getParent();
	        	}
	        	// Parents are collected from the port upward and then reversed. For example,
	        	// parents [server node, servers root, root] become the path [root, servers root,
	        	// server node, port node].
	        	Object[] paths = new Object[listObjects.size() + 1];
	        	int count = 0;
	        	for (int j = listObjects.size() -1 ; j >= 0;j--) {
	        		paths[count++] = listObjects.get(j);	        		
	        	}
	        	paths[count] = selectedPortNode;	        		        	
				newPath = new TreePath(paths);
				treeConfig.setSelectionPath(newPath);
				treeConfig.expandPath(newPath);
				treeConfig.scrollPathToVisible(newPath);
		        Object node = treeConfig.getLastSelectedPathComponent();
				 ConfigTreeNode configNode = (ConfigTreeNode)node;
				 // Port Details tab
				 showTab(5,configNode);
	        }        
	     }
		
		/**
		 * Descends only through nodes whose data is not a Port; Port nodes are compared but never
		 * searched below. A match found under a non-Port child is returned at once.
		 */
		private ConfigTreeNode findPortNodeRecursive(ConfigTreeNode parent, Port portToFind) {
	        ConfigTreeNode foundNode = null;

	        int childCount = parent.getChildCount();
	        for (int i = 0; i < childCount; i++) {
	            ConfigTreeNode childNode = parent.getChildAt(i);
	        	if (childNode.getData() instanceof Port) {
	                Port port = (Port) childNode.getData();
	                if (port == portToFind) {
	                	foundNode = childNode;
	                }	         
	        	} else {
	        		foundNode = findPortNodeRecursive(childNode, portToFind);
	        		if (foundNode != null) {
	        			return foundNode;
	        		}
	        	}
	        }
			return foundNode;
	    }


	}
}
