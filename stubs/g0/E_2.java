// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated): a = the pending dead key.
package g0;

public final class E_2 {
    public Integer a;
}
