/*
 * Holds one row of table biz_order_operate_log_sunshiyong for MyBatis-Plus, using the default
 * camelCase-to-underscore column mapping. The source and target order ids and actionBatch are
 * plain Long columns with no linking or grouping logic in this class. operateTime is kept separate
 * from the createTime and updateTime audit columns.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table biz_order_operate_log_sunshiyong.
 */
@Data
@TableName("biz_order_operate_log_sunshiyong")
public class BizOrderOperateLogSunshiyong implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long actionBatch;

    private Long sourceBizOrderId;

    private Long targetBizOrderId;

    private String action;

    private String operateUserName;

    private Long operateUserId;

    private String operateStatus;

    private LocalDateTime operateTime;

    private String operateContext;

    private String customerNo;

    private Long sellerTenantId;

    /**
     * Filled by MyBatis-Plus on insert when null.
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
