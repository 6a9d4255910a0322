/*
 * MyBatis-Plus link row tying a module to an application, with useType describing the link and a
 * deleteFlag. ASSIGN_ID gives id on insert when null.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * app_module (字段同 EntityMeta.AppModule)
 * </p>
 */
@Data
@Accessors(chain = true)
public class AppModule implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long applicationId;

    private String useType;

    private Long moduleId;

    private String deleteFlag;
}
