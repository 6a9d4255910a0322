/*
 * Adds the app customisation type and a disabled flag to UltForm. Because callSuper is false,
 * equals and hashCode compare only these two fields.
 */
package com.calnelor.ultraman.bocp.metadata.view.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UltFormExVo extends UltForm {

    /**
     * 应用定制类型 appCustomTypeList
     */
    String appCustomType;

    boolean customDisabled;



}
