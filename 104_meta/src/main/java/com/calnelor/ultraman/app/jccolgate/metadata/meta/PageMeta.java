/*
 * Holds a fixed set of page entries, each a nested interface pairing a code() key with a name()
 * display label. Both are static interface methods, so callers reach them only through the
 * interface name, as PageMeta.SalesBill.code(), and no instance or shared state exists. A class
 * implementing one of these interfaces does not inherit code() or name().
 */
package com.calnelor.ultraman.app.jccolgate.metadata.meta;

public class PageMeta {
    public interface SellerInvoice {
        /**
         * Each code is the interface name with its first letter lowered, so SellerInvoice yields
         * "sellerInvoice"; the later entries follow the same pattern.
         */
        static String code() {
            return "sellerInvoice";
        }

        static String name() {
            // Labels are Chinese literals, separate from the code key.
            return "销项发票管理";
        }
    }

    public interface SalesBill {
        static String code() {
            return "salesBill";
        }

        static String name() {
            return "业务单管理";
        }
    }

    public interface DiscountRuleConfig {
        static String code() {
            return "discountRuleConfig";
        }

        static String name() {
            return "折扣规则配置";
        }
    }

    public interface ScannedDat {
        static String code() {
            return "scannedDat";
        }

        static String name() {
            return "DAT上传履历";
        }
    }

    public interface SourceData {
        static String code() {
            return "sourceData";
        }

        static String name() {
            return "源数据管理";
        }
    }

    public interface SalesBillDetail {
        static String code() {
            return "salesBillDetail";
        }

        static String name() {
            return "业务单明细管理";
        }
    }

    public interface SellerInvoiceDetail {
        static String code() {
            return "sellerInvoiceDetail";
        }

        static String name() {
            return "发票明细管理";
        }
    }

    public interface SalesBillDetailCount {
        static String code() {
            return "salesBillDetailCount";
        }

        static String name() {
            return "明细行数量记录";
        }
    }

    public interface TaskLog {
        static String code() {
            return "taskLog";
        }

        static String name() {
            return "定时任务执行日志";
        }
    }

    public interface ExpectionLog {
        /**
         * The code keeps the interface's spelling, so callers matching on it must use
         * "expectionLog" exactly.
         */
        static String code() {
            return "expectionLog";
        }

        static String name() {
            return "业务错误日志";
        }
    }

    public interface ProductCodeConfig {
        static String code() {
            return "productCodeConfig";
        }

        static String name() {
            return "主商品配置表";
        }
    }

    public interface ProductNameKeyword {
        static String code() {
            return "productNameKeyword";
        }

        static String name() {
            return "商品名称关键维护";
        }
    }

    public interface SalesBillRecordHtml {
        /**
         * Last entry; adding a page means one more interface with both methods.
         */
        static String code() {
            return "salesBillRecordHtml";
        }

        static String name() {
            return "业务单履历";
        }
    }
}
