/*
 * Groups a data source with the plain and Calcite connections and root schema of one query; Lombok
 * generates the accessors, and destroyInstance releases the connections.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.query;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import lombok.Data;
import org.apache.calcite.jdbc.CalciteConnection;
import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaPlus;

/**
 * Holds the data source and connections used for Calcite queries.
 */
@Data
public class CalciteQueryPackage {

    private DataSource dataSource;
    private Connection connection;
    private CalciteConnection calciteConnection;
    private SchemaPlus rootSchema;

    /**
     * Only the data source is set; the other fields stay null until their setters run.
     */
    public static CalciteQueryPackage newInstance(DataSource dataSource, Schema schema, String schemaName) throws SQLException {

        CalciteQueryPackage calciteQueryPackage = new CalciteQueryPackage();

        calciteQueryPackage.setDataSource(dataSource);

        return calciteQueryPackage;
    }

    /**
     * Null or already closed connections are skipped, so a second call closes nothing.
     */
    public void destroyInstance() throws SQLException {
        if (null != calciteConnection && !calciteConnection.isClosed()) {
            calciteConnection.close();
        }
        if (null != connection && !connection.isClosed()) {
            connection.close();
        }
    }
}
