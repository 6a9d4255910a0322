/*
 * Gives each page a fixed code and display name; the codes equal those in EntityMeta.
 */
package com.calnelor.ultraman.app.yctest.metadata;

/**
 * generator meta list
 */
public class PageMeta {

    public interface Depart {

        static String code() {
            return "depart";
        }

        /**
         * The label is a hard-coded literal.
         */
        static String name() {
            return "部门";
        }


    }
    public interface Staff {

        static String code() {
            return "staff";
        }

        static String name() {
            return "员工列表";
        }


    }


}
