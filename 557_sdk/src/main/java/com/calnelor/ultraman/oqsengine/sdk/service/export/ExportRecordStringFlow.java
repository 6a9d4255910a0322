package com.calnelor.ultraman.oqsengine.sdk.service.export;

import akka.NotUsed;
import akka.stream.javadsl.Flow;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each call builds a new akka Flow from the given class, mappings, column order, selected fields
 * and transformer. NotUsed means the flow materializes no value.
 */
public interface ExportRecordStringFlow {

    /**
     * 将Record转换成String数据的处理流程.
     * @param sourceIEntityClass 原对象
     * @param nameMappings 映射描述
     * @param orderedColumns 排序过的列描述.
     * @param selectedFields 主表需要扩展的selectField.
     * @param transformer 数据内容转化策略
     * @return
     */
    Flow<ClassifiedRecord, String, NotUsed> getFlow(
        IEntityClass sourceIEntityClass, List<NameMapping> nameMappings,
        List<String> orderedColumns, Set<String> selectedFields, ExportStringTransformer transformer,
        Map<String,Object> options);
}
