package studio.brarera.wandatv.core;

public final class ProviderFactory implements FactoryContract {
    @Override
    public final SessionCache create(TargetType modelClass, CreationOptions extras) {
        // The class and options are ignored; every call returns a fresh OrderedCache.
        return new OrderedCache();
    }
}
