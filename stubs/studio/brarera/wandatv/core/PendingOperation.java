// Stand-in for androidx.fragment's SpecialEffectsController.Operation, renamed here; ChannelCatalog only logs it.
package studio.brarera.wandatv.core;

public class PendingOperation {
}
