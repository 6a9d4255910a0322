/*
 * Maps one parent_obj row that holds a name and status plus one column per field style: short,
 * long and rich text, URL, image, files, mail, phone, area, a date-time, multienum and multistr, a
 * count and a common string, next to the shared key, tenant and audit fields.
 */
package com.calnelor.ultraman.app.frontend.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table parent_obj.
 */
@Data
@TableName("parent_obj")
public class ParentObj implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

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

    private String status;

    @TableField("shortText")
    private String shortText;

    /**
     * The backticks quote longText, which is also a MySQL type name, so the SQL stays unambiguous.
     * date below is quoted for the same reason.
     */
    @TableField("`longText`")
    private String longText;

    @TableField("richText")
    private String richText;

    private String url;

    private String img;

    private String files;

    private String mail;

    private String tel;

    private String area;

    @TableField("`date`")
    private LocalDateTime date;

    private String multienum;

    private String multistr;

    /**
     * count is a Long wrapper, so it may be null and needs a check before unboxing.
     */
    private Long count;

    @TableField("commonStr")
    private String commonStr;
}
