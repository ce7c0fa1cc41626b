/*
 * Implemented by command transformers that can report log text through a LogDataConsumer.
 */
package project.logreader;

public interface LogProviderCommandTransformer {
    void setCommandLogConsumer(LogDataConsumer logDataConsumer);
}
