/*
 * Spring service for ImportCount that inherits CRUD from ServiceImpl and hands querys straight to
 * the mapper.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.ImportCount;
import com.calnelor.ultraman.app.jcinvoiceikea.mapper.ImportCountMapper;
import com.calnelor.ultraman.app.jcinvoiceikea.service.IImportCountService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ImportCountServiceImpl extends ServiceImpl<ImportCountMapper, ImportCount> implements IImportCountService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ImportCountMapper that ServiceImpl injects; the params map and the
        // resulting rows pass through unchanged.
        return baseMapper.querys(params);
    }
}
