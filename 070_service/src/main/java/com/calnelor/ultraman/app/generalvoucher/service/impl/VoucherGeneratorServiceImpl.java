/*
 * Spring service for VoucherGenerator rows that inherits MyBatis-Plus CRUD from ServiceImpl and
 * adds querys, which delegates to the mapper.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.VoucherGenerator;
import com.calnelor.ultraman.app.generalvoucher.mapper.VoucherGeneratorMapper;
import com.calnelor.ultraman.app.generalvoucher.service.IVoucherGeneratorService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class VoucherGeneratorServiceImpl extends ServiceImpl<VoucherGeneratorMapper, VoucherGenerator> implements IVoucherGeneratorService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns VoucherGeneratorMapper.querys on params unchanged, with each row as a raw Map
        // rather than a VoucherGenerator.
        return baseMapper.querys(params);
    }
}
