package project.configXml;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Connection settings of a receiver: the service URL, the login and its password, and how long a
 * login session lasts. The password is kept in broker.xml in an encoded form, marked by a prefix,
 * so a password typed straight into the file still works.
 */
public class SaasSettings implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final String ENCODED_PREFIX = "ENC:";

    private String wsdlLocation;
    private String login;
    private String password;
    private int loginSessionMinutes = 30;

    public SaasSettings() {
    }

    SaasSettings(SaasSettings other) {
        this.wsdlLocation = other.wsdlLocation;
        this.login = other.login;
        this.password = other.password;
        this.loginSessionMinutes = other.loginSessionMinutes;
    }

    public String getWsdlLocation() {
        return wsdlLocation;
    }

    public void setWsdlLocation(String wsdlLocation) {
        this.wsdlLocation = wsdlLocation;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Stores the value as given, plain or already encoded.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void encryptPasswordAndSet(String plainPassword) {
        if (plainPassword == null) {
            this.password = null;
        } else {
            this.password = ENCODED_PREFIX + Base64.getEncoder().encodeToString(plainPassword.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Returns the plain password; a value without the prefix is taken as plain text.
     */
    public String getDecryptedPassword() {
        if (password == null || !password.startsWith(ENCODED_PREFIX)) {
            return password;
        }
        byte[] decoded = Base64.getDecoder().decode(password.substring(ENCODED_PREFIX.length()));
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public int getLoginSessionMinutes() {
        return loginSessionMinutes;
    }

    public void setLoginSessionMinutes(int loginSessionMinutes) {
        this.loginSessionMinutes = loginSessionMinutes;
    }
}
