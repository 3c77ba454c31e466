// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (guessed spelling).
package nodes;

public interface NodeFactory {
}
