/*
 * Holds one ocr_result_history row for MyBatis-Plus. The row has a task id, the orcData payload, a
 * message, acquireStatus, a file id, and the tenant, audit and orgTree columns, with accessors
 * from Lombok's @Data.
 */
package com.calnelor.ultraman.app.jcaliexpress.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table ocr_result_history.
 */
@Data
@TableName("ocr_result_history")
public class OcrResultHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("taskId")
    private String taskId;

    /**
     * Both the field and its pinned column are spelled orcData, so queries must use that spelling.
     */
    @TableField("orcData")
    private String orcData;

    private String message;

    private String acquireStatus;

    /**
     * Filled on insert when left null (ASSIGN_ID).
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

    @TableField("fileId")
    private String fileId;

    private String orgTree;
}
