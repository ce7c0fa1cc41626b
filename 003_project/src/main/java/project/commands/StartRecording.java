/*
 * Message carrying a recording configuration, readable through the public final field or through
 * getConfig.
 */
package project.commands;

import project.configXml.Recording;

import tools.messaging.AbstractBrokerMessage;

public class StartRecording extends AbstractBrokerMessage {
  public final Recording config;

  public StartRecording(Recording config) {
    this.config = config;
  }

  public Recording getConfig() {
    return config;
  }
}
