/*
 * Holds page metadata, and AppInfo returns its code and name as fixed literals.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.meta;

public class PageMeta {

    public interface AppInfo {

        static String code() {
            return "appInfo";
        }

        static String name() {
            return "应用信息";
        }

    }

}
