/*
 * Spring service for Test6 rows. The generic create, read, update, delete and page methods come
 * from ServiceImpl, which runs them through the injected Test6Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test6;
import com.calnelor.ultraman.app.testtongyifabubushu5.mapper.Test6Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITest6Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test6ServiceImpl extends ServiceImpl<Test6Mapper, Test6> implements ITest6Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
