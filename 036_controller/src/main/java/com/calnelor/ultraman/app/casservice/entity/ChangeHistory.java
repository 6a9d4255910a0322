/*
 * MyBatis-Plus entity recording one change entry: the table code, the change type, the Long id of
 * the main record concerned, text content, and a year and month stored as strings.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table change_history.
 */
@Data
@TableName("change_history")
public class ChangeHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * year and month are reserved words in MySQL, so the column names are backtick-quoted. Both
     * are strings, so ordering by them is lexical: "10" sorts before "9" unless the values are
     * zero-padded.
     */
    @TableField("`year`")
    private String year;

    @TableField("`month`")
    private String month;

    private String content;

    @TableField("tableCode")
    private String tableCode;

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

    @TableField("changeType")
    private String changeType;

    /**
     * Holds the Long id of the related main record as a plain column; the entity declares no
     * relation to it.
     */
    @TableField("mainDataId")
    private Long mainDataId;

    private String orgTree;
}
