/*
 * Spring service for moth_report_confirm rows. ServiceImpl supplies CRUD through
 * MothReportConfirmMapper, and querys gives map-based access to the same mapper.
 */
package com.calnelor.ultraman.app.bitaskprocess.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.bitaskprocess.entity.MothReportConfirm;
import com.calnelor.ultraman.app.bitaskprocess.mapper.MothReportConfirmMapper;
import com.calnelor.ultraman.app.bitaskprocess.service.IMothReportConfirmService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MothReportConfirmServiceImpl extends ServiceImpl<MothReportConfirmMapper, MothReportConfirm> implements IMothReportConfirmService {

    /**
     * Returns the mapper's rows as raw maps, so BigDecimal amounts come back untyped under their
     * column keys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
