/*
 * Holds identifiers for the year-bill forms: each nested interface exposes a static code() key and
 * a display name(), called as FormMeta.YearBill.code().
 */
package com.calnelor.ultraman.app.compass.metadata;

public class FormMeta  {

    //年度账单
    public interface YearBill {
        static String code() { return "yearBill"; }

        static String name() { return "年度账单"; }
    }

    //年度账单明细
    public interface YearBillDetail {
        static String code() { return "yearBillDetail"; }

        static String name() { return "年度账单明细"; }
    }

    public interface YearBillMainToDetail {
        static String code() { return "yearBillMainToDetail"; }

        static String name() { return "账单主信息明细"; }
    }
}
