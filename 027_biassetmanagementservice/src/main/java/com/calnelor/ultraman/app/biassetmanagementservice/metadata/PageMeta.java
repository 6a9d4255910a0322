/*
 * Holds one code and one display name for each page, each pair in its own nested interface with
 * static code() and name() methods. Static interface methods are not inherited, so callers must
 * name the interface, as in PageMeta.TableAudit.code(), which returns "tableAudit".
 */
package com.calnelor.ultraman.app.biassetmanagementservice.metadata;

public class PageMeta {

    public interface WarnNoticeInfoPage {
        static String code() {
            return "warnNoticeInfoPage";
        }

        static String name() {
            return "告警通知管理";
        }

    }


    public interface TableAudit {
        static String code() {
            return "tableAudit";
        }

        static String name() {
            return "源表审计";
        }

    }


    public interface AssetSourceTable {
        static String code() {
            return "assetSourceTable";
        }

        static String name() {
            return "资产映射关系";
        }

    }

    /**
     * The code is spelled "sourTablePage", so anything that matches pages by code has to use this
     * exact string.
     */
    public interface SourTablePage {
        static String code() {
            return "sourTablePage";
        }

        static String name() {
            return "来源表管理";
        }

    }

    public interface SourceDataBase {
        static String code() {
            return "sourceDataBase";
        }

        static String name() {
            return "来源数据库";
        }

    }

    /**
     * As with the page above, the code "repaireTask" must be matched exactly as written.
     */
    public interface RepaireTask {
        static String code() {
            return "repaireTask";
        }

        static String name() {
            return "数据修复任务";
        }

    }

    public interface AssetRel {
        static String code() {
            return "assetRel";
        }

        static String name() {
            return "资产表依赖关系";
        }

    }

    public interface Procedures {
        static String code() {
            return "procedures";
        }

        static String name() {
            return "存储过程列表";
        }

    }

    public interface AssetDataInfoPage {
        static String code() {
            return "assetDataInfoPage";
        }

        static String name() {
            return "资产记录表";
        }

    }


    /**
     * As in every other entry here, the code is the interface name with its first letter in lower
     * case.
     */
    public interface SyncDbDataToRedshiftTaskPage {
        static String code() {
            return "syncDbDataToRedshiftTaskPage";
        }

        static String name() {
            return "同步任务管理";
        }

    }


}
