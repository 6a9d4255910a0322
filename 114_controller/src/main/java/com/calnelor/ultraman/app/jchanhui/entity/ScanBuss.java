/*
 * Row mapping for `scan_buss`. It links a business id to an account, an image id and an invoice
 * id, and adds a bill code, a cost date and a used amount. Explicitly named columns keep their
 * camelCase spelling, while the tenant and audit fields follow the configured naming rule. Lombok
 * `@Data` provides accessors, `equals` and `hashCode` over all fields.
 */
package com.calnelor.ultraman.app.jchanhui.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table scan_buss.
 */
@Data
@TableName("scan_buss")
public class ScanBuss implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("bussId")
    private String bussId;

    @TableField("accountCode")
    private String accountCode;

    @TableField("accountName")
    private String accountName;

    /**
     * A separate column from `accountName`; nothing here keeps the two values in step.
     */
    @TableField("accountNameLarge")
    private String accountNameLarge;

    @TableField("imageId")
    private String imageId;

    @TableField("invoiceId")
    private String invoiceId;

    /**
     * MyBatis-Plus fills this key on insert using `ASSIGN_ID` if it is null.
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

    @TableField("billCode")
    private String billCode;

    /**
     * Held as a `String`, so no date parsing or validation happens on read or write, and ordering
     * by this column is text ordering.
     */
    @TableField("costHappenDate")
    private String costHappenDate;

    /**
     * A `BigDecimal`, keeping the stored decimal scale exactly instead of rounding through
     * floating point.
     */
    @TableField("usedAmount")
    private BigDecimal usedAmount;
}
