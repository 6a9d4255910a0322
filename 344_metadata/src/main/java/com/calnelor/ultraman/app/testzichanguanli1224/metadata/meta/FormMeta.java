/*
 * Groups form identifiers as nested interfaces, each with static code() and name() that return
 * fixed strings. There is no state and no required call order. Callers write
 * FormMeta.Huiguizichanbiaodan.code() instead of repeating the literal.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

/**
 * 表单
 */
public class FormMeta {


    public interface Testzichanbiaodan{

        /**
         * Static interface methods are reached only through the interface name; a class
         * implementing the interface does not inherit them.
         */
        static public String code() {
            return "testzichanbiaodan";
        }

        static public String name() {
            return "testzichanbiaodan";
        }
    }


    /**
     * Suffixed variants return the base form's name(), "testzichanbiaodan", so only code() tells
     * these four entries apart.
     */
    public interface TestzichanbiaodanUGGiegBvnE73AetvuyLbR6{

        static public String code() {
            return "testzichanbiaodanUGGiegBvnE73AetvuyLbR6";
        }

        static public String name() {
            return "testzichanbiaodan";
        }
    }


    public interface TestzichanbiaodanUY8hnmuj9uCLgGsNwruAKT{

        static public String code() {
            return "testzichanbiaodanUY8hnmuj9uCLgGsNwruAKT";
        }

        static public String name() {
            return "testzichanbiaodan";
        }
    }


    public interface TestzichanbiaodanXnPKGimK5hbTZZtgTiG5s4{

        static public String code() {
            return "testzichanbiaodanXnPKGimK5hbTZZtgTiG5s4";
        }

        static public String name() {
            return "testzichanbiaodan";
        }
    }


    public interface Huiguizichanbiaodan{

        static public String code() {
            return "huiguizichanbiaodan";
        }

        static public String name() {
            return "回归资产中心表单";
        }
    }


    public interface HuiguizichanbiaodanRM4WEwWKzT7wU2SE8HqGg4{

        static public String code() {
            return "huiguizichanbiaodanRM4WEwWKzT7wU2SE8HqGg4";
        }

        static public String name() {
            return "回归资产中心表单";
        }
    }


    /**
     * Here code() and name() return the same string.
     */
    public interface PurchaseOrderInit{

        static public String code() {
            return "purchaseOrderInit";
        }

        static public String name() {
            return "purchaseOrderInit";
        }
    }


}
