package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 元数据恢复: the metadata item to recover and its MetadataRecoveryType code
 */
@Data
public class MetadataRecoveryVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long metadataId;
    private String recoveryType;
}
