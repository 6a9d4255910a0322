/*
 * Lists page identifiers. Each nested interface exposes a static code(), which matches its
 * javadoc, and a static name() holding the display label.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.metadata.meta;

public class PageMeta {
  /**
   * code:zuhushitu0919001
   */
  public interface Zuhushitu0919001 {
    static String code() {
      return "zuhushitu0919001";
    }

    static String name() {
      return "测试视图0919001";
    }
  }

  /**
   * code:testshitu0920001
   */
  public interface Testshitu0920001 {
    static String code() {
      return "testshitu0920001";
    }

    static String name() {
      return "testshitu0920001";
    }
  }
}
