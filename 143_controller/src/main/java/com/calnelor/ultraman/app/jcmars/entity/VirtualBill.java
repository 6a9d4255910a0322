/*
 * Row model for virtual_bill: a ccode string, a billTo string, seller and purchaser name, tax
 * number, address and bank fields, and the shared tenant, audit and delete-flag columns; Lombok
 * generates accessors.
 */
package com.calnelor.ultraman.app.jcmars.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table virtual_bill.
 */
@Data
@TableName("virtual_bill")
public class VirtualBill implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ccode;

    /**
     * Seller and purchaser details are plain strings without validation annotations, laid out like
     * the party fields of pre_invoice.
     */
    private String sellerName;

    private String sellerTaxNo;

    private String sellerAddress;

    private String sellerBankName;

    private String sellerBankAccount;

    private String billTo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserAddress;

    private String purchaserBankName;

    private String purchaserBankAccount;

    /**
     * Null at insert means MyBatis-Plus generates the Long id.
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
