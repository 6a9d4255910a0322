/*
 * Deletes rows from one table by id in a single statement, with the table fixed at construction
 * and the ids bound as parameters; each call borrows its own connection from the given data source
 * and closes it.
 */
package com.calnelor.ultraman.oqsengine.devops.clear.delete;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 物理删除命令.
 *
 */
public class DeleteCommand {
    final Logger logger = LoggerFactory.getLogger(DeleteCommand.class);

    private String tableName;

    public DeleteCommand(String tableName) {
        this.tableName = tableName;
    }

    /**
     * 根据id直接物理删除数据.
     */
    public int physicalDelete(DataSource dataSource, List<Long> ids) throws SQLException {
        logger.debug("start physicalDelete");
        // One placeholder per id, so three ids give "?,?,?" and the ids bound below line up by
        // position starting at 1.
        String idString = String.join(",", Collections.nCopies(ids.size(), "?"));
        String sql = String.format("delete from %s where id in (%s);", tableName, idString);
        try (Connection connection = dataSource.getConnection();
             PreparedStatement st = connection.prepareStatement(sql)) {
            int index = 1;
            for (long id : ids) {
                st.setLong(index++, id);
            }
            int size = st.executeUpdate();
            logger.debug("physicalDelete size is: " + size);
            return size;
        }
    }

}
