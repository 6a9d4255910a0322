/*
 * Spring service bean for Testformula888 records. The generic save, read, update and delete calls
 * come from MyBatis-Plus ServiceImpl through Testformula888Mapper, and querys adds one map-based
 * query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula888;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Testformula888Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITestformula888Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testformula888ServiceImpl extends ServiceImpl<Testformula888Mapper, Testformula888> implements ITestformula888Service {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * result row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
