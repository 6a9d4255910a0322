/*
 * Groups form identifiers as nested interfaces, each with a static code() and a Chinese display
 * name(), called as FormMeta.K8sForm.code() without instances.
 */
package com.calnelor.ultraman.app.jcksp.metadata;

public class FormMeta {

    public interface K8sForm {
        static String code() {
            return "k8sForm";
        }

        static String name() {
            return "k8s集群表单";
        }
    }

    public interface FormServiceVersion {
        static String code() {
            return "formServiceVersion";
        }

        static String name() {
            return "服务版本表单";
        }
    }
}
