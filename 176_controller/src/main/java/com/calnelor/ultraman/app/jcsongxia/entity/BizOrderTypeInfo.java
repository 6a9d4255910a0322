/*
 * Maps biz_order_type_info. Each row pairs a bizOrderType with a seller organisation code, a
 * customer code and a channel, and adds three spare text columns, ext1 to ext3, plus the shared
 * tenant, orgTree and audit columns.
 */
package com.calnelor.ultraman.app.jcsongxia.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table biz_order_type_info.
 */
@Data
@TableName("biz_order_type_info")
public class BizOrderTypeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("bizOrderType")
    private String bizOrderType;

    @TableField("sellerOrgCode")
    private String sellerOrgCode;

    @TableField("customerCode")
    private String customerCode;

    private String channel;

    private String ext1;

    private String ext2;

    private String ext3;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
