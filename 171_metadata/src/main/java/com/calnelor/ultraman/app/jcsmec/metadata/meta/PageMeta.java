/*
 * Groups page definitions as nested interfaces, each with a static code() and name() that return a
 * fixed page code and a display name. Callers use them without creating instances; for example,
 * PageMeta.MatchBatch.code() returns "matchBatch".
 */
package com.calnelor.ultraman.app.jcsmec.metadata.meta;

/**
 * @DESC :页面定义
 */
public class PageMeta {

    /**
     * 金额更新记录
     */
    public interface AmountUpdateRecord {
        /**
         * Static interface methods are not inherited, so each one is called through its own
         * interface name.
         */
        static String code(){
            return "amountUpdateRecord";
        }
        static String name(){
            return  "\u91d1\u989d\u66f4\u65b0\u8bb0\u5f55";
        }
    }

    /**
     * 公司配置
     */
    public interface CompanyConfig {
        static String code(){
            return "companyConfig";
        }
        static String name(){
            return  "\u516c\u53f8\u914d\u7f6e";
        }
    }

    /**
     * 发票下发服务类
     */
    public interface MatchBatchBranch {
        static String code(){
            return "matchBatchBranch";
        }
        static String name(){
            return  "\u53d1\u7968\u4e0b\u53d1\u670d\u52a1\u7c7b";
        }
    }

    /**
     * 发票下发
     */
    public interface MatchBatch {
        static String code(){
            return "matchBatch";
        }
        static String name(){
            return  "\u53d1\u7968\u4e0b\u53d1";
        }
    }
}
