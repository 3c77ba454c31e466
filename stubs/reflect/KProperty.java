// Stands in for kotlin.reflect.KProperty under the guessed name reflect.KProperty.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
