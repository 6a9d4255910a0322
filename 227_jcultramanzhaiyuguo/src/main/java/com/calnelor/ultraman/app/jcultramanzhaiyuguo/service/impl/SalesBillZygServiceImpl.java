/*
 * Service bean for SalesBillZyg rows; ServiceImpl provides the generic CRUD calls and the injected
 * SalesBillZygMapper as baseMapper.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesBillZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper.SalesBillZygMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISalesBillZygService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillZygServiceImpl extends ServiceImpl<SalesBillZygMapper, SalesBillZyg> implements ISalesBillZygService {

    /**
     * A pure pass-through: params go unchanged to the mapper's querys and its list is returned as
     * is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
