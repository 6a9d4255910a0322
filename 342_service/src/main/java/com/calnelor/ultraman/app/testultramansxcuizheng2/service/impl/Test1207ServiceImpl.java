/*
 * A Spring service for Test1207 rows. CRUD comes from ServiceImpl, which injects Test1207Mapper as
 * baseMapper.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207;
import com.calnelor.ultraman.app.testultramansxcuizheng2.mapper.Test1207Mapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.service.ITest1207Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1207ServiceImpl extends ServiceImpl<Test1207Mapper, Test1207> implements ITest1207Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper's provider-built select and returns its row maps.
        return baseMapper.querys(params);
    }
}
