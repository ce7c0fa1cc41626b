/*
 * Maps each broker message type to the constructor that rebuilds that message from an XML
 * Document, so a caller that has read the type gets the matching subclass back. The table is
 * filled once, when the class is loaded.
 */
package project.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.w3c.dom.Document;

import project.BROKER_MESSAGE_TYPE;

public class MessageTypeMapper {
    static final Map<BROKER_MESSAGE_TYPE, Function<Document, ? extends AbstractMessage>> typeConstructors = new HashMap<>();

    static {
        typeConstructors.put(BROKER_MESSAGE_TYPE.BrokerKeepAlive, KeepAliveMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.BrokerCommandExecutionResult, CommandResultMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.VendorCycler, OptionsFileMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.LicenseFiles, LicenseFileMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.GetBrokerCommands, GetCommandsMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.FilePart, FileFetchMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.ExternalCommand, ExternalCommandMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.BrokerConfiguration, ConfigMessage::new);
        typeConstructors.put(BROKER_MESSAGE_TYPE.CompositeLogLicenseDataReaderMessage, CompositeMessage::new);
    }

    public static AbstractMessage createMessage(BROKER_MESSAGE_TYPE messageType, Document doc) {
        Function<Document, ? extends AbstractMessage> ctor = typeConstructors.get(messageType);
        // A type with no entry gives a null constructor, so apply throws NullPointerException;
        // each of the nine registered types maps to its own subclass.
        AbstractMessage message = ctor.apply(doc);
        return message;

    }
}
