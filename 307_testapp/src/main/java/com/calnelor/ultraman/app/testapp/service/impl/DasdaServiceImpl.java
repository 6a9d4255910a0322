/*
 * Spring service bean for Dasda; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected DasdaMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Dasda;
import com.calnelor.ultraman.app.testapp.mapper.DasdaMapper;
import com.calnelor.ultraman.app.testapp.service.IDasdaService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DasdaServiceImpl extends ServiceImpl<DasdaMapper, Dasda> implements IDasdaService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps as is.
        return baseMapper.querys(params);
    }
}
