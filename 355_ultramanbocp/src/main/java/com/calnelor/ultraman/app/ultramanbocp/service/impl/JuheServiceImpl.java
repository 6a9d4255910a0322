/*
 * Spring service bean for Juhe records. MyBatis-Plus ServiceImpl supplies generic save, read,
 * update and delete through JuheMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Juhe;
import com.calnelor.ultraman.app.ultramanbocp.mapper.JuheMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IJuheService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JuheServiceImpl extends ServiceImpl<JuheMapper, Juhe> implements IJuheService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
