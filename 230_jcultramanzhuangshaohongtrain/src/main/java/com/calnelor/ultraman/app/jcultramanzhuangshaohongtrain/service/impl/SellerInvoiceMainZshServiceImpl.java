/*
 * Spring service for SellerInvoiceMainZsh rows. It inherits ServiceImpl CRUD through
 * SellerInvoiceMainZshMapper and adds a map-based querys.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper.SellerInvoiceMainZshMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.ISellerInvoiceMainZshService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainZshServiceImpl extends ServiceImpl<SellerInvoiceMainZshMapper, SellerInvoiceMainZsh> implements ISellerInvoiceMainZshService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params go to the mapper's querys as given, and its list of raw maps is returned without
        // change; filters and columns come from that query.
        return baseMapper.querys(params);
    }
}
