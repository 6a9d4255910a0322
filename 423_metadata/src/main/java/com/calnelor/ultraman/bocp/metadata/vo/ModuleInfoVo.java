/*
 * A module's identity, type, remark, version, audit fields and delete flag.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class ModuleInfoVo {
    private Long id;
    private String name;
    private String code;
    private String moduleType;
    private String sysType;
    private String remark;
    private String version;
    private Long createUser;
    private LocalDateTime createTime;
    private Long updateUser;
    private LocalDateTime updateTime;
    /**
     * The delete flag is a string, not a boolean.
     */
    private String deleteFlag;
}
