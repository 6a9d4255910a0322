package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * Where an uploaded file is stored; the name is kept in UcFileUpload.targetType.
 */
public enum FileUploadTargetType {
    ALIYUN_OSS
}
