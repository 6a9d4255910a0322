/*
 * Functional interface so a lambda can supply argument-free, result-free work.
 */
package com.calnelor.ultraman.flows.common.core;

@FunctionalInterface
public interface TransactionCall {

    void execute();
}
