/*
 * Spring service for ImportTest: ServiceImpl provides CRUD, and querys simply delegates the
 * parameter map to ImportTestMapper.querys, returning the resulting Map rows unchanged.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.ImportTest;
import com.calnelor.ultraman.app.demoultraman.mapper.ImportTestMapper;
import com.calnelor.ultraman.app.demoultraman.service.IImportTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ImportTestServiceImpl extends ServiceImpl<ImportTestMapper, ImportTest> implements IImportTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
