/*
 * Service bean for the Test0803003 entity. Generic CRUD comes from ServiceImpl, and querys
 * delegates to the injected mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0803003;
import com.calnelor.ultraman.app.new20.mapper.Test0803003Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0803003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0803003ServiceImpl extends ServiceImpl<Test0803003Mapper, Test0803003> implements ITest0803003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys and returns that list unaltered.
        return baseMapper.querys(params);
    }
}
