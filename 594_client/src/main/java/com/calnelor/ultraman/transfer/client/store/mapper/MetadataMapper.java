package com.calnelor.ultraman.transfer.client.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.transfer.client.store.entity.MetadataEntity;

/**
 * 应用元数据 Mapper 接口
 *
 **/
public interface MetadataMapper extends BaseMapper<MetadataEntity> {

}
