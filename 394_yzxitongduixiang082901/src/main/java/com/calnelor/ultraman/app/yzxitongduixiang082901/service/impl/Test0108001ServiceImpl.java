/*
 * Spring service bean for Test0108001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0108001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0108001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0108001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0108001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0108001ServiceImpl extends ServiceImpl<Test0108001Mapper, Test0108001> implements ITest0108001Service {

    /**
     * The filter map reaches the mapper untouched, and its result list comes back as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
