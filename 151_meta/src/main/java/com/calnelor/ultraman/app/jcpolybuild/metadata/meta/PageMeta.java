/*
 * Each nested interface stands for one page and pairs a fixed code with a Chinese display name
 * through two static methods, so callers read them as PageMeta.InvoiceManager.code() without any
 * instance.
 */
package com.calnelor.ultraman.app.jcpolybuild.metadata.meta;

/**
 * 页面枚举
 */
public class PageMeta {

    /**
     * 发票管理
     */
    public interface InvoiceManager {

        /**
         * Static interface methods are not inherited, so an implementing class must still call
         * InvoiceManager.code().
         */
        static String code() {
            return "invoiceManager";
        }

        static String name() {
            return "发票管理";
        }
    }

    /**
     * 红字信息管理
     */
    public interface RedLetterManager {

        static String code() {
            return "redLetterManager";
        }

        static String name() {
            return "红字信息表管理";
        }
    }

    /**
     * 业务单管理
     */
    public interface SalesBillManager {

        static String code() {
            return "salesBillManager";
        }

        static String name() {
            return "业务单管理";
        }
    }


    /**
     * 接口日志
     */
    public interface ApiLogManager {

        static String code() {
            return "apiLogManager";
        }

        static String name() {
            return "接口日志管理";
        }
    }

    /**
     * 设备信息
     */
    public interface TerminalInfoManager {

        /**
         * Each code is its interface name with a lowercase first letter, as here.
         */
        static String code() {
            return "terminalInfoManager";
        }

        static String name() {
            return "设备信息管理";
        }
    }
}
