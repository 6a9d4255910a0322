package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterStorageEntity;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * Logical delete: the storage hands over rows whose deleted flag is set and which carry only the
 * system values, so the update marks them deleted and bumps the version.
 */
public class DeleteExecutor extends AbstractMasterTaskExecutor<List<MasterStorageEntity>, boolean[]> {

    public DeleteExecutor(Connection connection, long timeout) {
        super(connection, timeout);
    }

    public static Executor<List<MasterStorageEntity>, boolean[]> build(Connection connection, long timeout) {
        return new DeleteExecutor(connection, timeout);
    }

    @Override
    public boolean[] execute(List<MasterStorageEntity> entities) throws SQLException {
        return UpdateExecutor.build(getConnection(), 0).execute(entities);
    }
}
