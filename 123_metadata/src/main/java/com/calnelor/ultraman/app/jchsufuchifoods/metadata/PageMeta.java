/*
 * Groups page descriptors, each a nested interface whose two static methods return a constant code
 * and a display name. Callers reach them as PageMeta.ConfigRule.code() with no instance or shared
 * state. Static interface methods are not inherited, so a class implementing one of these
 * interfaces gains no code() or name().
 */
package com.calnelor.ultraman.app.jchsufuchifoods.metadata;

public class PageMeta {

    public interface GeneralRuleLightSeason {
        static String code() {
            return "GeneralRuleLightSeason";
        }

        static String name() {
            return "淡旺季限额配置";
        }
    }

    public interface GeneralRuleConfigLists {
        static String code() {
            return "GeneralRuleConfigLists";
        }

        static String name() {
            return "折扣率预警报错配置";
        }
    }

    public interface HsufuchifoodsPagePriceQuantityRule {
        static String code() {
            // This code starts lowercase, unlike the interface name, so any lookup must match this
            // exact string.
            return "hsufuchifoodsPagePriceQuantityRule";
        }

        static String name() {
            return "价格数量规则配置已废弃";
        }
    }

    public interface GeneralRulePriceQuantityRule {
        static String code() {
            return "GeneralRulePriceQuantityRule";
        }

        static String name() {
            return "数据维护";
        }
    }

    public interface ConfigRule {
        static String code() {
            return "ConfigRule";
        }

        static String name() {
            return "业务单组合规则配置";
        }
    }

    public interface SellerInfoConfigPages {
        static String code() {
            return "SellerInfoConfigPages";
        }

        static String name() {
            return "公司编号映射管理";
        }
    }

    public interface InvoiceList {
        /**
         * This code also starts with a lowercase letter, differing from its interface name.
         */
        static String code() {
            return "invoiceList";
        }

        static String name() {
            return "开票清单管理";
        }
    }

}
