/*
 * A Spring service for Test101301 rows. CRUD is inherited from ServiceImpl, which wires in
 * Test101301Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test101301;
import com.calnelor.ultraman.app.testultramanquanxian.mapper.Test101301Mapper;
import com.calnelor.ultraman.app.testultramanquanxian.service.ITest101301Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test101301ServiceImpl extends ServiceImpl<Test101301Mapper, Test101301> implements ITest101301Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper; each result row is a column-to-value map.
        return baseMapper.querys(params);
    }
}
