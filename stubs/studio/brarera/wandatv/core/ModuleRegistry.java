// Stand-in for a library registry that SessionHandler binds to, renamed here; only a type.
package studio.brarera.wandatv.core;

public class ModuleRegistry {
}
