/*
 * Spring service for Beilookup1205001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beilookup1205001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1205001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beilookup1205001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup1205001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1205001ServiceImpl extends ServiceImpl<Beilookup1205001Mapper, Beilookup1205001> implements IBeilookup1205001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup1205001Mapper held by ServiceImpl. The same params map goes
        // in, and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
