/*
 * Holds one payment application as a Lombok @Data bean: status, pay bill number, business code and
 * name, receive status, seller and purchaser names and tax numbers, and the starter user. It also
 * holds pay type and stage, review date, contact, bill amount and number, reject reasons, revoke
 * flag, and the shared audit columns.
 */
package com.calnelor.ultraman.app.polyfileco.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table pay_application.
 */
@Data
@TableName("pay_application")
public class PayApplication implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applicationStatus;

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
     * These two columns keep camelCase names, so they are mapped explicitly. Default conversion
     * would look for pay_bill_no and receive_status instead.
     */
    @TableField("payBillNo")
    private String payBillNo;

    private String businessCode;

    @TableField("receiveStatus")
    private String receiveStatus;

    private String sellerName;

    private String sellerTaxNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private Long starterUserId;

    private String starterUserName;

    private String businessName;

    private String payType;

    private String payStage;

    private Boolean laborComp;

    private LocalDateTime reviewDate;

    private String contact;

    private BigDecimal billAmount;

    private String rejectReasons;

    private String billNo;

    private String revokeFlag;

    private String payBusiness;

    private String orgTree;
}
