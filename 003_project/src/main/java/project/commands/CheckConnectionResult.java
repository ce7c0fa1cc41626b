/*
 * Message pairing a receiver with a FAIL or SUCCESS outcome and free text; all three fields are
 * final and set once.
 */
package project.commands;

import project.configXml.Receiver;

import tools.messaging.AbstractBrokerMessage;

public class CheckConnectionResult extends AbstractBrokerMessage {
  public enum Result {
    FAIL, SUCCESS;
  }

  public final Receiver data;
  public final Result result;
  public final String text;

  public CheckConnectionResult(Receiver data, Result result, String text) {
    this.data = data;
    this.result = result;
    this.text = text;
  }
}
