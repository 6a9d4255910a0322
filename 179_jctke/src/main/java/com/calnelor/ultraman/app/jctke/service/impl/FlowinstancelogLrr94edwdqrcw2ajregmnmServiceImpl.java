/*
 * Spring service for the flowinstancelog entity; ServiceImpl supplies CRUD, and querys runs the
 * mapper's provider select.
 */
package com.calnelor.ultraman.app.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;
import com.calnelor.ultraman.app.jctke.mapper.FlowinstancelogLrr94edwdqrcw2ajregmnmMapper;
import com.calnelor.ultraman.app.jctke.service.IFlowinstancelogLrr94edwdqrcw2ajregmnmService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl extends ServiceImpl<FlowinstancelogLrr94edwdqrcw2ajregmnmMapper, FlowinstancelogLrr94edwdqrcw2ajregmnm> implements IFlowinstancelogLrr94edwdqrcw2ajregmnmService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's select SQL is built by MybatisSQLTemplate.querys from this same params map,
        // so the keys the caller puts in decide the query; rows come back as raw maps.
        return baseMapper.querys(params);
    }
}
