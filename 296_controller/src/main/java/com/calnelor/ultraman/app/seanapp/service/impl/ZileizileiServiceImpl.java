/*
 * Spring service for Zileizilei rows that takes all of its CRUD methods from ServiceImpl working
 * over ZileizileiMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Zileizilei;
import com.calnelor.ultraman.app.seanapp.mapper.ZileizileiMapper;
import com.calnelor.ultraman.app.seanapp.service.IZileizileiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ZileizileiServiceImpl extends ServiceImpl<ZileizileiMapper, Zileizilei> implements IZileizileiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ZileizileiMapper that ServiceImpl holds, so params pass unchanged to
        // the templated query.
        return baseMapper.querys(params);
    }
}
