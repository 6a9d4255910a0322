/*
 * Tracks repair progress for the master and index stores: their totals, how many records need
 * repair and how many are repaired, plus the current REPAIR stage.
 */
package com.calnelor.ultraman.sdk.compare.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Repair {

    public enum REPAIR {
        PENDING, //准备检查一致性
        INIT,       //初始状态
        RUN,
        MASTER_REPAIRED,//主库修复完成
        INDEX_REPAIRED, //索引库修复完成
        MASTER_INDEX_REPAIRED;    //修复完成

        /**
         * Ordinal lookup as in CompareTask: 3 gives MASTER_REPAIRED, and negative values or values
         * above 5 give null.
         */
        public static REPAIR getInstance(int status){
            for (REPAIR s : REPAIR.values()) {
                if (s.ordinal() == status) {
                    return s;
                }
            }
            return null;
        }
    }

    private long masterTotal;
    private long indexTotal;
    private long masterNeedRepair;
    private long indexNeedRepair;
    private long masterRepaired;
    private long indexRepaired;
    private REPAIR repairType;
}
