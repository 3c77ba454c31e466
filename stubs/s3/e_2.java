// Stand-in for coil3.ImageLoader (obfuscated; the app keeps one): images stay placeholders, so it holds nothing.
package s3;

public class e_2 {
    public e_2() {
    }
}
