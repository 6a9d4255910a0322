/*
 * Spring service for Ttestobject6 rows. The generic create, read, update, delete and page methods
 * come from ServiceImpl, which runs them through the injected Ttestobject6Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject6;
import com.calnelor.ultraman.app.testtongyifabubushu4.mapper.Ttestobject6Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITtestobject6Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Ttestobject6ServiceImpl extends ServiceImpl<Ttestobject6Mapper, Ttestobject6> implements ITtestobject6Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
