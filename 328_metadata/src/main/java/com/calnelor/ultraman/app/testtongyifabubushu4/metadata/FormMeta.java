/*
 * Exposes two form identifiers as nested interfaces whose static code() and name() return the same
 * fixed string, so either accessor yields identical text.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.metadata;

/**
 * form metadata itf.
 */
public class FormMeta {
    public interface Testbiaodanlist1 {
        static String code() {
            return "testbiaodanlist1";
        }

        static String name() {
            return "testbiaodanlist1";
        }
    }

    public interface Testbiaodanlist2 {
        static String code() {
            return "testbiaodanlist2";
        }

        static String name() {
            return "testbiaodanlist2";
        }
    }

}
