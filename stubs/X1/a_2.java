// Stand-in for androidx.credentials.exceptions.domerrors.DomError (R8 merged its subclasses: made by type name or by index).
package X1;

public class a_2 {
    private static final String[] TYPES = {"ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST",
            "IN_USE_ATTRIBUTE", "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE", "NETWORK",
            "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED", "OPERATION", "OPT_OUT",
            "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT", "TRANSACTION_INACTIVE", "UNKNOWN", "VERSION",
            "WRONG_DOCUMENT"};

    /** The error's type, "androidx.credentials.TYPE_..._ERROR". */
    public final String type;

    public a_2(String type) {
        this.type = type;
    }

    /** The index-th error type in the order of androidx.credentials' DomError subclasses. */
    public a_2(int index) {
        this("androidx.credentials.TYPE_" + TYPES[index] + "_ERROR");
    }
}
