/*
 * Base panel for tabs that edit one data object taken from a config tree node. loadUI must be
 * called first. It runs the subclass's initGUI, then wraps the tab in a scroll pane with an
 * Apply/Cancel/Hint bar inside rootPanel, which is the component callers display. loadData fills
 * the fields and keeps an XML snapshot of the data. isChanged compares that snapshot against the
 * current field values. Cancel restores the fields from the snapshot, while Apply delegates to the
 * subclass's saveData(node) and notifies listeners when it succeeds.
 */
package broker.configtool.tabs;

import broker.configtool.MainWindow;
import broker.configtool.event.DataChangeEvent;
import broker.configtool.event.DataChangeListener;
import broker.configtool.icons.Icons;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXHyperlink;

import project.configXml.BrokerXmlParser;
import project.configXml.ConfigFile;
import project.configXml.ConfigFileChangedException;

public abstract class AbstractTab<D> extends JPanel
{
	private static final String DEFAULT_HINT = "No available hint for that field";
	private static Logger logger = Logger.getLogger( AbstractTab.class );
	private static final Properties hints_descriptions = new Properties();

	static {
		try {
			// The hints are loaded once per class, from a resource next to CommandTab. A read
			// error is logged and leaves the table empty, so hints then fall back to tooltips or
			// the default text.
			hints_descriptions.load( CommandTab.class.getResourceAsStream( "hint_descriptions.properties" ) );
		} catch ( IOException ex ) {
			logger.error( ex, ex );
		}
	}

	private String name;
	private Vector<DataChangeListener> listeners;

	protected JPanel panelButton;
	private JPanel rootPanel;

	protected String messageBoxTitle;

	protected ConfigFile configUtility;
	protected boolean guiLoaded;	
	protected JButton buttonCancel;
	protected JButton buttonApply;
	protected JButton buttonHelp;

	protected D data;
	protected ConfigTreeNode<D> node;

	/**
	 * XML of the data as loaded: it is the baseline for isChanged and the source Cancel restores
	 * from, and saveData refreshes it after a successful write.
	 */
	private String backup;
	/**
	 * When this is set, Cancel runs it instead of restoring the fields. A successful Apply clears
	 * it, so any later Cancel only restores.
	 */
	private ActionListener deleteOnCancelAction;

	public AbstractTab() {
		setBackground(Color.WHITE);
		this.guiLoaded = false;
		this.listeners = new Vector<>();
	}

	/**
	 * <p>Builds the tab's GUI and the surrounding button envelope.</p>
	 *
	 * @param configUtility a {@link project.configXml.ConfigFile} object.
	 */
	public void loadUI( ConfigFile configUtility ) {
		// configUtility is set before initGUI so subclass GUI code can use it. addButton only
		// works after initEnvelope has created panelButton.
		this.configUtility = configUtility;

		initGUI();
		initEnvelope();

		guiLoaded = true;
	}

	/**
	 * Places the button in row 0 of the bar at column x. Apply gets weight 1.0, so it takes the
	 * spare width while Cancel and Hint keep their preferred size.
	 */
	protected JButton addButton( String text, String icon, int x, double weight, ActionListener actionListener ) {
		JButton btn = new JButton( text );

		btn.setIcon( Icons.get( icon ) );
		btn.addActionListener( actionListener );

		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = x;
		constraints.gridy = 0;
		constraints.weightx = weight;
		constraints.anchor = GridBagConstraints.EAST;
		constraints.insets = new Insets(10, 10, 10, 10);

		panelButton.add(btn, constraints);

		return btn;
	}

