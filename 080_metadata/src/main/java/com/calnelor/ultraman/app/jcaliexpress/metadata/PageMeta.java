/*
 * Supplies a fixed code and display name for one page.
 */
package com.calnelor.ultraman.app.jcaliexpress.metadata;

public class PageMeta {

    public interface OcrDataManagement{
        /**
         * Callable only as OcrDataManagement.code(); implementing classes don't inherit it.
         */
        static String code(){
            return "ocrDataManagement";
        }

        static String name(){
            return "OCR识别管理页面";
        }
    }
}
