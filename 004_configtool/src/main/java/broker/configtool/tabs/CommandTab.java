/*
 * Edits one command of a port in the configuration tree: its command line, its repeat interval and
 * whether it may run in parallel. It also lets the user test-run the command or restore its
 * default. loadData finds the owning port two tree levels up, takes the port's current instance of
 * the command and passes the node to the base class; loadDataImpl then fills the form. saveData
 * checks the command line, copies the form back through saveFields and calls the base save.
 * Execute opens a CommandExecutionFrame, and Restore Default asks the port to reload the command
 * and refills the form from the new instance.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.lmsettings.Conditions;

public class CommandTab extends AbstractTab<Command> {

    private static Logger logger = Logger.getLogger(CommandTab.class);
    /**
     * Help texts keyed by command key name. For start, extra keys carry a _windows or _linux
     * suffix. The table is shared by every tab.
     */
    private static final Properties descriptions = new Properties();

    static {
        try {
            // Loaded once from the properties resource beside this class. A read failure is only
            // logged and leaves the table empty.
            descriptions.load(CommandTab.class.getResourceAsStream("command_description.properties"));
        } catch (IOException ex) {
            logger.error(ex, ex);
        }
    }

    /**
     * Port that owns the shown command. It is set in loadData and read when loading, saving,
     * executing and in isDataEnabled.
     */
    Port parentPort = null;
    private JButton btnExecute;
    private JButton btnReloadCommand;
    private ButtonGroup buttonGroup1;
    private JPanel buttonsPane;
    private JCheckBox chckParallel;
    private JTextArea commandDescription;
    private JPanel filler;
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JLabel labelCommandLine;
    private JLabel labelCommandName;
    private JLabel labelInterval;
    private JLabel labelSecond;
    private JLabel lblExecutionType;
    private JLabel lblParallel;
    private JSpinner spinnerInterval;
    private JTextArea taCommandLine;
    private JTextField textExecutionType;

    @Override
    public void enableEdit() {
        super.enableEdit();
        jScrollPane1.setEnabled(true);
        taCommandLine.setEnabled(true);
        spinnerInterval.setEnabled(true);
        chckParallel.setEnabled(true);
    }

    @Override
    public void disableEdit() {
        super.disableEdit();
        jScrollPane1.setEnabled(false);
        taCommandLine.setEnabled(false);
        chckParallel.setEnabled(false);
        // Execute stays enabled while editing is off, so a read-only command can still be
        // test-run.
        btnExecute.setEnabled(true);
    }

    @Override
    public void initGUI() {
        initComponents();
        // The command line stays uneditable until enableEdit is called. The execution type row is
        // hidden here and nothing in this class shows it again.
        jScrollPane1.setEnabled(false);
        taCommandLine.setEnabled(false);
        btnExecute.setEnabled(true);
        lblExecutionType.setVisible(false);
        textExecutionType.setVisible(false);
    }

    /**
     * Called from initGUI to initialize the form.
     */
