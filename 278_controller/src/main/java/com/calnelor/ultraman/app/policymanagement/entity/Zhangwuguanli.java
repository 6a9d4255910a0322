/*
 * Carries one row as a Lombok @Data bean: serial and order numbers, source and document type
 * fields, collection and creation times, billing status, voucher number, ten extension columns,
 * and the shared tenant, audit and delete-flag columns.
 */
package com.calnelor.ultraman.app.policymanagement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table zhangwuguanli.
 */
@Data
@TableName("zhangwuguanli")
public class Zhangwuguanli implements Serializable {

    private static final long serialVersionUID = 1L;

    private String serialNo;

    private String orderNo;

    private String creatingSource;

    private String documentsType;

    private String ebsDocumentsType;

    private LocalDateTime collection;

    private LocalDateTime documentCreateTime;

    /**
     * Stored as a String, unlike the LocalDateTime fields around it, so no date conversion happens
     * on read or write.
     */
    private String enteringTime;

    private String billingStatus;

    private String voucherNo;

    /**
     * The column names must be explicit. Default camelCase conversion only puts underscores before
     * capital letters, so zhangwuext1 would map to zhangwuext1 rather than zhangwuext_1.
     */
    @TableField("zhangwuext_1")
    private String zhangwuext1;

    @TableField("zhangwuext_2")
    private String zhangwuext2;

    @TableField("zhangwuext_3")
    private String zhangwuext3;

    @TableField("zhangwuext_4")
    private String zhangwuext4;

    @TableField("zhangwuext_5")
    private String zhangwuext5;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    /**
     * Extensions 6 to 8 are BigDecimal while the rest are String, so these three take decimal
     * values.
     */
    @TableField("zhangwuext_6")
    private BigDecimal zhangwuext6;

    @TableField("zhangwuext_7")
    private BigDecimal zhangwuext7;

    @TableField("zhangwuext_8")
    private BigDecimal zhangwuext8;

    @TableField("zhangwuext_9")
    private String zhangwuext9;

    @TableField("zhangwuext_10")
    private String zhangwuext10;
}
