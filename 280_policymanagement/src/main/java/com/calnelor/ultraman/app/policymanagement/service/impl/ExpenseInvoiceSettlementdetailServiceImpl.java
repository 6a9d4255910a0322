/*
 * Spring service for ExpenseInvoiceSettlementdetail rows. It gets save, get, update and remove
 * from ServiceImpl and passes querys to its mapper.
 */
package com.calnelor.ultraman.app.policymanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.policymanagement.entity.ExpenseInvoiceSettlementdetail;
import com.calnelor.ultraman.app.policymanagement.mapper.ExpenseInvoiceSettlementdetailMapper;
import com.calnelor.ultraman.app.policymanagement.service.IExpenseInvoiceSettlementdetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ExpenseInvoiceSettlementdetailServiceImpl extends ServiceImpl<ExpenseInvoiceSettlementdetailMapper, ExpenseInvoiceSettlementdetail> implements IExpenseInvoiceSettlementdetailService {

    /**
     * Hands params unchanged to the mapper that ServiceImpl injects as baseMapper. Rows come back
     * as raw maps, not converted to entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
