/*
 * Spring service for ReceiptRreturnSettlementDetail. ServiceImpl supplies the IService operations
 * over the injected mapper, and querys forwards the params map unchanged to the mapper's querys,
 * whose SQL comes from MybatisSQLTemplate.
 */
package com.calnelor.ultraman.app.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.arterydocument.entity.ReceiptRreturnSettlementDetail;
import com.calnelor.ultraman.app.arterydocument.mapper.ReceiptRreturnSettlementDetailMapper;
import com.calnelor.ultraman.app.arterydocument.service.IReceiptRreturnSettlementDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ReceiptRreturnSettlementDetailServiceImpl extends ServiceImpl<ReceiptRreturnSettlementDetailMapper, ReceiptRreturnSettlementDetail> implements IReceiptRreturnSettlementDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
