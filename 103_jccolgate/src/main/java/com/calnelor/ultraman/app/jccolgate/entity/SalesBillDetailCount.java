/*
 * Maps a sales_bill_detail_count row via MyBatis-Plus: a sales bill number with a Long count, plus
 * tenant and audit columns.
 */
package com.calnelor.ultraman.app.jccolgate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table sales_bill_detail_count.
 */
@Data
@TableName("sales_bill_detail_count")
public class SalesBillDetailCount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    /**
     * The column is salesBillNo with a capital B, while SalesBillDetails and InvoiceDetails use
     * salesbillNo, so the tables do not share this column name.
     */
    @TableField("salesBillNo")
    private String salesBillNo;

    private String deleteFlag;

    private Long updateUserId;

    private Long count;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    private String createUserName;

    private LocalDateTime createTime;
}
