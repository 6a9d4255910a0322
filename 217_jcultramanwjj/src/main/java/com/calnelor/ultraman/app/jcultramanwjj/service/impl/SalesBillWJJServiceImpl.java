/*
 * Spring service for SalesBillWJJ rows; extending ServiceImpl supplies MyBatis-Plus CRUD and
 * paging over the injected mapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.mapper.SalesBillWJJMapper;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISalesBillWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillWJJServiceImpl extends ServiceImpl<SalesBillWJJMapper, SalesBillWJJ> implements ISalesBillWJJService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its rows as plain maps.
        return baseMapper.querys(params);
    }
}
