/*
 * Spring service for biz_order_item_sunshiyong rows. ServiceImpl injects
 * BizOrderItemSunshiyongMapper as baseMapper and supplies save, getById, removeById and the other
 * generic CRUD calls.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.ultraman.app.jcultramansunshiyong.mapper.BizOrderItemSunshiyongMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.service.IBizOrderItemSunshiyongService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderItemSunshiyongServiceImpl extends ServiceImpl<BizOrderItemSunshiyongMapper, BizOrderItemSunshiyong> implements IBizOrderItemSunshiyongService {

    /**
     * Hands params to the mapper's querys and returns its rows with no checks, paging or copying.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
