/*
 * Groups page metadata in nested interfaces exposing fixed strings.
 */
package com.calnelor.ultraman.app.jcnestle.metadata;

public class PageMeta {

    public interface Receipt {
        /**
         * Static interface methods are called only as Receipt.code().
         */
        static String code() {
            return "receipt";
        }

        static String name() {
            return "收据查看";
        }
    }
}
