/*
 * Spring service for model_task_info rows. ServiceImpl supplies MyBatis-Plus CRUD through
 * ModelTaskInfoMapper, and querys exposes the mapper's own map-in, maps-out query.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskInfo;
import com.calnelor.ultraman.app.biassetmanagementservice.mapper.ModelTaskInfoMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IModelTaskInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ModelTaskInfoServiceImpl extends ServiceImpl<ModelTaskInfoMapper, ModelTaskInfo> implements IModelTaskInfoService {

    /**
     * No keys are added or checked here, so params must already hold whatever the mapper statement
     * reads.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
