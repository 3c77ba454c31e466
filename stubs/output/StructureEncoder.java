// Stand-in for kotlinx.serialization's CompositeEncoder (guessed name output.StructureEncoder).
package output;

public interface StructureEncoder extends CompositeEncoder {
}
