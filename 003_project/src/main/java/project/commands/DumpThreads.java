package project.commands;

import tools.messaging.AbstractBrokerMessage;

/**
 * Asks broker for thread dump.
 */

public class DumpThreads extends AbstractBrokerMessage {}
