/*
 * Groups lists of business objects, pages, forms and flow settings in one Lombok data holder with
 * chaining setters.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class BoReferenceInfoVo {
    /**
     * The fields have no access modifier and no initializer, so each list is null until its
     * generated setter is called.
     */
    List<Bo> childBos;

    List<Bo> syncBos;

    List<Bo> relationBos;

    List<UltPage> pages;

    List<UltForm> forms;

    List<FlowSetting> flowSettings;
}
