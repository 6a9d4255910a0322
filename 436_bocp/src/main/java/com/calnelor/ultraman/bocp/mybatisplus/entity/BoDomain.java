/*
 * Pairs an object id with a domain id as a MyBatis-Plus entity row, with a generated id and no
 * audit, tenant or fill columns.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

public class BoDomain implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The id is generated on insert when null; boId and domainId are plain columns, and nothing
     * here stops the same pair from being stored twice.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long boId;

    private Long domainId;

    public Long getId() {
        return id;
    }

    public BoDomain setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public BoDomain setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public Long getDomainId() {
        return domainId;
    }

    public BoDomain setDomainId(Long domainId) {
        this.domainId = domainId;
        return this;
    }

    @Override
    public String toString() {
        return "BoDomain{" +
        "id=" + id +
        ", boId=" + boId +
        ", domainId=" + domainId +
        "}";
    }
}
