/*
 * Spring service for OrderTransferRecord. ServiceImpl provides the IService operations over the
 * injected mapper, and querys hands the params map unchanged to the mapper's querys, whose SQL
 * MybatisSQLTemplate builds.
 */
package com.calnelor.ultraman.app.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.arterydocument.entity.OrderTransferRecord;
import com.calnelor.ultraman.app.arterydocument.mapper.OrderTransferRecordMapper;
import com.calnelor.ultraman.app.arterydocument.service.IOrderTransferRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderTransferRecordServiceImpl extends ServiceImpl<OrderTransferRecordMapper, OrderTransferRecord> implements IOrderTransferRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
