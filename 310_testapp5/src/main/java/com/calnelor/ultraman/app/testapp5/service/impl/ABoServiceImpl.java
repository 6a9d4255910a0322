/*
 * Spring-managed service for ABo rows: MyBatis-Plus ServiceImpl supplies the standard CRUD methods
 * over ABoMapper, and querys only forwards its parameter map unchanged to the mapper's querys and
 * returns that list.
 */
package com.calnelor.ultraman.app.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp5.entity.ABo;
import com.calnelor.ultraman.app.testapp5.mapper.ABoMapper;
import com.calnelor.ultraman.app.testapp5.service.IABoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ABoServiceImpl extends ServiceImpl<ABoMapper, ABo> implements IABoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
