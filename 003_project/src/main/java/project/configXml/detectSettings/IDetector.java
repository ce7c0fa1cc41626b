/*
 * Detectors return found ports and report progress text through the callback.
 */
package project.configXml.detectSettings;

import java.util.List;
import java.util.function.Consumer;

import project.configXml.Port;

public interface IDetector {

  String[] NONE = new String[0];

  List<Port> detect(Consumer<String> progress);

}
