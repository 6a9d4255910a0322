/*
 * Contract for configuration versions. A paged, sortable query filtered by auth domain,
 * application, group, type, version and environment returns a Tuple2 of an Integer and jOOQ
 * records. Further operations publish a version, preview its diffs wrapped in a Response, and set
 * a version's readiness together with an operation log id.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.Sort;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.vavr.Tuple2;

import java.util.List;

import org.jooq.Record;

public interface VersionService {
    Tuple2<Integer, List<Record>> queryVersion(
            AuthDomain authDomain,
            String applicationCode,
            String groupCode,
            String type,
            Long versionId,
            Long envId,
            int pageIndex,
            int pageSize,
            List<Sort> sorts);

    Response publishVersion(AuthDomain authDomain, String operator, String version);

    Response<List<ConfigDiff>> previewDiffs(AuthDomain authDomain, String version);

    Response updateVersion(Long versionId, Long optionLogId, boolean reday);
}
