/*
 * Spring service for Workload rows: MyBatis-Plus supplies the CRUD methods, and querys forwards a
 * parameter map to WorkloadMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Workload;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.WorkloadMapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IWorkloadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WorkloadServiceImpl extends ServiceImpl<WorkloadMapper, Workload> implements IWorkloadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
