/*
 * Spring service bean for Test042001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test042001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test042001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test042001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest042001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test042001ServiceImpl extends ServiceImpl<Test042001Mapper, Test042001> implements ITest042001Service {

    /**
     * Forwards params as given; rows come back as raw maps exactly as the mapper returns them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
