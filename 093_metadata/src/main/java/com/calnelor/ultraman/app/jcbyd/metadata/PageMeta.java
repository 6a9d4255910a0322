/*
 * Groups page entries as nested interfaces, each pairing a short code with a Chinese display name
 * through two static methods that return constant strings. Static interface methods are not
 * inherited, so callers name the interface directly, as in PageMeta.Pay.code(). No instance or
 * shared state is involved.
 */
package com.calnelor.ultraman.app.jcbyd.metadata;

public class PageMeta {

    public interface Zf {
        static String code() {
            return "zf";
        }

        static String name() {
            return "支付";
        }
    }

    public interface Pay {
        static String code() {
            return "pay";
        }

        static String name() {
            return "付款单";
        }
    }

    public interface Gldj {
        static String code() {
            return "gldj";
        }

        static String name() {
            return "关联单据";
        }
    }

    public interface Invoiceview {
        static String code() {
            return "invoiceview";
        }

        static String name() {
            return "发票主体";
        }
    }

    public interface Temp {
        static String code() {
            return "temp";
        }

        static String name() {
            return "开票模版";
        }
    }

    public interface Bxd {
        static String code() {
            return "bxd";
        }

        static String name() {
            return "报销单";
        }
    }

    /**
     * This code is camelCase rather than all lowercase, so any exact string match on codes must
     * keep its case.
     */
    public interface MaterialMasterDataView {
        static String code() {
            return "materialMasterDataView";
        }

        static String name() {
            return "开票物料主数据";
        }
    }

    public interface Jgmx {
        static String code() {
            return "jgmx";
        }

        static String name() {
            return "价格明细";
        }
    }

    /**
     * Bxd2 returns its own code and name, distinct from those of Bxd, so the two stay separate
     * keys.
     */
    public interface Bxd2 {
        static String code() {
            return "bxd2";
        }

        static String name() {
            return "报销单2";
        }
    }

    public interface Jbr {
        static String code() {
            return "jbr";
        }

        static String name() {
            return "经办人";
        }
    }

}
