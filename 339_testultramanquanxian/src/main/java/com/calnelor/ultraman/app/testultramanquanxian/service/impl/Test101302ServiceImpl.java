/*
 * A Spring service for Test101302 rows. CRUD is inherited from ServiceImpl, which wires in
 * Test101302Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test101302;
import com.calnelor.ultraman.app.testultramanquanxian.mapper.Test101302Mapper;
import com.calnelor.ultraman.app.testultramanquanxian.service.ITest101302Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test101302ServiceImpl extends ServiceImpl<Test101302Mapper, Test101302> implements ITest101302Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper; each result row is a column-to-value map.
        return baseMapper.querys(params);
    }
}
