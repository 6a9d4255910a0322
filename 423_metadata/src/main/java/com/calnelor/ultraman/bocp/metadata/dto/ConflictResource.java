/*
 * Identifies one conflicting resource by id and assets type, with the download strategy chosen for
 * it.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import lombok.Data;

@Data
public class ConflictResource {
   private Long                       resourceId;
   private Integer                  assetsType;
   private DownloadStrategy   stradegy;
}
