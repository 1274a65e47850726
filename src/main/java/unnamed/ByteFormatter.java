/*
 * Turns byte counts into short readable sizes through one shared instance; getFormatter hands back
 * that same object.
 */
package unnamed;

public class ByteFormatter {

    static ByteFormatter instance = new ByteFormatter();

    public static ByteFormatter getInstance() {
        return instance;
    }

    public ByteFormatter getFormatter() {
        return this;
    }

    public String format(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) return bytes + " B";
        // exp is the largest power of unit not above bytes: 1536 with unit 1024 gives exp 1, so it
        // prints 1.5 KB.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        return String.format("%.1f %cB", bytes / Math.pow(unit, exp), "KMGTPE".charAt(exp - 1));
    }
}
