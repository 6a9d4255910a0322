/*
 * Spring service for platform_red_letter_table_item rows. It inherits MyBatis-Plus CRUD from
 * ServiceImpl over PlatformRedLetterTableItemMapper and adds querys, a lookup driven by a map of
 * parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.PlatformRedLetterTableItem;
import com.calnelor.ultraman.app.demoultraman.mapper.PlatformRedLetterTableItemMapper;
import com.calnelor.ultraman.app.demoultraman.service.IPlatformRedLetterTableItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PlatformRedLetterTableItemServiceImpl extends ServiceImpl<PlatformRedLetterTableItemMapper, PlatformRedLetterTableItem> implements IPlatformRedLetterTableItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper that ServiceImpl injects, passing the params map unchanged and
        // returning the mapper's list of raw row maps.
        return baseMapper.querys(params);
    }
}
