/*
 * Holds page metadata as nested interfaces, each giving a fixed code and name.
 */
package com.calnelor.ultraman.app.jcchagee.metadata;

public class PageMeta {

    public static interface MdmStoreDifference {
        /**
         * Static interface methods are called through the interface name, as implementing classes
         * do not inherit them.
         */
        static String code() {
            return "mdmStoreDifference";
        }

        static String name() {
            return "mdm门店营业执照差异";
        }
    }
}
