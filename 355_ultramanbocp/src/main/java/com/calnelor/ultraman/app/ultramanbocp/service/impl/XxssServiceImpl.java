/*
 * Spring service bean for Xxss records. MyBatis-Plus ServiceImpl supplies generic save, read,
 * update and delete through XxssMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Xxss;
import com.calnelor.ultraman.app.ultramanbocp.mapper.XxssMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IXxssService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class XxssServiceImpl extends ServiceImpl<XxssMapper, Xxss> implements IXxssService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
