package studio.brarera.wandatv.core;

public final class ContentLambda implements BinaryFunction {
    public final PlayerState $sharedState;
    public final int $longMaxLeadingZeros;
    public final NoArgFunction $featureA;
    public final NoArgFunction $featureB;
    public final NoArgFunction $featureSettings;
    public final NoArgFunction $featureTuner;
    public final NoArgFunction $featureEpg;
    public final NoArgFunction $featureMultiview;
    public final NoArgFunction $featureD;

    public ContentLambda(PlayerState sharedState, int longMaxLeadingZeros, NoArgFunction featureA, NoArgFunction featureB,
            NoArgFunction featureSettings, NoArgFunction featureTuner, NoArgFunction featureEpg,
            NoArgFunction featureMultiview, NoArgFunction featureD, int changed) {
        this.$sharedState = sharedState;
        this.$longMaxLeadingZeros = longMaxLeadingZeros;
        this.$featureA = featureA;
        this.$featureB = featureB;
        this.$featureSettings = featureSettings;
        this.$featureTuner = featureTuner;
        this.$featureEpg = featureEpg;
        this.$featureMultiview = featureMultiview;
        this.$featureD = featureD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerInstance composerInstance = (ComposerInstance) obj;
        ((Integer) obj2).getClass();
        int flags = Flags.updateChangedFlags(1);
        WandaScreensKt.featureRow(this.$sharedState, this.$longMaxLeadingZeros, this.$featureA, this.$featureB, this.$featureSettings, this.$featureTuner, this.$featureEpg, this.$featureMultiview, this.$featureD, composerInstance, flags);
        return UnitResult.INSTANCE;
    }
}
