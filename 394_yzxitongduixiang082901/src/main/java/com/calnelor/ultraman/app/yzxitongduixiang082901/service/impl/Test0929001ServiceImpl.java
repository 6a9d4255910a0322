/*
 * Spring service bean for Test0929001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0929001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0929001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0929001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0929001ServiceImpl extends ServiceImpl<Test0929001Mapper, Test0929001> implements ITest0929001Service {

    /**
     * Passes params unchanged to baseMapper and returns its list as is, with no error handling.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
