/*
 * Pairs two page codes with display names; each code equals the code() of the EntityMeta interface
 * with the same name.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.metadata.meta;

public class PageMeta {
    public interface UpgradeConfig {
        static String code() {
            return "upgradeConfig"; 
        }

        /**
         * A static interface method, so it is called as PageMeta.UpgradeConfig.name() and is not
         * inherited.
         */
        static String name() {
            return "3.0升4.0"; 
        }
    }


    public interface SystemConfig {
        static String code() {
            return "systemConfig"; 
        }

        static String name() {
            return "3.0订单升级4.0业务单配置"; 
        }
    }

}
