/*
 * Service contract for AssetsPackage records: generic MyBatis-Plus operations plus querys, a
 * parameter-map query returning maps.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;

import java.util.List;
import java.util.Map;

public interface IAssetsPackageService extends IService<AssetsPackage> {
    List<Map> querys(Map<String, Object> params);
}
