/*
 * Spring service for BillDocument. CRUD comes from ServiceImpl through the injected mapper, and
 * querys returns matching rows as untyped maps.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.BillDocument;
import com.calnelor.ultraman.app.matchingassets.mapper.BillDocumentMapper;
import com.calnelor.ultraman.app.matchingassets.service.IBillDocumentService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDocumentServiceImpl extends ServiceImpl<BillDocumentMapper, BillDocument> implements IBillDocumentService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as given; the mapper's querys statement decides which keys filter and
        // what each map holds.
        return baseMapper.querys(params);
    }
}
