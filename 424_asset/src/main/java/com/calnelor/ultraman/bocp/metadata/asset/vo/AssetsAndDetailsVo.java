/*
 * Bundles one asset package with its detail rows, the shape that uploadAssets and updateAssets
 * take.
 */
package com.calnelor.ultraman.bocp.metadata.asset.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates the accessors, both constructors and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AssetsAndDetailsVo {
    private AssetsPackage assetsPackage;

    private List<AssetsPackageDetail> details;
}
