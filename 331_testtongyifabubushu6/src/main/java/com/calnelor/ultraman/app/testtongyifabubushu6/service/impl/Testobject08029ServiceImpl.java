/*
 * Spring service for Testobject08029 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testobject08029Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08029;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Testobject08029Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08029Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject08029ServiceImpl extends ServiceImpl<Testobject08029Mapper, Testobject08029> implements ITestobject08029Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
