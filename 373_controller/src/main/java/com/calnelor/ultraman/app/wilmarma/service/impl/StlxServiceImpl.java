/*
 * Stlx service bean: ServiceImpl supplies CRUD, and querys forwards to StlxMapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.Stlx;
import com.calnelor.ultraman.app.wilmarma.mapper.StlxMapper;
import com.calnelor.ultraman.app.wilmarma.service.IStlxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class StlxServiceImpl extends ServiceImpl<StlxMapper, Stlx> implements IStlxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's result is returned unchanged, one map per row.
        return baseMapper.querys(params);
    }
}
