/*
 * Maps a row of source_data for MyBatis-Plus, with accessors generated by Lombok's @Data. The data
 * payload, the batch fields and the sales bill number sit together on one row, and no code here
 * links them.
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
 * Table source_data.
 */
@Data
@TableName("source_data")
public class SourceData implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("dataType")
    private String dataType;

    private String createUserName;

    @TableField("fileNameDate")
    private String fileNameDate;

    private String tenantCode;

    /**
     * The payload is held as one String column; nothing here parses it or checks its content.
     */
    @TableField("dataString")
    private String dataString;

    /**
     * translateCount and batchCount are Long objects, so an unset count is null rather than zero.
     */
    @TableField("translateCount")
    private Long translateCount;

    @TableField("batchId")
    private String batchId;

    @TableField("batchCount")
    private Long batchCount;

    @TableField("salesBillNo")
    private String salesBillNo;

    private String ext1;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String remark;

    private String updateUserName;

    private Long updateUserId;

    private Long createUserId;

    private LocalDateTime updateTime;

    private String status;

    private String deleteFlag;

    private LocalDateTime createTime;
}
