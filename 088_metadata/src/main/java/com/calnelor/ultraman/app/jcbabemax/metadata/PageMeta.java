/*
 * Holds a nested interface whose static methods return a fixed code and name.
 */
package com.calnelor.ultraman.app.jcbabemax.metadata;

public class PageMeta {

    public interface Sss {
        /**
         * Static interface methods aren't inherited, so callers must write Sss.code() and never
         * invoke them through an implementing instance.
         */
        static String code() { return "sss";};
        static String name() { return "sss";};
    }

}
