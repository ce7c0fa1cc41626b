/*
 * Edits a recording setup and starts or stops recording through the broker message channel. The
 * setup holds an output directory, a duration in minutes and a map from server name to port
 * numbers. loadDataImpl rebuilds a checkbox tree of license servers and their ports, then selects
 * the rows found in the map. saveFields reads the selected Port rows back into a fresh map.
 * startRecording validates and saves, sends StartRecording, and schedules a one-shot task that
 * switches the view back when the duration ends. stopRecording sends StopRecording and cancels
 * that task. updateControls swaps between the editing widgets and the "Recording Now" panel.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.log4j.Logger;

import project.commands.StartRecording;
import project.commands.StopRecording;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.Recording;

import tools.messaging.BrokerMessageChannel;

public class RecordingTab extends AbstractTab<Recording> {
	private static final Logger logger = Logger.getLogger(RecordingTab.class);

	/**
	 * Hidden root that is reused on every load; loadDataImpl empties it and refills it with one
	 * child per server.
	 */
	private final DefaultMutableTreeNode TREE_ROOT = new DefaultMutableTreeNode();
	private JButton btnRecord;
	private JButton btnStop;
	/**
	 * Wall-clock time in ms when the current recording should end; 0 after a successful stop, and
	 * loadDataImpl only resets the view once this time has passed.
	 */
	private long stopAt = 0;
	/**
	 * A single thread runs the auto-stop task, so at most one scheduled stop is pending at a time
	 * from this tab.
	 */
	private ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
	/**
	 * Handle of the latest auto-stop task; startRecording overwrites it and stopRecording cancels
	 * it.
	 */
	private ScheduledFuture<?> stopTask;
	private JButton buttonBrowse;
	private JLabel lblDuration;
	private JLabel lblFolder;
	private JLabel lblMinutes;
	private JLabel lblRecordingNow;
	private JSpinner minutesField;
	private JTree portsTree;
	private JPanel recording;
	private JTextArea recordingArea;
	private JTextField textPath;
	private JScrollPane treeScrollPane;

	public void initGUI() {
		initComponents();
		portsTree.setRootVisible(false);
		recording.setVisible(false);

		final javax.swing.tree.TreeSelectionModel selectionModel = portsTree.getSelectionModel();
		// Discontiguous mode lets a server and any mix of its ports be selected at once, so each
		// row acts as an independent checkbox.
		selectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

		selectionModel.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				// The listener removes itself while it adjusts related rows, so its own
				// addSelectionRow/removeSelectionRow calls do not fire it again and recurse; the
				// finally block re-attaches it even if an update throws.
				selectionModel.removeTreeSelectionListener(this);
				try {
					updateSelection(e);
				} finally {
					selectionModel.addTreeSelectionListener(this);
				}
			}

			// Only the event's lead path is examined. A server row pushes its new state down to
			// every port row. A port row pulls its server row along.
			private void updateSelection(TreeSelectionEvent e) {
				TreePath path = e.getPath();
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
				int nodeRow = portsTree.getRowForPath(path);
				if (node.getUserObject() instanceof LicenseServer) {
					// A server's ports occupy the rows right below it, because every row is
					// expanded and collapsePath is disabled. A server on row 3 with two ports
					// therefore updates rows 4 and 5.
					for (int i = 1; i <= node.getChildCount(); i++) {
						int row = nodeRow + i;
						updateRowSelection(e, row);
					}
				} else if (node.getUserObject() instanceof Port) {
					TreeNode serverNode = node.getParent();
					// Looks up the server's row from its path under the hidden root, since the
					// selected port's own row says nothing about where its parent sits.
					int serverRow = portsTree.getRowForPath(new TreePath(new Object[] { TREE_ROOT, serverNode }));

					if (e.isAddedPath()) {
						updateRowSelection(e, serverRow);
					} else {
						// On deselecting a port, the server stays checked while any other of its
						// port rows is still selected; it is unchecked only when the last port
						// goes.
						for (int i = 1; i <= serverNode.getChildCount(); i++) {
							if (serverRow + i != nodeRow && selectionModel.isRowSelected(serverRow + i)) {
								return;
							}
						}
						updateRowSelection(e, serverRow);
					}
				}
			}

			private void updateRowSelection(TreeSelectionEvent e, int row) {
				if (e.isAddedPath()) {
					portsTree.addSelectionRow(row);
				} else {
					portsTree.removeSelectionRow(row);
				}
			}
		});

		portsTree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent me) {
				// Clicks outside any row give a null path and are ignored.
				TreePath path = portsTree.getPathForLocation(me.getX(), me.getY());
				if (path == null) {
					return;
				}
				TreeSelectionModel selectionModel = portsTree.getSelectionModel();
				// Each click flips the clicked row's selection, so rows toggle like checkboxes
				// without holding Ctrl.
				boolean selected = selectionModel.isPathSelected(path);
				if (selected) {
					selectionModel.removeSelectionPath(path);
				} else {
					selectionModel.addSelectionPath(path);
				}
			}
		});

		portsTree.setCellRenderer(new TreeCellRenderer() {
			// One checkbox instance is reconfigured and returned for every row, so each call must
			// set both its checked state and its text.
			JCheckBox checkbox = new JCheckBox();

			{
				checkbox.setOpaque(false);
			}

			@Override
			public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
					boolean leaf, int row, boolean hasFocus) {
				Object obj = ((DefaultMutableTreeNode) value).getUserObject();
				// The checkbox state mirrors the tree selection; saveFields reads the selection,
				// not the checkbox.
				checkbox.setSelected(selected);
				if (obj instanceof LicenseServer) {
					checkbox.setText(((LicenseServer) obj).getHost());
				}
				;
				if (obj instanceof Port) {
					checkbox.setText(((Port) obj).getPortNumber());
				}
				;
				return checkbox;
			}
		});
	}

	private void initComponents() {

		lblFolder = new JLabel();
		textPath = new JTextField();
		buttonBrowse = new JButton();
		lblDuration = new JLabel();
		minutesField = new JSpinner();
		lblMinutes = new JLabel();
		treeScrollPane = new JScrollPane();
		// Both overrides are no-ops. collapsePath keeps every row expanded, which the row
		// arithmetic in the selection listener depends on. setSelectionPath stops a single path
		// from replacing the selection, so selection only changes through add/remove calls.
		portsTree = new JTree() {
			@Override
			public void collapsePath(TreePath path) {
			}

			@Override
			public void setSelectionPath(TreePath path) {
			}
		};
		recording = new JPanel();
		lblRecordingNow = new JLabel();
		recordingArea = new JTextArea();

		setBackground(new Color(255, 255, 255));
		setBorder(BorderFactory.createTitledBorder("Recording configuration"));
		setLayout(new GridBagLayout());

		lblFolder.setLabelFor(textPath);
		lblFolder.setText("Recording to Path");
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblFolder, gridBagConstraints);

		textPath.setMinimumSize(new Dimension(200, 20));
		textPath.setName("textPath"); // NOI18N
		textPath.setPreferredSize(new Dimension(200, 20));
		textPath.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				textPathKeyReleased(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 2.0;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(textPath, gridBagConstraints);

		buttonBrowse.setText("...");
		buttonBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonBrowseActionPerformed(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 4;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(7, 0, 0, 20);
		add(buttonBrowse, gridBagConstraints);

		lblDuration.setText("Recording Duration");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(lblDuration, gridBagConstraints);

		// The model holds Float values: 30 by default, 1 to 10000, in steps of 5. saveFields casts
		// the value to Float, so the model must keep using Float.
		minutesField.setModel(
				new SpinnerNumberModel(Float.valueOf(30), Float.valueOf(1), Float.valueOf(10000), Float.valueOf(5)));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(7, 10, 10, 10);
		add(minutesField, gridBagConstraints);

		lblMinutes.setText("(minutes)");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 4;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		add(lblMinutes, gridBagConstraints);

		treeScrollPane.setBorder(null);
		treeScrollPane.setViewportView(portsTree);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.gridwidth = 5;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		add(treeScrollPane, gridBagConstraints);

		recording.setOpaque(false);
		recording.setPreferredSize(new Dimension(445, 120));

		lblRecordingNow.setFont(new Font("Tahoma", 0, 18)); // NOI18N
		lblRecordingNow.setText("Recording Now!");

		recordingArea.setColumns(20);
		// Read-only status text; updateControls replaces it with the real start time, end time and
		// port list.
		recordingArea.setEditable(false);
		recordingArea.setFont(new Font("Monospaced", 0, 12)); // NOI18N
		recordingArea.setRows(5);
		recordingArea.setText("The recorder is now recording\nStarted at\nUntil\nRecording ports:");
		recordingArea.setBorder(null);
		recordingArea.setOpaque(false);

		GroupLayout recordingLayout = new GroupLayout(recording);
		recording.setLayout(recordingLayout);
		recordingLayout
				.setHorizontalGroup(recordingLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(recordingLayout
						.createSequentialGroup().addContainerGap()
						.addGroup(recordingLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(lblRecordingNow)
								.addComponent(recordingArea, GroupLayout.PREFERRED_SIZE, 423, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(12, Short.MAX_VALUE)));
		recordingLayout
				.setVerticalGroup(recordingLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(recordingLayout
						.createSequentialGroup().addContainerGap().addComponent(lblRecordingNow)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(recordingArea, GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE)
						.addContainerGap()));

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.gridwidth = 5;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weighty = 2.0;
		add(recording, gridBagConstraints);
	}

	private void buttonBrowseActionPerformed(ActionEvent evt) {
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		// Only an approved dialog with a chosen directory changes the path field; cancelling
		// leaves it as it was.
		if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			File file = fileChooser.getSelectedFile();
			if (file != null) {
				textPath.setText(file.getAbsolutePath());
			}
		}
	}

	private void textPathKeyReleased(KeyEvent evt) {
	}

	@Override
	protected void initEnvelope() {
		super.initEnvelope();
		// Apply and Cancel from the base tab are hidden; Record saves the fields itself through
		// saveData before it starts.
		buttonApply.setVisible(false);
		buttonCancel.setVisible(false);
		btnRecord = addButton("Record", "record.png", 0, 1.0, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				startRecording();
			}
		});
		btnStop = addButton("Stop", "deleteX.png", 1, 0.0, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				stopRecording();
			}
		});
	}

	private void stopRecording() {
		// stopAt is cleared only when the stop command is sent without an exception. The pending
		// task is still cancelled and the controls are re-enabled even when sending fails.
		try {
			BrokerMessageChannel.getInstance().send(new StopRecording());
			stopAt = 0;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			JOptionPane.showMessageDialog(this, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
		if (stopTask != null) {
			// false lets an auto-stop task that is already running finish rather than interrupting
			// it.
			stopTask.cancel(false);
		}
		updateControls(false);
	}

	private void startRecording() {
		// saveData validates the path and writes the widgets into data; if validation fails, no
		// command is sent.
		if (!saveData(node)) {
			return;
		}
		try {
			BrokerMessageChannel.getInstance().send(new StartRecording(data));
			long duration = data.getRecordingMs();
			// For a 5000 ms duration, stopAt becomes now + 5000 and the task below fires 5000 ms
			// later, both measured from the moment the command was sent.
			stopAt = System.currentTimeMillis() + duration;
			updateControls(true);
			// The scheduled task only switches the controls back; it sends no StopRecording
			// command.
			stopTask = scheduledExecutorService.schedule(new Runnable() {

				@Override
				public void run() {
					updateControls(false);
				}
			}, duration, TimeUnit.MILLISECONDS);

		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			JOptionPane.showMessageDialog(this, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);

		}
	}

	@Override
	public boolean isChanged() {
		// Copies the widgets into data on every call but always reports no changes, so this tab
		// never counts as unsaved.
		saveFields(data);
		return false;
	}

	private void updateControls(boolean recording) {
		// Reads the Recording from the tree node, not from the data field, to build the status
		// text.
		Recording conf = node.getData();

		Calendar now = Calendar.getInstance();
		DateFormat format = SimpleDateFormat.getDateTimeInstance();

		StringBuilder sb = new StringBuilder("The recorder is now recording\n");
		sb.append("Started at ").append(format.format(now.getTime())).append('\n');
		// The end time shown is the current time plus the node's recording length, so reopening
		// the view recomputes both times from now.
		now.add(Calendar.MILLISECOND, (int) conf.getRecordingMs());
		sb.append("Until ").append(format.format(now.getTime())).append('\n');
		sb.append("Recording ports:\n");
		// Lists one host:port line for each port in each server's set, in the map's iteration
		// order.
		for (Map.Entry<String, Set<String>> server : conf.getPorts().entrySet()) {
			for (String port : server.getValue()) {
				sb.append(server.getKey()).append(":").append(port).append('\n');
			}
		}
		recordingArea.setText(sb.toString());
		// The status panel and the tree are never visible together; the path, duration and browse
		// inputs and Record are disabled while recording, and only Stop is enabled.
		this.recording.setVisible(recording);
		treeScrollPane.setVisible(!recording);
		textPath.setEnabled(!recording);
		minutesField.setEnabled(!recording);
		buttonBrowse.setEnabled(!recording);
		btnStop.setEnabled(recording);
		btnRecord.setEnabled(!recording);
	}

	@Override
	public void loadDataImpl(Recording data) {
		// The tree is rebuilt from configUtility's current servers on every load, so servers or
		// ports added or removed elsewhere show up here.
		TREE_ROOT.removeAllChildren();
		for (LicenseServer licenseServer : configUtility.getServers()) {
			DefaultMutableTreeNode serverNode = new DefaultMutableTreeNode(licenseServer);
			TREE_ROOT.add(serverNode);
			for (Port port : licenseServer.getPorts()) {
				serverNode.add(new DefaultMutableTreeNode(port));
			}
		}
		portsTree.setModel(new DefaultTreeModel(TREE_ROOT));
		// getRowCount grows as each server expands, so this loop also reaches rows that appear
		// while it runs and ends with everything expanded.
		for (int i = 0; i < portsTree.getRowCount(); i++) {
			portsTree.expandRow(i);
		}
		if (data != null) {
			textPath.setText(data.getPath());
			minutesField.setValue(data.getRecordingMinutes());
			Map<String, Set<String>> recordingPorts = data.getPorts();
			if (recordingPorts != null) {
				// The selection listener is live here, so selecting a port row also selects its
				// server row.
				for (int i = 0; i < portsTree.getRowCount(); i++) {
					DefaultMutableTreeNode component = (DefaultMutableTreeNode) portsTree.getPathForRow(i)
							.getLastPathComponent();
					Object obj = component.getUserObject();
					if (obj instanceof LicenseServer) {
						// Server rows are matched by host, while port rows are looked up by their
						// own server name.
						if (recordingPorts.containsKey(((LicenseServer) obj).getHost())) {
							portsTree.addSelectionRow(i);
						}
					}
					if (obj instanceof Port) {
						Set<String> ports = recordingPorts.get(((Port) obj).getServerName());
						if (ports != null) {
							if (ports.contains(((Port) obj).getPortNumber())) {
								portsTree.addSelectionRow(i);
							}
						}
					}
				}
			}
		}
		// The editing view is restored only when no recording is still running. That holds after a
		// stop (stopAt is 0) or once the end time has passed. Otherwise a reload keeps the
		// recording panel shown.
		if (stopAt < System.currentTimeMillis()) {
			updateControls(false);
		}
	}

	@Override
	protected void saveFields(Recording data) {
		data.setPath(textPath.getText());
		data.setRecordingMinutes((Float) minutesField.getValue());
		// A new map is built on each save, so ports unselected since the last save drop out.
		Map<String, Set<String>> recordingPorts = new HashMap<String, Set<String>>();
		TreePath[] selectionPaths = portsTree.getSelectionPaths();
		if (selectionPaths != null) {
			for (TreePath path : selectionPaths) {
				DefaultMutableTreeNode component = (DefaultMutableTreeNode) path.getLastPathComponent();
				Object obj = component.getUserObject();
				// Only Port rows are stored, grouped by their server name; server rows are
				// skipped, so a server with no selected ports has no entry.
				if (obj instanceof Port) {
					String serverName = ((Port) obj).getServerName();
					Set<String> ports = recordingPorts.get(serverName);
					if (ports == null) {
						ports = new HashSet<String>();
						recordingPorts.put(serverName, ports);
					}
					ports.add(((Port) obj).getPortNumber());
				}
			}
		}
		data.setPorts(recordingPorts);
	}

	@Override
	public boolean saveData(ConfigTreeNode node) {
		// The path must be non-empty, must exist and must not be a plain file. Each failure shows
		// a dialog, moves focus back to the path field and returns false before anything is
		// stored.
		if (textPath.getText().equals("")) {
			JOptionPane.showMessageDialog(this, "The Recording Path cannot be left blank!", "Apply Recording Details",
					JOptionPane.ERROR_MESSAGE);
			textPath.requestFocus();
			return false;
		}

		File file = new File(textPath.getText());

		if (!file.exists()) {
			JOptionPane.showMessageDialog(this, "Recording Path does not exist!", "Apply Recording Details",
					JOptionPane.ERROR_MESSAGE);
			textPath.requestFocus();
			return false;
		}

		if (file.isFile()) {
			JOptionPane.showMessageDialog(this, "Selected recording path is a file. Please select a directory instead.",
					"Apply Recording Details", JOptionPane.ERROR_MESSAGE);
			textPath.requestFocus();
			return false;
		}

		// Fields are copied into data only after all three checks pass; the result then comes from
		// the base class's saveData.
		saveFields(data);
		return super.saveData();
	}

	@Override
	public boolean canDisable() {
		// This tab can't be disabled, and it always reports its data as enabled.
		return false;
	}

	@Override
	public boolean isDataEnabled() {
		return true;
	}

	@Override
	public void setDataEnabled(boolean b) {
	}

}
