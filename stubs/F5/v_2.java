// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated spelling F5.v_2; the real class is final): a captured variable's box.
package F5;

public final class v_2 {
    public Object element;
}
