/*
 * A wizard page that collects a server URL, client ID and client secret, and serves as both the
 * cloud step and the on-premises step depending on its cloud flag. The import button goes through
 * CloudImportPanel.importSettings, which fills the three fields through the applySaasSettings
 * overrides. Next validates the fields, packs them into a new Receiver and runs
 * ServerConnectionValidator with the Next button disabled. On success the page hands the result
 * data to the wizard's detection step. On failure it reveals the failure label and a link to skip
 * server setup, both of which init hides beforehand.
 */
package broker.configtool.initialsetup;

import broker.configtool.ServerConnectionValidator;
import broker.configtool.cloud.CloudImportPanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.lang3.StringUtils;
import org.jdesktop.swingx.JXHyperlink;

import project.commands.CheckConnectionResult;
import project.configXml.AuthConfig;
import project.configXml.Receiver;
import project.configXml.SaasSettings;

public class CloudConnection extends AbstractInitialSetupWizardPage implements CloudImportPanel {

	/**
	 * When true, the client ID and secret become mandatory and the missing-URL message names the
	 * cloud location. The no-argument constructor leaves it false.
	 */
	private boolean cloud;
	private JButton btnBack;
	private JButton btnClose;
	/**
	 * This is the close button placed in the layout beside the title, and it has the same tooltip
	 * and action as btnClose.
	 */
	private JButton btnClose1;
	private JButton btnImportSaasSettings;
	private JButton btnNext;
	private JLabel lblFailedToConnect;
	private JLabel lblLogin;
	private JLabel lblPassword;
	private JLabel lblSaasUrl;
	private JLabel lblTitle;
	private JXHyperlink lnkLater;
	private JTextField txtLogin;
	private JPasswordField txtPassword;
	private JTextField txtSaasUrl;

	/**
	 * Creates new form CloudConnection
	 */
	public CloudConnection() {
		initComponents();
	}
	
	/**
	 * Prefills the URL field with a default address and sets the cloud flag. The wizard uses this
	 * constructor for both its cloud and on-premises pages.
	 */
	public CloudConnection(String url, boolean cloud) {
		initComponents();
		txtSaasUrl.setText(url);
		this.cloud = cloud;
	}

