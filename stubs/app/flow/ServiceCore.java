// Stands in for the OkHttp-internal class ServiceBundle builds (guessed name app.flow.ServiceCore): a connection's window size, HTTP/2 settings, source and sink.
package app.flow;

public class ServiceCore {
    public final long size;
    public final X5.d_2 settings;
    public final v6.v_2 source;
    public final v6.z_2 sink;

    public ServiceCore(long size, X5.d_2 settings, v6.v_2 source, v6.z_2 sink) {
        this.size = size;
        this.settings = settings;
        this.source = source;
        this.sink = sink;
    }
}
