/*
 * Spring service over SalesbillDetailZyg rows, inheriting MyBatis-Plus generic CRUD from
 * ServiceImpl and adding a single map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper.SalesbillDetailZygMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISalesbillDetailZygService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesbillDetailZygServiceImpl extends ServiceImpl<SalesbillDetailZygMapper, SalesbillDetailZyg> implements ISalesbillDetailZygService {

    /**
     * Does no work of its own; the mapper's querys alone decides what params means and which rows
     * come back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
