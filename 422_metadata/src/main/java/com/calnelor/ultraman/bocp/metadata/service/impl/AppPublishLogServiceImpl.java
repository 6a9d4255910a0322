/*
 * Spring service for AppPublishLog records; it inherits MyBatis-Plus CRUD over AppPublishLogMapper
 * and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppPublishLog;
import com.calnelor.ultraman.bocp.metadata.mapper.AppPublishLogMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppPublishLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AppPublishLogServiceImpl extends ServiceImpl<AppPublishLogMapper, AppPublishLog> implements IAppPublishLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
