/*
 * REST endpoints that read, page, create, update, delete and copy applications, and that serve an
 * application's modules, environments, dictionaries, branches and entity relations. Apart from the
 * two app list queries, which page through appService directly, each handler passes its path and
 * body values to applicationInfoExService and wraps the result as an XfR, via XfR.ok or
 * CommonBusiness. Two upload handlers first turn a file into value objects: a JSON array of
 * ImportBoVo, or an XLSX workbook with one dictionary per sheet. parseCell renders each workbook
 * cell as text.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BranchVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.AppStructMapper;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class AppExController extends AppController {
    /**
     * Created per instance from getClass(), so messages are tagged with the runtime class of the
     * controller bean.
     */
    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

    @Autowired
    private IAppService appService;

    /** 获取应用 */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping(value = "/apps")
    public XfR getApps(XfPage page, App app){
        // Wrappers.query(app) turns every non-null field of the bound App into an equality
        // condition, so an empty query string pages through all rows. The cast lets XfPage be
        // passed where IPage is expected.
        return XfR.ok(appService.page((IPage) page, Wrappers.query(app)));
    }

    @GetMapping(value = "/apps2")
    public XfR getAppsInAuth(XfPage page, App app){
        // The query is built on a copy so that app keeps the request values for the like and range
        // tests below. Nulling these five fields keeps them out of the entity's equality
        // conditions.
        App appQuery = AppStructMapper.MAPPER.clone(app);
        appQuery.setCode(null);
        appQuery.setName(null);
        appQuery.setBranchCode(null);
        appQuery.setCreateTime(null);
        appQuery.setUpdateTime(null);
        // Set after the copy, so a delete flag sent by the caller is always replaced and the query
        // always filters on "1".
        appQuery.setDeleteFlag("1");
        QueryWrapper<App> wrapper = Wrappers.query(appQuery);
        // Code, name and branch code are matched as substrings rather than exactly.
        if (!StringUtils.isEmpty(app.getCode())){
            wrapper.like("code", app.getCode());
        }
        if (!StringUtils.isEmpty(app.getName())){
            wrapper.like("name", app.getName());
        }
        if (!StringUtils.isEmpty(app.getBranchCode())){
            wrapper.like("branch_code", app.getBranchCode());
        }
        // The two times bound a range: a create time of T keeps rows created at or after T, and an
        // update time of U keeps rows updated at or before U.
        if (null != app.getCreateTime()){
            wrapper.ge("create_time", app.getCreateTime());
        }
        if (null != app.getUpdateTime()){
            wrapper.le("update_time", app.getUpdateTime());
        }
        return XfR.ok(appService.page((IPage) page, wrapper));
    }

    /**
     * 更新应用
     */
    @PatchMapping("/apps/{id}")
    public XfR patchUpdate(@RequestBody App app, @PathVariable Long id) {
        // The path id is written over any id in the body, so the update always targets the URL's
        // row.
        app.setId(id);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateApp(app));
    }

    /** 保存应用 */
    @PostMapping(value = "/apps")
    public XfR save(@RequestBody App app){
      // Delegates to saveApp; CommonBusiness turns the service's response into the XfR returned to
      // the client.
      return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveApp(app));
    }

    /** 删除应用 */
    @DeleteMapping(value = "/apps/{id}")
    public XfR removeById(@PathVariable Long id){
      return CommonBusiness.serviceResponseToXfR(applicationInfoExService.removeApp(id));
    }

    /** 获取应用下的服务模块 */
    @GetMapping("/apps/{appId}/modules")
    public XfR queryModules(XfPage page, @PathVariable Long appId, Module module) {
        // The path appId and the bound Module filter are passed separately, along with the page.
        return XfR.ok(applicationInfoExService.queryModules(page, appId, module));
    }

    /** 获取应用下的环境信息 */
    @GetMapping("/apps/{appId}/envs")
    public XfR getEnvs(@PathVariable Long appId) {
        return XfR.ok(applicationInfoExService.getEnvs(appId));
    }

    /**
     * 根据应用ID获取字典数据
     */
    @GetMapping(value = "/apps/{appId}/dicts")
    public XfR queryDicts(XfPage page, @PathVariable Long appId, QueryDictVo dict) {
        // The path appId is written over any appId bound from the query string.
        dict.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryDicts(page, dict));
    }

    /**
     * 根据应用ID获取字典全量数据
     */
    @GetMapping(value = "/apps/{appId}/dicts/allinfos")
    public XfR getDictsAllinfos(@PathVariable Long appId, QueryDictVo dict) {
        dict.setAppId(appId);
        return XfR.ok(applicationInfoExService.getDictsAllInfo(dict));
    }


    /**
     * 根据应用ID获取字典全量数据
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping(value = "/apps/{appId}/dicts/allinfos2")
    public XfR getDictsAllinfos2(@PathVariable Long appId, QueryDictVo dict) {
        // Same lookup as getDictsAllinfos, but this mapping carries the annotations that skip data
        // and login checks.
        dict.setAppId(appId);
        return XfR.ok(applicationInfoExService.getDictsAllInfo(dict));
    }

    /**
     * 保存字典
     */
    @PostMapping("/apps/{appId}/dicts")
    public XfR saveDict(@PathVariable Long appId, @RequestBody EnumVo enumVo) {
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveDict(appId, enumVo));
    }

    /**
     * 根据应用ID获取字典环境
     */
    @GetMapping(value = "/apps/{appId}/dict-envs")
    public XfR getDictEnvs(@PathVariable Long appId, @RequestParam(value = "envId", required = false) Long envId) {
        // envId is optional and is passed as null when absent.
        return XfR.ok(applicationInfoExService.getDictEnvs(appId, envId));
    }

    /** 获取字典下的租户隔离信息 */
    @GetMapping(value = "/apps/{appId}/dict-tenants")
    public XfR getDictTenants(@PathVariable Long appId, @RequestParam(value = "dictCode") String dictCode,
                            @RequestParam(value = "publishFlag", required = false) String publishFlag){
        // dictCode is required; publishFlag may be null.
        return XfR.ok(applicationInfoExService.getDictTenants(appId, dictCode, publishFlag));
    }

    /**
     * 复制应用
     */
    @SkipDataAuth
    @PostMapping("/apps/{appId}/newapp")
    public XfR copyApp(@PathVariable Long appId, @RequestBody App newApp
        , @RequestParam Long moduleId, @RequestParam(required = false) String moduleVersion, @RequestParam(required = false) String dictVersion) {

        // moduleId must be supplied; the module and dictionary versions may be null and are passed
        // through unchanged.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.copyApp(appId, moduleId, moduleVersion, dictVersion, newApp));
    }

    @PostMapping("/apps/{appId}/branches")
    public XfR checkoutBranch(@PathVariable long appId, @RequestBody BranchVo branchVo){
        // The path appId is written over any appId in the body.
        branchVo.setAppId(appId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.checkoutBranch(branchVo));
    }

    /**
     * 上传bos
     */
    @PostMapping("/apps/{appId}/bos/upload")
    public XfR uploadBos(@PathVariable Long appId, @RequestParam(required = false) Boolean camelcase
        , @RequestParam("file") MultipartFile file
        ){

        // Only IOException is caught here. It is logged and importBoVos stays null, which the
        // empty check below turns into a failure response.
        List<ImportBoVo> importBoVos = null;
        try {
            String body = IOUtils.toString(file.getInputStream(), StandardCharsets.UTF_8.name());
            importBoVos = JSON.parseArray(body, ImportBoVo.class);
        } catch (IOException e) {
            logger.error("", e);
        }

        // Catches a null list from a read error as well as a JSON array with no elements.
        if (CollectionUtils.isEmpty(importBoVos)){
            return XfR.failed("获取对象数据为空，导入终止");
        }

        // Uses the WithMessage variant of the response conversion for the import result.
        return CommonBusiness.serviceResponseToXfRWithMessage(applicationInfoExService.importBos(appId, importBoVos, camelcase));
    }

    /**
     * 获取实体关系
     */
    @GetMapping(value = "/apps/{appId}/boers")
    public XfR getBoErs(@PathVariable Long appId){
        return XfR.ok(applicationInfoExService.getErs(appId));
    }

    /**
     * 上传字典文件
     */
    @PostMapping("/apps/{appId}/dicts/upload")
    public XfR uploadDicts(@PathVariable Long appId, @RequestParam(required = false) Boolean camelcase
        , @RequestParam("file") MultipartFile file
    ) throws IOException {
        // XSSFWorkbook reads the upload as an OOXML (.xlsx) workbook.
        Workbook workbook = new XSSFWorkbook(file.getInputStream());

        int count = workbook.getNumberOfSheets();
        if (count <= 0){
            return XfR.failed("导入文件没有内容");
        }

        List<EnumVo> enumVos = Lists.newArrayList();
        // Each sheet is parsed into one EnumVo. A single bad sheet returns a failure before
        // anything is saved.
        for (int i = 0; i < count; i++){
            Sheet sheet = workbook.getSheetAt(i);
            Iterator<Row> rows = sheet.iterator();
            EnumVo enumVo = null;
            List<EnumOptionVo> enumOptionVos = Lists.newArrayList();
            while (rows.hasNext()){
                Row row = rows.next();
                // POI row numbers are zero-based, so the second row holds the dictionary code in
                // column 0. Column 1 supplies both the name and the remark.
                if (row.getRowNum() == 1){

                    enumVo = new EnumVo();
                    enumVo.setCode(this.parseCell(row.getCell(0)));
                    enumVo.setName(this.parseCell(row.getCell(1)));
                    enumVo.setRemark(this.parseCell(row.getCell(1)));
                    continue;
                }
                // Rows 0, 2 and 3 are skipped. Options start at row 4, the fifth row, with the
                // value in column 0 and the text in column 1.
                if (row.getRowNum() < 4) {
                    continue;
                }

                EnumOptionVo enumOptionVo = new EnumOptionVo();
                enumOptionVo.setValue(this.parseCell(row.getCell(0)));
                enumOptionVo.setText(this.parseCell(row.getCell(1)));
                enumOptionVos.add(enumOptionVo);
            }
            // A sheet with no row 1 has no dictionary header, so the whole upload is rejected.
            if (enumVo == null){
                return XfR.failed(String.format("Sheet - %s 没有字典信息", sheet.getSheetName()));
            }
            if (enumOptionVos.isEmpty()){
                return XfR.failed(String.format("Sheet - %s 没有字典项信息", sheet.getSheetName()));
            }

            enumVo.setOptions(enumOptionVos);

            enumVos.add(enumVo);
        }

        // saveDicts is reached only after every sheet has a header and at least one option.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveDicts(appId, enumVos));
    }

    /**
     * 解析单元格的数据
     */
    private String parseCell(Cell cell){
        // Returns null for a missing cell and for any cell type other than STRING and NUMERIC,
        // such as BOOLEAN, FORMULA or BLANK.
        String value = null;
        if (cell == null){
            return value;
        }
        switch (cell.getCellType()){
            case STRING:
                // Surrounding whitespace is removed from text cells.
                value = cell.getStringCellValue().trim();
                break;
            case NUMERIC:
                // Double.toString uses E notation for magnitudes of 1e7 or more and below 1e-3, so
                // those values take the first branch.
                Double valueDouble = cell.getNumericCellValue();
                value = valueDouble.toString();
                boolean b = value.contains("E");
                int indexOfPoint = value.indexOf(".");
                if(b){
                    // 科学计数法：按尾数和指数推算小数位数后转为普通小数格式
                    int indexOfE = value.indexOf("E");
                    // xs holds the mantissa digits after the point. Its toByteArray length is a
                    // byte count, not a digit count. For 1.2345678E7, xs is 2345678 (three bytes)
                    // and pow is 7, so scale becomes 0 and the value prints as "12345678".
                    BigInteger xs = new BigInteger(value.substring(indexOfPoint + BigInteger.ONE.intValue(),indexOfE));
                    int pow = Integer.parseInt(value.substring(indexOfE + BigInteger.ONE.intValue()));
                    int xsLen = xs.toByteArray().length;
                    // Clamped at zero so the format never asks for negative precision. For 1.5E-4,
                    // xsLen is 1 and pow is -4, giving scale 5 and "0.00015".
                    int scale = xsLen - pow >0 ? xsLen - pow : 0;
                    String format = "%."+scale+"f";
                    value = String.format(format, valueDouble);
                }else{
                    // The dot in the pattern is unescaped, so find succeeds for any string ending
                    // in "0" after at least one other character. All ".0" runs are then removed,
                    // so "12.0" becomes "12".
                    Matcher m = patternForDouble.matcher(value);
                    if (m.find()){
                        value = value.replace(".0", "");
                    }
                }

                break;
            default:
                break;
        }
        return value;
    }

    /**
     * Compiled once per controller instance. It is declared after parseCell but is still
     * initialized at construction, before any request is handled.
     */
    private Pattern patternForDouble = Pattern.compile(".0$");
}
