/*
 * Groups page identifiers, each held in a nested interface whose static code() gives a camelCase
 * key and whose name() gives a display label. Nothing is instantiated or shared; callers read each
 * pair as, for example, PageMeta.Logistics.code() and PageMeta.Logistics.name().
 */
package com.calnelor.ultraman.app.jchuazhu.metadata;

public class PageMeta {

    /**
     * Static interface methods are not inherited by implementing classes, so these values are
     * reachable only through the interface name; nested interfaces are implicitly static, so no
     * PageMeta instance is needed.
     */
    public interface Logistics {
        static String code(){
            return "logistics";
        }

        static String name(){
            return "物流下单";
        }
    }
    public interface OfflineInvoice {
        static String code(){
            return "offlineInvoice";
        }

        static String name(){
            return "线下发票";
        }
    }
    public interface DeductionVoucherPage {
        static String code(){
            return "deductionVoucherPage";
        }

        static String name(){
            return "扣款凭证推送记录";
        }
    }
    /**
     * Admin pages reuse the base page code with an Admin suffix, e.g. deductionVoucherPage becomes
     * deductionVoucherPageAdmin; OfflineInvoiceAdmin follows the same pattern.
     */
    public interface DeductionVoucherPageAdmin {
        static String code(){
            return "deductionVoucherPageAdmin";
        }

        static String name(){
            return "扣款凭证管理员";
        }
    }
    public interface TaxDeclarationErrorLog {
        static String code(){
            return "taxDeclarationErrorLog";
        }

        static String name(){
            return "纳税申报错误信息日志";
        }
    }
    public interface AuthVoucherErrorLog {
        static String code(){
            return "authVoucherErrorLog";
        }

        static String name(){
            return "认证凭证错误日志";
        }
    }
    public interface InvoiceLabelMatch {
        static String code(){
            return "invoiceLabelMatch";
        }

        static String name(){
            return "发票标签匹配";
        }
    }
    public interface OfflineInvoiceAdmin {
        static String code(){
            return "offlineInvoiceAdmin";
        }

        static String name(){
            return "线下发票管理员";
        }
    }
    public interface DeductionVoucherCompany {
        static String code(){
            return "deductionVoucherCompany";
        }

        static String name(){
            return "扣款凭证公司信息";
        }
    }
    public interface AuditPage {
        static String code(){
            return "auditPage";
        }

        static String name(){
            return "稽核页面";
        }
    }
    public interface BookkeepingStatus {
        static String code(){
            return "bookkeepingStatus";
        }

        static String name(){
            return "记账状态错误日志";
        }
    }
    public interface Test {
        static String code(){
            return "test";
        }

        static String name(){
            return "测试忽略";
        }
    }
    /**
     * Unlike the other entries, name() here repeats the code string instead of giving a Chinese
     * label.
     */
    public interface Test12 {
        static String code(){
            return "test12";
        }

        static String name(){
            return "test12";
        }
    }
    public interface ScheduledTaskExec {
        static String code(){
            return "scheduledTaskExec";
        }

        static String name(){
            return "自动稽核定时任务页面";
        }
    }
}
