/*
 * Spring service for Child1 rows. The generic create, read, update, delete and page methods come
 * from ServiceImpl, which runs them through the injected Child1Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Child1;
import com.calnelor.ultraman.app.testtongyifabubushu5.mapper.Child1Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.IChild1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Child1ServiceImpl extends ServiceImpl<Child1Mapper, Child1> implements IChild1Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
