/*
 * Adds the app customisation type and a disabled flag to UltPageSetting. Because callSuper is
 * false, equals and hashCode skip the inherited fields.
 */
package com.calnelor.ultraman.bocp.metadata.view.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UltPageSettingExVo extends UltPageSetting {

    /**
     * 应用定制类型 appCustomTypeList
     */
    String appCustomType;

    boolean customDisabled;


}
