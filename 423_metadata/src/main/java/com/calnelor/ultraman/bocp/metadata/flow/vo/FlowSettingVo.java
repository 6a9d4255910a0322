/*
 * Flow setting view that carries an app custom type and a disabled flag on top of the inherited
 * FlowSetting fields.
 */
package com.calnelor.ultraman.bocp.metadata.flow.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import lombok.Data;

@Data
public class FlowSettingVo extends FlowSetting {

    String appCustomType;
    boolean customDisabled;

    /**
     * Lombok adds no setter where a method of this name already exists, so this setter, which
     * returns this for chained calls, is the one used.
     */
    public FlowSettingVo setAppCustomType(final String appCustomType) {
        this.appCustomType = appCustomType;
        return this;
    }

    public FlowSettingVo setCustomDisabled(final boolean customDisabled) {
        this.customDisabled = customDisabled;
        return this;
    }
}
