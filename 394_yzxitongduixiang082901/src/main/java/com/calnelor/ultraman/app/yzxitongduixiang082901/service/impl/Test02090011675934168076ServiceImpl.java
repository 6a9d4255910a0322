/*
 * Spring service bean for Test02090011675934168076 that inherits MyBatis-Plus CRUD from
 * ServiceImpl and adds querys, which forwards to Test02090011675934168076Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test02090011675934168076;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test02090011675934168076Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest02090011675934168076Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test02090011675934168076ServiceImpl extends ServiceImpl<Test02090011675934168076Mapper, Test02090011675934168076> implements ITest02090011675934168076Service {

    /**
     * Hands params straight to the injected baseMapper; empty results and mapper exceptions pass
     * through unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
