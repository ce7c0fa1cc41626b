/*
 * Adds to result transformation a handler that turns a command execution failure into a string.
 */
package project.configXml;

public interface CommandExceptionResultTransformer extends CommandResultTransformer {
    String handle(CommandExecutionException e);
}
