/*
 * Groups list-page metadata as nested interfaces, each exposing a static code(), a camelCase
 * identifier, and a static name(), a Chinese display label; as interface static methods, they must
 * be called through the interface name, such as ContractList.code().
 */
package com.calnelor.ultraman.app.jcxuhuiant.metadata.meta;

/**
 * ListPage页面元数据
 */
public class PageMeta {

    /**
     * 申请单列表
     */
    public interface InvoiceApplyList {

        static String code() {
            return "invoiceApplyList";
        }

        static String name() {
            return "开票申请单列表";
        }
    }

    /**
     * 合同列表
     */
    public interface ContractList {

        static String code() {
            return "contractList";
        }

        static String name() {
            return "合同列表";
        }
    }

    /**
     * 开票明细列表
     */
    public interface InvoiceDetailItem {

        static String code() {
            return "invoiceDetailItem";
        }

        static String name() {
            return "开票明细";
        }
    }
}
