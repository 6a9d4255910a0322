/*
 * Maps distributor_info rows holding two L5 customer columns and a status flag, with the shared
 * id, tenant and audit fields.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table distributor_info.
 */
@Data
@TableName("distributor_info")
public class DistributorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation string fixes the column name. Renaming the field keeps the mapping, but
     * editing this string changes which column is read and written.
     */
    @TableField("cusotmerCodeL5")
    private String cusotmerCodeL5;

    @TableField("cusotmerNameL5")
    private String cusotmerNameL5;

    /**
     * This status is a Boolean, unlike the String status of other entities here, and it can be
     * null because it is a wrapper.
     */
    private Boolean status;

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
}
