/*
 * Spring service for WriteOffResultSnapshot rows. It inherits CRUD methods from ServiceImpl and
 * forwards querys to the snapshot mapper.
 */
package com.calnelor.ultraman.app.policymanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.policymanagement.entity.WriteOffResultSnapshot;
import com.calnelor.ultraman.app.policymanagement.mapper.WriteOffResultSnapshotMapper;
import com.calnelor.ultraman.app.policymanagement.service.IWriteOffResultSnapshotService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WriteOffResultSnapshotServiceImpl extends ServiceImpl<WriteOffResultSnapshotMapper, WriteOffResultSnapshot> implements IWriteOffResultSnapshotService {

    /**
     * Delegates to baseMapper with params unchanged and returns the map rows without converting
     * them to entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
