package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Updates each storage entity's row by id: static columns as parameters, the dynamic JSON through
 * the JSON_SET and JSON_REMOVE expressions the storage built, and a version bump. A DELETE row
 * (deleted flag set) only marks the row deleted.
 */
public class UpdateExecutor extends AbstractMasterTaskExecutor<List<MasterStorageEntity>, boolean[]> {

    public UpdateExecutor(Connection connection, long timeout) {
        super(connection, timeout);
    }

    public static Executor<List<MasterStorageEntity>, boolean[]> build(Connection connection, long timeout) {
        return new UpdateExecutor(connection, timeout);
    }

    @Override
    public boolean[] execute(List<MasterStorageEntity> entities) throws SQLException {
        boolean[] rs = new boolean[entities.size()];
        for (int i = 0; i < entities.size(); i++) {
            MasterStorageEntity entity = entities.get(i);
            SystemColumn sys = entity.getSystemColumn();
            StringBuilder sql = new StringBuilder("UPDATE ").append(entity.getTableName()).append(" SET ")
                .append(SystemColumn.SYS_VERSION).append(" = ").append(SystemColumn.SYS_VERSION).append(" + 1, ")
                .append(SystemColumn.SYS_OPERATE_TIME).append(" = ?, ").append(SystemColumn.SYS_DELETED).append(" = ?");
            List<Object> values = new ArrayList<>(List.of(sys.getOperateTime(), sys.getDeleted()));
            if (entity.getBusinessStaticFields() != null) {
                for (MasterStorageEntity.TypedStorageValue v : entity.getBusinessStaticFields()) {
                    // the id field is the system column id, which the row is found by
                    if (SystemColumn.ID.equals(MasterStorageHelper.toStorageName(v.getEntityField().name()))) {
                        continue;
                    }
                    sql.append(", ").append(MasterStorageHelper.toStorageName(v.getEntityField().name(), true)).append(" = ?");
                    values.add(v.getValue());
                }
            }
            // Assignments run left to right, so the remove sees the value the set wrote.
            for (String dynamic : new String[] {entity.getBusinessDynamicFields(), entity.getBusinessDynamicFieldsRemove()}) {
                if (dynamic != null && !dynamic.isEmpty() && !sys.getDeleted()) {
                    sql.append(", ").append(SystemColumn.DYNAMIC_FIELD).append(" = ").append(dynamic);
                }
            }
            sql.append(" WHERE ").append(SystemColumn.ID).append(" = ?");
            values.add(sys.getId());
            try (PreparedStatement st = getConnection().prepareStatement(sql.toString())) {
                for (int p = 0; p < values.size(); p++) {
                    st.setObject(p + 1, values.get(p));
                }
                checkTimeout(st);
                rs[i] = st.executeUpdate() > 0;
            }
        }
        return rs;
    }
}
