/*
 * A Spring service for Test101303 rows. CRUD is inherited from ServiceImpl, which wires in
 * Test101303Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test101303;
import com.calnelor.ultraman.app.testultramanquanxian.mapper.Test101303Mapper;
import com.calnelor.ultraman.app.testultramanquanxian.service.ITest101303Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test101303ServiceImpl extends ServiceImpl<Test101303Mapper, Test101303> implements ITest101303Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper; each result row is a column-to-value map.
        return baseMapper.querys(params);
    }
}
