/*
 * MyBatis-Plus entity configuring a retailer for a business code under a bizTenantCode, over a
 * start and end date, with six generic ext string columns.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table retailer_config.
 */
@Data
@TableName("retailer_config")
public class RetailerConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * bizTenantCode is a separate column from the shared tenantCode, so a row can name a business
     * tenant other than the tenant it is stored under.
     */
    @TableField("bizTenantCode")
    private String bizTenantCode;

    @TableField("retailerCode")
    private String retailerCode;

    @TableField("retailerName")
    private String retailerName;

    @TableField("businessCode")
    private String businessCode;

    /**
     * startDate and endDate have no time zone, and the entity does not require startDate to
     * precede endDate or either one to be non-null; range checks fall to callers.
     */
    @TableField("startDate")
    private LocalDateTime startDate;

    @TableField("endDate")
    private LocalDateTime endDate;

    /**
     * ext1 to ext6 are untyped string columns with no meaning fixed by the entity.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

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
