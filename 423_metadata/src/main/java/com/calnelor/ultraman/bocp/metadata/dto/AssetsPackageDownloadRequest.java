/*
 * Download request for an assets package, giving target app and object ids, a download strategy,
 * and per-resource conflict choices.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import lombok.Data;

import java.util.List;

@Data
public class AssetsPackageDownloadRequest {
   private Long                  assetsPackageId;
   private Long                  targetAppId;
   private Long                  targetObjectId;
   List<ConflictResource>        conflictResources;
   DownloadStrategy              downloadStrategy;
}
