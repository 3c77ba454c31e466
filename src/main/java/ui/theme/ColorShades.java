package ui.theme;

/**
 * The eleven shades of one brand colour, from the lightest (50) to the darkest (950), as Compose
 * colour values. ColorPalette.buildPalette derives them from the brand's seed colour, which is
 * shade600. A ColorShades is one of the app's colour sets, so it is read where an AppColors is
 * wanted (the banner reads its background through AppConfig.colors).
 */
public final class ColorShades extends AppColors {
    public final long shade50;
    public final long shade100;
    public final long shade200;
    public final long shade300;
    public final long shade400;
    public final long shade500;
    public final long shade600;
    public final long shade700;
    public final long shade800;
    public final long shade900;
    public final long shade950;

    public ColorShades(long shade50, long shade100, long shade200, long shade300, long shade400, long shade500, long shade600,
            long shade700, long shade800, long shade900, long shade950) {
        this.shade50 = shade50;
        this.shade100 = shade100;
        this.shade200 = shade200;
        this.shade300 = shade300;
        this.shade400 = shade400;
        this.shade500 = shade500;
        this.shade600 = shade600;
        this.shade700 = shade700;
        this.shade800 = shade800;
        this.shade900 = shade900;
        this.shade950 = shade950;
    }
}
