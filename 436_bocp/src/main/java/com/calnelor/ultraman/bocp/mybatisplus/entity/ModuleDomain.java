/*
 * Holds one mapping row from a module id to a domain id. MyBatis-Plus generates the id on insert,
 * and the setters return this instance, so a pair is built as new
 * ModuleDomain().setModuleId(m).setDomainId(d).
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * <p>
 * 模块领域关系映射表
 * </p>
 *
 */
public class ModuleDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Nothing here enforces uniqueness, so the same module and domain pair can be stored twice
     * unless the table prevents it.
     */
    private Long moduleId;

    private Long domainId;


    public Long getId() {
        return id;
    }

    public ModuleDomain setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public ModuleDomain setModuleId(Long moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    public Long getDomainId() {
        return domainId;
    }

    public ModuleDomain setDomainId(Long domainId) {
        this.domainId = domainId;
        return this;
    }

    @Override
    public String toString() {
        return "ModuleDomain{" +
        "id=" + id +
        ", moduleId=" + moduleId +
        ", domainId=" + domainId +
        "}";
    }
}
