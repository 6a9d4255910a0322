/*
 * Works with an external database described by a DataSourceConfig in the request body: testing the
 * connection, listing its tables and describing one table as a JsonSchema. Every endpoint first
 * asks SchemeServiceManager for the SchemaService that matches the config's database type, then
 * delegates the work to it. No connection state is kept between calls, so each request must carry
 * the full connection details.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.dto.DataTable;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.web.datasource.SchemaService;
import com.calnelor.ultraman.bocp.metadata.web.datasource.SchemeServiceManager;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DataSourceController implements ApiV2Base {

    @Autowired
    private SchemeServiceManager schemeServiceManager;


    @PostMapping("/test-connection")
    @ApiOperation("Test database connection")
    public XfR<Boolean> testConnection(@ApiParam(value = "Database connection info", required = true) @RequestBody DataSourceConfig info) {
        Boolean result = schemeServiceManager.getSchemaService(info.getDataBaseType()).testConnection(info);
        // The Boolean from testConnection is unboxed here, so success returns true with a success
        // message and false becomes a failure response.
        return result ? XfR.ok(true,"连接成功") : XfR.failed("连接失败");
    }

    @PostMapping("/tables")
    @ApiOperation("Get table from the datasource")
    public XfR<List<DataTable>> getTables(@ApiParam(value = "Database connection info", required = true) @RequestBody DataSourceConfig info) {
        SchemaService schemaService = schemeServiceManager.getSchemaService(info.getDataBaseType());
        return XfR.ok(schemaService.getTableList(info));
    }

    @PostMapping("/table/{tableName}")
    @ApiOperation("Get table schema")
    public XfR<JsonSchema> getTableSchema(@ApiParam(value = "Database connection info", required = true) @RequestBody DataSourceConfig info,
                                           @PathVariable String tableName) {
        SchemaService schemaService = schemeServiceManager.getSchemaService(info.getDataBaseType());
        // The table name comes from the path, while the connection details come from the body, so
        // the same body can be reused for several tables.
        return XfR.ok(schemaService.getTableMetada(info, tableName));
    }


    /**
     * Standalone entry point that builds a sample MySQL DataSourceConfig and prints it as JSON
     * through JsonUtils; it is not mapped to any request.
     */
    public static void main(String[] args) {
        DataSourceConfig dataSourceConfig = new DataSourceConfig();
        dataSourceConfig.setUrl("jdbc:mysql://localhost:3306/ultraman?useUnicode=true&characterEncoding=utf-8&useSSL=false&serverTimezone=UTC");
        dataSourceConfig.setUsername("root");
        dataSourceConfig.setPassword("root");
        dataSourceConfig.setDataBaseType(DataBaseType.MySql);
        dataSourceConfig.setHost("localhost");
        System.out.println(JsonUtils.object2Json(dataSourceConfig));
    }

}
