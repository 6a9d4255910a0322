/*
 * Spring service for biz_order_sunshiyong rows. ServiceImpl binds BizOrderSunshiyongMapper as
 * baseMapper and provides the inherited save, update, remove and get methods.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderSunshiyong;
import com.calnelor.ultraman.app.jcultramansunshiyong.mapper.BizOrderSunshiyongMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.service.IBizOrderSunshiyongService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderSunshiyongServiceImpl extends ServiceImpl<BizOrderSunshiyongMapper, BizOrderSunshiyong> implements IBizOrderSunshiyongService {

    /**
     * Returns whatever the mapper's querys returns for params, adding nothing of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
