package com.calnelor.ultraman.bocp.metadata.asset.vo;

import com.calnelor.ultraman.bocp.metadata.asset.dto.DownLoadResult;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import lombok.Data;

/**
 * @description 资产下载对象字段与枚举下载状态封装VO
 */
@Data
public class DownloadFieldsVo {
    /**
     * 拓展字段
     */
    private BoFieldExtendVo fieldExtendVo;
    /**
     * 下载资源结果
     */
    private DownLoadResult downLoadResult;
}
