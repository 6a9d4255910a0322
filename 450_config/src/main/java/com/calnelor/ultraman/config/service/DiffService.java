/*
 * Contract for turning a flat list of ConfigDiff entries into grouped DiffContent items.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.DiffContent;

import java.util.List;

public interface DiffService {
    List<DiffContent> getDiffContent(List<ConfigDiff> configDiffs);
}
