package broker.configtool.tabs;

import broker.configtool.icons.Icons;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Non-modal window that shows one license file read-only; Ctrl+wheel changes the font size.
 */
public class LicenseViewer extends JDialog {

    private static Logger logger = Logger.getLogger(LicenseViewer.class);

    private JScrollPane scrollPane;
    private JTextArea txtLicense;

    public LicenseViewer(Window owner, String path) {
        super(owner, "License file " + path);
        initComponents();
        setIconImage(Icons.get("32x32.png").getImage());
        setLocationRelativeTo(owner);
        try {
            txtLicense.setText(FileUtils.readFileToString(new File(path), Charset.defaultCharset()));
        } catch (IOException ex) {
            logger.error("Cannot read license file " + path, ex);
            txtLicense.setText("Cannot read license file " + path + ":\n" + ex.getMessage());
        }
        txtLicense.setCaretPosition(0);
    }

    private void initComponents() {
        scrollPane = new JScrollPane();
        txtLicense = new JTextArea();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new GridBagLayout());

        txtLicense.setEditable(false);
        txtLicense.setFont(new Font("Monospaced", Font.PLAIN, 11));
        txtLicense.setColumns(80);
        txtLicense.setRows(30);
        txtLicense.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent e) {
                if (e.isControlDown()) {
                    Font font = txtLicense.getFont();
                    txtLicense.setFont(new Font(font.getName(), font.getStyle(), font.getSize() - e.getWheelRotation()));
                } else {
                    // Plain wheel turns scroll the viewport.
                    txtLicense.getParent().dispatchEvent(e);
                }
            }
        });
        scrollPane.setViewportView(txtLicense);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        getContentPane().add(scrollPane, gridBagConstraints);

        pack();
    }
}
