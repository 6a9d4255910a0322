/*
 * Spring service for Func rows that takes its CRUD methods from ServiceImpl working over
 * FuncMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Func;
import com.calnelor.ultraman.app.seanapp.mapper.FuncMapper;
import com.calnelor.ultraman.app.seanapp.service.IFuncService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FuncServiceImpl extends ServiceImpl<FuncMapper, Func> implements IFuncService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the FuncMapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
