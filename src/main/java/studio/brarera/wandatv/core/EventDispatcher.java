package studio.brarera.wandatv.core;

/** The view model's dispatcher of one-off events; none is sent yet. */
public final class EventDispatcher {
}
