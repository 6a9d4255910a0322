/*
 * Spring service for Func3 rows that takes its CRUD methods from ServiceImpl working over
 * Func3Mapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Func3;
import com.calnelor.ultraman.app.seanapp.mapper.Func3Mapper;
import com.calnelor.ultraman.app.seanapp.service.IFunc3Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Func3ServiceImpl extends ServiceImpl<Func3Mapper, Func3> implements IFunc3Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Func3Mapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
