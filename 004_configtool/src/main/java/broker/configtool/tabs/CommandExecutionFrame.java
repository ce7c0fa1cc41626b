/*
 * Shows, in its own window, the output of a one-off test run of a port's command. The constructor
 * builds a read-only output area. When the window is shown, onShow puts up a wait message and a
 * wait cursor. When it opens, winOpenHandler runs the command on a SwingWorker thread, so the
 * Swing event thread stays free during the run. done() then puts the worker's string into the text
 * area, either the command output or an error message.
 */
package broker.configtool.tabs;

import broker.configtool.icons.Icons;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutionException;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingWorker;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.lmsettings.CommandSettings;

import tools.Escape;

public class CommandExecutionFrame extends JFrame {

    private static Logger logger = Logger.getLogger(CommandExecutionFrame.class);

    /**
     * Command to run. winOpenHandler may replace it with the port's data inquiry implementation,
     * so later steps of that run use the replacement.
     */
    Command command;
    /**
     * Character set taken from the port and passed to every executeCommandLine call made by this
     * frame.
     */
    Charset charset;
    private Port parentPort;
    private JScrollPane jScrollPane1;
    private JTextArea txtCommandOutput;

    /** Creates new form CommandExecutionFrame */
    public CommandExecutionFrame(Component parent, Command cmd, Port parentPort) {
        // Opens the window at the on-screen position of the component that launched it. The parent
        // must already be showing, or getLocationOnScreen throws.
        setLocation(parent.getLocationOnScreen());
        this.command = cmd;
        charset = parentPort.getCharset();
        initComponents();
        Image img = Icons.get("32x32.png").getImage();
        setIconImage(img);
        this.setTitle("Test execution of the "+command.getKey()+ " command line");
        // parentPort is first read when the window opens, so assigning it after initComponents is
        // early enough.
        this.parentPort = parentPort;
        txtCommandOutput.setFont(new Font("Monospaced", Font.PLAIN, 11));
        txtCommandOutput.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent e) {
                // Ctrl plus wheel zooms the text. Rolling away from the user gives rotation -1, so
                // size 11 becomes 12; one notch the other way gives 10.
                if(e.isControlDown())
                {
                    Font font = txtCommandOutput.getFont();
                    int size = font.getSize();
                    size -= e.getWheelRotation();
                    Font newFont = new Font(font.getName(),font.getStyle(), size);
                    txtCommandOutput.setFont(newFont);
                }
                else
                {
                    // A wheel listener on the text area takes the wheel events away from the
                    // enclosing viewport. Forwarding them here keeps plain wheel scrolling
                    // working.
                    txtCommandOutput.getParent().dispatchEvent(e);
                }
            }
        });

    }

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        txtCommandOutput = new JTextArea();

        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The command run starts on the window-opened event rather than in the constructor, so the
        // frame is already on screen while it runs.
        this.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent evt) {
                winOpenHandler(evt);
            }
        });
        this.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                onShow(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        txtCommandOutput.setColumns(20);
        txtCommandOutput.setEditable(false);
        txtCommandOutput.setLineWrap(true);
        txtCommandOutput.setRows(5);
        txtCommandOutput.setWrapStyleWord(true);
        jScrollPane1.setViewportView(txtCommandOutput);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Internal padding enlarges the preferred size that pack() uses, so the empty output area
        // starts at a usable size.
        gridBagConstraints.ipadx = 357;
        gridBagConstraints.ipady = 256;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        getContentPane().add(jScrollPane1, gridBagConstraints);

        pack();
    }

    private void winOpenHandler(WindowEvent evt) {

        SwingWorker<String, Void> worker = new SwingWorker<String, Void>() {

            @Override
            protected String doInBackground() throws Exception {
                try {
                    // Start is guarded when no service is used: the status command runs first, and
                    // a run that succeeds is taken to mean the server is already up.
                    if (command.getKey().equals(COMMAND_KEY.start) && !parentPort.getUseService()) {
                        String cmdOutput = null;
                        try {
                            //check if running
                            cmdOutput = "Checking Status command before running Start command:\n";
                            Command statusCommand = parentPort.getCommandByKey(COMMAND_KEY.status);
                            // If the port has no status command, control falls through to the
                            // ordinary run of start further down.
                            if (statusCommand != null) {
                                cmdOutput = cmdOutput.concat(statusCommand.executeCommandLine(null, charset));
                                cmdOutput = Escape.escapeXmlChars(cmdOutput);
                                // Status finished without CommandExecutionException, so this path
                                // reports the server as running and never executes start.
                                cmdOutput = cmdOutput.concat("\n").concat("License Manager is already running!");
                                return cmdOutput;
                            }
                        } catch (CommandExecutionException ce) {
                            //not running
                            String cmdStartOutput = command.executeCommandLine(null, charset);
                            cmdOutput = cmdOutput.concat("License Manager was not running!\n\n").concat(cmdStartOutput);
                            return cmdOutput;
                        }
                    }
                    if(command.getKey().equals(COMMAND_KEY.data_inquiry))
                    {
                        command = parentPort.getDataInquiryImplementation();
                    }
                    CommandSettings commandSettings = parentPort.getCommandSettings(command.getKey());
                    // When stored settings exist for this key, the command's authentication is
                    // refreshed from the port's LM type and port number before it runs.
                    if(commandSettings != null) {
                        command.reloadAuth(commandSettings, parentPort.getLMType(), parentPort.getPortAsNumber());
                    }
                    return command.executeCommandLine(null, charset);
                } catch (CommandExecutionException ce) {
                    logger.error(ce.getMessage(), ce);
                    // Failures are shown in the window rather than thrown. A failed command shows
                    // its captured output followed by the message; any other exception shows only
                    // its message.
                    return ce.getOutput() + "\n" + ce.getMessage();
                } catch (Exception ce) {
                    logger.error(ce.getMessage(), ce);
                    return ce.getMessage();
                }
            }

            @Override
            protected void done() {
                try {
                    // Runs on the event thread. setText replaces the wait text appended by onShow,
                    // and the cursor goes back to the default.
                    txtCommandOutput.setText(get());
                    jScrollPane1.setCursor(Cursor.getDefaultCursor());
                } catch (InterruptedException | ExecutionException e) {
                    // doInBackground turns every Exception into a return value, so get() reports
                    // an ExecutionException only for a thrown Error. The message is then appended
                    // after the wait text, and the wait cursor stays.
                    logger.error(e.getMessage(), e);
                    txtCommandOutput.append(e.getMessage());
                }
            }
        };

        worker.execute();


    }

    /**
     * Fires when the frame is shown. On success, done() replaces this text and resets the cursor.
     */
    private void onShow(ComponentEvent evt) {

        Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
        txtCommandOutput.append("running command.... please wait.");
        jScrollPane1.setCursor(waitCursor);
    }
}
