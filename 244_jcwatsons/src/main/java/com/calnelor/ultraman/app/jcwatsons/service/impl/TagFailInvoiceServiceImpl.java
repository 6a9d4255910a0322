/*
 * Spring service for TagFailInvoice. Inherited ServiceImpl methods provide CRUD through
 * TagFailInvoiceMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TagFailInvoice;
import com.calnelor.ultraman.app.jcwatsons.mapper.TagFailInvoiceMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITagFailInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TagFailInvoiceServiceImpl extends ServiceImpl<TagFailInvoiceMapper, TagFailInvoice> implements ITagFailInvoiceService {

    /**
     * Returns raw map rows from the mapper's querys; params pass through with no change and no
     * checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
