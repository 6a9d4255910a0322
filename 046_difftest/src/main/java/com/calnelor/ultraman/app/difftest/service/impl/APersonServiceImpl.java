/*
 * Spring service for a_person rows. ServiceImpl supplies the MyBatis-Plus CRUD over APersonMapper,
 * and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.APerson;
import com.calnelor.ultraman.app.difftest.mapper.APersonMapper;
import com.calnelor.ultraman.app.difftest.service.IAPersonService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class APersonServiceImpl extends ServiceImpl<APersonMapper, APerson> implements IAPersonService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
