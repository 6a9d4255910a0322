/*
 * Spring service for Jichutest001 combining ServiceImpl's generic entity methods with a querys
 * method that simply forwards to Jichutest001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Jichutest001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Jichutest001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IJichutest001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichutest001ServiceImpl extends ServiceImpl<Jichutest001Mapper, Jichutest001> implements IJichutest001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The SQL is produced by the mapper's provider, so any change to the query's behavior
        // belongs there, not here.
        return baseMapper.querys(params);
    }
}
