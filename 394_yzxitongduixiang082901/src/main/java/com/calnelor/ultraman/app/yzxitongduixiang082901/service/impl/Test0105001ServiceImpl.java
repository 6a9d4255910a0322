/*
 * Spring service bean for Test0105001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0105001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0105001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0105001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0105001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0105001ServiceImpl extends ServiceImpl<Test0105001Mapper, Test0105001> implements ITest0105001Service {

    /**
     * Forwards params as given; null input, empty results and mapper exceptions all pass through
     * to the caller.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
