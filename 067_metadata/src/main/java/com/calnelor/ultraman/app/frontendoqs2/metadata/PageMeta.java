/*
 * Fixed identifiers for pages, following the same pattern as FormMeta: each nested interface holds
 * a static code() and name() pair returning constant strings. Nothing is instantiated or shared,
 * so callers reach a page's values through the interface path, such as PageMeta.Demos.code().
 * Because static interface methods are not inherited by implementing types, a class implementing
 * one of these interfaces still cannot call code() unqualified.
 */
package com.calnelor.ultraman.app.frontendoqs2.metadata;

public class PageMeta {

    /**
     * Returns the same code and name strings as FormMeta.RelationForm, so those strings alone do
     * not tell the page entry from the form entry; only the enclosing class does.
     */
    public interface RelationForm{
        static String code(){return "relationForm";}
        static String name(){return "关系表单测试";}

    }


    public interface Testuser{
        static String code() {
            return "testuser";
        }

        static String name() {
            return "测试用户";
        }
    }

    // 发票标签匹配

    public interface InvoiceLabelMatch{
        static String code(){ return "invoiceLabelMatch";}

        static String name() {return "发票标签匹配";}
    }

    // 账期管理
    public interface PeriodManger{
        static String code() { return "periodManger";}

        static String name() {return "账期管理";}
    }

    // 过滤进项发票
    public interface FilterPurchaseInvoice{
        static String code(){ return "filterPurchaseInvoice";}

        static String name(){ return "红字审批管理";}
    }


    //审核管理
    public interface ExamineManage{
        static String code(){ return "examineManage";}

        static String name(){ return "红字审核管理";}
    }

    // 发票确认清单
    public interface AffirmInvoice{
        static String code(){ return "affirmInvoice";}
        static String name(){ return "发票确认清单";}
    }


    // 进项凭证管理
    public interface AccountManger{
        static String code(){ return "accountManger";}
        static String name(){ return "进项凭证管理";}
    }
    // 税号清单管理
    public interface TaxNumberList{
        static String code(){ return "taxNumberList";}
        static String name(){ return "税号清单管理";}
    }


    // 标签组别管理
    public interface TagGroup{
        /**
         * Unlike the other codes here, this one starts with a capital letter, and Java string
         * equality is case-sensitive, so "tagGroup" would not match it.
         */
        static String code(){ return "TagGroup";}
        static String name(){ return "标签组别管理";}
    }

    public interface Simple {
        static String code() {
            return "simple";
        }

        /**
         * Code and name return the identical string here.
         */
        static String name() {
            return "simple";
        }
    }

    public interface Demos {
        static String code() {
            return "demos";
        }

        static String name() {
            return "演示案例";
        }
    }



}
