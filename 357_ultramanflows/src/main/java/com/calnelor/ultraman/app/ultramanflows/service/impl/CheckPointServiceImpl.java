/*
 * Spring service bean for CheckPoint records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through CheckPointMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.CheckPoint;
import com.calnelor.ultraman.app.ultramanflows.mapper.CheckPointMapper;
import com.calnelor.ultraman.app.ultramanflows.service.ICheckPointService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CheckPointServiceImpl extends ServiceImpl<CheckPointMapper, CheckPoint> implements ICheckPointService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * result row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
