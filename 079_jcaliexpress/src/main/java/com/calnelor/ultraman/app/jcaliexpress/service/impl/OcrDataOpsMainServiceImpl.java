/*
 * Spring service bean for OcrDataOpsMain: ServiceImpl supplies the CRUD methods, and querys is
 * answered by the typed mapper.
 */
package com.calnelor.ultraman.app.jcaliexpress.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsMain;
import com.calnelor.ultraman.app.jcaliexpress.mapper.OcrDataOpsMainMapper;
import com.calnelor.ultraman.app.jcaliexpress.service.IOcrDataOpsMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OcrDataOpsMainServiceImpl extends ServiceImpl<OcrDataOpsMainMapper, OcrDataOpsMain> implements IOcrDataOpsMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map is passed straight to OcrDataOpsMainMapper through the baseMapper that
        // ServiceImpl injects, and its result list is returned without change.
        return baseMapper.querys(params);
    }
}
