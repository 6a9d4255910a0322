/*
 * Serves REST endpoints for managing data source configs: listing types, listing configs filtered
 * by an optional name, fetching one config, testing a config, and create, update and delete. Every
 * handler wraps the DataBaseService result in ResponseMsg.success. Create and update are the
 * exceptions: they first reject a duplicate name with ResponseMsg.fail and then never reach the
 * service's write method.
 */
package com.calnelor.prd.view;

import com.calnelor.prd.beans.ResponseMsg;
import com.calnelor.prd.service.DataBaseService;
import com.calnelor.prd.view.params.DataBaseParam;
import com.calnelor.prd.vo.DataBaseDetailVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "数据源管理")
@RequestMapping(value = "/api/report/pentaho/public/database/v1", produces = "application/json;charset=UTF-8")
public class DataBaseController {

    @Autowired
    private DataBaseService dataBaseService;

    @GetMapping("/listType")
    @ApiOperation("获取所有的数据库类型")
    public ResponseMsg getAllDatabaseType(){
        return ResponseMsg.success(dataBaseService.getAllDataBaseType());
    }

    /**
     * Literal paths such as /listType and /lists take precedence over this template in Spring, so
     * they are never read as ids.
     */
    @GetMapping("/{id}")
    @ApiOperation("获取数据库配置详情")
    public ResponseMsg getDataBaseDetail(@PathVariable("id") String id){
        DataBaseDetailVo dataBaseDetailById = dataBaseService.getDataBaseDetailById(id);
        return ResponseMsg.success(dataBaseDetailById);
    }

    @PostMapping("/testDataBase")
    @ApiOperation("测试数据库配置")
    public ResponseMsg testDataBaseConfig(@RequestBody DataBaseParam dataBaseParam){
        return ResponseMsg.success(dataBaseService.testDataBaseConfig(dataBaseParam));
    }

    @GetMapping("/lists")
    @ApiOperation("获取所有数据库配置")
    public ResponseMsg getAllDatabase(String name){
        return ResponseMsg.success(dataBaseService.getAllDataBase(name));
    }

    @PostMapping("/save")
    @ApiOperation("新建数据库配置")
    public ResponseMsg insertDataBase(@RequestBody DataBaseParam dataBaseParam){
        // Create checks the name with a null id, whereas update below passes the record's own id.
        if(dataBaseService.hasDataBaseExists(dataBaseParam.getName(),null)) {
            return ResponseMsg.fail("数据库名称重复");
        }
        return ResponseMsg.success(dataBaseService.createDataBase(dataBaseParam));
    }

    @PostMapping("/update")
    @ApiOperation("修改数据库配置")
    public ResponseMsg updateDataBase(@RequestBody DataBaseParam dataBaseParam){
        if(dataBaseService.hasDataBaseExists(dataBaseParam.getName(),dataBaseParam.getId())) {
            return ResponseMsg.fail("数据库名称重复");
        }
        return ResponseMsg.success(dataBaseService.updateDataBase(dataBaseParam));
    }

    @DeleteMapping("/delete/{id}")
    @ApiOperation("删除数据库配置")
    public ResponseMsg deleteDataBase(@PathVariable("id") String id){
        return ResponseMsg.success(dataBaseService.deleteDataBase(id));
    }

}
