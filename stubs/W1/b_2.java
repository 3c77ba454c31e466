// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (and its type-only form).
package W1;

public class b_2 extends c_2 {
    public final X1.a_2 domError;

    public b_2(X1.a_2 domError, CharSequence message) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, message);
        this.domError = domError;
    }

    /**
     * Leaves domError null, while the library's exception always carries one.
     */
    public b_2(String type, CharSequence message) {
        super(type, message);
        this.domError = null;
    }
}
