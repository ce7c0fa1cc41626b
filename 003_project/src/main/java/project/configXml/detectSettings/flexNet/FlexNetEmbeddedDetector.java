/*
 * Reuses the generic detector unchanged, supplying only the "launcher" process pattern, type, no
 * failure patterns and "diagnostics" success text.
 */
package project.configXml.detectSettings.flexNet;

import project.configXml.detectSettings.GenericLMDetector;

public class FlexNetEmbeddedDetector extends GenericLMDetector {

	public FlexNetEmbeddedDetector(){
		super("launcher",
						"FlexNet Embedded",
						GenericLMDetector.NONE,
						new String[] {"diagnostics"});
	}
}
