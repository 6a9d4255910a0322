/*
 * Gives one form a fixed code and display name, read through static methods on a nested interface.
 */
package com.calnelor.ultraman.app.jchgmart.metadata;

/**
 * 表单
 *
 * @ClassName: FormMeta
 */
public class FormMeta {

    public interface CsSync {

        static String code() {
            return "csSync";
        }

        static String name() {
            return "手工同步";
        }
    }
}
