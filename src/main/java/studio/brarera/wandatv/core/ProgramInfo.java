package studio.brarera.wandatv.core;

/** What the controls overlay shows of the programme on air: the channel's title and number. */
public final class ProgramInfo {
    private final String title;
    private final String number;

    /**
     * Both values are stored as given; neither is checked for null or empty.
     */
    public ProgramInfo(String title, String number) {
        this.title = title;
        this.number = number;
    }

    public final String getTitle() {
        return title;
    }

    public final String getNumber() {
        return number;
    }
}
