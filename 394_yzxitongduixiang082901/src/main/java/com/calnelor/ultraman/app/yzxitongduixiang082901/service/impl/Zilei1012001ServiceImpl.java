/*
 * Spring service for Zilei1012001 rows that inherits MyBatis-Plus's generic CRUD and paging from
 * ServiceImpl and adds one custom query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zilei1012001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei1012001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei1012001ServiceImpl extends ServiceImpl<Zilei1012001Mapper, Zilei1012001> implements IZilei1012001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Zilei1012001Mapper that ServiceImpl injects; params pass through
        // unchanged, so the filtering is whatever the mapper's querys statement does with them.
        return baseMapper.querys(params);
    }
}
