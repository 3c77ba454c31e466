// Stand-in for androidx.credentials.exceptions.GetCredentialException.
package W1;

/**
 * Unlike androidx, where GetCredentialException is abstract, this stub class can be constructed
 * directly.
 */
public class c_2 extends Exception {
    public final String type;

    public c_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.type = type;
    }
}
