/*
 * Maps one ykb_hs_order row, a wide order record covering product type, order, ticket and apply
 * numbers, trip and seat details, buyer and traveller identities, itemised fees, payments and
 * refunds, invoice and tax data, and charge codes. Almost every column is named explicitly in
 * camelCase through @TableField. city, carrier, remark, scene, coupon and the key, tenant and
 * audit fields have no annotation and follow the global naming setting. Lombok's @Data builds
 * equals and hashCode over every field, so two instances that differ only in updateTime are not
 * equal.
 */
package com.calnelor.ultraman.app.financialsettlement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table ykb_hs_order.
 */
@Data
@TableName("ykb_hs_order")
public class YkbHsOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("productType")
    private String productType;

    @TableField("orderNo")
    private String orderNo;

    @TableField("ticketStatus")
    private String ticketStatus;

    @TableField("bizStatus")
    private String bizStatus;

    @TableField("applyNo")
    private String applyNo;

    @TableField("applyName")
    private String applyName;

    @TableField("ticketNo")
    private String ticketNo;

    /**
     * originalTicketNo and lastTicketNo are independent text columns beside ticketNo, and nothing
     * in this class ties them together.
     */
    @TableField("originalTicketNo")
    private String originalTicketNo;

    @TableField("lastTicketNo")
    private String lastTicketNo;

    @TableField("airType")
    private String airType;

    @TableField("airCode")
    private String airCode;

    @TableField("diningRoomName")
    private String diningRoomName;

    private String city;

    @TableField("flightNumber")
    private String flightNumber;

    @TableField("startAddress")
    private String startAddress;

    @TableField("endAddress")
    private String endAddress;

    /**
     * startTime and endTime are Strings, unlike confirmTime, orderTime and payTime. They sort and
     * compare as text and must be parsed before any date arithmetic.
     */
    @TableField("startTime")
    private String startTime;

    @TableField("endTime")
    private String endTime;

    @TableField("seatGrade")
    private String seatGrade;

    @TableField("seatType")
    private String seatType;

    @TableField("confirmTime")
    private LocalDateTime confirmTime;

    /**
     * Money and rate fields are BigDecimal for exact decimals. Compare them with compareTo,
     * because equals also compares scale, so 10.0 and 10.00 are unequal under equals.
     */
    @TableField("airTicketDiscount")
    private BigDecimal airTicketDiscount;

    /**
     * productCount, resideDays and insuranceCount are Long wrappers and may be null. Unboxing them
     * without a check throws NullPointerException.
     */
    @TableField("productCount")
    private Long productCount;

    @TableField("resideDays")
    private Long resideDays;

    private String carrier;

    @TableField("airlineCompanyName")
    private String airlineCompanyName;

    @TableField("buyCompanyName")
    private String buyCompanyName;

    @TableField("buyEmployeeName")
    private String buyEmployeeName;

    @TableField("buyEmployeeOrgName")
    private String buyEmployeeOrgName;

    @TableField("buyEmployeeFullOrgName")
    private String buyEmployeeFullOrgName;

    @TableField("orderTime")
    private LocalDateTime orderTime;

    @TableField("payTime")
    private LocalDateTime payTime;

    @TableField("tripperName")
    private String tripperName;

    @TableField("tripperCode")
    private String tripperCode;

    @TableField("tripperOrgName")
    private String tripperOrgName;

    @TableField("tripperFullOrgName")
    private String tripperFullOrgName;

    @TableField("outOfLimit")
    private String outOfLimit;

    @TableField("outOfLimitReason")
    private String outOfLimitReason;

    @TableField("refundReason")
    private String refundReason;

    @TableField("refundReason2")
    private String refundReason2;

    @TableField("activityAmount")
    private BigDecimal activityAmount;

    @TableField("oilAmount")
    private BigDecimal oilAmount;

    @TableField("airportAmount")
    private BigDecimal airportAmount;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("ticketAmount")
    private BigDecimal ticketAmount;

    @TableField("serviceAmount")
    private BigDecimal serviceAmount;

    @TableField("prePayAmount")
    private BigDecimal prePayAmount;

    @TableField("creditAmount")
    private BigDecimal creditAmount;

    /**
     * The per-channel amounts prePayAmount, creditAmount, wxPayAmount, aliPayAmount and
     * personPayAmount are stored separately. This class computes no sum of them and no check
     * against totalAmount.
     */
    @TableField("wxPayAmount")
    private BigDecimal wxPayAmount;

    @TableField("aliPayAmount")
    private BigDecimal aliPayAmount;

    @TableField("personPayAmount")
    private BigDecimal personPayAmount;

    @TableField("saleAmount")
    private BigDecimal saleAmount;

    @TableField("insuranceCount")
    private Long insuranceCount;

    @TableField("insuranceAmount")
    private BigDecimal insuranceAmount;

    @TableField("incomeAmount")
    private BigDecimal incomeAmount;

    @TableField("realIncomeAmount")
    private BigDecimal realIncomeAmount;

    @TableField("customerRefundFeeAmount")
    private BigDecimal customerRefundFeeAmount;

    /**
     * customerRefundRate is kept beside customerRefundFeeAmount and customerRealRefundAmount, and
     * none of them is computed from the others here. Whoever writes the row must keep them
     * consistent.
     */
    @TableField("customerRefundRate")
    private BigDecimal customerRefundRate;

    @TableField("customerRealRefundAmount")
    private BigDecimal customerRealRefundAmount;

    @TableField("refundStatus")
    private String refundStatus;

    @TableField("totalAmount")
    private BigDecimal totalAmount;

    @TableField("originalOrderNo")
    private String originalOrderNo;

    @TableField("parentOrderNo")
    private String parentOrderNo;

    @TableField("orderEmployeeNumber")
    private String orderEmployeeNumber;

    @TableField("outOfLimitDetail")
    private String outOfLimitDetail;

    @TableField("customerChangeFeeAmount")
    private BigDecimal customerChangeFeeAmount;

    @TableField("customerRefundTicketFeeAmount")
    private BigDecimal customerRefundTicketFeeAmount;

    @TableField("expensedStatus")
    private String expensedStatus;

    @TableField("payType")
    private String payType;

    @TableField("chargeCodeName")
    private String chargeCodeName;

    @TableField("productName")
    private String productName;

    @TableField("productDetail")
    private String productDetail;

    @TableField("tripType")
    private String tripType;

    @TableField("payAccount")
    private String payAccount;

    @TableField("pullTicketType")
    private String pullTicketType;

    @TableField("insuranceType")
    private String insuranceType;

    @TableField("refBizType")
    private String refBizType;

    @TableField("refBizOrderNo")
    private String refBizOrderNo;

    private String remark;

    private String scene;

    @TableField("ticketStubFee")
    private BigDecimal ticketStubFee;

    @TableField("costDepartment")
    private String costDepartment;

    @TableField("costRemark")
    private String costRemark;

    private BigDecimal coupon;

    @TableField("invoiceStatus")
    private String invoiceStatus;

    @TableField("companyName")
    private String companyName;

    @TableField("subOrderNo")
    private String subOrderNo;

    /**
     * ticketUnitPrice and realUnitPrice are both stored, and neither is derived from the other or
     * from the amount fields in this class.
     */
    @TableField("ticketUnitPrice")
    private BigDecimal ticketUnitPrice;

    @TableField("realUnitPrice")
    private BigDecimal realUnitPrice;

    @TableField("customArchives")
    private String customArchives;

    @TableField("taxAmountAddition")
    private BigDecimal taxAmountAddition;

    @TableField("trusteeServiceAmount")
    private BigDecimal trusteeServiceAmount;

    @TableField("postPayServiceAmount")
    private BigDecimal postPayServiceAmount;

    @TableField("accountName")
    private String accountName;

    @TableField("companyId")
    private String companyId;

    @TableField("redPacket")
    private BigDecimal redPacket;

    @TableField("taxPoint")
    private BigDecimal taxPoint;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("taxTypeCode")
    private String taxTypeCode;

    @TableField("itemId")
    private String itemId;

    /**
     * chargeCode and chargeName sit beside chargeCodeName as independent columns, and no lookup
     * between them happens here.
     */
    @TableField("chargeCode")
    private String chargeCode;

    @TableField("chargeName")
    private String chargeName;

    /**
     * This field is declared after the business columns but is still the table key. ASSIGN_ID
     * fills it on insert only when it is null.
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
}
