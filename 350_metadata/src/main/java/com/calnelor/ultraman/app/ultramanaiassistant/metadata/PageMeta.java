/*
 * Supplies the FAQ record list page's code and display name through static interface methods.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.metadata;

public class PageMeta {

  // FAQ记录
  public interface FaqRecordPage {
    // 列表页编码
    static String code() {
      return "faqRecordPage";
    }

    // 列表页名称
    static String name() {
      return "FAQ记录";
    }
  }
}
