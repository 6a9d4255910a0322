/*
 * Registers the RejectionImage service bean, which takes CRUD from ServiceImpl and hands querys to
 * the mapper.
 */
package com.calnelor.ultraman.app.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmar.entity.RejectionImage;
import com.calnelor.ultraman.app.wilmar.mapper.RejectionImageMapper;
import com.calnelor.ultraman.app.wilmar.service.IRejectionImageService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RejectionImageServiceImpl extends ServiceImpl<RejectionImageMapper, RejectionImage> implements IRejectionImageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns whatever RejectionImageMapper yields, one map per row, with no post-processing
        // of the list.
        return baseMapper.querys(params);
    }
}
