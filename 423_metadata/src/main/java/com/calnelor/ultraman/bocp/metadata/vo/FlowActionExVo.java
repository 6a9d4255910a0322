/*
 * Extends the flow-action entity with an application customization type string, exposed through
 * hand-written accessors.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import lombok.Data;

/**
 * flowAction
 */
@Data
public class FlowActionExVo extends FlowAction {

    /**
     * 应用定制类型
     */
    String appCustomType;

    public String getAppCustomType() {
        return appCustomType;
    }

    /**
     * Returns this so calls can be chained, and Lombok does not generate a competing setter of the
     * same name.
     */
    public FlowActionExVo setAppCustomType(String appCustomType) {
        this.appCustomType = appCustomType;
        return this;
    }
}
