/*
 * Holds one form's fixed code and display name, read through static calls without any instance.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.metadata;

public class FormMeta {

    public interface HsufuchifoodsForm {
        static String code() {
            return "hsufuchifoodsForm";
        }

        static String name() {
            return "xfj";
        }
    }

}
