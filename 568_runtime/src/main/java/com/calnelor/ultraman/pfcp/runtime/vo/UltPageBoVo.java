/*
 * Holds one business object's page setting, keyed by settingId, with the object's name and code,
 * the setting text, a sort place and a remark.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;

@Data
public class UltPageBoVo {

    /**
     * 主键
     */
    private Long settingId;

    /**
     * 业务对象名字
     */
    private String boName;

    /**
     * 业务对象code
     */
    private String boCode;

    /**
     * 配置
     */
    private String setting;

    private Long sortPlace;
    /**
     * 备注
     */
    private String remark;
}
