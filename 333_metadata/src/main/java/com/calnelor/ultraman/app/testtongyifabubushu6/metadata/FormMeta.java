/*
 * Gives two forms a code and a name; in each, both methods return the same literal, the interface
 * name in lowercase.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.metadata;

public class FormMeta {
    public interface Biaodanlist0001 {
        public static String code() {
            return "biaodanlist0001";
        }

        public static String name() {
            return "biaodanlist0001";
        }
    }

    public interface Testform {
        public static String code() {
            return "testform";
        }

        public static String name() {
            return "testform";
        }
    }

}
