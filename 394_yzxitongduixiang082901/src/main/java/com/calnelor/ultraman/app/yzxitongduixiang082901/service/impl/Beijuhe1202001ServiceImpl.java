/*
 * Spring service for Beijuhe1202001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe1202001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe1202001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe1202001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe1202001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe1202001ServiceImpl extends ServiceImpl<Beijuhe1202001Mapper, Beijuhe1202001> implements IBeijuhe1202001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe1202001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
