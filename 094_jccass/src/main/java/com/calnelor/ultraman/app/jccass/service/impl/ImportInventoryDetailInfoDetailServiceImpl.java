/*
 * This Spring bean implements IImportInventoryDetailInfoDetailService, and ServiceImpl supplies
 * the generic save, update, get, list, page and remove operations over
 * ImportInventoryDetailInfoDetailMapper.
 */
package com.calnelor.ultraman.app.jccass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jccass.entity.ImportInventoryDetailInfoDetail;
import com.calnelor.ultraman.app.jccass.mapper.ImportInventoryDetailInfoDetailMapper;
import com.calnelor.ultraman.app.jccass.service.IImportInventoryDetailInfoDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ImportInventoryDetailInfoDetailServiceImpl extends ServiceImpl<ImportInventoryDetailInfoDetailMapper, ImportInventoryDetailInfoDetail> implements IImportInventoryDetailInfoDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so the mapper's SQL provider alone
        // decides which statement runs and which columns return.
        return baseMapper.querys(params);
    }
}
