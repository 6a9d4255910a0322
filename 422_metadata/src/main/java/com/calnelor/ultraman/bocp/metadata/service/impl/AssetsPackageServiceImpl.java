/*
 * Spring service for AssetsPackage records; it inherits MyBatis-Plus CRUD over AssetsPackageMapper
 * and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.metadata.mapper.AssetsPackageMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AssetsPackageServiceImpl extends ServiceImpl<AssetsPackageMapper, AssetsPackage> implements IAssetsPackageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
