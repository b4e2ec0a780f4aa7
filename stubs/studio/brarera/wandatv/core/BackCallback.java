// Stand-in for the platform's OnBackInvokedCallback under the name CompatHelper registers.
package studio.brarera.wandatv.core;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
