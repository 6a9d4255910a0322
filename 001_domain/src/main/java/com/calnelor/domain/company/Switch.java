package com.calnelor.domain.company;

/**
 * 关联租户开关：OrgDto.relatedSwitches 中第 ordinal 位表示一个开关
 */
public enum Switch {
}
