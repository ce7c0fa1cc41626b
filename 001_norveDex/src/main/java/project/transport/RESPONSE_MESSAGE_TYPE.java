package project.transport;

/**
 * Kinds of answers the server gives to a message.
 */
public enum RESPONSE_MESSAGE_TYPE {
	OK,
	BrokerCommands,
	BrokerCommandsList,
	BrokerQueueIsFull {
		@Override
		public boolean isReceiverProblem() {
			return true;
		}
	},
	Error;

	/**
	 * True when the server could not take the message now, so it is kept and sent again.
	 */
	public boolean isReceiverProblem() {
		return false;
	}
}
