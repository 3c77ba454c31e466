// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) (guessed spelling).
package nodes;

public interface NodeUpdater {
}
