/*
 * Declares page entries the same way FormMeta declares forms: each nested interface has static
 * code() and name() returning literals, with no state and no call order. Every code is distinct
 * within this class, but bill also appears in FormMeta and EntityMeta. OrgList and Departs return
 * their code as their name, so name() is not always a separate label.
 */
package com.calnelor.ultraman.app.frontend.metadata;

public class PageMeta {
    public interface Bill {
        static String code() { return "bill";}
        static String name() { return "单据管理";}
    }

    public interface Teams {
        static String code() { return "teams";}
        static String name() { return "战队列表";}
    }

    public interface Comptitions {
        static String code() { return "comptitions";}
        static String name() { return "赛事列表";}
    }

    public interface Players {
        static String code() { return "players";}
        static String name() { return "选手列表";}
    }

    public interface Parent {
        static String code() { return "parent";}
        static String name() { return "父对象页面";}
    }

    public interface InvoiceApply {
        static String code() { return "invoiceApply";}
        static String name() { return "开票申请";}
    }

    public interface InvoiceTable {
        static String code() { return "invoiceTable";}
        static String name() { return "发票信息列表";}
    }

    public interface OrgList {
        static String code() { return "orgList";}
        static String name() { return "orgList";}
    }

    public interface Departs {
        static String code() { return "departs";}
        static String name() { return "departs";}
    }

    public interface Contracts {
        static String code() { return "contracts";}
        static String name() {return "合同列表";}
    }

    public interface ContractItems {
        static String code() { return "contractItems";}
        static String name() {return "合同明细";}
    }

    /**
     * name() returns the same text as FormMeta.Contract.name(), though the codes differ
     * (contractPage and contract), so the name alone cannot tell the page from the form.
     */
    public interface ContractPage {
        static String code() { return "contractPage";}
        static String name() {return "合同管理";}
    }
}
