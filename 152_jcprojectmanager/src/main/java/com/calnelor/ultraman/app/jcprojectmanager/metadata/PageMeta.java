/*
 * Groups page identifiers as nested interfaces, one per page, whose static code() returns a
 * camelCase key and whose name() returns a Chinese display title. Callers reach them through the
 * interface name, such as PageMeta.BillMonitor.code(), because static interface methods are not
 * inherited by implementing classes.
 */
package com.calnelor.ultraman.app.jcprojectmanager.metadata;

public class PageMeta {
    public interface ProjectBoard {
        static String code() {
            return "projectBoard";
        }

        static String name() {
            return "交付项目看板";
        }
    }

    public interface BillMonitor {
        static String code() {
            return "billMonitor";
        }

        static String name() {
            return "业务单状态异常";
        }
    }

    public interface RedMonitor {
        static String code() {
            return "redMonitor";
        }

        static String name() {
            return "红字信息状态异常";
        }
    }

    public interface SellerInvoiceMonitor {
        static String code() {
            return "sellerInvoiceMonitor";
        }

        static String name() {
            return "发票状态异常";
        }
    }

    public interface PreMonitor {
        static String code() {
            return "preMonitor";
        }

        static String name() {
            return "预制发票状态异常";
        }
    }
}
