/*
 * Declares Excel import and export for an app's dictionaries, business objects, users and i18n
 * resources. Downloads are written straight to the servlet response, and uploads are read from a
 * multipart file. Business-object import is also offered as separate steps. parseBoFile reads a
 * file into BoInfoVo objects, convertImportBoVos converts ImportBoVo objects that are already
 * parsed, and the list overload of importBos imports them without a file.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoExportVo;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface IExportImportService {


    void downloadDictTemplate(HttpServletResponse response) throws IOException;

    void downloadBoTemplate(HttpServletResponse response) throws IOException;

    void exportBosToExcel(Long appId, List<Long> ids, boolean downloadTemplate, boolean needAllDict, HttpServletResponse response);

    void importDicts(Long appId, MultipartFile excel) throws IOException;

    /**
     * The file overload takes the dictionary tag and type codes along with the overwrite flag, and
     * returns an int.
     */
    int importBos(Long appId, Boolean overWrite, String dictTagCode, String dictTypeCode, MultipartFile excel) throws IOException;

    void exportUsersToExcel(Long tenantId, List<UcUserInfoExportVo> ids, HttpServletResponse response);

    void importSdkOrCustomI18nResource(Long appId, AppI18nResourceType type, String code, String version, MultipartFile excel) throws IOException;

    /**
     * This overload takes ImportBoVo objects instead of an Excel file. overWrite is a boxed
     * Boolean here, so callers may pass null.
     */
    int importBos(Long appId, List<ImportBoVo> boVos, Boolean overWrite);

    List<BoInfoVo> convertImportBoVos(List<ImportBoVo> boVos, Boolean overWrite);

    List<BoInfoVo> parseBoFile(Long appId, Boolean overWrite, String dictTagCode, String dictTypeCode, MultipartFile excel) throws IOException;

    List<DictVo> parseDictFile(MultipartFile excel) throws IOException;
}
