/*
 * Maps a config_rule row: seller and purchaser tax numbers and names, a salesbill type and an
 * invoice type, plus configId, configName, configType and status, alongside the shared id, tenant
 * and audit fields.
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
 * Table config_rule.
 */
@Data
@TableName("config_rule")
public class ConfigRule implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("salesbillType")
    private String salesbillType;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("configName")
    private String configName;

    /**
     * configId is a Long held separately from the table's own id below. That id is generated by
     * ASSIGN_ID only when left null.
     */
    @TableField("configId")
    private Long configId;

    @TableField("configType")
    private String configType;

    private String status;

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
