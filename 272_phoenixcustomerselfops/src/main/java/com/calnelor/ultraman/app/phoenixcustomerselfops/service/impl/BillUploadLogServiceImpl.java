/*
 * Spring service for BillUploadLog: ServiceImpl supplies generic CRUD, and querys forwards
 * directly to the mapper.
 */
package com.calnelor.ultraman.app.phoenixcustomerselfops.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.phoenixcustomerselfops.entity.BillUploadLog;
import com.calnelor.ultraman.app.phoenixcustomerselfops.mapper.BillUploadLogMapper;
import com.calnelor.ultraman.app.phoenixcustomerselfops.service.IBillUploadLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillUploadLogServiceImpl extends ServiceImpl<BillUploadLogMapper, BillUploadLog> implements IBillUploadLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillUploadLogMapper that ServiceImpl wires in; params pass through
        // unchanged and the mapper's rows come back as they are.
        return baseMapper.querys(params);
    }
}
