/*
 * Maps rows of table test_all_type to a MyBatis-Plus entity. Lombok's @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test_all_type.
 */
@Data
@TableName("test_all_type")
public class TestAllType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The backticks quote the column identifier in the SQL that MyBatis-Plus builds. The explicit
     * name keeps the camel-case column longText instead of a converted form.
     */
    @TableField("`longText`")
    private String longText;

    /**
     * Naming the column explicitly stops the default camel-case-to-underscore mapping, so it stays
     * richText. The same applies to shortText and inoviceType.
     */
    @TableField("richText")
    private String richText;

    @TableField("shortText")
    private String shortText;

    private String image;

    private String url;

    private String file;

    private String mail;

    private String phone;

    private String area;

    /**
     * MyBatis-Plus fills a null id with a generated Long during insert.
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

    @TableField("inoviceType")
    private String inoviceType;
}