	/**
	 * Runs once from the wizard's initPage before the page is added, so the failure hint and the
	 * skip link stay hidden until a connection check fails.
	 */
	@Override
	void init() {
		lblFailedToConnect.setVisible(false);
		lnkLater.setVisible(false);
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents() {

		btnClose = new JButton();
		txtSaasUrl = new JTextField();
		txtLogin = new JTextField();
		txtPassword = new JPasswordField();
		btnImportSaasSettings = new JButton();
		lblSaasUrl = new JLabel();
		lblLogin = new JLabel();
		lblPassword = new JLabel();
		btnNext = new JButton();
		lblTitle = new JLabel();
		lblFailedToConnect = new JLabel();
		lnkLater = new JXHyperlink();
		btnClose1 = new JButton();
		btnBack = new JButton();

		btnClose.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/btn_close-14x14.png"))); // NOI18N
		btnClose.setToolTipText("Close wizard and skip intial configuration");
		btnClose.setBorderPainted(false);
		btnClose.setOpaque(false);
		btnClose.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				btnCloseActionPerformed(evt);
			}
		});

		// Keeps the panel transparent so the wizard's white content pane shows behind it.
		setOpaque(false);

		txtSaasUrl.setFont(new Font("Tahoma", 0, 16)); // NOI18N

		txtLogin.setFont(new Font("Tahoma", 0, 16)); // NOI18N

		txtPassword.setFont(new Font("Tahoma", 0, 16)); // NOI18N

		btnImportSaasSettings.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		btnImportSaasSettings.setText("Import Broker Authorization File");
		btnImportSaasSettings.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				btnImportSaasSettingsActionPerformed(evt);
			}
		});

		lblSaasUrl.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		lblSaasUrl.setText("URL");

		lblLogin.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		lblLogin.setText("Client ID");

		lblPassword.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		lblPassword.setText("Client Secret");

		btnNext.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		btnNext.setText("Next");
		btnNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				btnNextActionPerformed(evt);
			}
		});

		lblTitle.setFont(new Font("Tahoma", 1, 24)); // NOI18N
		lblTitle.setText("Broker initial setup");

		lblFailedToConnect.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		lblFailedToConnect.setForeground(new Color(153, 51, 0));
		lblFailedToConnect.setText("Failed to connect to the server.");

		lnkLater.setForeground(new Color(0, 102, 204));
		lnkLater.setText("Configure Licentia Server later");
		lnkLater.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		lnkLater.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				lnkLaterActionPerformed(evt);
			}
		});

		btnClose1.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/btn_close-14x14.png"))); // NOI18N
		btnClose1.setToolTipText("Close wizard and skip intial configuration");
		btnClose1.setBorderPainted(false);
		btnClose1.setOpaque(false);
		btnClose1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				btnClose1ActionPerformed(evt);
			}
		});

		btnBack.setFont(new Font("Tahoma", 0, 16)); // NOI18N
		btnBack.setText("Back");
		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				btnBackActionPerformed(evt);
			}
		});

		// Horizontally, the fields and the link stretch to the full width. On the button row, a
		// gap of at least 132 pixels pushes Back and Next to the right of the import button.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(txtLogin)
								.addComponent(txtSaasUrl)
								.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
										.addComponent(btnImportSaasSettings)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 132, Short.MAX_VALUE)
										.addComponent(btnBack).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(btnNext))
								.addComponent(txtPassword)
								.addGroup(layout.createSequentialGroup().addComponent(lblTitle)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(btnClose1, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
								.addGroup(layout.createSequentialGroup()
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(lblSaasUrl).addComponent(lblLogin)
												.addComponent(lblPassword).addComponent(lblFailedToConnect))
										.addGap(0, 0, Short.MAX_VALUE))
								.addComponent(lnkLater, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addContainerGap()));
		// Vertically, the title row comes first, then each label and field pair separated by 18
		// pixels, then the failure label and link. A flexible gap of at least 17 pixels comes
		// next, then the buttons aligned on their text baseline.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(lblTitle)
								.addComponent(btnClose1))
						.addGap(18, 18, 18).addComponent(lblSaasUrl).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(txtSaasUrl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18).addComponent(lblLogin).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(txtLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18).addComponent(lblPassword).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(txtPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(lblFailedToConnect)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(lnkLater, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 17, Short.MAX_VALUE)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(btnNext)
								.addComponent(btnImportSaasSettings).addComponent(btnBack))
						.addContainerGap()));
	}// </editor-fold>

	/**
	 * The chooser opens in the process working directory and filters to .xml and .json. The format
	 * is still decided only by the .xml extension inside importSettings.
	 */
	private void btnImportSaasSettingsActionPerformed(ActionEvent evt) {
		JFileChooser fileChooser = new JFileChooser(System.getProperty("user.dir"));
		fileChooser.setFileFilter(new FileNameExtensionFilter("Cloud Authorization - *.xml, *.json", "xml", "json"));
		
		int r = fileChooser.showDialog(this, "Select");
		// Cancelling or closing the chooser leaves the fields unchanged.
		if (r == JFileChooser.APPROVE_OPTION) {
			importSettings(fileChooser.getSelectedFile());
		}
	}

	/**
	 * The credential check runs before the URL check. On the cloud page with every field blank,
	 * only the "Client ID and Secret" error appears, and the URL error shows once credentials are
	 * entered.
	 */
	private void btnNextActionPerformed(ActionEvent evt) {
		
		// isBlank treats whitespace-only input as missing. On the on-premises page (cloud false)
		// empty credentials are allowed.
		if (cloud && (StringUtils.isBlank(txtLogin.getText()) || StringUtils.isBlank(txtPassword.getText())) ) {
			JOptionPane.showMessageDialog(this, "Client ID and Secret are required to proceed.", "Mandatory fields", JOptionPane.ERROR_MESSAGE);
			return;
		}

		if (StringUtils.isBlank(txtSaasUrl.getText())) {
			JOptionPane.showMessageDialog(this,
					cloud ? "Cloud location is required" : "Licentia Server location is required", "Mandatory fields",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The three values are written into the settings object returned by the new receiver's
		// getSaas, so the receiver itself carries them to the validator.
		Receiver receiver = new Receiver();
		SaasSettings saas = receiver.getSaas();
		saas.setWsdlLocation(txtSaasUrl.getText());
		saas.setLogin(txtLogin.getText());
		saas.setPassword(txtPassword.getText());
		
		// Next stays disabled while the check is pending, so the user cannot start a second check.
		// The callback re-enables it on both outcomes.
		btnNext.setEnabled(false);
		new ServerConnectionValidator(connectionResult -> {
			btnNext.setEnabled(true);
			// Only SUCCESS counts, and any other result takes the failure branch.
			boolean success = connectionResult.result == CheckConnectionResult.Result.SUCCESS;
			if (success) {
				// The wizard stores this data as its receiver and switches to the detection page.
				wizard.detection(connectionResult.data);
			} else {
				// Both hints become visible here, so pack() is needed to resize the dialog around
				// the extra rows.
				lblFailedToConnect.setVisible(true);
				lnkLater.setVisible(true);
				wizard.pack();
			}
		}).validateConnection(receiver, this, true);

	}

	/**
	 * Closes the wizard without calling finish, so the main window's tree is not rebuilt.
	 */
	private void btnCloseActionPerformed(ActionEvent evt) {
		wizard.dispose();
	}

	/**
	 * Moves to the page for configuring without a license server.
	 */
	private void lnkLaterActionPerformed(ActionEvent evt) {
		wizard.skipServerConfiguration();
	}

	private void btnClose1ActionPerformed(ActionEvent evt) {
		wizard.dispose();
	}

	/**
	 * Returns to the server-type selection page. The values typed on this page stay in place.
	 */
	private void btnBackActionPerformed(ActionEvent evt) {
		wizard.backToServerSelect();
	}

	/**
	 * Maps the authorization file's cloud location, client ID and client secret onto the URL,
	 * login and password fields.
	 */
	@Override
	public void applySaasSettings(AuthConfig authConfig) {
		txtSaasUrl.setText(authConfig.getCloudLocation());
		txtLogin.setText(authConfig.getClientId());
		txtPassword.setText(authConfig.getClientSecret());
	}

	/**
	 * Uses the decrypted password, so the secret field receives the plain value taken from the
	 * broker configuration.
	 */
	@Override
	public void applySaasSettings(SaasSettings saasSettings) {
		txtSaasUrl.setText(saasSettings.getWsdlLocation());
		txtLogin.setText(saasSettings.getLogin());
		txtPassword.setText(saasSettings.getDecryptedPassword());
	}

}
