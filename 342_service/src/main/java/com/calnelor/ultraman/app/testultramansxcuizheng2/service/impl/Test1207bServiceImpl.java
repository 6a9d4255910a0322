/*
 * A Spring service for Test1207b rows. CRUD comes from ServiceImpl, which injects Test1207bMapper
 * as baseMapper.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207b;
import com.calnelor.ultraman.app.testultramansxcuizheng2.mapper.Test1207bMapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.service.ITest1207bService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1207bServiceImpl extends ServiceImpl<Test1207bMapper, Test1207b> implements ITest1207bService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper's provider-built select and returns its row maps.
        return baseMapper.querys(params);
    }
}
