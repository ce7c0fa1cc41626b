/*
 * Queues outgoing BrokerMessages for one receiver. While online they are held in a memory buffer;
 * when memory fills or goOffline is called, the buffer switches to a file, but only if the
 * receiver has buffering activated. _buffer points at the active store, and offline() and online()
 * swap it while keeping _state and _isOnline in step; going offline drains memory into the file.
 * offer, remove, goOffline and peek's switch back all run under _bufferLocker, while file creation
 * and cleaning share bufferCleanupLock. Each instance registers under its buffer file name, so a
 * CleanBuffer message on the broker channel can clear its files.
 */
package project;

import java.io.File;
import java.io.FilenameFilter;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;
import org.w3c.dom.DOMException;

import project.commands.CleanBuffer;
import project.configXml.Receiver;
import project.logreader.LOG_BUFFER_STATE;

import tools.messaging.BrokerMessageChannel;

public class MessageBuffer implements IMessageBuffer {

    private static final Logger _logger = Logger.getLogger(MessageBuffer.class);
    private static final Logger _msgLogger = Logger.getLogger("MessageBufferLogger");
    private static final Logger _lockLogger = Logger.getLogger("LockBufferLogger");
    /**
     * Registry keyed by buffer file name. A later instance for the same entry id replaces the
     * earlier one.
     */
    private static final Map<String, MessageBuffer> bufferByIdMap = new ConcurrentHashMap<>();
    /**
     * Random per-instance id that appears only in log lines, to tell instances apart.
     */
    private UUID key = UUID.randomUUID();
    /**
     * SAVE_TO_MEMORY goes with _isOnline true and SAVE_TO_FILE with false. online() and offline()
     * always set both together.
     */
    private LOG_BUFFER_STATE _state = LOG_BUFFER_STATE.SAVE_TO_MEMORY;
    private MemoryBuffer _memoryBuffer;
    private FileBuffer _persistentBuffer;
    private IMessageBuffer _buffer;
    private boolean _isOnline = true;
    ReentrantLock _bufferLocker = new ReentrantLock();

    private final Receiver _receiver;
    private final File _bufferFileDir;
    private final Object bufferCleanupLock = new Object();

    static {
        // Registered once when the class loads, so any instance held in bufferByIdMap can be
        // cleaned by a CleanBuffer message.
        BrokerMessageChannel.getInstance().addMessageListener(CleanBuffer.class, message ->
                MessageBuffer.clearBuffer(message.data.getEntryId()));

    }

    public MessageBuffer(Receiver receiver, File location, int memoryBufferSize) {
        _receiver = receiver;
        this._bufferFileDir = location;
        MessageBuffer old = bufferByIdMap.put(getBufferName(receiver.getEntryId()), this);
        if (old != null) {
            _logger.error("A new MessageBuffer for same id created " + getBufferName(receiver.getEntryId()));
        }

        try {
            _msgLogger.debug("create MessageBuffer key=[" + key + "] for receiver [" + receiver.getReceiverUrl() + "]");
            _memoryBuffer = new MemoryBuffer(memoryBufferSize);

            if (receiver.isActivateBuffering()) {

                synchronized (bufferCleanupLock) {
                    _persistentBuffer = createFileBuffer(location, _receiver);
                }

                // A file that already holds messages starts the buffer offline, so those messages
                // drain before new ones go to memory.
                if (!_persistentBuffer.isEmpty())
                    offline();
                else
                    online();
            } else {
                _logger.debug(String.format("Buffering is not activated for receiver [%s]", receiver.getDisplayName()));
                online();
            }
        } catch (Exception ex) {
            _logger.error(String.format("failed to create buffer file for receiver=[%s]", _receiver.getReceiverUrl()), ex);

        } finally {
            // If setup failed, fall back to _memoryBuffer so later drains read the same buffer.
            if (_buffer == null) {
                if (_memoryBuffer == null)
                    _memoryBuffer = new MemoryBuffer(memoryBufferSize);
                _buffer = _memoryBuffer;
            }

        }

    }

