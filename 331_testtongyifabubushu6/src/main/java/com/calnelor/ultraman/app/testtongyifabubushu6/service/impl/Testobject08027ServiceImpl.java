/*
 * Spring service for Testobject08027 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testobject08027Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08027;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Testobject08027Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08027Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject08027ServiceImpl extends ServiceImpl<Testobject08027Mapper, Testobject08027> implements ITestobject08027Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
