/*
 * Shows a fixed explanation of what a reset does and adds a Reset button that forwards its click
 * to the Action given to the constructor. The tab edits no data: saveData always succeeds and
 * saveFields stores nothing, so the reset logic lives entirely in that Action.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import project.configXml.Command;

/** 
 * Tab that describes the reset action and shows a "Reset" button that triggers it.
 */
public class ResetTab extends AbstractTab<Command> {
	private static Logger logger;
	private JTextArea descriptionArea; 
	/**
	 * Supplied by the creator of the tab and run unchanged whenever the Reset button is clicked.
	 */
	private final Action resetAction;
	private JScrollPane descriptionScrol;
	private JLabel lblResetCfgFile;
	
	public ResetTab(Action resetAction) {
		this.resetAction = resetAction;
	}
	
	@Override
	public void initGUI() {
		initComponents();
	}
	
	// Builds and lays out the tab's components.
    private void initComponents() {
    	
        lblResetCfgFile = new JLabel();
        descriptionScrol = new JScrollPane();
        descriptionArea = new JTextArea();
        
        setBorder(BorderFactory.createTitledBorder("Reset"));
        setLayout(new GridBagLayout());

        lblResetCfgFile.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        lblResetCfgFile.setForeground(new Color(0, 51, 153));
        lblResetCfgFile.setText("Reset Configuration File");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblResetCfgFile, gridBagConstraints);

        // Removing the scroll pane's border keeps the description inside the tab's own titled
        // border only.
        descriptionScrol.setBorder(null);

        descriptionArea.setEditable(false);
        descriptionArea.setColumns(20);
        descriptionArea.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        descriptionArea.setLineWrap(true);
        descriptionArea.setRows(5);
        // The text is fixed and is not built from the loaded Command. Word wrapping below fits it
        // to the panel width.
        descriptionArea.setText("\nThe \"Reset\" action will clear all \"License Servers\" and \"Ports\" definitions.\nAny manual configuration of ports will also be deleted .\nApplication default settings will be applied according to automatic LM detection.\nThe \"SoldeRia Servers\" nodes remain unchanged.\n\"Advanced Settings\" remain unchanged.\n\nNOTES:\nDo not use the \"Reset\"' option to detect additional single ports. Use the \"Detect\" button for that.\nDo not use the \"Reset\" option to delete single ports. Delete the specific port and click \"Detect\" instead.\n\nThe \"Reset\" action backs up the broker configuration file prior to resetting.\nThe backup file is labeled  broker_<DateTimeOfReset>.xml.\nIf needed, it is possible to rollback to that file by changing its name to broker.xml");
        descriptionArea.setWrapStyleWord(true);
        descriptionScrol.setViewportView(descriptionArea);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Both weights are 1.0, so the description takes all the extra space and the heading keeps
        // its natural height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(3, 10, 3, 10);
        add(descriptionScrol, gridBagConstraints);
    }
	 	
	@Override
	public void loadDataImpl(Command data) {
		// The common buttons are hidden and a Reset button is added in their place, stored in
		// buttonApply. The click event passes straight to resetAction, so the action sees this
		// button as its source.
		hideCommonButtons();
		buttonApply = addButton("Reset", "reset.png", 0, 1.0, new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) { resetAction.actionPerformed(e); }
		});
	}
	
	
	@Override
	public boolean saveData(ConfigTreeNode node) {
		// There are no fields to check or store, so saving always reports success.
		return true;
	}

	@Override protected void saveFields(Command data) { }
}
