package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterQueryResult;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.query.AbstractMasterQueryExecutor;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;

import org.apache.calcite.tools.FrameworkConfig;

/**
 * Runs a select config's relational tree against the master tables of one class group. Built
 * without a dictionary service or storage, so enum-name conditions and polymorphic lookups are
 * not available on this path.
 */
public class ConditionQueryExecutor extends AbstractMasterQueryExecutor<SelectConfig, MasterQueryResult> {

    private EntityClassGroup group;

    private FrameworkConfig config;

    public ConditionQueryExecutor(Connection connection, long timeout, EntityClassGroup group, FrameworkConfig config) {
        super(null, null, null, connection, timeout, false, Collections.emptyMap(), true, null);
        this.group = group;
        this.config = config;
    }

    public static Executor<SelectConfig, MasterQueryResult> build(Connection connection, long timeout, EntityClassGroup group, FrameworkConfig config) {
        return new ConditionQueryExecutor(connection, timeout, group, config);
    }

    @Override
    public MasterQueryResult execute(SelectConfig selectConfig) throws SQLException {
        return executeQuery(selectConfig, group, config);
    }
}
