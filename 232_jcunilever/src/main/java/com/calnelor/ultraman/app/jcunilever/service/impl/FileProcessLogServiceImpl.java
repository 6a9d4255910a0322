/*
 * Spring service for FileProcessLog rows. It inherits ServiceImpl CRUD through
 * FileProcessLogMapper and adds querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.FileProcessLog;
import com.calnelor.ultraman.app.jcunilever.mapper.FileProcessLogMapper;
import com.calnelor.ultraman.app.jcunilever.service.IFileProcessLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FileProcessLogServiceImpl extends ServiceImpl<FileProcessLogMapper, FileProcessLog> implements IFileProcessLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map to the mapper's querys and returns that list as is.
        return baseMapper.querys(params);
    }
}
