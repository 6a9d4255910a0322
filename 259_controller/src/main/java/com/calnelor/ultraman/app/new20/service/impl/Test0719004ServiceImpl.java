/*
 * Service bean for the Test0719004 entity. ServiceImpl gives generic CRUD, and querys passes
 * through to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0719004;
import com.calnelor.ultraman.app.new20.mapper.Test0719004Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0719004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0719004ServiceImpl extends ServiceImpl<Test0719004Mapper, Test0719004> implements ITest0719004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper receives the caller's map unchanged, and its list is handed back directly.
        return baseMapper.querys(params);
    }
}
