/*
 * Maps a product_name_keyword row via MyBatis-Plus: a keyword linked to a tax convert code, with a
 * numeric serial number, plus tenant and audit columns.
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
 * Table product_name_keyword.
 */
@Data
@TableName("product_name_keyword")
public class ProductNameKeyword implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    private String createUserName;

    private String keyword;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    private String deleteFlag;

    /**
     * taxConvertCode uses the same column name as on SalesBillDetails, though no relation between
     * the tables is declared here.
     */
    @TableField("taxConvertCode")
    private String taxConvertCode;

    private Long updateUserId;

    /**
     * serialNumber is a Long, so it sorts numerically rather than as text.
     */
    @TableField("serialNumber")
    private Long serialNumber;

    private LocalDateTime createTime;
}
