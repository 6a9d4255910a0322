/*
 * Spring service bean for OcrDataOpsDetail that inherits save, getById, removeById and the rest
 * from ServiceImpl and adds querys by forwarding to its mapper.
 */
package com.calnelor.ultraman.app.jcaliexpress.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsDetail;
import com.calnelor.ultraman.app.jcaliexpress.mapper.OcrDataOpsDetailMapper;
import com.calnelor.ultraman.app.jcaliexpress.service.IOcrDataOpsDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OcrDataOpsDetailServiceImpl extends ServiceImpl<OcrDataOpsDetailMapper, OcrDataOpsDetail> implements IOcrDataOpsDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OcrDataOpsDetailMapper that ServiceImpl injects; the parameter map
        // goes through unchanged and the mapper's list is returned directly.
        return baseMapper.querys(params);
    }
}
