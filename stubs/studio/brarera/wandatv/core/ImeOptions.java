// Stand-in for the root-transform callback a text layout update hands on; only handed on or held here.
package studio.brarera.wandatv.core;

public interface ImeOptions {
}
