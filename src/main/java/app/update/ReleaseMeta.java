/*
 * Plain holder for one release's version code, build number, file size, publish time and label,
 * all set once in the constructor.
 */
package app.update;

public final class ReleaseMeta {
    public final int buildNumber;
    public final long fileSize;
    public final String label;
    public final long publishedAt;
    public final int versionCode;

    public ReleaseMeta(int i, int i2, long j, long j2, String str) {
        this.versionCode = i;
        this.buildNumber = i2;
        this.fileSize = j;
        this.publishedAt = j2;
        this.label = str;
    }
}
