/*
 * MyBatis-Plus entity with the same customer, organization, product group, channel and party
 * columns as the main sales archive entity, kept in its own table. It has no status, fromFlag or
 * virtualUniqueKey fields, so writes through it never set those columns and reads never return
 * them.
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
 * Table sales_archives_for_config.
 */
@Data
@TableName("sales_archives_for_config")
public class SalesArchivesForConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * customerId and customerNo are both strings, and neither is the key; the primary key is the
     * Long id.
     */
    @TableField("customerId")
    private String customerId;

    @TableField("customerNo")
    private String customerNo;

    @TableField("salesOrgnizationCode")
    private String salesOrgnizationCode;

    @TableField("salesOrgnizationName")
    private String salesOrgnizationName;

    @TableField("productGroupCode")
    private String productGroupCode;

    @TableField("productGroupName")
    private String productGroupName;

    @TableField("channelCode")
    private String channelCode;

    @TableField("channelName")
    private String channelName;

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
     * The sold-to, ship-to, bill-to and payer pairs use the same field names as the main archive
     * entity, so a name-based property copy fills all of them.
     */
    @TableField("soldToPartyCode")
    private String soldToPartyCode;

    @TableField("soldToPartyName")
    private String soldToPartyName;

    @TableField("shipToPartyCode")
    private String shipToPartyCode;

    @TableField("shipToPartyName")
    private String shipToPartyName;

    @TableField("billToPartyCode")
    private String billToPartyCode;

    @TableField("billToPartyName")
    private String billToPartyName;

    @TableField("payerCode")
    private String payerCode;

    @TableField("payerName")
    private String payerName;

    /**
     * salesArchivesType and source are plain strings with no enum check.
     */
    @TableField("salesArchivesType")
    private String salesArchivesType;

    private String source;

    /**
     * customerName is declared after source rather than beside customerNo, but field order does
     * not change the column mapping.
     */
    @TableField("customerName")
    private String customerName;

    private String orgTree;
}
