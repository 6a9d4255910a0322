/*
 * Spring bean for the Any0523002 service: ServiceImpl supplies CRUD, and querys relies wholly on
 * Any0523002Mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Any0523002;
import com.calnelor.ultraman.app.new20.mapper.Any0523002Mapper;
import com.calnelor.ultraman.app.new20.service.IAny0523002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Any0523002ServiceImpl extends ServiceImpl<Any0523002Mapper, Any0523002> implements IAny0523002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks here; the map goes on unchanged and the mapper's rows are returned as they
        // are.
        return baseMapper.querys(params);
    }
}
