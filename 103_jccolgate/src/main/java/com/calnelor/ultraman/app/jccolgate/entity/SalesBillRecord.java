/*
 * Maps a row of sales_bill_record through MyBatis-Plus, with Lombok's @Data generating the
 * accessors. It is the entity type that ISalesBillRecordService and its implementation read and
 * write.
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
 * Table sales_bill_record.
 */
@Data
@TableName("sales_bill_record")
public class SalesBillRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    /**
     * The column is salesBillNo exactly as written, which differs from the salesbillNo column on
     * sales_bill_main.
     */
    @TableField("salesBillNo")
    private String salesBillNo;

    private String createUserName;

    private String deleteFlag;

    private Long updateUserId;

    @TableField("executionPhase")
    private String executionPhase;

    /**
     * ASSIGN_ID supplies a generated Long when the id is null at insert.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    private String msg;

    @TableField("tracedId")
    private String tracedId;

    private String status;

    private LocalDateTime createTime;
}
