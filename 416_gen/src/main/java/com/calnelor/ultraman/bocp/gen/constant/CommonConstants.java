package com.calnelor.ultraman.bocp.gen.constant;

/**
 * description: 常量文件
 */
public interface CommonConstants {

  /**
   * 删除
   */
  String STATUS_DEL = "1";

  /**
   * 正常
   */
  String STATUS_NORMAL = "0";

  /**
   * 锁定
   */
  String STATUS_LOCK = "9";

  /**
   * 菜单
   */
  String MENU = "0";

  /** 编码 */
  String UTF8 = "UTF-8";

  /** JSON 资源 */
  String CONTENT_TYPE = "application/json; charset=utf-8";

  /** 前端工程名 */
  String FRONT_END_PROJECT = "pig-ui";

  /** 后端工程名 */
  String BACK_END_PROJECT = "pig";

  /** 成功 */
  Integer SUCCESS = 0;

  /** 失败 */
  Integer FAIL = 1;

  /** 编码缓存key */
  String DEFAULT_CODE_KEY = "DEFAULT_CODE_KEY_";
}
