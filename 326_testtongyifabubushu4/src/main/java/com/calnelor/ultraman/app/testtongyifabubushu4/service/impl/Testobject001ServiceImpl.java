/*
 * Spring service for Testobject001 rows. The generic create, read, update, delete and page methods
 * come from ServiceImpl, which runs them through the injected Testobject001Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Testobject001;
import com.calnelor.ultraman.app.testtongyifabubushu4.mapper.Testobject001Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITestobject001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject001ServiceImpl extends ServiceImpl<Testobject001Mapper, Testobject001> implements ITestobject001Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
