/*
 * Spring service for GoodsReceipt rows: the inherited ServiceImpl gives generic CRUD over
 * GoodsReceiptMapper, and querys hands its parameter map to that mapper's own querys statement.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.GoodsReceipt;
import com.calnelor.ultraman.app.jcwilmarlocal.mapper.GoodsReceiptMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IGoodsReceiptService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GoodsReceiptServiceImpl extends ServiceImpl<GoodsReceiptMapper, GoodsReceipt> implements IGoodsReceiptService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // There are no checks here: params reach the mapper as given.
        return baseMapper.querys(params);
    }
}
