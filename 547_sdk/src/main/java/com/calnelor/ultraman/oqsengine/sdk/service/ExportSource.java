/*
 * Declares the producer of records to export: an Akka Streams source built from an entity class
 * and a condition query request.
 */
package com.calnelor.ultraman.oqsengine.sdk.service;

import akka.NotUsed;
import akka.stream.javadsl.Source;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;

public interface ExportSource {

    Source<Record, NotUsed> source(IEntityClass entityClass, ConditionQueryRequest conditionQueryRequest);
}
