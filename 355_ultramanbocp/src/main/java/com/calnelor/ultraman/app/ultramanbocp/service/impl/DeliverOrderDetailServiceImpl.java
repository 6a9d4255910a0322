/*
 * Spring service for DeliverOrderDetail: CRUD comes from ServiceImpl, and querys is implemented by
 * delegating to DeliverOrderDetailMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrderDetail;
import com.calnelor.ultraman.app.ultramanbocp.mapper.DeliverOrderDetailMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IDeliverOrderDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DeliverOrderDetailServiceImpl extends ServiceImpl<DeliverOrderDetailMapper, DeliverOrderDetail> implements IDeliverOrderDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DeliverOrderDetailMapper injected into ServiceImpl; params is passed
        // on unchanged and the list of row maps produced by the mapper's provider query is
        // returned directly.
        return baseMapper.querys(params);
    }
}
