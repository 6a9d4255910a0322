/*
 * Spring service for BaseVouncher: CRUD comes from ServiceImpl, and querys is implemented by
 * delegating to BaseVouncherMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.BaseVouncher;
import com.calnelor.ultraman.app.ultramanbocp.mapper.BaseVouncherMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IBaseVouncherService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BaseVouncherServiceImpl extends ServiceImpl<BaseVouncherMapper, BaseVouncher> implements IBaseVouncherService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BaseVouncherMapper injected into ServiceImpl; params is forwarded
        // without changes and the mapper's list of row maps is returned as produced.
        return baseMapper.querys(params);
    }
}
