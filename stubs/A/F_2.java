// Stand-in for googleid's GoogleIdTokenParsingException (wraps what went wrong reading the credential).
package A;

public class F_2 extends RuntimeException {
    public F_2(Throwable cause) {
        super(cause);
    }
}
