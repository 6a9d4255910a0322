/*
 * Spring service bean for GrandPaBo; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected GrandPaBoMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.GrandPaBo;
import com.calnelor.ultraman.app.testapp.mapper.GrandPaBoMapper;
import com.calnelor.ultraman.app.testapp.service.IGrandPaBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GrandPaBoServiceImpl extends ServiceImpl<GrandPaBoMapper, GrandPaBo> implements IGrandPaBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps without
        // any processing.
        return baseMapper.querys(params);
    }
}
