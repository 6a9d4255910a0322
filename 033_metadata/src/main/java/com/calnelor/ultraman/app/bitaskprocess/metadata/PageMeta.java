/*
 * Gives the MothReportConfirm page a code string and a display name.
 */
package com.calnelor.ultraman.app.bitaskprocess.metadata;

public class PageMeta {

    public interface MothReportConfirm {
        static String code() { return "mothReportConfirm"; }

        static String name() { return "查看月度报表确认任务"; }
    }
}
