/*
 * Spring service for Testobject08028 rows. The generic create, read, update, delete and page
 * methods come from ServiceImpl, which runs them through the injected Testobject08028Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08028;
import com.calnelor.ultraman.app.testtongyifabubushu6.mapper.Testobject08028Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08028Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject08028ServiceImpl extends ServiceImpl<Testobject08028Mapper, Testobject08028> implements ITestobject08028Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
