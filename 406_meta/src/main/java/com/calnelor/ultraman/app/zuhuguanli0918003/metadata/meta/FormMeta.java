/*
 * Lists form identifiers. Each nested interface has a static code() that matches its javadoc and a
 * static name() giving a display label, called for example as FormMeta.Bb.name().
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.metadata.meta;

public class FormMeta {
  /**
   * code:testbiaodanshitu0910001
   */
  public interface Testbiaodanshitu0910001 {
    static String code() {
      return "testbiaodanshitu0910001";
    }

    /**
     * The display name can differ from code(), so use code() for lookups.
     */
    static String name() {
      return "测试表单视图0919001";
    }
  }

  /**
   * code:bb
   */
  public interface Bb {
    static String code() {
      return "bb";
    }

    static String name() {
      return "bb";
    }
  }

  /**
   * code:aa
   */
  public interface Aa {
    static String code() {
      return "aa";
    }

    static String name() {
      return "aa";
    }
  }
}
