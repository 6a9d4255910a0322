package com.calnelor.ultraman.bocp.metadata.asset.dto;

import lombok.Data;

import java.util.List;

/**
 * Assets package list query: code, description (like), type and the apps the packages come from.
 */
@Data
public class AssetsPackageRequest {
    private String packageCode;
    private String packageName;
    private String packageDesc;
    private Integer packageType;
    private List<Long> appIds;
}
