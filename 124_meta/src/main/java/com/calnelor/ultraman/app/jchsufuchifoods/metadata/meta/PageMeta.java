/*
 * Gathers page metadata: each nested interface stands for one page and gives its identifier
 * through a static code() and its Chinese label through a static name(). Static interface methods
 * are not inherited, so callers reach them only as PageMeta.X.code(), never through an
 * implementing class.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.metadata.meta;

public class PageMeta {

    public interface InvoiceList {

        static String code() {
            // Codes come back verbatim and case matters: this one starts lowercase unlike its
            // interface name, while SellerInfoConfigPages below keeps the capital.
            return "invoiceList";
        }

        static String name() {
            return "开票清单管理";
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


    public interface ConfigRule {

        static String code() {
            return "ConfigRule";
        }

        static String name() {
            return "业务单组合规则配置";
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

    public interface HsufuchifoodsPagePriceQuantityRule {

        static String code() {
            // The code's first letter is lowercase here too, unlike the interface name.
            return "hsufuchifoodsPagePriceQuantityRule";
        }

        static String name() {
            return "价格数量规则配置已废弃";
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

    public interface GeneralRuleLightSeason {

        static String code() {
            return "GeneralRuleLightSeason";
        }

        static String name() {
            return "淡旺季限额配置";
        }
    }
}
