/*
 * Streams rows from a JDBC result set in buffered batches, leaving the query and the row mapping
 * to subclasses. The fields must be set before init runs. init opens the connection, asks
 * preparedSQL for a statement built on it, and executes it. hasNext and next then drain the
 * buffer, and load refills it from the still-open result set. destroy closes the result set, the
 * statement and the connection.
 */
package com.calnelor.ultraman.oqsengine.plus.master.iterator;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.master.iterator.exception.TaskRetryException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EntityUpdateTimeRangeIterator<T> implements DataIterator<T> {

    private Logger logger = LoggerFactory.getLogger(EntityUpdateTimeRangeIterator.class);
    protected static final int DEFAULT_BUFFER_SIZE = 1000;

    protected int buffSize;

    protected long startTime;
    protected long endTime;
    protected long startId;

    protected String tableName;
    protected IEntityClass entityClass;
    protected DataSource dataSource;
    protected List<T> buffer;

    protected Connection connection;
    //prepared 的sql语句.
    protected PreparedStatement ps;
    //查询结果集.
    protected ResultSet rs;

    protected String filterProfile;

    @Override
    public void init() throws Exception {
        buffer = new ArrayList<>(buffSize);
        //建立连接,并且按照规则使用链接.
        connection = dataSource.getConnection();
        ps = preparedSQL(tableName, filterProfile);
        rs = ps.executeQuery();
    }

    @Override
    public void destroy() throws Exception {
        if (null != rs) {
            rs.close();
        }

        if (null != ps) {
            ps.close();
        }

        if (null != connection) {
            connection.close();
        }
    }

    /**
     * Refills only when the buffer is empty, so false means the last load found no further
     * non-null rows.
     */
    @Override
    public boolean hasNext() {
        if (buffer.isEmpty()) {
            load();
        }
        return !buffer.isEmpty();
    }

    /**
     * Returns null rather than throwing once the data is exhausted; items come out in result-set
     * order.
     */
    @Override
    public T next() {
        if (hasNext()) {
            return buffer.remove(0);
        }
        return null;
    }

    /**
     * Reads until the buffer holds buffSize items or rows run out. Rows mapped to null are skipped
     * and don't count. With a buffSize of 0, the size check never matches after an add, so a
     * single call drains the whole result set.
     */
    private void load() throws RuntimeException {
        try {
            while (rs.next()) {
                T result = buildFromResultSet(rs);
                if (null != result) {
                    buffer.add(result);
                    //每加一个判断一次,缓冲区满即返回.
                    if (buffer.size() == buffSize) {
                        return;
                    }
                }
            }
        } catch (Exception ex) {
            // SQL failures surface as TaskRetryException, while any other failure, such as one
            // from buildFromResultSet, is wrapped in a plain RuntimeException.
            if (ex instanceof SQLException) {
                throw new TaskRetryException(ex.getMessage(), ex);
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * 用于将resultset转化成为目标对象.
     */
    protected abstract T buildFromResultSet(ResultSet rs) throws Exception;

    /**
     * Called from init once connection is open; implementations prepare on that connection and
     * bind the range fields.
     */
    protected abstract PreparedStatement preparedSQL(String tableName, String filterProfile) throws SQLException;
}
