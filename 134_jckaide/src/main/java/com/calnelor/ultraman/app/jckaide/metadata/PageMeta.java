/*
 * Groups page identifiers as nested interfaces, each with a static code() string key and a static
 * name() Chinese display label. Being static interface methods, they are called on the interface
 * itself, so BusinessChange.code() returns "businessChange".
 */
package com.calnelor.ultraman.app.jckaide.metadata;

/**
 * 页面名称
 */
public class PageMeta {
    /**
     * 业务单转换页面
     */
    public interface BusinessChange {
        static String code() {
            return "businessChange";
        }
        static String name() {
            return "业务单转换";
        }
    }

    public interface SapInvoiceMain{
        static String code(){ return "sapInvoiceMain"; }
        static String name(){ return "SAP发票转换"; }
    }

    public interface SapBusinessChange {
        static String code() {
            return "sapBusinessChange";
        }
        static String name() {
            return "SAP业务单转换";
        }
    }
}
