/*
 * Row object for event, which ties a named, coded event to a Bo id through boId, with a trigger
 * value and a remark. sysCreateTime has no fill setting, so it holds only what callers set.
 */
package com.calnelor.ultraman.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * event (字段同 EntityMeta.Event)
 * </p>
 */
@Data
@Accessors(chain = true)
public class Event implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long boId;

    private String name;

    private String code;

    private String eventTrigger;

    private String remark;

    private LocalDateTime sysCreateTime;
}
