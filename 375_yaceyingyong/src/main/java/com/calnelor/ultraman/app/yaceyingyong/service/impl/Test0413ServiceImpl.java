/*
 * Spring service for Test0413 records. It extends MyBatis-Plus ServiceImpl with Test0413Mapper and
 * adds a single query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0413;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test0413Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0413Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0413ServiceImpl extends ServiceImpl<Test0413Mapper, Test0413> implements ITest0413Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: params reach the mapper's querys as given, and its raw row maps are
        // returned.
        return baseMapper.querys(params);
    }
}
