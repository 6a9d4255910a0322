/*
 * Groups page identifiers as nested interfaces, each pairing a camelCase code() key with a Chinese
 * display name().
 */
package com.calnelor.ultraman.app.jcsmec.metadata;

public class PageMeta {

    /**
     * Static interface methods are called through the interface name, as in
     * PageMeta.AmountUpdateRecord.code(), and are not inherited by implementing classes.
     */
    public interface AmountUpdateRecord { static String code(){ return "amountUpdateRecord"; } static String name() { return "金额更新记录"; } }

    public interface CompanyConfig {
        static String code() { return "companyConfig"; }
        static String name() { return "公司配置"; }
    }

    public interface MatchBatchBranch {
        static String code(){return "matchBatchBranch"; }
        static String name() {return "发票下发服务类";}
    }

    public interface MatchBatch {
        static String code(){return "matchBatch"; }
        static String name() {return "发票下发";}
    }

}
