/*
 * Holds the code and Chinese display title of one page as static interface methods.
 */
package com.calnelor.ultraman.app.stydyxiahao.metadata.meta;

public class PageMeta {

    /**
     * @description 识别系统
    **/
    public interface DiscernSystem {
        static String code(){
            return "discernSystem";
        }

        static String name(){
            return "识别系统";
        }

    }
}
