/*
 * Spring service for virtual_bill that gets IService CRUD from ServiceImpl over VirtualBillMapper.
 */
package com.calnelor.ultraman.app.jcmars.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmars.entity.VirtualBill;
import com.calnelor.ultraman.app.jcmars.mapper.VirtualBillMapper;
import com.calnelor.ultraman.app.jcmars.service.IVirtualBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class VirtualBillServiceImpl extends ServiceImpl<VirtualBillMapper, VirtualBill> implements IVirtualBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected VirtualBillMapper; params pass through unchanged, so the SQL
        // template sees the caller's map as given.
        return baseMapper.querys(params);
    }
}
