/*
 * Defines two form identifiers as nested interfaces. Each has a static code() key and a static
 * name() label, reached through the qualified name.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

public class FormMeta {

    public interface UpdateGroupForm{
        static String code() { return "updateGroupForm"; }
        static String name() { return "更新组别"; }
    }

    public interface ExamineForm {
        static String code() { return "examineForm"; }
        static String name() { return "审核复核人"; }
    }
}
