/*
 * Service for Danjuzhuxinxi rows: ServiceImpl provides CRUD, and querys passes a parameter map
 * through to the mapper's querys.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.Danjuzhuxinxi;
import com.calnelor.ultraman.app.jcultramanljj.mapper.DanjuzhuxinxiMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.IDanjuzhuxinxiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DanjuzhuxinxiServiceImpl extends ServiceImpl<DanjuzhuxinxiMapper, Danjuzhuxinxi> implements IDanjuzhuxinxiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DanjuzhuxinxiMapper from ServiceImpl's generics; its result is
        // returned directly.
        return baseMapper.querys(params);
    }
}
