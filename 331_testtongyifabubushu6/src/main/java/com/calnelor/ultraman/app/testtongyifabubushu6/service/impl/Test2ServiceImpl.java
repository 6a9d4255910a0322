/*
 * Spring service for Test2 rows. The generic create, read, update, delete and page methods come
 * from ServiceImpl, which runs them through the injected Test2Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Test2;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Test2Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITest2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test2ServiceImpl extends ServiceImpl<Test2Mapper, Test2> implements ITest2Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
