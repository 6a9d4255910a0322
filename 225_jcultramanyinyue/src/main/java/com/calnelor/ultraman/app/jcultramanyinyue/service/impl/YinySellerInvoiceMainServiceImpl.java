/*
 * Spring service bean over YinySellerInvoiceMain rows, inheriting MyBatis-Plus's generic save,
 * get, update and remove methods from ServiceImpl.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinySellerInvoiceMain;
import com.calnelor.ultraman.app.jcultramanyinyue.mapper.YinySellerInvoiceMainMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.service.IYinySellerInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class YinySellerInvoiceMainServiceImpl extends ServiceImpl<YinySellerInvoiceMainMapper, YinySellerInvoiceMain> implements IYinySellerInvoiceMainService {

    /**
     * Adds no logic: the parameter map goes unchanged to the mapper's querys, and each returned
     * row comes back as a raw Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
