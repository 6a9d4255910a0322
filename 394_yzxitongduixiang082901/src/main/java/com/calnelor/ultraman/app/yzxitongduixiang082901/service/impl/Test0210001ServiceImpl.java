/*
 * Spring service bean for Test0210001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0210001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0210001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0210001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0210001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0210001ServiceImpl extends ServiceImpl<Test0210001Mapper, Test0210001> implements ITest0210001Service {

    /**
     * No validation or paging in this layer; the mapper's raw-map rows go back unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
