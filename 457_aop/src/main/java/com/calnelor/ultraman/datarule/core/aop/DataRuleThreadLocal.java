/*
 * Keeps one skip-data-rule flag per thread: getInstance lazily creates and stores a holder for the
 * calling thread, so later calls on that thread share it.
 */
package com.calnelor.ultraman.datarule.core.aop;

public class DataRuleThreadLocal {

    private static ThreadLocal<DataRuleThreadLocal> threadLocal = new ThreadLocal<>();

    private boolean skipDataRule;

    private DataRuleThreadLocal() {

    }

    public static DataRuleThreadLocal getInstance() {

        DataRuleThreadLocal dataRule = threadLocal.get();
        // A thread's first call finds no holder, so the new one starts with the flag false.
        if (dataRule == null) {
            dataRule = new DataRuleThreadLocal();
            threadLocal.set(dataRule);
        }
        return dataRule;
    }

    public boolean isSkipDataRule() {
        return skipDataRule;
    }

    public void setSkipDataRule(boolean skipDataRule) {
        this.skipDataRule = skipDataRule;
    }
}
