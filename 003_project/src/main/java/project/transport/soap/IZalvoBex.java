/*
 * Declares the SOAP operations the transport calls: a login that returns its token and
 * password-change flag through holders, a text request, and a file upload.
 */
package project.transport.soap;

import java.io.File;

import javax.xml.ws.Holder;

import project.transport.OpenLmTransportException;

public interface IZalvoBex {

	void logIn(String xiSUser, String xiSPassword, Holder<String> logInResult, Holder<Boolean> requirePasswordChange) throws OpenLmTransportException;

	String soldeRiaRequest2(String payload) throws Exception;

	String sendFile(String message, File file, String taskId) throws Exception;
	
}
