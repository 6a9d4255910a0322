package com.calnelor.ultraman.sdk.core.bulk.importer;

import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple3;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * 导入模板服务
 */
public interface ImportTemplateService {

    /**
     * 导入文件类型
     */
    String fileType();

    /**
     * 模板/导出文件名称
     */
    String fileName(IEntityClass iEntityClass);

    /**
     * 下载默认模板
     */
    InputStream getTemplateInputStream(EntityClassGroup entityClassGroup, boolean mergeFlag);

    /**
     * 下载定制化模板
     */
    String getCustomTemplate(EntityClassGroup entityClassGroup, List<NameMapping> sheetNameMappingList, Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> boInfoMap);

    /**
     * 下载定制化模板
     */
    InputStream getCustomTemplateInputStream(String __markKey);

}
