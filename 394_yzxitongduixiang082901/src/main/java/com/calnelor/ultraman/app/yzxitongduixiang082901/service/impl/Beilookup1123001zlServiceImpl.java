/*
 * Spring service for Beilookup1123001zl records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beilookup1123001zlMapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1123001zl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beilookup1123001zlMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup1123001zlService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1123001zlServiceImpl extends ServiceImpl<Beilookup1123001zlMapper, Beilookup1123001zl> implements IBeilookup1123001zlService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup1123001zlMapper held by ServiceImpl. The same params map goes
        // in, and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
