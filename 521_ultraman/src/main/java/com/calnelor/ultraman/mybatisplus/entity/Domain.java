/*
 * Row object for domain: a named, coded node with a parent id, a sort position, tips, a remark and
 * a version. Lombok generates chained accessors.
 */
package com.calnelor.ultraman.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * domain (字段同 EntityMeta.Domain)
 * </p>
 */
@Data
@Accessors(chain = true)
public class Domain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String name;

    private String code;

    private Long parentId;

    private Long sortPlace;

    private String tips;

    private String remark;

    private String version;

    /**
     * INSERT fields are set by the configured MetaObjectHandler only when a row is inserted.
     * INSERT_UPDATE fields are set on both insert and update, so callers can leave them empty.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    private String deleteFlag;
}
