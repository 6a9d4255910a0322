/*
 * Stores one return record for a bill and invoice as a mutable bean: who returned it, when and
 * why, scan details, buyer and seller tax identity, three amounts, area data and ten free ext
 * columns. Lombok's @Data generates the accessors, equals, hashCode and toString that MyBatis-Plus
 * and callers use, and the class runs no logic of its own.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table back_log.
 */
@Data
@TableName("back_log")
public class BackLog implements Serializable {

    /**
     * Kept fixed so Java deserialization keeps accepting instances written before a compatible
     * change, such as an added field.
     */
    private static final long serialVersionUID = 1L;

    private String billCode;

    private String invoiceNo;

    private String invoiceCode;

    private String returnType;

    private String returnReason;

    private String returnRemark;

    private String returnUserName;

    private String returnUserId;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long key and puts it into id on insert, but only
     * when the field is still null.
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

    private String billEntityCode;

    private LocalDateTime returnTime;

    private String batchNo;

    private String remark;

    private String billTypeCode;

    private String serialNumber;

    private String invoiceType;

    private Long scanUserId;

    private String scanUserName;

    private LocalDateTime scanTime;

    private String purchaserTaxNo;

    private String purchaserName;

    private String sellerTaxNo;

    private String sellerName;

    /**
     * These are exact decimals. Compare amounts with compareTo, because BigDecimal.equals also
     * checks scale, so 10.0 and 10.00 are unequal.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private LocalDateTime invoiceDate;

    private String areaId;

    private String areaCode;

    private String areaName;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String orgTree;
}
