/*
 * Groups page metadata as nested interfaces whose static methods return a fixed page code and
 * display name.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.metadata.meta;

public class PageMeta {

    public interface FaqRecordPage{
        static String code(){
            return "faqRecordPage";
        }

        static String name(){
            return "FAQ记录";
        }
    }

}
