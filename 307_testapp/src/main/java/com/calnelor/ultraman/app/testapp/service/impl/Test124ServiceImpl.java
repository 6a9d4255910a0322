/*
 * Spring service bean for Test124; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected Test124Mapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Test124;
import com.calnelor.ultraman.app.testapp.mapper.Test124Mapper;
import com.calnelor.ultraman.app.testapp.service.ITest124Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test124ServiceImpl extends ServiceImpl<Test124Mapper, Test124> implements ITest124Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper, whose provider builds the SQL, and returns the
        // row maps as is.
        return baseMapper.querys(params);
    }
}
