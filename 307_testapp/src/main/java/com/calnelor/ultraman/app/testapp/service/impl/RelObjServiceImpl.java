/*
 * Spring service bean for RelObj; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected RelObjMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.RelObj;
import com.calnelor.ultraman.app.testapp.mapper.RelObjMapper;
import com.calnelor.ultraman.app.testapp.service.IRelObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RelObjServiceImpl extends ServiceImpl<RelObjMapper, RelObj> implements IRelObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps without
        // any processing.
        return baseMapper.querys(params);
    }
}
