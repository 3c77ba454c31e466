// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (guessed spelling).
package node;

public interface ComposeNodeFactory {
}
