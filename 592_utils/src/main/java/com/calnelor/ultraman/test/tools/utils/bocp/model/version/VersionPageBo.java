/*
 * Serializable Lombok record of one Bo placed on a page, identified by id and pageId, with chained
 * setters.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model.version;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class VersionPageBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long pageId;
    private String boName;
    private String boCode;
    /**
     * 顺序
     */
    private Long sortPlace;
    /**
     * Declared as Object, so any value type fits and readers must cast or inspect it.
     */
    private Object setting;
    private String remark;
    private String disabledFlag;
}
