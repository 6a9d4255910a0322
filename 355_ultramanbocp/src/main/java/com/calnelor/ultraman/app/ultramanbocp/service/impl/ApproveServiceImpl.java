/*
 * Spring service for Approve that gets CRUD from ServiceImpl and answers querys by delegating to
 * ApproveMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Approve;
import com.calnelor.ultraman.app.ultramanbocp.mapper.ApproveMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IApproveService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ApproveServiceImpl extends ServiceImpl<ApproveMapper, Approve> implements IApproveService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ApproveMapper injected into ServiceImpl; no filtering or conversion
        // happens here, so params and the returned row maps pass straight through.
        return baseMapper.querys(params);
    }
}
