/*
 * Groups page identifiers as nested interfaces. Each one pairs a code() key in camelCase with a
 * name() display label, so callers write, for example, PageMeta.Salesbill.code() to get
 * "salesbill".
 */
package com.calnelor.ultraman.app.jccrland.metadata;

public class PageMeta {
    public interface ProductMgt {
        /**
         * Static interface methods are not inherited by implementing classes, so each can be
         * called only through the interface name and acts as a per-page constant.
         */
        static String code() {
            return "productMgt";
        }
        static String name() {
            return "商品管理配置";
        }

    }

    public interface YxCompanySetting {
        static String code() {
            return "yxCompanySetting";
        }
        static String name() {
            return "公司配置管理";
        }

    }

    public interface MakeInvoiceSetting {
        static String code() {
            return "makeInvoiceSetting";
        }
        static String name() {
            return "开票规则";
        }

    }

    public interface Salesbill {
        static String code() {
            return "salesbill";
        }
        static String name() {
            return "业务单列表";
        }
    }

    public interface CompanyHistory {
        static String code() {
            return "companyHistory";
        }
        static String name() {
            return "公司历史抬头配置";
        }
    }
}
