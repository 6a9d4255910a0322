/*
 * Gives StandingBookOperationRecord the stock MyBatis-Plus CRUD service through ServiceImpl, with
 * the matching mapper injected as baseMapper, plus the querys pass-through.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.StandingBookOperationRecord;
import com.calnelor.ultraman.app.financialsettlement.mapper.StandingBookOperationRecordMapper;
import com.calnelor.ultraman.app.financialsettlement.service.IStandingBookOperationRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class StandingBookOperationRecordServiceImpl extends ServiceImpl<StandingBookOperationRecordMapper, StandingBookOperationRecord> implements IStandingBookOperationRecordService {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as untyped maps, without
     * checking for null or empty params.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