	protected void initEnvelope() {
		// create envelope
		rootPanel = new JPanel();
		rootPanel.setLayout(new BorderLayout());

		JScrollPane rootScrollPane = new JScrollPane(this);
		rootScrollPane.setBorder(null);

		rootPanel.add(rootScrollPane, BorderLayout.CENTER);
		// The tab's border and background move to the outer panel, and the tab's own border is
		// cleared so the scroll pane does not show it twice.
		rootPanel.setBorder(getBorder());
		rootPanel.setBackground(getBackground());

		setBorder(null);

		// create button bar
		panelButton = new JPanel();
		panelButton.setLayout(new GridBagLayout());

		buttonApply = addButton("Apply", "apply.png", 0, 1.0, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The subclass decides success. Listeners are notified and the delete-on-cancel
				// action is dropped only when it returns true.
				boolean saved = saveData(node);
				if (saved) {
					fireApplyChangesEvent(new DataChangeEvent(this));
					deleteOnCancelAction = null;
				}
			}
		});

		buttonCancel = addButton("Cancel", "deleteX.png", 1, 0, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// With no pending delete action, the fields are reloaded from a fresh parse of the
				// backup, and the data field itself is not replaced.
				if (deleteOnCancelAction == null) {
					D restored = (D) BrokerXmlParser.fromXML(backup);
					loadDataImpl(restored);
				} else {
					deleteOnCancelAction.actionPerformed(e);
				}
			}
		});

		buttonHelp = addButton("Hint", "btnHelpImage.png", 2, 0, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The Hint button is made non-focusable below, so pressing it leaves focus on the
				// field whose hint is wanted.
				Component focusOwner = FocusManager.getCurrentManager().getFocusOwner();
				if (focusOwner instanceof JComponent) {
					JComponent field = (JComponent) focusOwner;
					String toolTipText = getToolTip(field);
					field.setToolTipText(toolTipText);

					if ( toolTipText != null ) { // hack for force tooltip call
						// Ctrl+F1 is the Swing tooltip key binding, so sending it shows the hint
						// at once instead of waiting for the mouse to hover.
						KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_F1, KeyEvent.CTRL_MASK);
						field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), keyStroke.getModifiers(), keyStroke.getKeyCode()));
					}
				}
			}
		});
		buttonHelp.setFocusable(false);

		panelButton.setBackground(Color.WHITE);

		rootPanel.add(panelButton, BorderLayout.SOUTH);
	}

	private String getToolTip( JComponent field ) {
		String hint = null;
		try {
			// A spinner's editor text field has this name, so the hint is looked up two parents
			// up, on the spinner itself.
			if ( "Spinner.formattedTextField".equals( field.getName() ) ) {
				field = (JComponent) field.getParent().getParent();
			}

			if ( field.getName() != null ) {
				hint = hints_descriptions.getProperty( field.getName() );
			}

			if ( hint == null ) {
				hint = field.getToolTipText();
			}

			if ( hint == null ) {
				hint = DEFAULT_HINT;
			}
		} catch ( Exception ex ) {
			// Any failure during lookup, such as a missing parent, yields the default hint instead
			// of propagating.
			hint = DEFAULT_HINT;
			logger.error( ex.getMessage(), ex );
		}
		return hint;
	}

	/**
	 * <p>Getter for the field <code>rootPanel</code>.</p>
	 *
	 * @return a {@link javax.swing.JPanel} object.
	 */
	public JPanel getRootPanel() {
		return this.rootPanel;
	}

    //datachanged event
    public void addDataChangedListener(DataChangeListener aListener)
    {
        listeners.add(aListener);
    }
    public void removeDataChangedListener(DataChangeListener aListener)
    {
        listeners.remove(aListener);
    }
    @SuppressWarnings("unused")
	private void fireBeginEditingEvent(DataChangeEvent evt)
    {
            for (DataChangeListener listener : listeners) {
                    listener.beginEditing(evt);
            }
    }
    private void fireApplyChangesEvent(DataChangeEvent evt)
    {
        for (DataChangeListener listener : listeners) {
            listener.applyChanges(evt);
	}
    }

    protected void hideCommonButtons() {
        buttonCancel.setVisible(false);
        buttonApply.setVisible(false);
        buttonHelp.setVisible(false);
    }

    public boolean isGUILoaded() {
        return this.guiLoaded;
    }
    
    /**
     * this recursive function sets controls enabled/disabled
     * @param c
     * @param enabled 
     */
    public void setEnabled(Container c, boolean enabled) {
        // Recurses through nested containers. Labels and hyperlinks are skipped, along with
        // anything inside them.
        for (java.awt.Component child : c.getComponents()) {
            if ( (child instanceof JLabel) || (child instanceof JXHyperlink) )  {
                continue;
            }
            
            child.setEnabled(enabled);
        
        if (child instanceof Container) {
            setEnabled((Container) child, enabled);
        }
     }
    }

    public void disableEdit() {
        setEnabled(this, false);
    }
    public void enableEdit() {
        setEnabled(this, true);
    }
    
    public void setButtonCancelEnabled(boolean enabled) {
        buttonCancel.setEnabled(enabled);
    }

    public void setButtonApplyEnabled(boolean enabled) {
        buttonApply.setEnabled(enabled);
    }
    
    public abstract void initGUI();

	public boolean isChanged() {
		// Before loadData there is no baseline, so nothing counts as changed.
		if ( backup == null ) {
			return false;
		}
		
		// Fields are written into a copy parsed from the backup, so the live data stays untouched.
		// Only differences that reach the serialized XML count as changes.
		D newData = (D) BrokerXmlParser.fromXML(backup);
		saveFields(newData);

		String changedString = serialize(newData);
		boolean dirty = !backup.equals( changedString );
		if ( dirty ) {
			logger.info( "Data changed from \n " + backup + "\n to \n" + changedString );
		}

		return dirty;
	}

	public void loadData( ConfigTreeNode<D> node ) {
		D nodeData = getNodeData( node );
		this.node = node;
		data = nodeData;
		loadDataImpl( data );
		// saveFields runs before the snapshot so the baseline goes through the same fields-to-data
		// round trip that isChanged uses. Without it, a freshly loaded tab could report a change.
		saveFields( data );
		backup = serialize( data );
	}

	protected D getNodeData( ConfigTreeNode node ) {
		return (D) node.getData();
	}

	protected String serialize( D data ) {
		return BrokerXmlParser.toXML( data );
	}

	public abstract void loadDataImpl( D data );
	public abstract boolean saveData( ConfigTreeNode node );

	protected abstract void saveFields( D data );

	/**
	 * Helper for subclass saveData(node) implementations. It writes the whole configuration
	 * through the ConfigFile singleton and returns false on any failure. A changed-on-disk
	 * conflict is handed to the enclosing MainWindow, and other errors are shown in a dialog.
	 */
	protected boolean saveData() {
		boolean saved = false;

		try {
			ConfigFile.Instance().SaveToFile();
			saved = true;

			// Re-snapshotting after the write makes the saved state the new baseline for Cancel
			// and isChanged.
			backup = serialize( getNodeData( node ) );
			logger.info( "Configuration file saved" );
		}
		//configuration file was changed on disk after load
		catch (ConfigFileChangedException ce)
		{
			( (MainWindow) SwingUtilities.getWindowAncestor( this ) ).handleConfigFileChangedException( ce );
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog( this, "Error saving configuration file: " + ex.getMessage(), messageBoxTitle, JOptionPane.ERROR_MESSAGE );
			logger.error( "Error saving configuration file", ex );
		}

		return saved;
	}

	@Override
	public String getName() {
		return name;
	}
	@Override
	public void setName( String name ) {
		// This is also the title of the error dialog that saveData shows.
		this.messageBoxTitle = "Apply " + name;
		this.name = name;
	}

	public boolean canDisable() {
		return false;
	}
	public boolean isDataEnabled() {
		return true;
	}
	public void setDataEnabled( boolean b ) {
		// The default canDisable and isDataEnabled report a tab that cannot be disabled and is
		// always enabled. This throws unless a subclass overrides it.
		throw new UnsupportedOperationException( "This tab doesn't support disabled state" );
	}

	public void setDeleteOnCancel( ActionListener actionListener ) {
		deleteOnCancelAction = actionListener;
	}
}
