/*
 * Carries one assets package together with its detail rows in a single object.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackageDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 套件和包含的明细列表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AssetsAndDetailsVo {

    private AssetsPackage assetsPackage;
    /**
     * Stays null when the builder omits it, since no default is declared.
     */
    private List<AssetsPackageDetail> details;

}
