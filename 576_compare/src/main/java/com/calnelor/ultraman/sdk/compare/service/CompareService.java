package com.calnelor.ultraman.sdk.compare.service;

import com.calnelor.ultraman.sdk.compare.dto.CompareTask;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

/**
 * Compares the master storage with the index, class by class, as tasks of one batch.
 */
public interface CompareService {

    Collection<CompareTask> compares(String appCode, String profile, List<String> entityClassIds, long startTime, long endTime,
                                     Integer compareType, boolean isAutoRepair);

    boolean repair(Long taskId) throws SQLException;

    CompareTask task(Long taskId) throws SQLException;

    Collection<CompareTask> list(Long batchId) throws SQLException;
}
