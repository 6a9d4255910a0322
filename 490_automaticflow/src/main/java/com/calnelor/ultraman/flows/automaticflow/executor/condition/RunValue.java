/*
 * Named variable read from a "var" key; toString returns that name unchanged.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class RunValue {
    String name;

    @Override
    public String toString() {
        return name;
    }
}
