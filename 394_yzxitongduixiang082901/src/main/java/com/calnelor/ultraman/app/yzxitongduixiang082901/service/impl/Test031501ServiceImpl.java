/*
 * Spring service bean for Test031501 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test031501Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test031501;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test031501Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest031501Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test031501ServiceImpl extends ServiceImpl<Test031501Mapper, Test031501> implements ITest031501Service {

    /**
     * Hands params straight to baseMapper with no checks, defaults or error handling.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
