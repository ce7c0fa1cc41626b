/*
 * Message that holds a single receiver in an immutable public field.
 */
package project.commands;

import project.configXml.Receiver;

import tools.messaging.AbstractBrokerMessage;

public class CleanBuffer extends AbstractBrokerMessage {

  public final Receiver data;

  public CleanBuffer(Receiver data) {
    this.data = data;
  }
}
