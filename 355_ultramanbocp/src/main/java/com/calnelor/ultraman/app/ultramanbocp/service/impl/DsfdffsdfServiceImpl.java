/*
 * Spring service bean for Dsfdffsdf records. MyBatis-Plus ServiceImpl supplies the generic save,
 * read, update and delete calls through the injected DsfdffsdfMapper, and querys adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Dsfdffsdf;
import com.calnelor.ultraman.app.ultramanbocp.mapper.DsfdffsdfMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IDsfdffsdfService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DsfdffsdfServiceImpl extends ServiceImpl<DsfdffsdfMapper, Dsfdffsdf> implements IDsfdffsdfService {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as maps, so filtering
     * and any empty-params handling happen there.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
