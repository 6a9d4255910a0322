/*
 * Holds a setting id, bo name, bo code, setting text, sort position and remark. Getters are
 * declared field by field, and each setter returns this so calls can be chained. equals, hashCode
 * and toString cover all six fields.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@EqualsAndHashCode
@Setter
@Accessors(chain = true)
public class UltPageBoVo {

    @Getter
    private Long settingId;

    @Getter
    private String boName;

    @Getter
    private String boCode;

    @Getter
    private String setting;

    @Getter
    private Long sortPlace;

    @Getter
    private String remark;

}
