/*
 * Maps one row of vehicle: brand, production area, certificate and inspection numbers, engine and
 * vehicle numbers, tonnage, capacity, tax proof, credential type, serial number and manufacturer,
 * plus the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table vehicle.
 */
@Data
@TableName("vehicle")
public class Vehicle implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("vehicleBrand")
    private String vehicleBrand;

    @TableField("productionArea")
    private String productionArea;

    @TableField("certificationNo")
    private String certificationNo;

    @TableField("importCertificateNo")
    private String importCertificateNo;

    @TableField("commodityInspectionNo")
    private String commodityInspectionNo;

    @TableField("engineNo")
    private String engineNo;

    @TableField("vehicleNo")
    private String vehicleNo;

    private BigDecimal tonnage;

    @TableField("maxCapacity")
    private Long maxCapacity;

    @TableField("taxPaidProof")
    private String taxPaidProof;

    /**
     * ASSIGN_ID generates id on insert when it is null.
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

    @TableField("credentialType")
    private String credentialType;

    private String pid;

    @TableField("tenantInfo")
    private String tenantInfo;

    @TableField("serialNo")
    private String serialNo;

    @TableField("manufacturerName")
    private String manufacturerName;
}
