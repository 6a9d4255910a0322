/*
 * Spring service bean for Test1008007 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008007Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008007;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008007Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008007Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008007ServiceImpl extends ServiceImpl<Test1008007Mapper, Test1008007> implements ITest1008007Service {

    /**
     * No validation or paging in this layer; the mapper's result goes back as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
