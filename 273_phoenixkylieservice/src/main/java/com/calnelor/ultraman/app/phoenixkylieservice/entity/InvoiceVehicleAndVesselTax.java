/*
 * Maps one row of invoice_vehicle_and_vessel_tax: the policy, car and frame numbers, the tax
 * period, and the tax, late fee and total amounts, together with the shared tenant and audit
 * columns.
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
 * Table invoice_vehicle_and_vessel_tax.
 */
@Data
@TableName("invoice_vehicle_and_vessel_tax")
public class InvoiceVehicleAndVesselTax implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("policyNo")
    private String policyNo;

    @TableField("carNumber")
    private String carNumber;

    @TableField("taxPeriod")
    private String taxPeriod;

    @TableField("frameNo")
    private String frameNo;

    /**
     * The tax, late fee and total are held as String, so nothing here ties totalAmount to the
     * other two, and a caller summing them must parse each value.
     */
    @TableField("vehicleAndVesselTax")
    private String vehicleAndVesselTax;

    @TableField("lateFee")
    private String lateFee;

    @TableField("totalAmount")
    private String totalAmount;

    /**
     * The ASSIGN_ID generator fills a null id on insert.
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

    @TableField("sourceId")
    private String sourceId;

    private String source;
}
