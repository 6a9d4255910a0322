/*
 * Named variable taken from a condition's "var" key and printed as its bare name.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class LumiValue {
    String name;

    @Override
    public String toString() {
        return name;
    }
}
