/*
 * Spring service bean for Test051901 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test051901Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051901;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test051901Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest051901Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test051901ServiceImpl extends ServiceImpl<Test051901Mapper, Test051901> implements ITest051901Service {

    /**
     * Passes params unchanged to baseMapper and returns its result list as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
