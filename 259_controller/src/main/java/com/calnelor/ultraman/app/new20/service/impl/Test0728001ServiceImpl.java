/*
 * Service bean for the Test0728001 entity. Standard CRUD comes from ServiceImpl, and querys
 * delegates to the injected mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0728001;
import com.calnelor.ultraman.app.new20.mapper.Test0728001Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0728001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0728001ServiceImpl extends ServiceImpl<Test0728001Mapper, Test0728001> implements ITest0728001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper, injected by ServiceImpl, gets params as given; its list is returned
        // unchanged.
        return baseMapper.querys(params);
    }
}
