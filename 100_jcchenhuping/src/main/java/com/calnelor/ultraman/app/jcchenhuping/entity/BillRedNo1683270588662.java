/*
 * Holds one bill_red_no1683270588662 row for MyBatis-Plus. It has three business columns beside
 * the shared id, tenant and audit columns.
 */
package com.calnelor.ultraman.app.jcchenhuping.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table bill_red_no1683270588662.
 */
@Data
@TableName("bill_red_no1683270588662")
public class BillRedNo1683270588662 implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("sellerName")
    private String sellerName;

    @TableField("billNo")
    private String billNo;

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
