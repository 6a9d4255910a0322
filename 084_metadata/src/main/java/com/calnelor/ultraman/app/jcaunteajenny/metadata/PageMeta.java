/*
 * Groups page metadata as nested interfaces whose static methods return fixed strings.
 */
package com.calnelor.ultraman.app.jcaunteajenny.metadata;

public class PageMeta {
    /**
     * Static interface methods are not inherited by implementers, so callers must use
     * Hsay001.code() and Hsay001.name().
     */
    public interface Hsay001 {
        static String code() {
            return "hsay001";
        }

        static String name() {
            return "运维";
        }
    }
}
