// Stands in for kotlin.Function, the marker interface of every Kotlin function type.
package q5;

public interface e_2 extends kotlin.Function<Object> {
}
