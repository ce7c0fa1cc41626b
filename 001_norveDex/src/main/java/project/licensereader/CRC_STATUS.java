package project.licensereader;

/**
 * How a watched file compares with the checksum seen before; sent in lower case.
 */
public enum CRC_STATUS {
	NEW,
	SAME,
	ERROR
}
