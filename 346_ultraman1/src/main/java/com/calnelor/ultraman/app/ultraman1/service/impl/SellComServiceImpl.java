/*
 * Spring service for SellCom, with MyBatis-Plus CRUD and paging inherited from ServiceImpl over
 * SellComMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.SellCom;
import com.calnelor.ultraman.app.ultraman1.mapper.SellComMapper;
import com.calnelor.ultraman.app.ultraman1.service.ISellComService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellComServiceImpl extends ServiceImpl<SellComMapper, SellCom> implements ISellComService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper receives the map unchanged, and its list is returned directly.
        return baseMapper.querys(params);
    }
}
