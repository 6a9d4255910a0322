/*
 * Spring service for Test0419. CRUD comes from MyBatis-Plus ServiceImpl over Test0419Mapper, and
 * querys adds one delegating lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0419;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test0419Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0419Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0419ServiceImpl extends ServiceImpl<Test0419Mapper, Test0419> implements ITest0419Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the caller's map unchanged to the mapper's querys and returns that list of row
        // maps as is.
        return baseMapper.querys(params);
    }
}
