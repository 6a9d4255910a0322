/*
 * Pairs an enum resource id with the dictionary download strategy to apply to it.
 */
package com.calnelor.ultraman.bocp.metadata.asset.dto;

import com.calnelor.ultraman.bocp.metadata.asset.enums.DictDownloadStrategy;
import lombok.Data;

@Data
public class EnumResource {
    private Long resourceId;
    private DictDownloadStrategy stradegy;
}
