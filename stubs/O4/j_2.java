// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated spelling O4.j_2): title a and body b.
package O4;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(N3.i params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
