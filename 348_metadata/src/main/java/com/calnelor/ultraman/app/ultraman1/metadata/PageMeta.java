/*
 * Holds page constants as nested interfaces, each with a static code() returning a camelCase key
 * and a static name() returning a Chinese display label, called as PageMeta.InvoicePool.code().
 */
package com.calnelor.ultraman.app.ultraman1.metadata;

public class PageMeta {

    public interface InvoicePool {
        /**
         * Static interface methods aren't inherited by implementing classes, so callers must go
         * through the interface name.
         */
        static String code() {
            return "invoicePool";
        }

        static String name() {
            return "发票池";
        }
    }

    public interface StatementAdmin {
        static String code() {
            return "statementAdmin";
        }

        static String name() {
            return "结算单管理";
        }
    }

    public interface StockAdmin {
        static String code() {
            return "stockAdmin";
        }

        static String name() {
            return "库存管理";
        }
    }

    public interface Datedate {
        static String code() {
            return "datedate";
        }

        static String name() {
            return "日期";
        }
    }

}
