/*
 * Message with no payload of its own, so its type alone carries the meaning.
 */
package project.commands;

import tools.messaging.AbstractBrokerMessage;

public class StopRecording extends AbstractBrokerMessage {}
