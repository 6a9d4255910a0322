/*
 * Spring service bean for Test051904 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test051904Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051904;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test051904Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest051904Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test051904ServiceImpl extends ServiceImpl<Test051904Mapper, Test051904> implements ITest051904Service {

    /**
     * Forwards params as given; a null map is not replaced or checked before the mapper sees it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
