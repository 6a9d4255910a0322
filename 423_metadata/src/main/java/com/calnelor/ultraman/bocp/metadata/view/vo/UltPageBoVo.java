/*
 * Carries a setting id with a Bo name and code, setting text, sort position and remark.
 */
package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

@Data
public class UltPageBoVo {

    private Long settingId;

    private String boName;

    private String boCode;

    private String setting;

    private Long sortPlace;

    private String remark;

}
