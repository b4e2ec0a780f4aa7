/*
 * Single-method contract mapping a RequestInfo to a ResponseInfo.
 */
package studio.brarera.wandatv.core;

public interface ResultMapper {
    ResponseInfo map(RequestInfo requestInfo);
}
