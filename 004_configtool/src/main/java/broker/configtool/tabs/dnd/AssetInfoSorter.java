/*
 * Shows a list of asset names that the user reorders with Move Up and Move Down or by dragging,
 * then confirms with Apply or leaves with Cancel. Apply reads the model top to bottom into a list
 * of strings and passes it to apply, and close runs only if apply returns true; Cancel calls close
 * directly. Both hooks do nothing here, so a caller subclasses the panel to act on the order and
 * to dismiss it.
 */
package broker.configtool.tabs.dnd;

import java.util.Enumeration;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

public class AssetInfoSorter extends javax.swing.JPanel {
	
	private javax.swing.JButton applyBtn;
	private javax.swing.JList assetList;
	private javax.swing.JButton cancelBtn;
	private javax.swing.JButton moveDownBtn;
	private javax.swing.JButton moveUpBtn;
	private javax.swing.JScrollPane scrollPane;

	/** Creates new form AssetInfoSorter */
	public AssetInfoSorter() {
		initComponents();
	}
	
	/**
	 * initComponents must run first because it creates assetList; the empty model it installs is
	 * then replaced by one holding the assets in the given order.
	 */
	public AssetInfoSorter(final java.util.List<String> assets) {
		initComponents();
		DefaultListModel model = new DefaultListModel();
		for (String asset : assets)
			model.addElement(asset);
		assetList.setModel(model);
		assetList.setTransferHandler(new ListTransferHandler());
	}

	private void initComponents() {

		scrollPane = new javax.swing.JScrollPane();
		assetList = new javax.swing.JList();
		applyBtn = new javax.swing.JButton();
		cancelBtn = new javax.swing.JButton();
		moveUpBtn = new javax.swing.JButton();
		moveDownBtn = new javax.swing.JButton();

		assetList.setModel(new DefaultListModel());
		assetList.setDragEnabled(true);
		scrollPane.setViewportView(assetList);

		applyBtn.setText("Apply");
		applyBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				applyBtnActionPerformed(evt);
			}
		});

		cancelBtn.setText("Cancel");
		cancelBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cancelBtnActionPerformed(evt);
			}
		});

		moveUpBtn.setText("Move Up");
		moveUpBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				moveUpBtnActionPerformed(evt);
			}
		});

		moveDownBtn.setText("Move Down");
		moveDownBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				moveDownBtnActionPerformed(evt);
			}
		});

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The list stretches across the width left of the move-button column, with Apply and
		// Cancel pushed to opposite edges beneath it; vertically the move buttons sit at fixed
		// pixel gaps from the top.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 281, Short.MAX_VALUE)
					.addGroup(layout.createSequentialGroup()
						.addComponent(applyBtn, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(cancelBtn, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
					.addComponent(moveDownBtn, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(moveUpBtn, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(scrollPane)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED))
					.addGroup(layout.createSequentialGroup()
						.addGap(76, 76, 76)
						.addComponent(moveUpBtn)
						.addGap(52, 52, 52)
						.addComponent(moveDownBtn)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 92, Short.MAX_VALUE)))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(cancelBtn)
					.addComponent(applyBtn))
				.addContainerGap())
		);
	}

	private void cancelBtnActionPerformed(java.awt.event.ActionEvent evt) {
		close();
	}

	private void moveUpBtnActionPerformed(java.awt.event.ActionEvent evt) {
		move(true);
	}

	private void moveDownBtnActionPerformed(java.awt.event.ActionEvent evt) {
		move(false);
	}

	private void applyBtnActionPerformed(java.awt.event.ActionEvent evt) {
		java.util.List<String> order = new java.util.ArrayList<String>();
		// Enumerates the model in display order, so the list handed to apply matches what the user
		// sees.
		Enumeration en = ((DefaultListModel) assetList.getModel()).elements();
		while (en.hasMoreElements()) {
			Object o = en.nextElement();
			order.add((String) o);
		}
		if (apply(order))
			close();
	}

	/**
	 * Shifts every selected row one place and reselects them at their new positions. All targets
	 * are computed first, and if any falls outside 0 to size minus 1 the method returns before
	 * changing anything, so a selection containing the first row cannot move up and one containing
	 * the last row cannot move down.
	 */
	private void move(boolean up) {
		DefaultListModel model = (DefaultListModel) assetList.getModel();
		int[] selectedIndices = assetList.getSelectedIndices();
		int[] newIndices = new int[selectedIndices.length];
		for (int i = 0; i < selectedIndices.length; i++) {
			newIndices[i] = up ? selectedIndices[i] - 1 : selectedIndices[i] + 1;
			if (newIndices[i] < 0 || newIndices[i] >= model.getSize())
				return;
		}
		// Order matters when selected rows touch: each row must move before the neighbour that
		// would slide into its slot. Moving rows 1 and 2 down in a list of four, row 2 goes to 3
		// and then row 1 goes to 2; in ascending order row 1 would land on 2 and then be picked up
		// again and pushed to 3.
		if (up) {
			for (int i = 0; i < selectedIndices.length; i++)
				moveElement(model, selectedIndices[i], newIndices[i]);
		} else {
			for (int i = selectedIndices.length - 1; i >= 0; i--)
				moveElement(model, selectedIndices[i], newIndices[i]);
		}
		assetList.setSelectedIndices(newIndices);
	}

	private void moveElement(DefaultListModel model, int selectedIndice, int newIndice) {
		// Removing first means newIndice counts in the shortened list; because it differs from
		// selectedIndice by one, the element just swaps with its neighbour, so [a,b,c] with 1 to 2
		// becomes [a,c,b].
		Object o = model.remove(selectedIndice);
		model.add(newIndice, o);
		assetList.ensureIndexIsVisible(newIndice);
	}
	
	/**
	 * Runs on Cancel and after an Apply whose apply call returned true.
	 */
	public void close() {
		// to be overriden...
	}
	
	/**
	 * Returning false keeps the panel open because close is then skipped; the default accepts any
	 * order.
	 */
	public boolean apply(java.util.List<String> order) {
		// to be overriden...
		return true;
	}

}
