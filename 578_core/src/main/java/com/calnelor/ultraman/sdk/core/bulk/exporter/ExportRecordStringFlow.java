/*
 * Supplies an Akka Streams Flow that turns ClassifiedRecord elements into String elements,
 * configured by the main entity class, its name mappings, a column order, an ignore set, a string
 * transformer and a context map.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import akka.NotUsed;
import akka.stream.javadsl.Flow;

import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ExportRecordStringFlow {
    Flow<ClassifiedRecord, String, NotUsed> getFlow(
            IEntityClass main,
            List<NameMapping> mainMapping,
            List<String> order,
            Set<String> ignore,
            ExportStringTransformer stringTransformer,
            Map<String, Object> context);

}
