/*
 * Describes one comparison task: batch and task ids, the queried time range, the target entity
 * class, its status, its comparison type and its repair progress. Integer codes map to STATUS and
 * TYPE through ordinal lookups.
 */
package com.calnelor.ultraman.sdk.compare.dto;

import lombok.Data;
import lombok.ToString;

/**
 * @description 比对任务
 */
@Data
@ToString
public class CompareTask {

    public enum STATUS {
        PENDING, RUN, FIN, ERROR, CANCEL;

        /**
         * Matches by declaration position: 2 gives FIN, and anything outside 0 to 4 gives null.
         * Reordering the constants changes what stored numbers mean.
         */
        public static STATUS getInstance(int status){
            for (STATUS s : STATUS.values()) {
                if (s.ordinal() == status) {
                    return s;
                }
            }
            return null;
        }
    }

    public enum TYPE {
        ALL, MASTER, INDEX;

        /**
         * Same ordinal lookup: 0 gives ALL, 1 gives MASTER, 2 gives INDEX, and any other value
         * gives null.
         */
        public static TYPE getInstance(int type){
            for (TYPE s : TYPE.values()) {
                if (s.ordinal() == type) {
                    return s;
                }
            }
            return null;
        }
    }

    private long batchId;
    private long taskId;
    private long taskStartTime;
    private long taskUpdateTime;
    private long queryRangeStart;
    private long queryRangeEnd;
    private long entityClassId;
    private String entityClassCode;
    private String profile;
    private STATUS status;
    private String difference;
    private String excessive;
    private TYPE type;
    private boolean autoRepair;
    /**
     * Starts as an empty Repair, so its counters can be read without a null check.
     */
    private Repair repair = new Repair();
    private String message;
}
