/*
 * Spring service for Testobject080901 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testobject080901Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject080901;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Testobject080901Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject080901Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject080901ServiceImpl extends ServiceImpl<Testobject080901Mapper, Testobject080901> implements ITestobject080901Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
