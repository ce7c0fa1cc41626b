/*
 * Unchecked exception for a failed command that can carry the command's captured output along with
 * a message or a cause.
 */
package project.configXml;

public class CommandExecutionException extends RuntimeException {

    /**
     * Null when the no-argument constructor is used.
     */
    private String output;

    public CommandExecutionException() {
        super();
    }

    public CommandExecutionException(String message, String output) {
        super(message);
        this.output = output;
    }

    public CommandExecutionException(Throwable cause, String output) {
        super(cause.getMessage(), cause);
        this.output = output;
    }

    public String getOutput() {
        return output;
    }
}
