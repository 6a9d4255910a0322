/*
 * Spring service for BillException rows that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which passes its map to the mapper.
 */
package com.calnelor.ultraman.app.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.imagesaas.entity.BillException;
import com.calnelor.ultraman.app.imagesaas.mapper.BillExceptionMapper;
import com.calnelor.ultraman.app.imagesaas.service.IBillExceptionService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillExceptionServiceImpl extends ServiceImpl<BillExceptionMapper, BillException> implements IBillExceptionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillExceptionMapper held by ServiceImpl, and its list is returned
        // unchanged.
        return baseMapper.querys(params);
    }
}
