/*
 * Spring service for Ttestobject7 rows. The generic create, read, update, delete and page methods
 * come from ServiceImpl, which runs them through the injected Ttestobject7Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject7;
import com.calnelor.ultraman.app.testtongyifabubushu4.mapper.Ttestobject7Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITtestobject7Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Ttestobject7ServiceImpl extends ServiceImpl<Ttestobject7Mapper, Ttestobject7> implements ITtestobject7Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
