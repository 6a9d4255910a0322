/*
 * Spring service for Zhangwuguanli rows. It inherits CRUD methods from ServiceImpl and forwards
 * querys to ZhangwuguanliMapper.
 */
package com.calnelor.ultraman.app.policymanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.policymanagement.entity.Zhangwuguanli;
import com.calnelor.ultraman.app.policymanagement.mapper.ZhangwuguanliMapper;
import com.calnelor.ultraman.app.policymanagement.service.IZhangwuguanliService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ZhangwuguanliServiceImpl extends ServiceImpl<ZhangwuguanliMapper, Zhangwuguanli> implements IZhangwuguanliService {

    /**
     * Passes params straight to baseMapper and returns the rows as raw maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
