package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 元数据恢复: the metadata item to recover and its MetadataRecoveryType code; for a detail (field,
 * api, index, page bo setting...) the detail id under the item, and ext for the detail's extra key
 */
@Data
public class MetadataRecoveryVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long metadataId;
    private Long metadataDetailId;
    private String ext;
    private String recoveryType;
}
