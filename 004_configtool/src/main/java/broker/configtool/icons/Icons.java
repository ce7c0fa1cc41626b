/*
 * Loads an ImageIcon from a classpath resource path resolved relative to this class.
 */
package broker.configtool.icons;

import javax.swing.ImageIcon;

public class Icons {

	public static ImageIcon get(String name) {
		return new ImageIcon(Icons.class.getResource(name));
	}
}
