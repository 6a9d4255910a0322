/*
 * Adds the app customisation type and a disabled flag to UltPage. Because callSuper is false,
 * equality ignores the inherited fields.
 */
package com.calnelor.ultraman.bocp.metadata.view.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UltPageExVo extends UltPage {

    /**
     * 应用定制类型 appCustomTypeList
     */
    String appCustomType;

    boolean customDisabled;


}
