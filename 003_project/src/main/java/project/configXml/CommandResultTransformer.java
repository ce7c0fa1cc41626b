package project.configXml;

import java.io.IOException;

/**
 * Any exception from transform is rethrown as CommandExecutionException carrying the untransformed
 * output.
 */
public interface CommandResultTransformer {

    /**
     * Transforms command output if needed
     * @param text Origin result
     * @return Transformed result
     */
    String transform(String text) throws IOException;


}
