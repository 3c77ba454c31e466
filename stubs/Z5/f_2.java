// Stand-in for kotlinx.serialization's UnknownFieldException (spelling Z5.f_2).
package Z5;

public class f_2 extends kotlinx.serialization.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
