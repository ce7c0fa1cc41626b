package project;

/**
 * Kinds of messages the broker sends. The constant name is the XML {@code type} attribute of the
 * MESSAGE node and is read back with {@code valueOf}.
 */
public enum BROKER_MESSAGE_TYPE {
	BrokerKeepAlive,
	BrokerConfiguration,
	BrokerCommandExecutionResult,
	GetBrokerCommands,
	ExternalCommand,
	CompositeLogLicenseDataReaderMessage,
	LicenseFiles,
	VendorCycler,
	FilePart,
	LogReader
}
