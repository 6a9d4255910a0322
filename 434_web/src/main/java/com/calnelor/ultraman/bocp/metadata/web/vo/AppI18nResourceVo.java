/*
 * Carries one app i18n resource: its type, the metadata and parent metadata it is tied to, its
 * code and name, who translated it and when, and its tenant.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode
@ToString
public class AppI18nResourceVo {

    /**
     * 主键id
     */
    Long id;
    /**
     * 国际化资源类型
     */
    AppI18nResourceType type;
    /**
     * 关联的元数据id
     */
    Long metadataId;
    /**
     * 关联的元数据父id
     */
    Long metadataParentId;
    /**
     * 元数据编码
     */
    String resourceCode;
    /**
     * 国际化资源名称
     */
    String resourceName;

    LocalDateTime translateTime;

    String translateUserName;

    /**
     * Numeric id of the translating user, kept next to translateUserName.
     */
    Long translateUser;

    String tenantName;

    String tenantCode;
}
