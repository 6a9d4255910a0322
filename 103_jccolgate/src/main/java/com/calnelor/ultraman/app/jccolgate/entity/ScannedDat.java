/*
 * Maps a row of scanned_dat as a plain MyBatis-Plus entity; Lombok's @Data supplies all accessors
 * and the class has no behaviour.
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
 * Table scanned_dat.
 */
@Data
@TableName("scanned_dat")
public class ScannedDat implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * fileName, fileUrl and serialNo bind to the camel-case column names given in their
     * annotations.
     */
    @TableField("fileName")
    private String fileName;

    private String createUserName;

    /**
     * Leave this null before insert and MyBatis-Plus ASSIGN_ID generation fills it in.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String tenantCode;

    private Long tenantId;

    private String updateUserName;

    @TableField("fileUrl")
    private String fileUrl;

    private LocalDateTime updateTime;

    private String status;

    private String deleteFlag;

    private Long updateUserId;

    @TableField("serialNo")
    private String serialNo;

    private Long createUserId;

    private LocalDateTime createTime;
}
