package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * BOCP版本控制，规则的参数表
 * </p>
 */
@Data
@Accessors(chain = true)
public class VersionRuleParam implements Serializable {

    /**
     * Kept fixed so forms serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Equality covers all fields, id included. Setters return this, so calls can be chained.
     */
    private Long id;

    /**
     * 参数编码
     */
    private String paramName;

    /**
     * 参数类型  boolean int string datetime date array object
     */
    private String paramType;

    /**
     * 参数方向  1：输入，2：输出
     */
    private Integer paramDirect;

    /**
     * 参数顺序
     */
    private Integer paramSort;


}
