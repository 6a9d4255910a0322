package com.calnelor.ultraman.sdk.core.bulk.exporter;

import akka.NotUsed;
import akka.stream.javadsl.Source;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Map;

/**
 * Reads the records of one export. Sources sort by getOrder, lowest first; the first that accepts
 * the entity class serves it.
 */
public interface ExportSource extends Comparable<ExportSource> {

    boolean isAccept(IEntityClass entityClass, boolean multiSchema, Map<String, Object> context);

    int getOrder();

    Source<ClassifiedRecord, NotUsed> source(String classifier, IEntityClass entityClass, ExpRel expRel,
                                             Map<String, ExpRel> subQuery, long maxRecord, Map<String, Object> context);

    @Override
    default int compareTo(ExportSource other) {
        return Integer.compare(getOrder(), other.getOrder());
    }
}
