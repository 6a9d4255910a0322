/*
 * Spring service bean for Test0928002 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0928002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0928002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0928002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0928002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0928002ServiceImpl extends ServiceImpl<Test0928002Mapper, Test0928002> implements ITest0928002Service {

    /**
     * Forwards params as given; empty results and failures pass straight through.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
