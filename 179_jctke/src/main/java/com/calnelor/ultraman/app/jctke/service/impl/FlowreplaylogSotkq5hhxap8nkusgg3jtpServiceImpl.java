/*
 * Spring service for the flowreplaylog entity; ServiceImpl supplies CRUD, and querys runs the
 * mapper's provider select.
 */
package com.calnelor.ultraman.app.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;
import com.calnelor.ultraman.app.jctke.mapper.FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper;
import com.calnelor.ultraman.app.jctke.service.IFlowreplaylogSotkq5hhxap8nkusgg3jtpService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl extends ServiceImpl<FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper, FlowreplaylogSotkq5hhxap8nkusgg3jtp> implements IFlowreplaylogSotkq5hhxap8nkusgg3jtpService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The SQL comes from MybatisSQLTemplate.querys, built from these params, so the caller's
        // keys shape the query; the resulting maps are returned unchanged.
        return baseMapper.querys(params);
    }
}
