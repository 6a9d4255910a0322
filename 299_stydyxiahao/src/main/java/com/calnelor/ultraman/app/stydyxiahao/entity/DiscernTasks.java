/*
 * Entity for discern_tasks, holding a push URL, caller-reserved text, discern and push status
 * strings, result text, an image string and a billing tenant id, plus the shared id, tenant and
 * audit columns. Fields tagged @TableField map to columns spelled exactly in camelCase. Untagged
 * fields follow the global column-naming rule.
 */
package com.calnelor.ultraman.app.stydyxiahao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table discern_tasks.
 */
@Data
@TableName("discern_tasks")
public class DiscernTasks implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The column name is given literally here, so renaming the field keeps the mapping, but
     * renaming the column needs this value changed.
     */
    @TableField("pushUrl")
    private String pushUrl;

    @TableField("callerReserved")
    private String callerReserved;

    @TableField("discernStatus")
    private String discernStatus;

    @TableField("pushStatus")
    private String pushStatus;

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

    /**
     * The billing tenant id is a separate column from tenantId and sits under its own camelCase
     * name.
     */
    @TableField("billingTenantId")
    private Long billingTenantId;

    @TableField("discernResult")
    private String discernResult;

    private String image;
}
