/*
 * Rejection image service contract; besides IService CRUD it declares querys, which returns each
 * row as a map.
 */
package com.calnelor.ultraman.app.wilmar.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmar.entity.RejectionImage;

import java.util.List;
import java.util.Map;

public interface IRejectionImageService extends IService<RejectionImage> {
	List<Map> querys(Map<String,Object> params);
}
