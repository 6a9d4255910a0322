/*
 * Request body naming an assets package and the target app and object to download it into; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.calnelor.ultraman.bocp.metadata.asset.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import lombok.Data;

import java.util.List;

import javax.annotation.Nullable;

@Data
public class AssetsPackageDownloadRequest {
    private Long assetsPackageId;
    private Long targetAppId;
    private Long targetObjectId;
    List<ConflictResource> conflictResources;
    DownloadStrategy downloadStrategy;
    @Nullable
    String customType;
}
