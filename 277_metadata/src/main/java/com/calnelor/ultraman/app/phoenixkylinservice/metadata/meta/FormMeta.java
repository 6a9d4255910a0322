/*
 * Groups form identifiers as nested interfaces, each exposing a static code() and name() pair;
 * callers read them as BillFreightage.code(), since static interface methods are not inherited and
 * need no instance.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

public class FormMeta {

    public static interface BillFreightage {

        /**
         * Each code is a camelCase string beginning with bill and mirroring its interface name, as
         * billFreightage for BillFreightage.
         */
        static String code() {
            return "billFreightage";
        }

        static String name() {
            return "业务单货物运输";
        }
    }

    public static interface BillConstructionServices {

        static String code() {
            return "billConstructionServices";
        }

        static String name() {
            return "业务单建筑服务";
        }
    }

    public static interface BillRealEstateSales {

        static String code() {
            return "billRealEstateSales";
        }

        static String name() {
            return "业务单不动产销售";
        }
    }

    public static interface BillRealLeasehold {

        static String code() {
            return "billRealLeasehold";
        }

        static String name() {
            return "业务单不动产租赁";
        }
    }
}
