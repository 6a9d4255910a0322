/*
 * Spring service for PreInvoiceOpLog that builds on MyBatis-Plus ServiceImpl CRUD and adds a
 * map-based query.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.PreInvoiceOpLog;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.PreInvoiceOpLogMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.IPreInvoiceOpLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PreInvoiceOpLogServiceImpl extends ServiceImpl<PreInvoiceOpLogMapper, PreInvoiceOpLog> implements IPreInvoiceOpLogService {

    /**
     * Forwards params unchanged to the mapper's querys; each result row comes back as a raw map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
