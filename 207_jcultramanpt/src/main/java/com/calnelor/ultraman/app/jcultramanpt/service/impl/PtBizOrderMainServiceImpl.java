/*
 * Spring service for PtBizOrderMain that gets the generic MyBatis-Plus CRUD from ServiceImpl and
 * adds one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderMain;
import com.calnelor.ultraman.app.jcultramanpt.mapper.PtBizOrderMainMapper;
import com.calnelor.ultraman.app.jcultramanpt.service.IPtBizOrderMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PtBizOrderMainServiceImpl extends ServiceImpl<PtBizOrderMainMapper, PtBizOrderMain> implements IPtBizOrderMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to the mapper's querys and returns its list as is, so the
        // mapper fixes the result shape.
        return baseMapper.querys(params);
    }
}
