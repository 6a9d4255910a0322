package com.calnelor.ultraman.app.jchgmart.metadata.meta;

/**
 * Meta class for pages.
 *
 */
public class PageMeta {

    /**
     * Static interface methods, so OrderQuery.code() and OrderQuery.name() are called directly
     * without an implementing class.
     */
    public interface OrderQuery {

        /**
         * Gets the code of the page.
         *
         * @return page code
         */
        static String code() {
            return "orderQuery";
        }

        /**
         * Gets the display name of the page.
         *
         * @return page name
         */
        static String name() {
            return "星河运维页面";
        }

    }
}
