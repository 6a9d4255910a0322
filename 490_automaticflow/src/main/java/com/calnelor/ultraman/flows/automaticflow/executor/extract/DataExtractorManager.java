/*
 * Indexes the injected extractors by the DataBaseType each reports, once after construction.
 * getDataExtractor is then a plain map lookup that returns null for a type with no extractor.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.extract;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.DataBaseType;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

public class DataExtractorManager {

  public DataExtractorManager(List<DataExtractor> dataExtractors) {
    this.dataExtractors = dataExtractors;
  }

  private final List<DataExtractor> dataExtractors;

  private Map<DataBaseType, DataExtractor> dataExtractorMap = Maps.newConcurrentMap();

  public DataExtractor getDataExtractor(DataBaseType type) {
    return dataExtractorMap.get(type);
  }

  @PostConstruct
  public void init() {
    // Collectors.toMap throws IllegalStateException if two extractors report the same type, so
    // startup fails rather than one silently winning.
    dataExtractorMap =
        dataExtractors.stream()
            .collect(Collectors.toMap(DataExtractor::getType, Function.identity()));
  }
}
