/*
 * Spring service that gets its CRUD from ServiceImpl and serves querys by passing the parameter
 * map straight to the mapper.
 */
package com.calnelor.ultraman.app.jcchenhuping.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcchenhuping.entity.BillRedNo1683270588662;
import com.calnelor.ultraman.app.jcchenhuping.mapper.BillRedNo1683270588662Mapper;
import com.calnelor.ultraman.app.jcchenhuping.service.IBillRedNo1683270588662Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillRedNo1683270588662ServiceImpl extends ServiceImpl<BillRedNo1683270588662Mapper, BillRedNo1683270588662> implements IBillRedNo1683270588662Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillRedNo1683270588662Mapper that ServiceImpl injects, and the map is
        // passed through unchanged.
        return baseMapper.querys(params);
    }
}
