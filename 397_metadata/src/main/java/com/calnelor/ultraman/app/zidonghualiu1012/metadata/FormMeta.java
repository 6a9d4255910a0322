package com.calnelor.ultraman.app.zidonghualiu1012.metadata;

/**
 * Static interface methods are not inherited, so call FormMeta.A.code() directly, not through an
 * implementor.
 */
public class FormMeta {

    /**
     * 表单A配置信息.
     */
    public interface A {

        /**
         * 表单A code.
         * @return java.lang.String.
         */
        static String code() {
            return "a";
        }

        
        /**
         * 表单A name.
         * @return java.lang.String.
         */
        static String name() {
            return "a";
        }

    }
}
