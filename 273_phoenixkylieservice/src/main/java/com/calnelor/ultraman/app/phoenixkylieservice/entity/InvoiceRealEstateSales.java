/*
 * Maps one row of invoice_real_estate_sales: a property's address, numbers, prices, area unit and
 * place, together with the tenant and audit columns shared by the other entities here.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice_real_estate_sales.
 */
@Data
@TableName("invoice_real_estate_sales")
public class InvoiceRealEstateSales implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("realEstateAddress")
    private String realEstateAddress;

    @TableField("realEstateNo")
    private String realEstateNo;

    @TableField("realEstateCode")
    private String realEstateCode;

    @TableField("landVatItemNo")
    private String landVatItemNo;

    /**
     * Both prices are held as String, so any arithmetic needs parsing first, and text ordering
     * does not follow numeric order.
     */
    @TableField("taxablePrice")
    private String taxablePrice;

    @TableField("transactionPrice")
    private String transactionPrice;

    @TableField("areaUnit")
    private String areaUnit;

    /**
     * pid, sourceId, sourceItemId and source are plain String values with no relation declared, so
     * any join is left to queries.
     */
    private String pid;

    @TableField("realEstatePlace")
    private String realEstatePlace;

    @TableField("sourceId")
    private String sourceId;

    private String source;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill id on insert when it is null.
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

    @TableField("sourceItemId")
    private String sourceItemId;

    @TableField("crossCitySign")
    private String crossCitySign;
}
