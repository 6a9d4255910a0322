/*
 * Spring service bean for Sub; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected SubMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Sub;
import com.calnelor.ultraman.app.testapp.mapper.SubMapper;
import com.calnelor.ultraman.app.testapp.service.ISubService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SubServiceImpl extends ServiceImpl<SubMapper, Sub> implements ISubService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps as is.
        return baseMapper.querys(params);
    }
}
