package studio.brarera.wandatv.core;

public abstract class Constants {
    public static final DefaultSpec DEFAULT = new DefaultSpec();
}
