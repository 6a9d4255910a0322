/*
 * Spring service for BillDocumentItem rows. ServiceImpl provides the CRUD calls through the
 * injected mapper, and querys adds a lookup driven by a parameter map.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.BillDocumentItem;
import com.calnelor.ultraman.app.matchingassets.mapper.BillDocumentItemMapper;
import com.calnelor.ultraman.app.matchingassets.service.IBillDocumentItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDocumentItemServiceImpl extends ServiceImpl<BillDocumentItemMapper, BillDocumentItem> implements IBillDocumentItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params on unchanged; the mapper's querys statement decides the filtering keys and
        // the row map contents.
        return baseMapper.querys(params);
    }
}
