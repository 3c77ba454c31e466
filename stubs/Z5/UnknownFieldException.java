// Stand-in for kotlinx.serialization's UnknownFieldException (spelling Z5.UnknownFieldException).
package Z5;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
