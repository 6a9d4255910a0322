/*
 * Spring service bean for Enumerate records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through EnumerateMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Enumerate;
import com.calnelor.ultraman.app.ultramanbocp.mapper.EnumerateMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IEnumerateService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class EnumerateServiceImpl extends ServiceImpl<EnumerateMapper, Enumerate> implements IEnumerateService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * result row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
