// Stand-in for kotlinx.serialization's CompositeDecoder; its members come from the first commit's codec.CompositeDecoder.
package kotlinx.serialization.encoding;

public interface CompositeDecoder extends codec.CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;
}
