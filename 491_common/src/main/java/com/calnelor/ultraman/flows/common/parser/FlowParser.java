/*
 * Declares a one-value parser; the method's own T and R shadow the interface's.
 */
package com.calnelor.ultraman.flows.common.parser;

public interface FlowParser<T,R> {
    <T, R> R parser(T t);
}
