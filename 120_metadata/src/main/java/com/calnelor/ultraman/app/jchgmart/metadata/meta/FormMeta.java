package com.calnelor.ultraman.app.jchgmart.metadata.meta;

/**
 * Meta class for forms.
 *
 */
public class FormMeta {

    /**
     * Static interface methods: callers use CsSync.code() and CsSync.name() directly, with no
     * implementing class.
     */
    public interface CsSync {

        /**
         * Gets the code of the form.
         *
         * @return form code
         */
        static String code() {
            return "csSync";
        }

        /**
         * Gets the display name of the form.
         *
         * @return form name
         */
        static String name() {
            return "手工同步";
        }

    }
}
