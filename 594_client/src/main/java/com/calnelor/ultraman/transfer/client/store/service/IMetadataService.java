package com.calnelor.ultraman.transfer.client.store.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.transfer.client.store.entity.MetadataEntity;

/**
 * 应用元数据 服务接口
 *
 **/
public interface IMetadataService extends IService<MetadataEntity> {

}
