/*
 * Spring service bean for OcrResultHistory that gets CRUD from ServiceImpl and serves querys
 * through its mapper.
 */
package com.calnelor.ultraman.app.jcaliexpress.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrResultHistory;
import com.calnelor.ultraman.app.jcaliexpress.mapper.OcrResultHistoryMapper;
import com.calnelor.ultraman.app.jcaliexpress.service.IOcrResultHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OcrResultHistoryServiceImpl extends ServiceImpl<OcrResultHistoryMapper, OcrResultHistory> implements IOcrResultHistoryService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OcrResultHistoryMapper injected by ServiceImpl; the map is handed over
        // as given and the mapper's list returned directly, with no filtering here.
        return baseMapper.querys(params);
    }
}
