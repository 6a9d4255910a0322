/*
 * Writes new master rows one entity at a time, each with its own INSERT on the executor's
 * connection. Every row starts with the seven system columns, with version 0 and an empty profile
 * in place of null. One column follows for each static field except the id field, and the dynamic
 * field value goes into the dynamic column as given. An SQLException ends the loop and is thrown
 * on; rows inserted before it are not undone here.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Inserts one row per storage entity; the flag at each index says whether its row was written.
 */
public class CreateExecutor extends AbstractMasterTaskExecutor<List<MasterStorageEntity>, boolean[]> {

    public CreateExecutor(Connection connection, long timeout) {
        super(connection, timeout);
    }

    public static Executor<List<MasterStorageEntity>, boolean[]> build(Connection connection, long timeout) {
        return new CreateExecutor(connection, timeout);
    }

    @Override
    public boolean[] execute(List<MasterStorageEntity> entities) throws SQLException {
        // One flag per entity, false until its insert reports an affected row.
        boolean[] rs = new boolean[entities.size()];
        for (int i = 0; i < entities.size(); i++) {
            MasterStorageEntity entity = entities.get(i);
            SystemColumn sys = entity.getSystemColumn();
            List<String> columns = new ArrayList<>(List.of(SystemColumn.ID, SystemColumn.SYS_ENTITY_CLASS, SystemColumn.SYS_VERSION,
                SystemColumn.SYS_OPERATE_TIME, SystemColumn.SYS_DELETED, SystemColumn.SYS_PROFILE, SystemColumn.DYNAMIC_FIELD));
            // Values match the columns above by position; a new row always starts at version 0.
            List<Object> values = new ArrayList<>(List.of(sys.getId(), sys.getEntityClass(), 0, sys.getOperateTime(), sys.getDeleted(),
                sys.getProfile() == null ? "" : sys.getProfile(), entity.getBusinessDynamicFields()));
            // A null list of static fields counts as empty, so the row then holds only the system
            // columns.
            for (MasterStorageEntity.TypedStorageValue v : entity.getBusinessStaticFields() == null
                ? Collections.<MasterStorageEntity.TypedStorageValue>emptyList() : entity.getBusinessStaticFields()) {
                // the id field is the system column id, already written above
                if (!SystemColumn.ID.equals(MasterStorageHelper.toStorageName(v.getEntityField().name()))) {
                    // The column and its value are added together so their positions stay matched.
                    columns.add(MasterStorageHelper.toStorageName(v.getEntityField().name(), true));
                    values.add(v.getValue());
                }
            }
            // The number of placeholders comes from the column list: 7 system columns plus 2
            // static fields give 9 question marks. Table and column names go into the SQL text,
            // values only as parameters.
            String sql = String.format("INSERT INTO %s (%s) VALUES (%s)", entity.getTableName(), String.join(",", columns),
                String.join(",", Collections.nCopies(columns.size(), "?")));
            try (PreparedStatement st = getConnection().prepareStatement(sql)) {
                for (int p = 0; p < values.size(); p++) {
                    // JDBC parameters are numbered from 1, so value p goes to parameter p + 1.
                    st.setObject(p + 1, values.get(p));
                }
                checkTimeout(st);
                // An insert that affects no row leaves false.
                rs[i] = st.executeUpdate() > 0;
            }
        }
        return rs;
    }
}
