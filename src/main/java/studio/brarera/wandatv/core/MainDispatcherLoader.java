/*
 * Creates the main-thread coroutine dispatcher once, when the class is initialized. It reads an
 * optional system property, then feeds a one-element list of Android dispatcher factories through
 * a sequence that may be iterated once. Finding a factory leads to a dispatcher wrapping a handler
 * on the main looper. Finding no factory, or no main looper, calls throwStateError with an
 * explanatory message instead.
 */
package studio.brarera.wandatv.core;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public abstract class MainDispatcherLoader {
	public static final MainDispatcherImpl mainDispatcher;

	static {
		int unused = Runtime.value;
		Object first = null;
		String property = null;
		try {
			property = System.getProperty("kotlinx.coroutines.fast.service.loader");
		} catch (SecurityException e) {
		}
		if (property != null) {
			Boolean.parseBoolean(property);
		}
		Iterator iterator;
		try {
			iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
		} catch (Throwable e) {
			// A failure while building the factory list is rethrown as ServiceConfigurationError,
			// keeping the message and cause.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
		iterator.getClass();
		IteratorSequence loader = new IteratorSequence(iterator);
		Iterator iterator1 = SequencesKt.toList(new OnceSequence(loader)).iterator();
		if (iterator1.hasNext()) {
			first = iterator1.next();
			// Remaining factories are only checked through getClass; the first one found decides
			// that a dispatcher is created.
			if (iterator1.hasNext()) {
				((AndroidDispatcherFactory) first).getClass();
				do {
					((AndroidDispatcherFactory) iterator1.next()).getClass();
				} while (iterator1.hasNext());
			}
		}
		MainDispatcherImpl dispatcher = null;
		if (first != null) {
			Looper mainLooper = Looper.getMainLooper();
			if (mainLooper != null) {
				dispatcher = new MainDispatcherImpl(AsyncHandlers.create(mainLooper));
			} else {
				MediaBundleAdapter.throwStateError("The main looper is not available");
			}
		} else {
			MediaBundleAdapter.throwStateError("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
		}
		mainDispatcher = dispatcher;
	}
}
