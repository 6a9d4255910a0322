/*
 * Spring service for Juhe0704001 that inherits MyBatis-Plus CRUD bound to Juhe0704001Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0704001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0704001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0704001ServiceImpl extends ServiceImpl<Juhe0704001Mapper, Juhe0704001> implements IJuhe0704001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or conversion happen here, so a caller's params must already match what the
        // mapper's querys statement reads.
        return baseMapper.querys(params);
    }
}
