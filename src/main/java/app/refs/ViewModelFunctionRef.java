package app.refs;

/**
 * A reference to one of the view models' setters (search queries and filters), made by the
 * screens under this name: the same R8-merged function reference as C1.o_2, whose id picks the
 * setter.
 */
public final class ViewModelFunctionRef extends C1.o_2 {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
