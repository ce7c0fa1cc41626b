/*
 * Shows a titled, read-only block of wrapped text that fills the whole tab. Callers change the
 * border title with setTitle and the text with setMessage. There are no editable fields, so
 * loading only hides the shared buttons and saving always reports success.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class GeneralTab extends AbstractTab {

	public GeneralTab() {
		initComponents();

	}

	@Override
	public void initGUI() {
	}

	@Override
	public void loadDataImpl(Object data) {
		// The data passed in is ignored; only the common buttons are hidden.
		hideCommonButtons();
	}

	@Override
	public boolean saveData(ConfigTreeNode dataNode) {
		// Always succeeds, since nothing on this tab can be edited.
		return true;
	}


	/**
	 * Replaces the whole border, so the default "General title" border is dropped.
	 */
	public void setTitle(String title) {
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public void setMessage(String message) {
		textArea.setText(message);
	}

	private void initComponents() {

		jScrollPane1 = new JScrollPane();
		textArea = new JTextArea();

		setBorder(BorderFactory.createTitledBorder("General title"));
		setLayout(new GridBagLayout());

		jScrollPane1.setBorder(null);

		textArea.setColumns(20);
		textArea.setEditable(false);
		textArea.setFont(new Font("Tahoma", 0, 11)); // NOI18N
		textArea.setLineWrap(true);
		textArea.setRows(5);
		textArea.setWrapStyleWord(true);
		jScrollPane1.setViewportView(textArea);

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		// BOTH fill with full weights makes the text area's scroll pane take all of the tab's
		// space.
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		add(jScrollPane1, gridBagConstraints);

	}
	// Variables declaration
	private JScrollPane jScrollPane1;
	private JTextArea textArea;
	// End of variables declaration

	@Override
	protected void saveFields(Object dataNode) {
	}
}
