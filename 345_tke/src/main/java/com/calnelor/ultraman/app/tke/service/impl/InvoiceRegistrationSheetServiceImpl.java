/*
 * Spring service for InvoiceRegistrationSheet. Its CRUD and paging come from the MyBatis-Plus
 * ServiceImpl base, which holds the injected InvoiceRegistrationSheetMapper as baseMapper.
 */
package com.calnelor.ultraman.app.tke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.tke.entity.InvoiceRegistrationSheet;
import com.calnelor.ultraman.app.tke.mapper.InvoiceRegistrationSheetMapper;
import com.calnelor.ultraman.app.tke.service.IInvoiceRegistrationSheetService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceRegistrationSheetServiceImpl extends ServiceImpl<InvoiceRegistrationSheetMapper, InvoiceRegistrationSheet> implements IInvoiceRegistrationSheetService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the caller's map straight to the mapper and returns its list unchanged, with no
        // checks or defaults added.
        return baseMapper.querys(params);
    }
}
