/*
 * Reads and writes AssetsPackage rows through AssetsPackageMapper, using the methods inherited
 * from MyBatis-Plus ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AssetsPackageMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import org.springframework.stereotype.Service;

/**
 * No overrides are present, so every IAssetsPackageService call runs library code.
 */
@Service
public class AssetsPackageServiceImpl extends ServiceImpl<AssetsPackageMapper, AssetsPackage> implements IAssetsPackageService {
}
