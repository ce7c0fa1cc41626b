/*
 * Builds the authenticated request for FVA queries from the fva.login and fva.password settings
 * read once at construction. When a login is set, doAuth swaps the incoming request for a form
 * POST to the same URI that carries the credentials.
 */
package norveDex.fva;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;

import project.configXml.HTTPCommandAuth;

public class FVAAuth implements HTTPCommandAuth {
	String login;
	String password;

	public FVAAuth(Properties settings) {
		login = settings.getProperty("fva.login");
		password = settings.getProperty("fva.password");
	}

	@Override
	public HttpUriRequest doAuth(HttpUriRequest get, CloseableHttpClient client) throws IOException {
		// A null, empty or whitespace-only login means no authentication, so the caller's request
		// is used as it is.
		if (StringUtils.isBlank(login)) {
			return get;
		}
		// Only the URI of the incoming request is used to build the POST.
		HttpPost post = new HttpPost(get.getURI());
		List<NameValuePair> parameters = new ArrayList<>();
		parameters.add(new BasicNameValuePair("user", login));
		parameters.add(new BasicNameValuePair("pwd", password));
		// The body is form-encoded in UTF-8 with the fields user and pwd.
		post.setEntity(new UrlEncodedFormEntity(parameters, "UTF-8"));
		return post;
	}

}
