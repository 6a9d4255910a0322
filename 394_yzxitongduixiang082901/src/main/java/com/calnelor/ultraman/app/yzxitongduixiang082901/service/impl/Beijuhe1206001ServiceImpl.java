/*
 * Spring service for Beijuhe1206001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe1206001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe1206001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe1206001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe1206001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe1206001ServiceImpl extends ServiceImpl<Beijuhe1206001Mapper, Beijuhe1206001> implements IBeijuhe1206001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe1206001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
