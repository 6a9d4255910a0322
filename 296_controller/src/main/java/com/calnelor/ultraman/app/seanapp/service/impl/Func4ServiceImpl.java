/*
 * Spring service for Func4 rows that takes its CRUD methods from ServiceImpl working over
 * Func4Mapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Func4;
import com.calnelor.ultraman.app.seanapp.mapper.Func4Mapper;
import com.calnelor.ultraman.app.seanapp.service.IFunc4Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Func4ServiceImpl extends ServiceImpl<Func4Mapper, Func4> implements IFunc4Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Func4Mapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
