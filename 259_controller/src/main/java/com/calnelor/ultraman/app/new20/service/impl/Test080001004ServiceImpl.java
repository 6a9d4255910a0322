/*
 * Service bean for the Test080001004 entity. It uses ServiceImpl for generic CRUD and adds one
 * mapper-backed query method.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test080001004;
import com.calnelor.ultraman.app.new20.mapper.Test080001004Mapper;
import com.calnelor.ultraman.app.new20.service.ITest080001004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test080001004ServiceImpl extends ServiceImpl<Test080001004Mapper, Test080001004> implements ITest080001004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates directly; the caller's map and the mapper's result pass through untouched.
        return baseMapper.querys(params);
    }
}
