// Stand-in for the Context an ActivityResultContract (ResultContract) builds its intent in; only handed in.
package studio.brarera.wandatv.core;

public interface ContractHost {
}
