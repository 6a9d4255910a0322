package com.calnelor.ultraman.bocp.uc.menu.dto;

import lombok.Data;

/**
 * A micro app's assets as deployed: code, type, assets, path and version, and whether it is a gray
 * (isGray > 0) deployment of a product line.
 */
@Data
public class AssetsMappingDto {
    private String code;
    private Integer type;
    private String assetsPath;
    private String assets;
    private String version;
    private Integer isGray;
    private String productLine;
}
