/*
 * Reads connection settings from a chosen file and passes them to the implementing panel through
 * the applySaasSettings overloads. A name not ending in .xml is parsed as an AuthConfig, and a
 * non-broker client type needs confirmation before it is applied. A .xml name is parsed as a
 * broker ConfigFile. Implementers must be AWT Components, because the dialog's parent is this
 * object cast to Component.
 */
package broker.configtool.cloud;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import project.configXml.AuthConfig;
import project.configXml.BrokerXmlParser;
import project.configXml.ConfigFile;
import project.configXml.Receiver;
import project.configXml.SaasSettings;

public interface CloudImportPanel {
	
	void applySaasSettings(AuthConfig authConfig);
	
	void applySaasSettings(SaasSettings saasSettings);
		
	default void importSettings(File selectedFile) {
		try (Reader reader = new BufferedReader(new FileReader(selectedFile))) {
			// The check ignores case, so "Auth.XML" takes the XML branch and every other name,
			// .json included, is parsed as an AuthConfig.
			if (!selectedFile.getName().toLowerCase().endsWith(".xml")) {
				AuthConfig authConfig = AuthConfig.parse(reader);
				
				if (!authConfig.isBrokerType()) {
					int result = JOptionPane.showOptionDialog(
							(Component)this, 
							"The file Client Type is " + 
							authConfig.getClientType(), "Warning",
							JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null,
							new Object[] {
								"Import anyway",
								"Cancel" 
							}, "Import anyway");
					// Option index 0 is "Import anyway", so Cancel (1) or closing the dialog (-1)
					// ends the import with nothing applied.
					if (result != JOptionPane.OK_OPTION ) {
						return;
					}
				}
				
				applySaasSettings(authConfig);
			} else {
				ConfigFile config = (ConfigFile)BrokerXmlParser.fromXML(reader);
				// only the first receiver's settings are imported
				for (Receiver receiver : config.getReceivers()) {
					applySaasSettings(receiver.getSaas());
					break;
				}
			}
		} 
		catch (Exception e) {
			// Parse and I/O failures are only logged, and the user sees no message.
			Logger.getLogger(CloudImportPanel.class).error(e.getMessage(), e);
		}
	}	
}
