/*
 * A MyBatis-Plus entity for sys_flow_act_ins, with its accessors generated by Lombok @Data.
 * toOQSMap renders every field into a map keyed by snake_case column name, for callers that write
 * through such maps.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * Entity sysFlowActIns of the workflow engine (table sys_flow_act_ins), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_act_ins")
public class SysFlowActIns implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id from its identifier generator on insert.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String nodeId;
    private String automaticFlowInstId;
    private String nodeName;
    private String nodeType;
    /**
     * A numeric user id; the display name is kept separately in assigneeName.
     */
    private Long assignee;
    private String assigneeName;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    private Long duration;
    private String flowInstanceId;
    private String flowCode;
    private String formKey;
    private String status;
    private String orgTree;

    /**
     * Builds a new HashMap on each call. Null fields stay as keys with null values, so the map
     * always has 24 entries. Each key is the field name in snake_case, so automaticFlowInstId
     * becomes automatic_flow_inst_id. A field added to the class must also be added here, or it
     * will be missing from the map.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("tenant_id", tenantId);
        map.put("tenant_code", tenantCode);
        map.put("create_time", createTime);
        map.put("update_time", updateTime);
        map.put("create_user_id", createUserId);
        map.put("update_user_id", updateUserId);
        map.put("create_user_name", createUserName);
        map.put("update_user_name", updateUserName);
        map.put("delete_flag", deleteFlag);
        map.put("node_id", nodeId);
        map.put("automatic_flow_inst_id", automaticFlowInstId);
        map.put("node_name", nodeName);
        map.put("node_type", nodeType);
        map.put("assignee", assignee);
        map.put("assignee_name", assigneeName);
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("duration", duration);
        map.put("flow_instance_id", flowInstanceId);
        map.put("flow_code", flowCode);
        map.put("form_key", formKey);
        map.put("status", status);
        map.put("org_tree", orgTree);
        return map;
    }
}
