/*
 * Spring service for WriteOffResult rows. It takes CRUD methods from ServiceImpl and forwards
 * querys to WriteOffResultMapper.
 */
package com.calnelor.ultraman.app.policymanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.policymanagement.entity.WriteOffResult;
import com.calnelor.ultraman.app.policymanagement.mapper.WriteOffResultMapper;
import com.calnelor.ultraman.app.policymanagement.service.IWriteOffResultService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WriteOffResultServiceImpl extends ServiceImpl<WriteOffResultMapper, WriteOffResult> implements IWriteOffResultService {

    /**
     * Delegates to baseMapper with the same params and returns its rows as raw maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
