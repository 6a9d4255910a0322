/*
 * Carries one page backup record between layers; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and chain = true makes each setter return this, so setters can be
 * chained.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * BOCP版本控制（版本模式），页面备份表
 * </p>
 */
@Data
@Accessors(chain = true)
public class VersionPageBo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across recompiles; changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of this backup record itself, distinct from pageId.
     */
    private Long id;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 页面名称
     */
    private String boName;

    /**
     * 页面编码
     */
    private String boCode;

    /**
     * 排序 升序
     */
    private Long sortPlace;

    /**
     * 页面设置
     */
    private Object setting;

    /**
     * 备注
     */
    private String remark;

    /**
     * 禁用标志
     */
    private String disabledFlag;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 环境控制中页面ID
     */
    private Long originId;

    /**
     * 是否保持页签(false不保持，true保持)
     */
    private Boolean keepTab;

}
