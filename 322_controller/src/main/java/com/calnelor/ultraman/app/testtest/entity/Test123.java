/*
 * Row model for test123, mixing invoice columns with the same generated key, tenant and audit
 * columns as the other tables. Lombok's @Data generates the accessors.
 */
package com.calnelor.ultraman.app.testtest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test123.
 */
@Data
@TableName("test123")
public class Test123 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The table keeps these column names in camelCase, so each such field names its column
     * explicitly; without this, default naming would look for invoice_no.
     */
    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    /**
     * Needs no annotation because the name has no capital letters, so default naming leaves it
     * unchanged; test2 works the same way.
     */
    private Long amount;

    @TableField("taxAmount")
    private Long taxAmount;

    @TableField("invoiceDate")
    private LocalDateTime invoiceDate;

    /**
     * Maps to the camelCase payStatus column as a Boolean.
     */
    @TableField("payStatus")
    private Boolean payStatus;

    @TableField("companyCode")
    private String companyCode;

    private String test2;

    /**
     * Declared after the business fields but still the key. ASSIGN_ID generates an id at insert
     * only when none is supplied, which lets the controller test post its own id.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    /**
     * Maps to tenant_code by default naming, the name the query step of the controller test uses.
     */
    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
