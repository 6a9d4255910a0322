/*
 * Spring service bean for Test0104001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0104001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0104001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0104001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0104001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0104001ServiceImpl extends ServiceImpl<Test0104001Mapper, Test0104001> implements ITest0104001Service {

    /**
     * Hands params straight to baseMapper and returns its raw-map rows unchanged, with no checks
     * in between.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
