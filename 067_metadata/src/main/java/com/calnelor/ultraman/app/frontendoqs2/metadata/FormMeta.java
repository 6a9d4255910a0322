/*
 * Fixed identifiers for forms: each nested interface exposes static code() and name() methods
 * returning constant strings, called through the interface name, such as FormMeta.Relation.code(),
 * since static interface methods are not inherited.
 */
package com.calnelor.ultraman.app.frontendoqs2.metadata;

public class FormMeta {
    public interface Relation {
        static String code() {
            return "relation";
        }

        static String name() {
            return "关系测试";
        }
    }


    public interface RelationForm{
        static String code(){return "relationForm";}
        static String name(){return "关系表单测试";}

    }

    // 红字申请表单
    public interface RedApply{
        static String code() { return "红字申请"; }

        static String name() {return "apply";}
    }
}
