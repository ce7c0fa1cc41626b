package broker.configtool.soap;

import java.util.Date;

import javax.xml.ws.Holder;

/**
 * Class encapsulating SAAS web service remote API.
 */
public class ZalvoBex {
    // moment of latest token acquisition
    public static Date LastFreshTokenTime = null;
    
    // a login token is treated as valid for this many minutes
    private static final int LOGIN_SESSION_MINUTES = 20;

    //wsdl remote API operation
    public void logIn(String xiSUser, String xiSPassword, Holder<String> logInResult, Holder<Boolean> requirePasswordChange) {
        // check whether token renewal is necessary
        boolean needLogin = false;
        // No token has been seen since startup, so a login is needed.
        if (LastFreshTokenTime == null)
            needLogin = true;
        else {
            // Milliseconds since the last token arrived; with 20 minutes, anything over 1,200,000
            // ms needs a new login.
            long diff = new Date().getTime() - LastFreshTokenTime.getTime();
            if (diff > LOGIN_SESSION_MINUTES * 60 * 1000) {
                needLogin = true;
            }
        }
    }
    
    //wsdl remote API operation
    public String soldeRiaRequest2(String request) {
    	return null;
    }

}
