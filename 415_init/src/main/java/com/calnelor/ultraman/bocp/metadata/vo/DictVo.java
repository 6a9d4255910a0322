/*
 * Dictionary as returned to callers, with its app, tenant, reference and published-copy links,
 * audit fields and its options as DictDetailVo. Lombok generates the accessors, and
 * @Accessors(chain = true) makes each setter return the object so calls can be chained.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.experimental.Accessors;
import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = true)
public class DictVo {
    private Long id;
    private Long uniqueId;
    private Long appId;
    private String customType;
    private Long refDictId;
    private String tenantCode;
    private String tenantName;
    private String name;
    private String code;
    private String remark;
    private String systemType;
    private Long publishDictId;
    private String version;
    private Long createUser;
    private LocalDateTime createTime;
    private Long updateUser;
    private LocalDateTime updateTime;
    private String createUserName;
    private String updateUserName;
    /**
     * The dict's options; getDictInfos fills them with live options only.
     */
    private List<DictDetailVo> options;
    private String appCustomType;
    private Long tenantId;
    /**
     * 标准字典已被定制时为true
     */
    private boolean customDisabled;
}
