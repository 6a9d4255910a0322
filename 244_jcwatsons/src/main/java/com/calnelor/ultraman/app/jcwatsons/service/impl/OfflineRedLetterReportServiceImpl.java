/*
 * Spring service for OfflineRedLetterReport rows. Generic create, read, update and delete come
 * from MyBatis-Plus ServiceImpl, which works through the injected baseMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.OfflineRedLetterReport;
import com.calnelor.ultraman.app.jcwatsons.mapper.OfflineRedLetterReportMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IOfflineRedLetterReportService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OfflineRedLetterReportServiceImpl extends ServiceImpl<OfflineRedLetterReportMapper, OfflineRedLetterReport> implements IOfflineRedLetterReportService {

    /**
     * Passes params to the mapper's querys untouched and returns its rows as raw maps, so the
     * mapper decides which keys matter.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