    private FileBuffer createFileBuffer(File location, Receiver receiver) {
        final File file = new File(location.getAbsolutePath(), getBufferName(receiver.getEntryId()));
        _logger.debug("Creating buffer file at :" +  file.getAbsolutePath());
        return new FileBuffer(file, receiver.getMaxBufferFileSizeKB());
    }

    private File[] listMatchingFiles(File location, String oldHostPortString) {
        return location.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.contains(oldHostPortString);
            }
        });
    }

    private void clearBufferFiles() {
        synchronized (bufferCleanupLock) {
            // Without a FileBuffer instance, the files are removed by name from the buffer
            // directory.
            if(_persistentBuffer == null) {
                FileBuffer.clean(_bufferFileDir, getBufferName(_receiver.getEntryId()));
            } else {
                _persistentBuffer.clean();
            }
        }
    }


    /**
     * For entry id r1 this gives message_buffer_r1.dat, which serves both as the file name and as
     * the registry key.
     */
    private static String getBufferName(String entryId) {
        return "message_buffer_" + entryId + ".dat";
    }

    private void online() {
        _state = LOG_BUFFER_STATE.SAVE_TO_MEMORY;
        if (_persistentBuffer != null && !_persistentBuffer.isEmpty())
            _logger.error("MessageBuffer is going online when persistent queue is not empty");

        _buffer = _memoryBuffer;

        _isOnline = true;
    }

    private void offline() {
        _state = LOG_BUFFER_STATE.SAVE_TO_FILE;
        // Created on first need if the constructor did not already create it.
        if (_persistentBuffer == null) {
            _persistentBuffer = createFileBuffer(_bufferFileDir, _receiver);
        }

        _buffer = _persistentBuffer;

        _isOnline = false;
    }

    @Override
    public BrokerMessage peek() {
        BrokerMessage msg = null;
        boolean failed = false;
        try {
            // Retries while the active buffer returns null but still reports content, and stops at
            // a message or an empty buffer.
            while (true) {
                _msgLogger.debug(String.format("key=[%s]. peek ", key));
                msg = _buffer.peek();
                if (msg != null || _buffer.isEmpty()) {
                    break;
                }
            }
        } catch (Exception ex) {
            _logger.error(" peek error , state = " + _state.name(), ex);
            _msgLogger.error(String.format("key=[%s]", key), ex);
            failed = true;
        } finally {
            // An empty or failed peek while offline switches to memory under the lock that
            // offer and remove use.
            if (msg == null && (!_isOnline)) {
                _bufferLocker.lock();
                try {
                    // Rechecked under the lock because, since the unlocked check, offer may have
                    // added to the file buffer or remove may already have switched back.
                    if (!_isOnline && (failed || _buffer.isEmpty()))
                        online();
                } finally {
                    _bufferLocker.unlock();
                }
            }
        }
        return msg;
    }

    private void setMessageOffline(BrokerMessage msg) throws DOMException {
        msg.setOffline(true);
    }

    public String getBufferStatusInformation() {
        return String.format("key=[%s], _buffer state=[%s], empty=[%s], online=[%s] ",
                key, _state, _buffer.isEmpty(), _isOnline);
    }

    @Override
    public boolean offer(BrokerMessage msg) {
        boolean result = false;
        try {
            _lockLogger.debug("before lock >>>");
            _bufferLocker.lock();
            _lockLogger.debug("<<< after lock");
            if (!_isOnline) {
                // Messages stored while offline are flagged offline before they reach the file
                // buffer.
                setMessageOffline(msg);
            }
            result =_buffer.offer(msg);

            _logger.debug(String.format("buffer is activated for receiver [%s]", _receiver.getDisplayName()));
            // Example: with memory size 3 and buffering activated, the offer that makes memory
            // report full switches to the file buffer and moves everything queued in memory into
            // the file, including this message. Without buffering, the buffer stays in memory.
            if (_state == LOG_BUFFER_STATE.SAVE_TO_MEMORY && _buffer.isFull()) {

                if(_receiver.isActivateBuffering()) {

                    this.offline();
                    moveMessagesToFile();

                } else {

                    _logger.debug(String.format("NOT going offline (although memoryBuffer is full), since buffer is NOT activated for receiver [%s]", _receiver.getDisplayName()));

                }
            }


        } catch (Exception ex) {
            _logger.error(ex.getMessage(), ex);
        } finally {
            _msgLogger.debug(this.getBufferStatusInformation());
            _bufferLocker.unlock();
            _lockLogger.debug("unlock");
        }
        // false if the store refused the message or an exception was caught.
        return result;

    }

    /**
     * Discards the head of the active buffer, the same message peek returns.
     */
    @Override
    public void remove() {

        try {
            _lockLogger.debug("before _bufferLocker.lock() ");
            _bufferLocker.lock();
            _lockLogger.debug("after _bufferLocker.lock() ");

            _buffer.remove();

            // Once the file is drained, new messages go to memory again.
            if (_state == LOG_BUFFER_STATE.SAVE_TO_FILE && _buffer.isEmpty()) {
                this.online();

            }
        } catch (Exception ex) {
            _logger.error(ex.getMessage(), ex);
        } finally {
            _msgLogger.debug(this.getBufferStatusInformation());
            _bufferLocker.unlock();
            _lockLogger.debug("after _bufferLocker.unlock() ");
        }
    }

    @Override
    public boolean isEmpty() {

        // Reads the active buffer without the lock, so the answer can change at once under a
        // concurrent offer or remove.
        return _buffer.isEmpty();
    }

    @Override
    public boolean isFull() {

        return _buffer.isFull();
    }

    private void moveMessagesToFile() {
        try {

            LinkedList<BrokerMessage> messages = new LinkedList<>();
            // drainTo empties the memory buffer into the list, so no message stays in both stores.
            _memoryBuffer.drainTo(messages);

            if (!messages.isEmpty()) {
                _logger.debug(String.format("moving [%s] messages from queue to file", messages.size()));
                _msgLogger.debug(String.format("key=[%s], moving [%s] messages from queue to file", key, messages.size()));
                for (BrokerMessage msg : messages) {
                    // Types listed in BrokerMessage.isNotToBuffer are dropped here, since the
                    // memory buffer has already been emptied.
                    if (!msg.isNotToBuffer()) {
                        setMessageOffline(msg);
                        _persistentBuffer.offer(msg);
                    }

                }
            }

        } catch (Exception ex) {
            _logger.error(String.format("key=[%s]", key), ex);
        }
    }

    void goOffline() {

        if(_receiver.isActivateBuffering()) {
            try {
                _lockLogger.debug("before _bufferLocker.lock() ");
                _bufferLocker.lock();
                _lockLogger.debug("after _bufferLocker.lock() ");

                // Does nothing when already offline, so repeated calls never move messages twice.
                if (this._isOnline && this._state == LOG_BUFFER_STATE.SAVE_TO_MEMORY) {
                    _msgLogger.debug(String.format("key=[%s], going offline", key));
                    this.offline();

                    moveMessagesToFile();
                } else
                    _msgLogger.debug(String.format("key=[%s], already offline", key));
            } catch (Exception ex) {
                _logger.error(ex.getMessage(), ex);
            } finally {
                _bufferLocker.unlock();
                _lockLogger.debug("before _bufferLocker.unlock() ");
            }
        } else {

            _logger.debug(String.format("Will not go offline since buffering is not activated for receiver [%s]", _receiver.getDisplayName()));

        }
    }

    public boolean isOffline() {
        return !_isOnline;
    }

    public static void clearBuffer(String entryId) {
            String bufferName = getBufferName(entryId);

        // A missing entry is only logged, together with the list of registered instances.
        MessageBuffer messageBuffer = bufferByIdMap.get(bufferName);
        if(messageBuffer != null) {
            messageBuffer.clearBufferFiles();
        } else {
            _logger.warn(String.format("No buffer %s found. The following instances configured: %s", bufferName, bufferByIdMap));
        }

    }
}
