/*
 * A Spring service that inherits generic CRUD from ServiceImpl and forwards querys to the
 * passenger-transportation mapper.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.phoenixkylieservice.entity.InvoicePassengerTransportation;
import com.calnelor.ultraman.app.phoenixkylieservice.mapper.InvoicePassengerTransportationMapper;
import com.calnelor.ultraman.app.phoenixkylieservice.service.IInvoicePassengerTransportationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoicePassengerTransportationServiceImpl extends ServiceImpl<InvoicePassengerTransportationMapper, InvoicePassengerTransportation> implements IInvoicePassengerTransportationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
