/*
 * Holds one piece of flow debug data, keyed by flow code and node id and carrying a name and a
 * data string, as a MyBatis-Plus mapped row. Only createTime is marked for automatic fill, on
 * insert.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 流程调试数据
 * </p>
 *
 */

public class FlowDebugData implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String flowCode;

    private String nodeId;

    /**
     * data and name are backtick-quoted so that MySQL reads them as column identifiers.
     */
    @TableField("`data`")
    private String data;

    @TableField("`name`")
    private String name;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;


    public Long getId() {
        return id;
    }

    public FlowDebugData setId(Long id) {
        this.id = id;
        return this;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public FlowDebugData setFlowCode(String flowCode) {
        this.flowCode = flowCode;
        return this;
    }

    public String getNodeId() {
        return nodeId;
    }

    public FlowDebugData setNodeId(String nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    public String getData() {
        return data;
    }

    public FlowDebugData setData(String data) {
        this.data = data;
        return this;
    }

    public String getName() {
        return name;
    }

    public FlowDebugData setName(String name) {
        this.name = name;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FlowDebugData setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Includes the whole data string, so the output grows with the stored payload.
     */
    @Override
    public String toString() {
        return "FlowDebugData{" +
                "id=" + id +
                ", flowCode=" + flowCode +
                ", nodeId=" + nodeId +
                ", data=" + data +
                ", name=" + name +
                ", createTime=" + createTime +
                "}";
    }
}
