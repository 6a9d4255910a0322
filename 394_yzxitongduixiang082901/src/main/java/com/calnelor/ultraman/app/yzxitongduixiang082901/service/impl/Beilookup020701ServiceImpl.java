/*
 * Spring service for Beilookup020701 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beilookup020701Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beilookup020701Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup020701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup020701ServiceImpl extends ServiceImpl<Beilookup020701Mapper, Beilookup020701> implements IBeilookup020701Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup020701Mapper held by ServiceImpl. The same params map goes
        // in, and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
