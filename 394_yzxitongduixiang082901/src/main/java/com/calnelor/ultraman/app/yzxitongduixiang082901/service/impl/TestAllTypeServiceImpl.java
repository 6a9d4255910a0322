/*
 * Spring service for TestAllType records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through TestAllTypeMapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.TestAllType;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.TestAllTypeMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestAllTypeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestAllTypeServiceImpl extends ServiceImpl<TestAllTypeMapper, TestAllType> implements ITestAllTypeService {

    /**
     * Passes params through unchanged, with no null check and no defaults, and returns the
     * mapper's list as it comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
