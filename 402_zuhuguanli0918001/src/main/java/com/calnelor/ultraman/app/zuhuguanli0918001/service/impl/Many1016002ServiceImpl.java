/*
 * Spring service bean for Many1016002 that takes entity operations from ServiceImpl and forwards
 * its map-returning query to Many1016002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Many1016002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Many1016002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IMany1016002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Many1016002ServiceImpl extends ServiceImpl<Many1016002Mapper, Many1016002> implements IMany1016002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Many1016002Mapper that ServiceImpl injects, and the params map reaches
        // it without changes.
        return baseMapper.querys(params);
    }
}
