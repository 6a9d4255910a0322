/*
 * Spring service bean for CashManager: ServiceImpl supplies the CRUD methods over
 * CashManagerMapper, and querys forwards to that mapper.
 */
package com.calnelor.ultraman.app.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaosmith.entity.CashManager;
import com.calnelor.ultraman.app.jcaosmith.mapper.CashManagerMapper;
import com.calnelor.ultraman.app.jcaosmith.service.ICashManagerService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CashManagerServiceImpl extends ServiceImpl<CashManagerMapper, CashManager> implements ICashManagerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map reaches the mapper's provider-built query unchanged, and its list is
        // returned as is.
        return baseMapper.querys(params);
    }
}
