/*
 * Spring service for Testobject08023 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testobject08023Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08023;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Testobject08023Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08023Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject08023ServiceImpl extends ServiceImpl<Testobject08023Mapper, Testobject08023> implements ITestobject08023Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
