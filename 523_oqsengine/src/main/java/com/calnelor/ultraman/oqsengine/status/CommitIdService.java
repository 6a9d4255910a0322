/*
 * Contract to issue, read and reset commit ids, with destroy to release resources.
 */
package com.calnelor.ultraman.oqsengine.status;

import java.sql.SQLException;

/**
 * 提交号生成服务.
 */
public interface CommitIdService {

    long next() throws SQLException;

    void reset(long commitId) throws Exception;

    long current();

    void destroy() throws Exception;
}