//GEN-BEGIN:initComponents
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        labelCommandName = new JLabel();
        lblExecutionType = new JLabel();
        labelInterval = new JLabel();
        spinnerInterval = new JSpinner();
        labelSecond = new JLabel();
        textExecutionType = new JTextField();
        jLabel1 = new JLabel();
        labelCommandLine = new JLabel();
        jScrollPane1 = new JScrollPane();
        taCommandLine = new JTextArea();
        jScrollPane2 = new JScrollPane();
        commandDescription = new JTextArea();
        filler = new JPanel();
        buttonsPane = new JPanel();
        btnExecute = new JButton();
        btnReloadCommand = new JButton();
        lblParallel = new JLabel();
        chckParallel = new JCheckBox();

        setBorder(BorderFactory.createTitledBorder("Command Definition"));
        setLayout(new GridBagLayout());

        labelCommandName.setForeground(new Color(51, 102, 255));
        labelCommandName.setText("Command Name");
        // Grid rows from the top: 0 description, 1 command name, 2 command line, 3 buttons, 4
        // execution type, 5 interval, 6 parallel flag, 7 filler.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(labelCommandName, gridBagConstraints);

        lblExecutionType.setText("Execution Type");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblExecutionType, gridBagConstraints);

        labelInterval.setText("Interval");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(labelInterval, gridBagConstraints);

        spinnerInterval.setToolTipText("Interval for periodic command (in seconds)");
        spinnerInterval.setMinimumSize(new Dimension(150, 18));
        spinnerInterval.setName("spinnerInterval"); // NOI18N
        spinnerInterval.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 0);
        add(spinnerInterval, gridBagConstraints);

        labelSecond.setHorizontalAlignment(JLabel.LEFT);
        labelSecond.setText("(sec)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 5, 10, 10);
        add(labelSecond, gridBagConstraints);

        textExecutionType.setEditable(false);
        textExecutionType.setMinimumSize(new Dimension(200, 20));
        textExecutionType.setName("textExecutionType"); // NOI18N
        textExecutionType.setPreferredSize(new Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textExecutionType, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        add(jLabel1, gridBagConstraints);

        labelCommandLine.setText("Command Line");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(labelCommandLine, gridBagConstraints);

        taCommandLine.setColumns(20);
        taCommandLine.setFont(new Font("Monospaced", Font.PLAIN, 12));
        taCommandLine.setLineWrap(true);
        taCommandLine.setRows(4);
        taCommandLine.setWrapStyleWord(true);
        taCommandLine.setName("taCommandLine"); // NOI18N
        jScrollPane1.setViewportView(taCommandLine);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // The command line pane here and the filler in row 7 both have weighty 1.0, so extra
        // height is split between them.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(jScrollPane1, gridBagConstraints);

        jScrollPane2.setBorder(null);
        // Both scroll bars are turned off, so description text beyond the small fixed-height pane
        // cannot be scrolled into view by the user.
        jScrollPane2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        jScrollPane2.setMinimumSize(new Dimension(100, 60));
        jScrollPane2.setName(""); // NOI18N
        jScrollPane2.setPreferredSize(new Dimension(100, 60));

        commandDescription.setColumns(20);
        commandDescription.setEditable(false);
        commandDescription.setFont(new Font("Tahoma", Font.PLAIN, 11)); // NOI18N
        commandDescription.setForeground(new Color(105, 105, 105));
        commandDescription.setRows(5);
        // Stays visible until a loaded command has a description entry.
        commandDescription.setText("No description found!");
        commandDescription.setBorder(null);
        jScrollPane2.setViewportView(commandDescription);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(jScrollPane2, gridBagConstraints);

        filler.setOpaque(false);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;
        add(filler, gridBagConstraints);

        buttonsPane.setOpaque(false);
        buttonsPane.setLayout(new GridBagLayout());

        btnExecute.setText("Execute");
        btnExecute.setHorizontalAlignment(JButton.RIGHT);
        btnExecute.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnExecuteActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 0, 10);
        buttonsPane.add(btnExecute, gridBagConstraints);

        btnReloadCommand.setText("Restore Default");
        btnReloadCommand.setHorizontalAlignment(JButton.RIGHT);
        btnReloadCommand.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnReloadCommandActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        // Restore Default takes all spare width and anchors to the right, which pushes both
        // buttons against the right edge of the pane.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 0, 0, 10);
        buttonsPane.add(btnReloadCommand, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 3.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(buttonsPane, gridBagConstraints);

        lblParallel.setText("Parallel Execution");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblParallel, gridBagConstraints);

        chckParallel.setOpaque(false);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(chckParallel, gridBagConstraints);
    }
    // </editor-fold>                        
