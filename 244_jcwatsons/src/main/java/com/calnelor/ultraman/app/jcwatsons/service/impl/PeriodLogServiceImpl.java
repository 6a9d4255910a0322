/*
 * Spring bean for PeriodLog rows. It inherits the MyBatis-Plus CRUD methods, which all run through
 * baseMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.PeriodLog;
import com.calnelor.ultraman.app.jcwatsons.mapper.PeriodLogMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IPeriodLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PeriodLogServiceImpl extends ServiceImpl<PeriodLogMapper, PeriodLog> implements IPeriodLogService {

    /**
     * No validation or paging here: whatever params holds goes straight to the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
