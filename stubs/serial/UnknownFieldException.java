// Stand-in for kotlinx.serialization's UnknownFieldException (spelling serial.UnknownFieldException).
package serial;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
