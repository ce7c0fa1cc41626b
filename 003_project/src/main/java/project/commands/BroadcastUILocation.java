/*
 * Message carrying an HTTP port number; it always reports itself suitable for the current
 * configuration.
 */
package project.commands;

import tools.messaging.AbstractBrokerMessage;

public class BroadcastUILocation extends AbstractBrokerMessage {
  public final int httpPort;

  public BroadcastUILocation(int httpPort) {
    this.httpPort = httpPort;
  }

  @Override
  public boolean suitableToCurrentConfig() {
    return true;
  }
}
