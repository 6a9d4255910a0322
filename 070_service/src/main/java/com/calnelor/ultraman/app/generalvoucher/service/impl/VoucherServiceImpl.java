/*
 * Spring service for Voucher rows that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which goes straight to the mapper.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.Voucher;
import com.calnelor.ultraman.app.generalvoucher.mapper.VoucherMapper;
import com.calnelor.ultraman.app.generalvoucher.service.IVoucherService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class VoucherServiceImpl extends ServiceImpl<VoucherMapper, Voucher> implements IVoucherService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params to VoucherMapper.querys and returns the resulting list as it is.
        return baseMapper.querys(params);
    }
}
