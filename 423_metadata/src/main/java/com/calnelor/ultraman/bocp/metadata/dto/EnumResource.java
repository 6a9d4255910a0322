/*
 * Pairs a resource id with the DictDownloadStrategy to apply when it is downloaded.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DictDownloadStrategy;
import lombok.Data;

@Data
public class EnumResource {
   private Long                  resourceId;
   private DictDownloadStrategy stradegy;
}
