/*
 * Groups page identifiers: each nested interface pairs a camelCase code with a Chinese-language
 * name through two static methods, so callers read them as PageMeta.X.code() and PageMeta.X.name()
 * without creating any object. Nothing here is shared or mutable, and no call order matters.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.metadata;

public class PageMeta {

    public interface InvoiceTypeMapping {

        /**
         * Every code in this class is its interface's name with the first letter lowercased, as
         * here, where InvoiceTypeMapping gives invoiceTypeMapping.
         */
        static String code() {
            return "invoiceTypeMapping";
        }

        static String name() {
            return "ICP识别PDF发票类型映射";
        }
    }

    public interface PilotTaxNo {

        static String code() {
            return "pilotTaxNo";
        }

        static String name() {
            return "试点税号";
        }
    }

    public interface LegalPersonResumeHtml {

        static String code() {
            return "legalPersonResumeHtml";
        }

        static String name() {
            return "法人履历";
        }
    }

    public interface OrderErrorStatement {

        static String code() {
            return "orderErrorStatement";
        }

        static String name() {
            return "业务单异常监控";
        }
    }

    public interface StuckOrder {

        static String code() {
            return "stuckOrder";
        }

        static String name() {
            return "卡单监控";
        }
    }

    public interface OrdersEndcheck {

        static String code() {
            // The code keeps the exact spelling ordersEndcheck, so changing its case or wording
            // changes the string every caller receives.
            return "ordersEndcheck";
        }

        static String name() {
            return "业务单对账报表";
        }
    }

    public interface OrderLifeCircle {

        /**
         * OrderLifeCircle and BusinessOrderLifecycle return distinct codes, so they identify two
         * separate pages, not one.
         */
        static String code() {
            return "orderLifeCircle";
        }

        static String name() {
            return "业务单生命周期明细";
        }
    }

    public interface InvoiceAuthError {

        static String code() {
            return "invoiceAuthError";
        }

        static String name() {
            return "发票异常报表";
        }
    }

    public interface TodoTaskPage {

        static String code() {
            return "todoTaskPage";
        }

        static String name() {
            return "待办任务管理页面";
        }
    }

    public interface SupplierCompanyPage {

        static String code() {
            return "supplierCompanyPage";
        }

        static String name() {
            return "供应商主数据";
        }
    }

    public interface BusinessOrderLifecycle {

        static String code() {
            return "businessOrderLifecycle";
        }

        static String name() {
            return "业务单生命周期";
        }
    }
}
