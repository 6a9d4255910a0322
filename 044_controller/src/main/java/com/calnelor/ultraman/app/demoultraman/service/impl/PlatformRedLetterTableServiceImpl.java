/*
 * Spring service for platform_red_letter_table rows. It inherits MyBatis-Plus CRUD from
 * ServiceImpl over PlatformRedLetterTableMapper and adds querys, which forwards a map of
 * parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.PlatformRedLetterTable;
import com.calnelor.ultraman.app.demoultraman.mapper.PlatformRedLetterTableMapper;
import com.calnelor.ultraman.app.demoultraman.service.IPlatformRedLetterTableService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PlatformRedLetterTableServiceImpl extends ServiceImpl<PlatformRedLetterTableMapper, PlatformRedLetterTable> implements IPlatformRedLetterTableService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper that ServiceImpl injects does the work; its list of raw row maps is returned
        // without change.
        return baseMapper.querys(params);
    }
}
