/*
 * Spring service for RedLetterInvoiceMain that inherits MyBatis-Plus CRUD and exposes one extra
 * query driven by a parameter map.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.RedLetterInvoiceMain;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.RedLetterInvoiceMainMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.IRedLetterInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RedLetterInvoiceMainServiceImpl extends ServiceImpl<RedLetterInvoiceMainMapper, RedLetterInvoiceMain> implements IRedLetterInvoiceMainService {

    /**
     * Passes params straight to the mapper's querys and returns the raw map rows without any
     * conversion.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
