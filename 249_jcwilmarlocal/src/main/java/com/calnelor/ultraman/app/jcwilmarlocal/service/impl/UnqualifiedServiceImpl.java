/*
 * Spring service for Unqualified rows: inherited ServiceImpl CRUD runs through UnqualifiedMapper,
 * while querys passes a parameter map to that mapper's custom query and returns rows as Maps.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Unqualified;
import com.calnelor.ultraman.app.jcwilmarlocal.mapper.UnqualifiedMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IUnqualifiedService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UnqualifiedServiceImpl extends ServiceImpl<UnqualifiedMapper, Unqualified> implements IUnqualifiedService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged.
        return baseMapper.querys(params);
    }
}
