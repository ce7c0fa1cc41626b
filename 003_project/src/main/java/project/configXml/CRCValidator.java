/*
 * Callback given a newly computed checksum value, which it may reject by throwing
 * ConfigFileChangedException.
 */
package project.configXml;

public interface CRCValidator {
  void validate(long newCrc) throws ConfigFileChangedException;
}
