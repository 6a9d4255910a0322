/*
 * Maps table tax_number_list to a Lombok @Data bean for MyBatis-Plus: the shared id, tenant,
 * creator/updater, timestamp and deleteFlag columns plus descriptive columns, several of them
 * named in camelCase in the table itself.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table tax_number_list.
 */
@Data
@TableName("tax_number_list")
public class TaxNumberList implements Serializable {

    private static final long serialVersionUID = 1L;

    private String market;

    private String region;

    @TableField("taxpayerType")
    private String taxpayerType;

    @TableField("isOpen")
    private String isOpen;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill a null id from its identifier generator on insert.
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

    /**
     * Like the camelCase fields above, each of these is bound to its column by an explicit name,
     * while the unannotated fields in between use the default naming rule.
     */
    @TableField("jvPc")
    private String jvPc;

    @TableField("jvCode")
    private String jvCode;

    @TableField("rmsCode")
    private String rmsCode;

    @TableField("companyCode")
    private String companyCode;

    @TableField("companyName")
    private String companyName;

    @TableField("companyTaxNo")
    private String companyTaxNo;

    @TableField("mainStore")
    private String mainStore;

    @TableField("archivalCover")
    private String archivalCover;

    @TableField("costCenter")
    private String costCenter;
}
