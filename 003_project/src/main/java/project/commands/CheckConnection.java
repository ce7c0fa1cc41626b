/*
 * Message that carries one receiver's settings in a public final field.
 */
package project.commands;

import project.configXml.Receiver;

import tools.messaging.AbstractBrokerMessage;

public class CheckConnection extends AbstractBrokerMessage {

  public final Receiver data;

  public CheckConnection(Receiver data) {
    this.data = data;
  }
}
