package broker.configtool;

import java.awt.Color;
import java.awt.EventQueue;
import java.io.File;
import java.net.URISyntaxException;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

import tools.ConfigurationException;
import tools.ConfigurationManager;
import tools.SystemTools;

/**
 * Start Brocer configuration GUI
 *
 */
public class Application {

    private static ConfigurationManager configManager = null;
    private static Logger logger;
    
    public volatile static String APPLICATION_JAR_PATH = "";
    public volatile static boolean IsRunFromSetup = false;
    public volatile static String BrokerConfigFileNameArg = "";
    

    
    static{
    	String path = "";
        try {
            path = Application.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
            File tmp = new File(path);
            // Run from a class directory, the code source is a directory and is used as it is,
            // like the broker service does; run from a jar, it is the jar's folder.
            APPLICATION_JAR_PATH = tmp.isDirectory() ? tmp.getPath() : tmp.getParent();
            System.setProperty("broker.path", APPLICATION_JAR_PATH);
        } catch (URISyntaxException ex) {
            System.out.println("Error in init application");
            ex.printStackTrace(System.out);
        }

        // Logging is set up in this static block so that it is ready before main runs; if the URI
        // lookup failed, the path is empty and the file resolves against the working directory.
        File log4Jfile = new File(APPLICATION_JAR_PATH, "log4j_brokerconfig.properties");
        System.out.println("log4j File Name = " + log4Jfile.getPath());
        PropertyConfigurator.configureAndWatch(log4Jfile.getPath());
        logger = Logger.getLogger(Application.class);
        logger.info("logger initialized");
        
    }

    /**
     * @param args command line arguments, we may pass some parameters to the
     * program from the command line
     */
    public static void main(String[] args) {
        // These properties are set before any network class is used, because later changes may not
        // take effect.
        System.setProperty("java.net.preferIPv4Stack", "true");   
        SystemTools.setDefaultHTTPTimeout();

        try {
            // the path to broker.xml can be passed as a command line argument
            if (args.length == 0) {
                File brokerXml = new File(APPLICATION_JAR_PATH, "broker.xml"); // create path to XML
                BrokerConfigFileNameArg = brokerXml.getAbsolutePath();
            } else {
                BrokerConfigFileNameArg = args[0];
            }
            
            // "-setup" counts only as the second of exactly two arguments.
            if (args.length == 2) {
                if (args[1].equals("-setup")){
                    IsRunFromSetup = true;
                }
            }

            configManager = ConfigurationManager.getInstance(APPLICATION_JAR_PATH);
            
        } catch (ConfigurationException ex) {
            JOptionPane.showMessageDialog(
                null, "Configuration error: " + ex.getMessage(), "Broker Configurator",
                JOptionPane.ERROR_MESSAGE
            );
            logger.error("Configuration error", ex);
            // The lock is not taken when configuration fails, so no lock file is left behind.
            return;
        }

        // This runs before any window is shown; it may end the process if another instance holds
        // the lock.
        InstanceLocker.start(BrokerConfigFileNameArg);

        // set Look and Feel to 'System' on Windows
        try {
            if (SystemTools.isWindows()) {
                String systemLafClass = UIManager.getSystemLookAndFeelClassName();
                UIManager.setLookAndFeel(systemLafClass);
            }
            UIManager.put("ToolTip.background", Color.WHITE);
            UIManager.put("ToolTip.font", new FontUIResource(PopupTool.TAHOMA14.getName(), PopupTool.TAHOMA14.getStyle(), PopupTool.TAHOMA14.getSize()));
        } catch (Exception e) {
            logger.error("Error set LookAndFeel", e);
        }

        // invoke the gui of the configurator
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                MainWindow mainWindow = new MainWindow();
                mainWindow.setVisible(true);
            }
        });
    }
}
