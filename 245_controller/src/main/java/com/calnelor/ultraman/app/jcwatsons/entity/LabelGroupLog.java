/*
 * Maps label_group_log rows, each recording an operation on a data id: the event type, the
 * operating user and id, the time, a label type, a search term, and before and after snapshots
 * held as JSON text. The shared tenant and audit columns are included as well. Lombok supplies
 * accessors.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table label_group_log.
 */
@Data
@TableName("label_group_log")
public class LabelGroupLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("dataId")
    private String dataId;

    @TableField("eventOperateType")
    private String eventOperateType;

    @TableField("operateUser")
    private String operateUser;

    @TableField("operateUserId")
    private String operateUserId;

    /**
     * operateTime is a column of its own, separate from createTime, and this class keeps the two
     * unlinked.
     */
    @TableField("operateTime")
    private LocalDateTime operateTime;

    @TableField("labelType")
    private String labelType;

    @TableField("searchWorld")
    private String searchWorld;

    /**
     * Both snapshots are plain strings; no JSON parsing or checking happens here, so any text is
     * stored as given.
     */
    @TableField("oldDataJson")
    private String oldDataJson;

    @TableField("dataJson")
    private String dataJson;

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

    private String orgTree;
}
