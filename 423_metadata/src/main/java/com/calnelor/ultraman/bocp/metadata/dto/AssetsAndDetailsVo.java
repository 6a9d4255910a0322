/*
 * Pairs one assets package with its list of detail rows in a single value.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The builder and both constructors allow creation empty, by all fields in declared order, or step
 * by step.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AssetsAndDetailsVo {

    private AssetsPackage assetsPackage;

    private List<AssetsPackageDetail> details;
}