//GEN-END:initComponents

    private void btnExecuteActionPerformed(ActionEvent evt) {
        // Copies the current text into the command before the run, so the test uses unsaved edits.
        // This changes data directly, outside saveData.
        Command command = data;
        command.setCommandLine(taCommandLine.getText());
        // The frame opens at this tab's screen position and runs the command in the background
        // once it has opened.
        CommandExecutionFrame frame = new CommandExecutionFrame(this, command, parentPort);
        frame.setVisible(true);
    }

    private void btnReloadCommandActionPerformed(ActionEvent evt) {
        COMMAND_KEY key = data.getKey();
        // reloadCommand must come first, so that getCommandByKey returns the restored instance.
        // That instance then replaces data and the tree node's data before the form is refilled.
        parentPort.reloadCommand(key);
        Command command = parentPort.getCommandByKey(key);
        data = command;
        node.setData(data);
        loadDataImpl(command);
    }

    @Override
    public void loadData(ConfigTreeNode<Command> node) {
        // The command node's grandparent holds the Port; the cast fails if the tree is arranged
        // any other way.
        ConfigTreeNode portNode = node.getParent().getParent();
        Port port = (Port) portNode.getData();
        parentPort = port;
        //get the current command from the port
        Command command = port.getCommandByKey(node.getData().getKey());
        data = command;
        node.setData(command);
        // parentPort and data are set before the base class handles the node, because loadDataImpl
        // and saveData read both.
        super.loadData(node);
    }

    @Override
    public void loadDataImpl(Command command) {

        if (command.isEnabled()) {
            labelCommandName.setText(command.getKey().toString());
        } else {
            labelCommandName.setText(command.getKey().toString() + " (Disabled) ");
        }
        String description = "";
        COMMAND_KEY cmdKey = command.getKey();
        // A start command run without a service gets the general text plus a platform note. If the
        // port meets neither the windows nor the linux condition, the description stays the empty
        // string and the area is cleared.
        if (!parentPort.getUseService() && cmdKey.equals(COMMAND_KEY.start)) {
            if (Conditions.windows.isMet(parentPort)) {
                description = descriptions.getProperty(command.getKey().toString()) + "\n\n" + descriptions.getProperty(command.getKey().toString() + "_windows");
            }
            else if (Conditions.linux.isMet(parentPort)) {
                description = descriptions.getProperty(command.getKey().toString()) + "\n\n" + descriptions.getProperty(command.getKey().toString() + "_linux");
            }
        } else {
            // A key with no entry yields null here, and the check below then keeps whatever text
            // was shown before.
            description = descriptions.getProperty(command.getKey().toString());
        }

        if (description != null) {
            commandDescription.setText(description);
        }

        textExecutionType.setText(command.getType().toString());
        // data_inquiry always shows 60, but its interval row is hidden below and saveFields never
        // writes it back. The spinner holds Integer values, which saveFields casts back.
        spinnerInterval.setValue(command.getKey() == COMMAND_KEY.data_inquiry ? 60 : command.getTimeInterval());
        taCommandLine.setText(command.getCommandLine());
        // The interval row appears only for commands the port treats as periodic, and never for
        // data_inquiry.
        boolean showInterval = parentPort.isPeriodic(command) && !command.getKey().equals(COMMAND_KEY.data_inquiry);
        labelInterval.setVisible(showInterval);
        spinnerInterval.setVisible(showInterval);
        labelSecond.setVisible(showInterval);
        // Deferred until pending events are handled, so the description pane is scrolled back to
        // its top-left corner after its text was replaced.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                jScrollPane2.getViewport().setViewPosition(new Point(0, 0));
                jScrollPane2.getViewport().scrollRectToVisible(new Rectangle(0, 0, 0, 0));
            }
        });
        btnExecute.setEnabled(true);
        // These read data rather than the parameter; every caller shown passes data itself.
        // Commands that need a prompt get no parallel option. For the rest, the box shows the
        // inverse of the sequential flag, so sequential false gives a ticked box.
        lblParallel.setVisible(!data.isNeedPromptExec());
        chckParallel.setVisible(!data.isNeedPromptExec());
        chckParallel.setSelected(!data.isSequential());
    }

    @Override
    protected void saveFields(Command cmd) {

        // Each field is written back only where it applies: data_inquiry keeps its interval,
        // save_option_file keeps its command line, and commands that need a prompt keep their
        // sequential flag.
        if (!cmd.getKey().equals(COMMAND_KEY.data_inquiry)) {
            cmd.setTimeInterval((Integer) spinnerInterval.getValue());
        }
        if (!cmd.getKey().equals(COMMAND_KEY.save_option_file)) {
            cmd.setCommandLine(taCommandLine.getText());
        }

        if (!data.isNeedPromptExec()) {
            data.setSequential(!chckParallel.isSelected());
        }

    }

    @Override
    public boolean saveData(ConfigTreeNode node) {
        boolean result = false;

        // A blank or whitespace-only command line stops the save, returning false with focus in
        // the field. This check applies only to enabled commands other than save_option_file.
        if (!data.getKey().equals(COMMAND_KEY.save_option_file) && taCommandLine.getText().trim().equals("") && data.isEnabled()) {
            JOptionPane.showMessageDialog(this, "The field Command Line cannot be left blank!",
                    "Apply Command Details", JOptionPane.ERROR_MESSAGE);
            taCommandLine.requestFocus();
            return false;
        }

        String cmdLineTextValidationTitle = "Command line validation";

        // For start without a service, the normalized text is checked against the current
        // platform's rules. A failed check only shows that platform's help text as a warning, and
        // the save still goes ahead.
        if (!parentPort.getUseService() && data.getKey().equals(COMMAND_KEY.start)) {
            if (Conditions.windows.isMet(parentPort) && !parentPort.validWindowsCommandLine(parentPort.normalizedCommandLine(taCommandLine.getText()))) {
                JOptionPane.showMessageDialog(this, descriptions.getProperty(data.getKey().toString() + "_windows"), cmdLineTextValidationTitle, JOptionPane.WARNING_MESSAGE);
            }
            else if (Conditions.linux.isMet(parentPort) && !parentPort.validLinuxCommandLine(parentPort.normalizedCommandLine(taCommandLine.getText()))) {
                JOptionPane.showMessageDialog(this, descriptions.getProperty(data.getKey().toString() + "_linux"), cmdLineTextValidationTitle, JOptionPane.WARNING_MESSAGE);
            }
        }
        // Form values are copied into data before the base class saves, so the base save sees the
        // edited command.
        saveFields(data);

        result = super.saveData();
        logger.info("Command details saved");

        return result;
    }

    @Override
    public boolean canDisable() {
        return true;
    }

    @Override
    public boolean isDataEnabled() {
        // Enabled only when the command itself is enabled and its port is active.
        return data.isEnabled() && parentPort.isIsActive();
    }

    @Override
    public void setDataEnabled(boolean b) {
        // Sets only the command's own flag; the port's active state is left unchanged.
        data.setEnabled(b);
    }

    public JTextArea getTaCommandLine() {
        return taCommandLine;
    }
}
