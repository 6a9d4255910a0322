/*
 * Spring service for Ttestobject8 rows. The generic create, read, update, delete and page methods
 * come from ServiceImpl, which runs them through the injected Ttestobject8Mapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject8;
import com.calnelor.ultraman.app.testtongyifabubushu4.mapper.Ttestobject8Mapper;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITtestobject8Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Ttestobject8ServiceImpl extends ServiceImpl<Ttestobject8Mapper, Ttestobject8> implements ITtestobject8Service {

    /**
     * Hands params straight to the mapper's querys statement and returns each row as a raw Map of
     * column to value.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
