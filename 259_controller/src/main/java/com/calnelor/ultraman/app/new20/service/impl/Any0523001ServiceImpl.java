/*
 * Spring bean for the Any0523001 service: CRUD comes from ServiceImpl, and querys hands its map to
 * Any0523001Mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Any0523001;
import com.calnelor.ultraman.app.new20.mapper.Any0523001Mapper;
import com.calnelor.ultraman.app.new20.service.IAny0523001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Any0523001ServiceImpl extends ServiceImpl<Any0523001Mapper, Any0523001> implements IAny0523001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the map on unchanged and returns the mapper's row maps as they are.
        return baseMapper.querys(params);
    }
}
