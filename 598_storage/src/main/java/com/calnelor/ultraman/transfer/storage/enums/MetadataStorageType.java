/*
 * Lists metadata storage backend kinds, with no codes or descriptions attached.
 */
package com.calnelor.ultraman.transfer.storage.enums;

public enum MetadataStorageType {
    ALIYUN_OSS,
    MYSQL,
    LOCAL_FILE
}
