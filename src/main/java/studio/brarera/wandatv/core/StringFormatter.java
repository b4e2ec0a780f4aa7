package studio.brarera.wandatv.core;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
