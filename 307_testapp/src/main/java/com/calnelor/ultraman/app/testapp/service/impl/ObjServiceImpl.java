/*
 * Spring service bean for Obj; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected ObjMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Obj;
import com.calnelor.ultraman.app.testapp.mapper.ObjMapper;
import com.calnelor.ultraman.app.testapp.service.IObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ObjServiceImpl extends ServiceImpl<ObjMapper, Obj> implements IObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps as is.
        return baseMapper.querys(params);
    }
}
