/*
 * A Spring service for Test101304 rows. CRUD is inherited from ServiceImpl, which wires in
 * Test101304Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test101304;
import com.calnelor.ultraman.app.testultramanquanxian.mapper.Test101304Mapper;
import com.calnelor.ultraman.app.testultramanquanxian.service.ITest101304Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test101304ServiceImpl extends ServiceImpl<Test101304Mapper, Test101304> implements ITest101304Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper; each result row is a column-to-value map.
        return baseMapper.querys(params);
    }
}
