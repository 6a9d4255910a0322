/*
 * Supplies page metadata for the depart and staff pages: each nested interface pairs a code, equal
 * to EntityMeta's entity code, with a display name.
 */
package com.calnelor.ultraman.app.yctest.metadata.meta;

/** DataPageMeta Meta Implements **/

public class PageMeta {

    public interface Depart {

        static String code() {
            return "depart";
        }

        static String name() {
            return "部门";
        }

    }

    public interface Staff {

        static String code() {
            return "staff";
        }

        static String name() {
            return "员工列表";
        }

    }


}
