/*
 * Bulk-inserts trigger_info rows from a list of TriggerInfo objects in one multi-row MyBatis
 * statement.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import com.calnelor.ultraman.bpm.dao.TriggerInfo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;

public interface TriggerInfoExtendMapper {
    /**
     * Writes ten columns per element, one values tuple each, joined by commas. The column
     * trigger_info has the same name as its table and is filled from the triggerInfo property. id
     * is not listed, and the result is the number of rows inserted.
     */
    @Insert({
            "<script>",
            "insert into trigger_info (",
            "task_type, relation_id, ",
            "node_id, start_end, ",
            "trigger_type, resource_key, ",
            "trigger_info, api_version,",
            "date_format, is_idempotent) ",
            "values ",
            "<foreach item=\"item\" collection=\"triggerInfoLists\" separator=\",\">",
            "(#{item.taskType}, #{item.relationId}, ",
            "#{item.nodeId}, #{item.startEnd}, ",
            "#{item.triggerType}, #{item.resourceKey}, ",
            "#{item.triggerInfo}, #{item.apiVersion},",
            "#{item.dateFormat}, #{item.isIdempotent} )",
            "</foreach>",
            "</script>"
    })
    int batchInsert(@Param(value = "triggerInfoLists") List<TriggerInfo> triggerInfoLists);
}
