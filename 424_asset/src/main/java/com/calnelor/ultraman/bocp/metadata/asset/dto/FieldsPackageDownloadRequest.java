/*
 * Request naming a fields package and the target app and object, plus per-resource enum strategies
 * and one general dictionary download strategy.
 */
package com.calnelor.ultraman.bocp.metadata.asset.dto;

import com.calnelor.ultraman.bocp.metadata.asset.enums.DictDownloadStrategy;
import lombok.Data;

import java.util.List;

@Data
public class FieldsPackageDownloadRequest {
    private Long assetsPackageId;
    private Long targetAppId;
    private Long targetObjectId;

    List<EnumResource> enumResources;
    DictDownloadStrategy dictDownloadStrategy;
}
