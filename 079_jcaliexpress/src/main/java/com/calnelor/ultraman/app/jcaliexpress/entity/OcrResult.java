/*
 * Maps ocr_result rows for MyBatis-Plus. A row holds the file id and name, a URL and image, a task
 * id, OCR data alongside its original form, a type, message and acquireStatus, a Long count, a
 * channel, a smallPDF column, and the common tenant, audit and orgTree columns. Lombok's @Data
 * generates the accessors.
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
 * Table ocr_result.
 */
@Data
@TableName("ocr_result")
public class OcrResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("fileId")
    private String fileId;

    private String url;

    private String image;

    @TableField("taskId")
    private String taskId;

    @TableField("ocrData")
    private String ocrData;

    /**
     * Generated on insert when null.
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

    @TableField("fileName")
    private String fileName;

    private String type;

    private String message;

    private String acquireStatus;

    @TableField("regCount")
    private Long regCount;

    @TableField("ocrChannel")
    private String ocrChannel;

    @TableField("originalOcrData")
    private String originalOcrData;

    /**
     * Pinned to the column smallPDF exactly, because default naming would give a different column
     * name.
     */
    @TableField("smallPDF")
    private String smallPDF;

    private String orgTree;
}
