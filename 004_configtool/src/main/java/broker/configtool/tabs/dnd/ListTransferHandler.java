package broker.configtool.tabs.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.TransferHandler;

/**
 * Moves the selected entries of a JList to the drop position within the same list. The list model
 * must be a DefaultListModel of Strings.
 */
public class ListTransferHandler extends TransferHandler {

	private int[] movedIndices;
	private int addIndex = -1;
	private int addCount;

	@Override
	public int getSourceActions(JComponent c) {
		return MOVE;
	}

	@Override
	protected Transferable createTransferable(JComponent c) {
		JList list = (JList) c;
		movedIndices = list.getSelectedIndices();
		addIndex = -1;
		addCount = 0;
		StringBuilder text = new StringBuilder();
		for (Object value : list.getSelectedValuesList()) {
			if (text.length() > 0)
				text.append('\n');
			text.append(value);
		}
		return new StringSelection(text.toString());
	}

	@Override
	public boolean canImport(TransferSupport support) {
		return support.isDrop() && support.isDataFlavorSupported(DataFlavor.stringFlavor);
	}

	@Override
	public boolean importData(TransferSupport support) {
		if (!canImport(support))
			return false;
		JList list = (JList) support.getComponent();
		DefaultListModel model = (DefaultListModel) list.getModel();
		String text;
		try {
			text = (String) support.getTransferable().getTransferData(DataFlavor.stringFlavor);
		} catch (Exception e) {
			return false;
		}
		int index = ((JList.DropLocation) support.getDropLocation()).getIndex();
		if (index < 0 || index > model.getSize())
			index = model.getSize();
		// Dropping onto the moved rows themselves changes nothing.
		if (movedIndices != null && movedIndices.length > 0
				&& index >= movedIndices[0] && index <= movedIndices[movedIndices.length - 1] + 1) {
			movedIndices = null;
			return false;
		}
		addIndex = index;
		String[] values = text.split("\n");
		addCount = values.length;
		for (String value : values)
			model.add(index++, value);
		return true;
	}

	/**
	 * Removes the originals after a move; rows at or after the drop position were shifted by the
	 * inserted ones.
	 */
	@Override
	protected void exportDone(JComponent c, Transferable data, int action) {
		if (action == MOVE && movedIndices != null && addIndex >= 0) {
			JList list = (JList) c;
			DefaultListModel model = (DefaultListModel) list.getModel();
			int removedBefore = 0;
			for (int i = movedIndices.length - 1; i >= 0; i--) {
				int index = movedIndices[i];
				if (index >= addIndex)
					index += addCount;
				else
					removedBefore++;
				model.remove(index);
			}
			int first = addIndex - removedBefore;
			list.setSelectionInterval(first, first + addCount - 1);
		}
		movedIndices = null;
		addIndex = -1;
		addCount = 0;
	}
}
