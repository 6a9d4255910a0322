/*
 * Collects page identifiers the same way: each nested interface offers a static code() key and a
 * Chinese display name(), covering bill, year-bill, business-order, MIRO, upload, mapping and
 * settlement pages. Callers reach them as PageMeta.X.code(), because static interface methods
 * aren't inherited.
 */
package com.calnelor.ultraman.app.compass.metadata;

public class PageMeta {

    public interface Billdetails {
        static String code() { return "billdetails"; }

        static String name() { return "账单二级明细"; }
    }

    /**
     * The returned code is its own literal, so renaming the interface leaves the key unchanged;
     * lookups depend on the string, not on the type name.
     */
    public interface Billnvoice {
        static String code() { return "billnvoice"; }

        static String name() { return "账单一级明细"; }
    }

    //年度账单明细
    public interface YearBillDetail {
        /**
         * Returns the same literal as FormMeta.YearBillDetail, and YearBill below matches
         * FormMeta.YearBill. Each is defined separately, so editing one does not change the other.
         */
        static String code() { return "yearBillDetail"; }

        static String name() { return "年度账单明细"; }
    }

    //年度账单主页面
    public interface YearBillMain {
        static String code() { return "yearBillMain"; }

        static String name() { return "年度账单主信息"; }
    }

    //年度账单
    public interface YearBill {
        static String code() { return "yearBill"; }

        static String name() { return "年度账单"; }
    }

    public interface BillManager {
        static String code() { return "billManager"; }

        static String name() { return "账单管理"; }
    }

    public interface BillManagerSupplier {
        static String code() { return "billManagerSupplier"; }

        static String name() { return "账单管理销方"; }
    }

    public interface NoCoopSalesbill {
        static String code() { return "noCoopSalesbill"; }

        static String name() { return "非协同业务单"; }
    }

    public interface BizOrderSap {
        static String code() { return "bizOrderSap"; }

        static String name() { return "统一单据"; }
    }

    public interface MiroResult {
        static String code() { return "miroResult"; }

        static String name() { return "MIRO页面"; }
    }

    public interface SalesbillUpload {
        static String code() { return "salesbillUpload"; }

        static String name() { return "业务单上传履历"; }
    }

    public interface ItemMappingConfig {
        static String code() { return "itemMappingConfig"; }

        static String name() { return "商品映射表"; }
    }

    public interface NoCoopSettlement {
        static String code() { return "noCoopSettlement"; }

        static String name() { return "非协同结算单"; }
    }
}
