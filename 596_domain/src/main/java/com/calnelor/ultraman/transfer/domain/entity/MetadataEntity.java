package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

/**
 * One stored metadata record, filled by {@code MetadataEntityDTO#newEntity()}.
 */
@Data
public class MetadataEntity {
    private Long appId;
    private Boolean deploy;
    private Long metadataId;
    private String metadataType;
    private String content;
    private String version;
    private Integer versionNumber;
    private String tenantCode;
    private String profile;
}
