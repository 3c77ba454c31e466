// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated spelling).
package P2;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
}
