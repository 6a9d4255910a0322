/*
 * Spring service for SalesBillDetailTjx rows; ServiceImpl supplies MyBatis-Plus CRUD and paging
 * through the injected mapper available as baseMapper.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SalesBillDetailTjx;
import com.calnelor.ultraman.app.jcultramantongjunxian.mapper.SalesBillDetailTjxMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.service.ISalesBillDetailTjxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillDetailTjxServiceImpl extends ServiceImpl<SalesBillDetailTjxMapper, SalesBillDetailTjx> implements ISalesBillDetailTjxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper's querys with the same params map; rows are returned as
        // plain maps rather than entities.
        return baseMapper.querys(params);
    }
}
