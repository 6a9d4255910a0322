/*
 * Spring service for model_task_run_record rows. ServiceImpl provides CRUD through
 * ModelTaskRunRecordMapper, and querys adds a parameter-map lookup that yields untyped rows.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunRecord;
import com.calnelor.ultraman.app.biassetmanagementservice.mapper.ModelTaskRunRecordMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IModelTaskRunRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ModelTaskRunRecordServiceImpl extends ServiceImpl<ModelTaskRunRecordMapper, ModelTaskRunRecord> implements IModelTaskRunRecordService {

    /**
     * Delegates to baseMapper, which ServiceImpl injects from the first type argument, so this
     * call reaches ModelTaskRunRecordMapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
