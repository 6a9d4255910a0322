/*
 * Service bean for the Test0801004 entity. ServiceImpl provides standard CRUD, and querys forwards
 * a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0801004;
import com.calnelor.ultraman.app.new20.mapper.Test0801004Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0801004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0801004ServiceImpl extends ServiceImpl<Test0801004Mapper, Test0801004> implements ITest0801004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation happens here; results are exactly what the mapper returns.
        return baseMapper.querys(params);
    }
}
