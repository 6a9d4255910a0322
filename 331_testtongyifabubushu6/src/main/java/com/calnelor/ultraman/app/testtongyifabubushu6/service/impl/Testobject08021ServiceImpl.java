/*
 * Spring service for Testobject08021 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testobject08021Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08021;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Testobject08021Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08021Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject08021ServiceImpl extends ServiceImpl<Testobject08021Mapper, Testobject08021> implements ITestobject08021Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
