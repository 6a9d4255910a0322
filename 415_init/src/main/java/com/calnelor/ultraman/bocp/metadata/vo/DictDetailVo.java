/*
 * Option of a dictionary as returned to callers: its value, text and icon, the ids tying it to its
 * dict, audit fields and a bind flag. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class DictDetailVo {
    private String value;
    private String text;
    private String icon;
    private Long id;
    private Long uniqueId;
    private Long dictId;
    private String name;
    private String code;
    private String remark;
    private String version;
    private Long createUser;
    private LocalDateTime createTime;
    private Long updateUser;
    private LocalDateTime updateTime;
    private String deleteFlag;
    private String createUserName;
    private String updateUserName;
    /**
     * Whether the option is bound to data; outer services get it cleared.
     */
    private Boolean bind;
}
