package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that describe several entities, each with its id,
 * code and typed field definitions.
 */
public class EntityMeta {

  /**
   * Each nested interface describes one entity. Its constants are implicitly public, static and
   * final, so every caller shares the same TypedField instances. Implementing the interface brings
   * in only the constants: the static id() and code() are not inherited and must be called through
   * the interface name, as in One0706002.id().
   */
  public interface One0706002 {
    /**
     * Returns a boxed Long. Long.valueOf caches only -128 to 127, so two calls can return
     * different objects for this value; compare ids with equals, not ==.
     */
    static Long id() {
      return 1676798519662395393L;
    }

    /**
     * In this file every code() returns its interface name in lower case: "One0706002" gives
     * "one0706002", and "YDD0719001" gives "ydd0719001".
     */
    static String code() {
      return "one0706002";
    }

    /**
     * Field names carry no entity prefix, and the same names recur in other entities. A name alone
     * does not tell which entity it belongs to; it does so only together with code() or id().
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    /**
     * ID through DELETE_FLAG recur with identical names and types in every entity interface below.
     * They also appear in every related-entity interface, prefixed with the relation code.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    /**
     * Each constant ending in DT has the same value type as its counterpart without the suffix.
     * ZFCDT and ZFC are String, XSDT and XS are BigDecimal, and RIQIDT and RIQI are LocalDateTime.
     */
    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");
  }

  public interface Test0710001 {
    static Long id() {
      return 1678593920434487297L;
    }

    static String code() {
      return "test0710001";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<String> MJX0710001 = new TypedField<>(String.class, "mjx0710001");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<String> MJX0710001DT = new TypedField<>(String.class, "mjx0710001dt");

    TypedField<String> ZFCJHDT = new TypedField<>(String.class, "zfcjhdt");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Test0719001 and Test0719005 declare the same field names and types; only id() and code() tell
   * them apart.
   */
  public interface Test0719001 {
    static Long id() {
      return 1681499579320172546L;
    }

    static String code() {
      return "test0719001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");
  }

  /**
   * This is the only entity here with more than one relation. Each of the three relation id fields
   * pairs with an interface of the same code under ToOneRel.
   */
  public interface Test0719002 {
    static Long id() {
      return 1681604974842220545L;
    }

    static String code() {
      return "test0719002";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");

    /**
     * The name "ddy0719001.id" is the same string as the name of ToOneRel.DDY0719001.ID, so the
     * two constants carry equal names although they are separate objects.
     */
    TypedField<Long> DDY0719001_ID = new TypedField<>(Long.class, "ddy0719001.id");

    TypedField<Long> DDY0719002_ID = new TypedField<>(Long.class, "ddy0719002.id");

    TypedField<Long> DDY0719003_ID = new TypedField<>(Long.class, "ddy0719003.id");

    /**
     * Related entities are grouped under ToOneRel. Each field name is the relation's code() plus
     * "." plus the plain field name: "ddy0719001" + "." + "zfc1" gives "ddy0719001.zfc1". Inside
     * these interfaces a bare ID resolves to the nested constant, not to Test0719002.ID.
     */
    interface ToOneRel {
      interface DDY0719001 {
        static String code() {
          return "ddy0719001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0719001.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0719001.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0719001.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ddy0719001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0719001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0719001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0719001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0719001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0719001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0719001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0719001.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ddy0719001.addzfc");
      }

      /**
       * Unlike DDY0719001 and DDY0719003, this relation has no ZFCJH and no ADDZFC, so code
       * written against one relation interface cannot assume the others declare the same
       * constants.
       */
      interface DDY0719002 {
        static String code() {
          return "ddy0719002";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0719002.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0719002.zfc2");

        TypedField<Long> ID = new TypedField<>(Long.class, "ddy0719002.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0719002.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0719002.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719002.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719002.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0719002.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0719002.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0719002.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0719002.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0719002.delete_flag");
      }

      interface DDY0719003 {
        static String code() {
          return "ddy0719003";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0719003.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0719003.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0719003.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ddy0719003.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0719003.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0719003.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719003.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719003.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0719003.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0719003.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0719003.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0719003.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0719003.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ddy0719003.addzfc");
      }
    }
  }

  public interface Test0719003 {
    static Long id() {
      return 1681605120623644673L;
    }

    static String code() {
      return "test0719003";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");

    /**
     * Same name string as ToOneRel.YDD0719001.ID. The relation codes in this entity and in
     * Test0719004 start with "ydd", while those in Test0719002 start with "ddy".
     */
    TypedField<Long> YDD0719001_ID = new TypedField<>(Long.class, "ydd0719001.id");

    interface ToOneRel {
      interface YDD0719001 {
        static String code() {
          return "ydd0719001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0719001.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0719001.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0719001.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0719001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0719001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0719001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0719001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0719001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0719001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0719001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0719001.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ydd0719001.addzfc");
      }
    }
    /**
     * These field sets have no id() or code(), and their names carry no relation prefix. The name
     * "tenant" here differs from "tenant_id" and "tenant_code" used by TENANT_ID and TENANT_CODE.
     */
    interface Tenant {
    
      interface SCVanke {
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
         * These names are camelCase ("parentTenant1"), unlike the snake_case names of the entity
         * fields, and differ only by the trailing digit 1 to 4.
         */
        TypedField<String> PARENT_TENANT1 = new TypedField<>(String.class, "parentTenant1");

        TypedField<String> PARENT_TENANT2 = new TypedField<>(String.class, "parentTenant2");

        TypedField<String> PARENT_TENANT3 = new TypedField<>(String.class, "parentTenant3");

        TypedField<String> PARENT_TENANT4 = new TypedField<>(String.class, "parentTenant4");

      }

    }
  }

  public interface Test0719004 {
    static Long id() {
      return 1681605207110193153L;
    }

    static String code() {
      return "test0719004";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");

    TypedField<Long> YDD0719002_ID = new TypedField<>(Long.class, "ydd0719002.id");

    interface ToOneRel {
      interface YDD0719002 {
        static String code() {
          return "ydd0719002";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0719002.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0719002.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0719002.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0719002.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0719002.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0719002.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719002.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719002.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0719002.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0719002.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0719002.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0719002.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0719002.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ydd0719002.addzfc");
      }
    }
    interface Tenant {
    
      /**
       * This interface has the same simple name as the one under Test0719003 but holds only
       * TENANT. The two are separate types, and their TENANT constants are distinct objects with
       * equal names.
       */
      interface SCVanke {
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

      }

    }
  }

  public interface Test0719005 {
    static Long id() {
      return 1681605344272322561L;
    }

    static String code() {
      return "test0719005";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");
  }

  /**
   * Test0719006 has neither ZFCJH nor ADDZFC, unlike Test0719001 to Test0719005.
   */
  public interface Test0719006 {
    static Long id() {
      return 1681608806053711874L;
    }

    static String code() {
      return "test0719006";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }
}
