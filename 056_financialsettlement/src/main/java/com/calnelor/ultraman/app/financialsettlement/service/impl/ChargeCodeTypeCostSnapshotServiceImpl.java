/*
 * Gives ChargeCodeTypeCostSnapshot the stock MyBatis-Plus CRUD service through ServiceImpl, with
 * the matching mapper injected as baseMapper, plus a map-based querys lookup.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.ChargeCodeTypeCostSnapshot;
import com.calnelor.ultraman.app.financialsettlement.mapper.ChargeCodeTypeCostSnapshotMapper;
import com.calnelor.ultraman.app.financialsettlement.service.IChargeCodeTypeCostSnapshotService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ChargeCodeTypeCostSnapshotServiceImpl extends ServiceImpl<ChargeCodeTypeCostSnapshotMapper, ChargeCodeTypeCostSnapshot> implements IChargeCodeTypeCostSnapshotService {

    /**
     * Passes params straight to the mapper's querys and returns its rows as raw maps, without
     * validating params.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
