/*
 * Spring service for VoucherGenSnapshot rows that takes CRUD from MyBatis-Plus ServiceImpl and
 * adds querys, which hands the parameter map to the mapper.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.VoucherGenSnapshot;
import com.calnelor.ultraman.app.generalvoucher.mapper.VoucherGenSnapshotMapper;
import com.calnelor.ultraman.app.generalvoucher.service.IVoucherGenSnapshotService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class VoucherGenSnapshotServiceImpl extends ServiceImpl<VoucherGenSnapshotMapper, VoucherGenSnapshot> implements IVoucherGenSnapshotService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Empty, null or extra keys in params go to VoucherGenSnapshotMapper.querys untouched,
        // because this method does no checking of its own.
        return baseMapper.querys(params);
    }
}
