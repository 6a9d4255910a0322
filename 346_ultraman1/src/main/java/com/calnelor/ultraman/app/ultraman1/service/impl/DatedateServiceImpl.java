/*
 * Spring service for Datedate, with CRUD and paging inherited from ServiceImpl, which keeps the
 * injected DatedateMapper as baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.Datedate;
import com.calnelor.ultraman.app.ultraman1.mapper.DatedateMapper;
import com.calnelor.ultraman.app.ultraman1.service.IDatedateService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DatedateServiceImpl extends ServiceImpl<DatedateMapper, Datedate> implements IDatedateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map to the mapper unchanged and returns its list directly.
        return baseMapper.querys(params);
    }
}
