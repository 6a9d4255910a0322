/*
 * Manages flow settings: removal through a dispatched command, saving a tenant-specific flow,
 * reading a flow by id or by id and version, and analysing an uploaded spreadsheet into a JSON
 * schema. Removal goes through CustomTypeDispatcher, tenant saves and versioned reads go through
 * IFlowSettingExService, and the plain read by id uses IFlowSettingService directly. Spreadsheet
 * analysis checks the file name, then hands the stream to ExcelUtil.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.SupportFileType;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.util.ExcelUtil;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.io.IOException;
import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class FlowV2Controller implements ApiV2Base {


    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @DeleteMapping("/flows/{id}")
    public XfR<Boolean> removeById(@PathVariable Long id){
        // The dispatch result is wrapped with XfR.ok directly, so the response is marked
        // successful whatever Boolean comes back.
        return XfR.ok(customTypeDispatcher.dispatch(new RemoveFlowCommand(null,id)));
    }

    @PostMapping("/flows/{id}/tenants")
    public XfR saveByTenant(@PathVariable Long id, @RequestBody FlowSetting flowSetting) {
        return XfRUtil.serviceResponseToXfR(flowSettingExService.saveByTenant(id, flowSetting));
    }

    @PostMapping("/flow/file/analysis")
    @ResponseBody
    public XfR<Object> uploadAnalysis(@RequestParam(required = false,value = "isMultiSheets",defaultValue = "false") Boolean isMultiSheets,
                                      MultipartFile multipartFile) {
        String fullName = multipartFile.getOriginalFilename();
        // A name with no dot has no extension and is rejected before any type check.
        if (fullName.lastIndexOf(".") == -1) {
            return XfR.failed("文件必须有扩展名！");
        }
        // The extension is everything after the last dot, so "flows.v2.xlsx" yields "xlsx".
        String fileType = multipartFile.getOriginalFilename().substring(fullName.lastIndexOf(".") + 1);

        // The extension must match the code of some SupportFileType ignoring case, so "XLSX" and
        // "xlsx" are treated alike; an unmatched type is rejected with the type named in the
        // message.
        if (!Arrays.stream(SupportFileType.values()).map( type -> type.code()).filter( item -> fileType.equalsIgnoreCase(item)).findAny().isPresent()){
            return XfR.failed(String.format("不支持的文件类型! %s", fileType));
        }

        if (!Optional.ofNullable(fileType).isPresent()) {
            return XfR.failed("必须指定文件类型！");
        }
        try {
            // Chooses between the multi-sheet parser and the single-sheet parser on the same input
            // stream.
            if (isMultiSheets) {
                return XfR.ok(ExcelUtil.getJsonSchemaMulti(multipartFile.getInputStream()));
            }else {
                return XfR.ok(ExcelUtil.getJsonSchema(multipartFile.getInputStream()));
            }
        } catch (IOException e) {
            // A read failure becomes a failure response that carries the exception message instead
            // of propagating.
            return XfR.failed("解析文件失败！" +e.getMessage());
        }
    }

    /**
     * 按照 ID 查找信息
     */
    @Deprecated
    @SkipDataAuth
    @GetMapping("/flows/{id}")
    public XfR<FlowSetting> getById(@PathVariable Long id) {
        // Reads by id alone, with no version, and returns whatever the service finds, including
        // null.
        return XfR.ok(flowSettingService.getById(id));
    }

    //按照ID和版本来查找信息
    @SkipDataAuth
    @GetMapping("/flows/{id}/{version}")
    public XfR<FlowSetting> getByIdAndVersion(@PathVariable Long id, @PathVariable String version) {
        // The version is taken from the path as a string and passed to the extended service
        // together with the id.
        return XfR.ok(flowSettingExService.getByIdAndVersion(id, version));
    }
}
