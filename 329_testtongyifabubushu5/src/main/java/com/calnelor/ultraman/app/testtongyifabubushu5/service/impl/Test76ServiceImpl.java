/*
 * Spring service for Test76 rows. The generic create, read, update, delete and page methods come
 * from ServiceImpl, which runs them through the injected Test76Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test76;
import com.calnelor.ultraman.app.testtongyifabubushu5.mapper.Test76Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITest76Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test76ServiceImpl extends ServiceImpl<Test76Mapper, Test76> implements ITest76Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
