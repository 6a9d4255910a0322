/*
 * Spring service for SellerFtpExcel. The generic CRUD operations come from ServiceImpl over
 * SellerFtpExcelMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerFtpExcel;
import com.calnelor.ultraman.app.jcwatsons.mapper.SellerFtpExcelMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ISellerFtpExcelService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerFtpExcelServiceImpl extends ServiceImpl<SellerFtpExcelMapper, SellerFtpExcel> implements ISellerFtpExcelService {

    /**
     * Passes the map through to the mapper, so the keys it accepts are set by the mapper's querys
     * and not here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
