/*
 * Spring service for ApplicationDetailLog: ServiceImpl supplies the standard CRUD methods over the
 * injected mapper, and querys hands the caller's params to that mapper.
 */
package com.calnelor.ultraman.app.polyfileco.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.polyfileco.entity.ApplicationDetailLog;
import com.calnelor.ultraman.app.polyfileco.mapper.ApplicationDetailLogMapper;
import com.calnelor.ultraman.app.polyfileco.service.IApplicationDetailLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ApplicationDetailLogServiceImpl extends ServiceImpl<ApplicationDetailLogMapper, ApplicationDetailLog> implements IApplicationDetailLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged and returns the mapper's list of row maps as is.
        return baseMapper.querys(params);
    }
}
