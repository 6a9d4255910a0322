/*
 * Maps one order_store_standardization_data row describing a sales organization, the sold-to and
 * ship-to parties by code and name, and a push status. It also has a businessId, two attribute
 * columns, and the key, tenant, audit and orgTree columns. Lombok @Data generates the accessors.
 */
package com.calnelor.ultraman.app.wilmarma.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table order_store_standardization_data.
 */
@Data
@TableName("order_store_standardization_data")
public class OrderStoreStandardizationData implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("salesOrgnizationCode")
    private String salesOrgnizationCode;

    @TableField("salesOrgnizationName")
    private String salesOrgnizationName;

    @TableField("soldToPartyCode")
    private String soldToPartyCode;

    @TableField("soldToPartyName")
    private String soldToPartyName;

    @TableField("shipToPartyCode")
    private String shipToPartyCode;

    @TableField("shipToPartyName")
    private String shipToPartyName;

    /**
     * pushStatus is plain text; this class enforces no set of allowed values.
     */
    @TableField("pushStatus")
    private String pushStatus;

    private String attribute1;

    private String attribute2;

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

    @TableField("businessId")
    private String businessId;

    private String orgTree;
}
