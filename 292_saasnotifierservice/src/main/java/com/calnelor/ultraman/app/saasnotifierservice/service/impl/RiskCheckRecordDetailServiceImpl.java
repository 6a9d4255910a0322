/*
 * Spring service for RiskCheckRecordDetail: ServiceImpl provides the CRUD methods over the
 * injected mapper, and querys forwards free-form params to the mapper's dynamic select.
 */
package com.calnelor.ultraman.app.saasnotifierservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskCheckRecordDetail;
import com.calnelor.ultraman.app.saasnotifierservice.mapper.RiskCheckRecordDetailMapper;
import com.calnelor.ultraman.app.saasnotifierservice.service.IRiskCheckRecordDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RiskCheckRecordDetailServiceImpl extends ServiceImpl<RiskCheckRecordDetailMapper, RiskCheckRecordDetail> implements IRiskCheckRecordDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's row maps unchanged; all SQL building happens in the mapper.
        return baseMapper.querys(params);
    }
}
