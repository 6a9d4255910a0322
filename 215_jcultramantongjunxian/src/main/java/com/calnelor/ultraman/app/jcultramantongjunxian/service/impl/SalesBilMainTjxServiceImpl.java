/*
 * Spring service for SalesBilMainTjx rows; extending ServiceImpl gives MyBatis-Plus CRUD and
 * paging over the injected mapper, held in baseMapper.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SalesBilMainTjx;
import com.calnelor.ultraman.app.jcultramantongjunxian.mapper.SalesBilMainTjxMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.service.ISalesBilMainTjxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBilMainTjxServiceImpl extends ServiceImpl<SalesBilMainTjxMapper, SalesBilMainTjx> implements ISalesBilMainTjxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys; each result row is a raw map.
        return baseMapper.querys(params);
    }
}
