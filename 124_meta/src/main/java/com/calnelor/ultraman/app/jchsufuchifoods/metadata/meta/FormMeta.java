/*
 * Holds one form's metadata: a code and a display name, through static accessors.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.metadata.meta;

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
