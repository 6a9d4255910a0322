/*
 * Spring service for AppVersionChange records; it inherits MyBatis-Plus CRUD over
 * AppVersionChangeMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.mapper.AppVersionChangeMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AppVersionChangeServiceImpl extends ServiceImpl<AppVersionChangeMapper, AppVersionChange> implements IAppVersionChangeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
