// Stand-in for lifecycle's CreationExtras, renamed here: the extras a FactoryContract is handed.
package studio.brarera.wandatv.core;

public abstract class CreationOptions extends androidx.lifecycle.viewmodel.CreationExtras {
}
