/*
 * Service bean for TaxNumberLog rows, with MyBatis-Plus CRUD inherited and backed by
 * TaxNumberLogMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TaxNumberLog;
import com.calnelor.ultraman.app.jcwatsons.mapper.TaxNumberLogMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITaxNumberLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TaxNumberLogServiceImpl extends ServiceImpl<TaxNumberLogMapper, TaxNumberLog> implements ITaxNumberLogService {

    /**
     * Pure delegation to the mapper's querys; the params map is forwarded as given.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
