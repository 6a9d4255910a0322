package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import io.vavr.Tuple3;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * There are two paths to a template. getTemplateInputStream builds a stream straight from the
 * group. getCustomTemplate returns a JSON description, and getCustomTemplateInputStream turns that
 * string into a stream. Relation mappings are keyed by string, each a triple of two NameMapping
 * lists and a string.
 */
public interface ImportTemplateService {

    /**
     * 模板处理类型.
     *
     * @return xlsx csv..
     */
    String fileType();

    /**
     * 获取文件名称.
     *
     * @param entityClass
     * @return
     */
    String fileName(IEntityClass entityClass);

    /**
     * 获取导入模板文件.
     *
     * @param entityClassGroup 对象层次组合.
     * @param allColumn        是否导出全部列.
     * @return inputStream IO 输入流
     */
    InputStream getTemplateInputStream(EntityClassGroup entityClassGroup, boolean allColumn);

    /**
     * 获取导入模板描述.
     *
     * @param entityClassGroup 对象层次组合.
     * @return templateCustom描述的json字符串.
     */
    String getCustomTemplate(EntityClassGroup entityClassGroup, List<NameMapping> nameMappingList
        , Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> relationNameMappings);

    /**
     * 根据导入模板描述模板, 生成导入模板文件流.
     *
     * @param templateCustom 导入模板描述.
     * @return inputStream IO 输入流
     */
    InputStream getCustomTemplateInputStream(String templateCustom);
}
