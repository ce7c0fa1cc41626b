/*
 * Message holding thread dump text, set once and read only through getDump.
 */
package project.commands;

import tools.messaging.AbstractBrokerMessage;

public class ThreadDump extends AbstractBrokerMessage {
  private final String dump;

  public ThreadDump(String dump) {
    this.dump = dump;
  }

  public String getDump() {
    return dump;
  }
}
