/*
 * Spring service for StatementAdmin; ServiceImpl supplies CRUD and paging via the injected
 * StatementAdminMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.StatementAdmin;
import com.calnelor.ultraman.app.ultraman1.mapper.StatementAdminMapper;
import com.calnelor.ultraman.app.ultraman1.service.IStatementAdminService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class StatementAdminServiceImpl extends ServiceImpl<StatementAdminMapper, StatementAdmin> implements IStatementAdminService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to the mapper and returns its list as produced.
        return baseMapper.querys(params);
    }
}
