/*
 * Spring service bean for Fulei0918001 that gets entity operations from ServiceImpl and forwards
 * its map-based query to Fulei0918001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Fulei0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Fulei0918001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IFulei0918001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei0918001ServiceImpl extends ServiceImpl<Fulei0918001Mapper, Fulei0918001> implements IFulei0918001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is filled in by ServiceImpl with the Fulei0918001Mapper bean, which must be
        // registered for this call to work.
        return baseMapper.querys(params);
    }
}
