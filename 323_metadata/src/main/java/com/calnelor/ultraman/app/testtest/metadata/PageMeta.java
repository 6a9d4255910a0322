/*
 * Gives page Test234 a code and a name, both "test234".
 */
package com.calnelor.ultraman.app.testtest.metadata;

public class PageMeta {

  public interface Test234 {

    static String code() {
      return "test234";
    }

    static String name() {
      return "test234";
    }
  }
}
