/*
 * Pairs a system app version with the list of target app ids.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SysSettingUpdateVo {
    List<Long> targetAppIds;
    String sysAppVersion;
}
