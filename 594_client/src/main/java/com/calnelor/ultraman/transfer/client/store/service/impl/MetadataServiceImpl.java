package com.calnelor.ultraman.transfer.client.store.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.transfer.client.store.entity.MetadataEntity;
import com.calnelor.ultraman.transfer.client.store.mapper.MetadataMapper;
import com.calnelor.ultraman.transfer.client.store.service.IMetadataService;

/**
 * 应用元数据 服务实现类
 *
 **/
public class MetadataServiceImpl extends ServiceImpl<MetadataMapper, MetadataEntity> implements IMetadataService {

}
