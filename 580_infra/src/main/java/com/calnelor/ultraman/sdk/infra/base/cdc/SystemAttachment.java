/*
 * Mutable holder for a grouped flag and the id and name of a deleting user, with constants naming
 * the keys those values go under.
 */
package com.calnelor.ultraman.sdk.infra.base.cdc;

public class SystemAttachment {

    public static final String ROOT = "#a";
    public static final String GROUP_KEY = "grouped";

    public static final String DEL_UID_KEY = "deluid";

    public static final String DEL_UNAME_KEY = "deluname";

    /**
     * Unset values stay 0, -1 and null until a setter is called.
     */
    private int grouped = 0;
    private long delUId = -1;
    private String delUname = null;

    public int getGrouped() {
        return grouped;
    }

    public void setGrouped(int grouped) {
        this.grouped = grouped;
    }

    public long getDelUId() {
        return delUId;
    }

    public void setDelUId(long delUId) {
        this.delUId = delUId;
    }

    public String getDelUname() {
        return delUname;
    }

    public void setDelUname(String delUname) {
        this.delUname = delUname;
    }
}
