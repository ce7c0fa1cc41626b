/*
 * A modal, undecorated dialog that stacks its setup pages in a CardLayout and moves between them
 * by name. run builds every page, giving each a back-reference to this wizard, and then shows the
 * dialog. The pages drive navigation by calling the public methods here. The usual path is
 * server-type selection, then a cloud or on-premises connection page, then detection, then a fail
 * or success summary. The receiver and the detected ports are kept here as shared state, which
 * pages read through the package-visible fields or the getters.
 */
package broker.configtool.initialsetup;

import broker.configtool.MainWindow;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;

import org.jdesktop.swingx.border.DropShadowBorder;

import project.configXml.ConfigFile;
import project.configXml.Port;
import project.configXml.Receiver;

public class InitialSetupWizard extends JDialog {	
	/**
	 * These names are the CardLayout keys used by initPage and switchTo.
	 */
	public static final String SELECTSERVER = "server";
	public static final String ONPREM = "onprem";
	public static final String CLOUD = "cloud";
	public static final String NOSERVER = "noserver";
	public static final String DETECTION = "detection";
	public static final String SUMMARY_FAIL = "fail";
	public static final String SUMMARY_SUCCESS = "success";
	
	/**
	 * Null until detection() stores the data from a successful connection check. A null value
	 * sends detection to the failure summary.
	 */
	Receiver receiver;
	/**
	 * Set by the detection worker's completion callback and read back through getPorts.
	 */
	List<Port> detectedPorts;
	
	private final MainWindow mainWindow;	

	/**
	 * The content pane containing wizard pages.
	 */
	private JPanel contentPane;

	/**
	 * Layout for the contentPane to switch between multiple wizard pages.
	 */
	private CardLayout layout;
	
	/**
	 * Only configures the dialog. Pages and layout are created later in run, so switchTo cannot be
	 * used before run.
	 */
	public InitialSetupWizard(MainWindow owner) {
		super(owner);
		mainWindow = owner;
		setModal(true);
		setUndecorated(true);
		setResizable(false);
	}
	
	/**
	 * Because the dialog is modal, setVisible(true) at the end blocks the caller until the wizard
	 * is disposed.
	 */
	public void run() {
		contentPane = new JPanel();
		layout = new CardLayout();
		contentPane.setLayout(layout);
		
		initPage(new SelectServerType(), SELECTSERVER);
		// One page class serves both server kinds. The cloud page requires credentials, while the
		// on-premises page only requires a URL.
		initPage(new CloudConnection("https://cloud.licentia.example", true), CLOUD);
		initPage(new CloudConnection("http://localhost:5015", false), ONPREM);
		initPage(new NoServer(), NOSERVER);
		initPage(new Detection(), DETECTION);
		initPage(new SummaryFail(), SUMMARY_FAIL);
		initPage(new SummarySuccess(), SUMMARY_SUCCESS);
		
		DropShadowBorder shadow = new DropShadowBorder();
		shadow.setShadowColor(Color.BLACK);
		shadow.setShowLeftShadow(true);
		shadow.setShowRightShadow(true);
		shadow.setShowBottomShadow(true);
		shadow.setShowTopShadow(true);
		getRootPane().setBorder(shadow);
		contentPane.setBackground(Color.WHITE);
		getContentPane().add(contentPane);
		   
		// The same 480 by 380 size is used as actual, preferred and maximum size.
		// CloudConnection's pack() after a failed check can still resize the dialog to its
		// preferred size.
		Dimension size = new Dimension(480, 380);
		setSize(size);
		setPreferredSize(size);
		setMaximumSize(size);	
		switchTo(SELECTSERVER);
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}
	
	/**
	 * The wizard must be assigned before init, because Detection's listener dereferences it
	 * whenever the page is shown.
	 */
	private void initPage(AbstractInitialSetupWizardPage page, String name) {
		page.wizard = this;
		page.init();
		contentPane.add(page, name);
		
	}

	private void switchTo(String page) {
		layout.show(contentPane, page);
	}

	public void skipServerConfiguration() {
		switchTo(NOSERVER);		
	}

	public void backToServerSelect() {
		switchTo(SELECTSERVER);
	}

	public void detection(Receiver receiver) {
		this.receiver = receiver;
		switchTo(DETECTION);
	}

	/**
	 * The callback takes the failure summary when no receiver was stored, or when the port list is
	 * null or empty. For example, a stored receiver with zero ports still counts as a failure.
	 */
	public void runDetection(JProgressBar progressBar) {
		SwingWorker<List<Port>, Object> worker = mainWindow.createDetectionWorker(progressBar, (ports) -> {
			this.detectedPorts = ports;
			if (receiver == null || detectedPorts == null || detectedPorts.isEmpty()) {
				switchTo(SUMMARY_FAIL);
			}else {
				switchTo(SUMMARY_SUCCESS);
			}
		});
		worker.execute();
	}

	/**
	 * Rebuilds the main window's tree before closing, then runs the configuration's warning check
	 * once the dialog is gone.
	 */
	public void finish() {
		mainWindow.rebuildTree();
		dispose();
		ConfigFile config = mainWindow.getConfig();
		config.checkForWarnings();
	}
	
	/**
	 * true opens the cloud page and false opens the on-premises page.
	 */
	public void selectServer(boolean cloud) {
		if(cloud) {
			switchTo(CLOUD);
		}else {
			switchTo(ONPREM);
		}
	}

	public Receiver getReceiver() {
		return receiver;
	}
	
	public List<Port> getPorts() {
		return detectedPorts;
	}

}
