/*
 * Registers the PartnerBasicInfo service, which takes CRUD from ServiceImpl and hands querys to
 * the mapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.PartnerBasicInfo;
import com.calnelor.ultraman.app.wilmarma.mapper.PartnerBasicInfoMapper;
import com.calnelor.ultraman.app.wilmarma.service.IPartnerBasicInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PartnerBasicInfoServiceImpl extends ServiceImpl<PartnerBasicInfoMapper, PartnerBasicInfo> implements IPartnerBasicInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated here; a null or empty params map reaches PartnerBasicInfoMapper
        // exactly as received.
        return baseMapper.querys(params);
    }
}
