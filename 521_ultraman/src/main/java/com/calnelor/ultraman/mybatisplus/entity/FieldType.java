/*
 * Row object for field_type: an id, a name, a code and a valueQs string, with chained Lombok
 * accessors.
 */
package com.calnelor.ultraman.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * field_type (字段同 EntityMeta.FieldType)
 * </p>
 */
@Data
@Accessors(chain = true)
public class FieldType implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String name;

    private String code;

    private String valueQs;
}
