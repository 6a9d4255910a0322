/*
 * Declares form entries, each as a nested interface whose static code() and name() return fixed
 * literals, with no state and no call order. FormMeta.Contract shares its code with
 * EntityMeta.Contract and its name with PageMeta.ContractPage, so matching should use code()
 * together with the owning class.
 */
package com.calnelor.ultraman.app.frontend.metadata;

public class FormMeta {
    public interface Bill {
        static String code() { return "bill";}
        static String name() { return "单据信息";}
    }

    public interface TeamForm {
        static String code() { return "teamForm";}
        static String name() { return "战队表单";}
    }

    public interface PForm {
        static String code() { return "pForm";}
        static String name() { return "父对象表单";}
    }

    public interface Apply {
        static String code() { return "apply";}
        /**
         * Here, as in Projects and ContractLineToBillingDetail, name() returns the same text as
         * code().
         */
        static String name() { return "apply";}
    }

    public interface Projects {
        static String code() { return "projects";}
        static String name() { return "projects";}
    }

    // 合同管理
    public interface Contract {
        static String code() { return "contract";}
        static String name() { return "合同管理";}
    }

    public interface ContractLineToBillingDetail {
        static String code() { return "contractLineToBillingDetail";}
        static String name() { return "contractLineToBillingDetail";}
    }
}
