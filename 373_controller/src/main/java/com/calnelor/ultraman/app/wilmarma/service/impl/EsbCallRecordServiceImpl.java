/*
 * Registers the EsbCallRecord service bean, which takes CRUD from ServiceImpl and delegates querys
 * to the mapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.EsbCallRecord;
import com.calnelor.ultraman.app.wilmarma.mapper.EsbCallRecordMapper;
import com.calnelor.ultraman.app.wilmarma.service.IEsbCallRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class EsbCallRecordServiceImpl extends ServiceImpl<EsbCallRecordMapper, EsbCallRecord> implements IEsbCallRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or defaults are added here; the mapper's provider alone decides the SQL for
        // whatever params holds.
        return baseMapper.querys(params);
    }
}
