/*
 * Declares how an import format supplies templates and reads uploaded data for an entity class
 * group. Implementations report a file type, name files per entity class, and return a blank
 * template (optionally with tips) or a custom template built from name mappings. Uploaded streams
 * are then consumed either in one pass or step by step.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import io.vavr.Tuple3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Custom templates take, per related key, two NameMapping lists and a string. Both consume methods
 * can run asynchronously, take an ordered list of codes, and may throw IOException while reading
 * the stream.
 */
public interface ImportService {

    /**
     * 文件类型
     */
    String fileType();

    /**
     * 构造需要导入的文件名
     */
    String fileName(IEntityClass entityClass);

    /**
     * 获取模板
     */
    InputStream getTemplateInputStream(EntityClassGroup entityClassGroup, boolean useTip);

    /**
     * 获取自定义模板
     */
    String getCustomTemplate(EntityClassGroup entityClassGroup, List<NameMapping> nameMapping,
                             Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> relatedMapping) ;

    /**
     * 打开自定义模板文件流
     */
    InputStream getCustomTemplateInputStream(String fileName);


    /**
     * 消费输入数据
     */
    void consume(EntityClassGroup entityClassGroup, InputStream excelInputStream, boolean asyncMode, List<String> orderedCode) throws IOException;

    /**
     * 分步消费输入数据
     */
    void consumeStep(EntityClassGroup entityClassGroup, boolean asyncMode, int timeout, int exportStep, InputStream templateInputStream, boolean useBatch, List<String> orderedCode) throws IOException;
}
