/*
 * Spring service for Details0918001 that takes its generic IService behavior from ServiceImpl and
 * passes querys straight through to the injected Details0918001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Details0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Details0918001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IDetails0918001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Details0918001ServiceImpl extends ServiceImpl<Details0918001Mapper, Details0918001> implements IDetails0918001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Details0918001Mapper that ServiceImpl injects, so results and errors
        // come unchanged from its template-built SQL.
        return baseMapper.querys(params);
    }
}
