/*
 * Holds display metadata for four pages: each nested interface returns a constant code() and
 * name(). Each page code is an EntityMeta code with Page appended, so realLeasehold becomes
 * realLeaseholdPage. Nothing in the code enforces that link, so renaming one side means updating
 * the other by hand.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.metadata;

public class PageMeta {

  public interface RealLeaseholdPage {
    static String code() {
      return "realLeaseholdPage";
    }

    static String name() {
      return "不动产租赁";
    }
  }

  public interface RealEstateSalesPage {
    static String code() {
      return "realEstateSalesPage";
    }

    static String name() {
      return "不动产销售";
    }
  }

  public interface ConstructionServicesPage {
    static String code() {
      return "constructionServicesPage";
    }

    static String name() {
      return "建筑服务";
    }
  }

  public interface FreightagePage {
    static String code() {
      return "freightagePage";
    }

    static String name() {
      return "货物运输";
    }
  }
}
