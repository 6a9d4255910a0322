/*
 * Catalogs page identifiers as nested interfaces, each with a static code() and name() returning
 * fixed strings. Nothing is instantiated, and callers read values as, for example,
 * PageMeta.SalesArchivesPage.code(). Static interface methods are not inherited by implementing
 * classes, so they must always be called through the interface name. Each code string is the
 * lookup key. Renaming an interface leaves the key unchanged, while editing the returned text
 * changes it.
 */
package com.calnelor.ultraman.app.casservice.metadata.meta;

public class PageMeta {

    /**
     * The label describes the sales archive order selection page scoped to the branch company. It
     * pairs with the Ship, Sold and base PopSalesArchivesPage entries, whose codes differ only by
     * suffix.
     */
    public interface PopSalesArchivesPageOrg {

        static String code() {
            return "popSalesArchivesPageOrg";
        }

        static String name() {
            return "销售档案订单选择页面分公司";
        }
    }

    public interface PopSalesArchivesPageShip {

        static String code() {
            return "popSalesArchivesPageShip";
        }

        static String name() {
            return "销售档案订单选择页面送达方";
        }
    }

    public interface POSu95e8u5e97u641cu7d22 {

        static String code() {
            return "POS门店搜索";
        }

        static String name() {
            return "posStoreSearch";
        }
    }

    public interface SceneCodeAndSalesArchivesTypeMappingPage {

        static String code() {
            return "sceneCodeAndSalesArchivesTypeMappingPage";
        }

        static String name() {
            return "场景码销售档案分类关联关系";
        }
    }

    /**
     * This is the OrderSupply variant of the store-to-retailer-supplier mapping page. The base and
     * POS variants appear further down as PurchaserOrgsRetailerSupplierMapping and
     * PurchaserOrgsRetailerSupplierMappingPOS.
     */
    public interface PurchaserOrgsRetailerSupplierMappingOrderSupply {

        static String code() {
            return "purchaserOrgsRetailerSupplierMappingOrderSupply";
        }

        static String name() {
            return "卖场门店关联零售商供应商映射供应商关系";
        }
    }

    public interface BusinessProductMappingPage {

        static String code() {
            return "businessProductMappingPage";
        }

        static String name() {
            return "业务类型和产品包的映射配置页面";
        }
    }

    /**
     * The label means store base data. It is distinct from PurchaseOrgs below, whose code lacks
     * the New suffix and whose label refers to new customers.
     */
    public interface PurchaseOrgsNew {

        static String code() {
            return "purchaseOrgsNew";
        }

        static String name() {
            return "卖场门店基础数据";
        }
    }

    /**
     * Holds configuration rules for retailer-supplier mapping. Rule templates have their own
     * entry, ConfigRuleTemplatePage.
     */
    public interface RetailerSupplierMappingConfigRule {

        static String code() {
            return "retailerSupplierMappingConfigRule";
        }

        static String name() {
            return "零售商供应商映射配置规则";
        }
    }

    public interface PopSalesArchivesForPosOrderPage {

        static String code() {
            return "popSalesArchivesForPosOrderPage";
        }

        static String name() {
            return "销售档案POS单选择页面";
        }
    }

    public interface PopSalesArchivesPageSold {

        static String code() {
            return "popSalesArchivesPageSold";
        }

        static String name() {
            return "销售档案订单选择页面售达方";
        }
    }

    public interface PurchaseOrgs {

        static String code() {
            return "purchaseOrgs";
        }

        static String name() {
            return "卖场门店新客商";
        }
    }

    /**
     * Names the sales organization affiliate info page. The returned code text, spelling included,
     * is the key callers match against.
     */
    public interface SalesOrgnizationAffiliateInfoPage {

        static String code() {
            return "salesOrgnizationAffiliateInfoPage";
        }

        static String name() {
            return "销售组织附属信息页面";
        }
    }

    public interface PurchaserOrgsRetailerSupplierMapping {

        static String code() {
            return "purchaserOrgsRetailerSupplierMapping";
        }

        static String name() {
            return "卖场门店关联零售商供应商映射";
        }
    }

    public interface RetailerConfigPage {

        static String code() {
            return "retailerConfigPage";
        }

        static String name() {
            return "卖场管理配置";
        }
    }

    public interface ConfigRuleTemplatePage {

        static String code() {
            return "configRuleTemplatePage";
        }

        static String name() {
            return "配置规则模板页面";
        }
    }

    public interface PopSalesArchivesPage {

        static String code() {
            return "popSalesArchivesPage";
        }

        static String name() {
            return "销售档案订单选择页面";
        }
    }

    public interface PurchaserOrgsRetailerSupplierMappingPOS {

        static String code() {
            return "purchaserOrgsRetailerSupplierMappingPOS";
        }

        static String name() {
            return "卖场门店关联零售商供应商映射POS";
        }
    }

    /**
     * Names the main sales archive page, as opposed to the PopSalesArchives selection pages above.
     */
    public interface SalesArchivesPage {

        static String code() {
            return "salesArchivesPage";
        }

        static String name() {
            return "销售档案页面";
        }
    }

    /**
     * Names the retailer-supplier mapping relation page, the page-level counterpart to
     * RetailerSupplierMappingConfigRule.
     */
    public interface RetailerSupplierMappingPage {

        static String code() {
            return "retailerSupplierMappingPage";
        }

        static String name() {
            return "零售商供应商映射关系页面";
        }
    }

}
