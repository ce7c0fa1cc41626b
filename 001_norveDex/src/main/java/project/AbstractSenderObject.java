package project;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Observable;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public abstract class AbstractSenderObject extends Observable implements Runnable {
	private static final Logger logger = Logger.getLogger(AbstractSenderObject.class);
		
	/**
	 * @return time interval between send operation executions
	 */
	public abstract int getTimeInterval();

	/**
	 * Wraps the text into a CDATA section, URL encodes the result and sets it as the tag's text content.
	 * Any space will be replaced by + (url encoded);
	 * @param data text to embed into CDATA section
	 * @param tag tag we are appending to
	 */
	public static void appendCDATA( String data, Element tag) {
		// The CDATA markers are URL-encoded with the data, so "a b" is stored as
		// "%3C%21%5BCDATA%5Ba+b%5D%5D%3E" and the reader has to decode it first.
		data = "<![CDATA["+data+"]]>";
		try {
			data = URLEncoder.encode(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this branch does not run in practice. If it did, the
			// unencoded CDATA text would be stored.
			logger.error(e.getMessage(), e);
		}
		tag.setTextContent(data);
	}

}
