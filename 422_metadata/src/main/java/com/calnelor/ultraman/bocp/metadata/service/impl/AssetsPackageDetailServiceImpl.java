/*
 * Spring service for AssetsPackageDetail records; it inherits MyBatis-Plus CRUD over
 * AssetsPackageDetailMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.metadata.mapper.AssetsPackageDetailMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AssetsPackageDetailServiceImpl extends ServiceImpl<AssetsPackageDetailMapper, AssetsPackageDetail> implements IAssetsPackageDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns, parameters untouched.
        return baseMapper.querys(params);
    }
}
