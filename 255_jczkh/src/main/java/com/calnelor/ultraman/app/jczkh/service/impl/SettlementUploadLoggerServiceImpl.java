/*
 * Spring service for SettlementUploadLogger rows. ServiceImpl provides the CRUD calls through the
 * injected mapper, and querys returns rows as untyped maps.
 */
package com.calnelor.ultraman.app.jczkh.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jczkh.entity.SettlementUploadLogger;
import com.calnelor.ultraman.app.jczkh.mapper.SettlementUploadLoggerMapper;
import com.calnelor.ultraman.app.jczkh.service.ISettlementUploadLoggerService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SettlementUploadLoggerServiceImpl extends ServiceImpl<SettlementUploadLoggerMapper, SettlementUploadLogger> implements ISettlementUploadLoggerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Sends params to the mapper as is; the accepted keys and the columns of each row map are
        // set by its querys statement.
        return baseMapper.querys(params);
    }
}
