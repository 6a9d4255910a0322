/*
 * Spring service for Testtongyiobject5 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testtongyiobject5Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testtongyiobject5;
import com.calnelor.ultraman.app.testtongyifabubushu5.mapper.Testtongyiobject5Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITesttongyiobject5Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testtongyiobject5ServiceImpl extends ServiceImpl<Testtongyiobject5Mapper, Testtongyiobject5> implements ITesttongyiobject5Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
