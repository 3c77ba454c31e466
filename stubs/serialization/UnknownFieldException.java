// Stand-in for kotlinx.serialization's UnknownFieldException (spelling serialization.UnknownFieldException).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
