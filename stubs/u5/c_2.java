// Stands in for kotlin.coroutines.Continuation under the obfuscated spelling u5.c_2.
package u5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
