/*
 * Spring service bean for Test0216001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0216001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0216001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0216001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0216001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0216001ServiceImpl extends ServiceImpl<Test0216001Mapper, Test0216001> implements ITest0216001Service {

    /**
     * Passes params unchanged to baseMapper; a failing query surfaces to the caller without being
     * caught.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
