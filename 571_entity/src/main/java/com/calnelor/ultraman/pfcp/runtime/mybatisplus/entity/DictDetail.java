/*
 * Row type with an id, a dictId link to its parent, and code, name and icon text; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 字典明细
 * </p>
 */
@Data
public class DictDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert whenever it is null, so callers need
     * not set it.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long dictId;

    private String code;

    private String name;

    private String icon;
}
