/*
 * Spring service for SellerInvoiceDetailsZsh rows. It inherits ServiceImpl CRUD over
 * SellerInvoiceDetailsZshMapper and adds querys.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper.SellerInvoiceDetailsZshMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.ISellerInvoiceDetailsZshService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsZshServiceImpl extends ServiceImpl<SellerInvoiceDetailsZshMapper, SellerInvoiceDetailsZsh> implements ISellerInvoiceDetailsZshService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys with the caller's params. Rows come back as raw maps,
        // so BigDecimal amounts arrive as whatever type that query's result mapping yields.
        return baseMapper.querys(params);
    }
}
