/*
 * Spring service for receivable order snapshot rows. It gets the standard save, get, update and
 * remove methods from ServiceImpl and forwards querys to the matching mapper.
 */
package com.calnelor.ultraman.app.policymanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.policymanagement.entity.WriteOffResultItemReceivableOrderSnapshot;
import com.calnelor.ultraman.app.policymanagement.mapper.WriteOffResultItemReceivableOrderSnapshotMapper;
import com.calnelor.ultraman.app.policymanagement.service.IWriteOffResultItemReceivableOrderSnapshotService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WriteOffResultItemReceivableOrderSnapshotServiceImpl extends ServiceImpl<WriteOffResultItemReceivableOrderSnapshotMapper, WriteOffResultItemReceivableOrderSnapshot> implements IWriteOffResultItemReceivableOrderSnapshotService {

    /**
     * Passes params unchanged to the injected baseMapper and returns its map rows as they come,
     * with no conversion to entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
