/*
 * Spring service for Df: CRUD is inherited from ServiceImpl, and querys delegates to DfMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Df;
import com.calnelor.ultraman.app.ultramanbocp.mapper.DfMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IDfService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DfServiceImpl extends ServiceImpl<DfMapper, Df> implements IDfService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected DfMapper from ServiceImpl; params goes in unchanged and the
        // list of row maps is returned directly.
        return baseMapper.querys(params);
    }
}
