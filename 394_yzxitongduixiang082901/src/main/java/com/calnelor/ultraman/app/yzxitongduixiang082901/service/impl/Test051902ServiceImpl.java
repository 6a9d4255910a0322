/*
 * Spring service bean for Test051902 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test051902Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051902;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test051902Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest051902Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test051902ServiceImpl extends ServiceImpl<Test051902Mapper, Test051902> implements ITest051902Service {

    /**
     * The mapper alone shapes the result; this layer adds no paging, defaults or error handling.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
