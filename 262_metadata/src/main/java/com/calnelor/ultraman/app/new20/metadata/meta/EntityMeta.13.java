package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces for several test entities, each exposing an id, a code and
 * typed field constants, plus nested to-one relation descriptors.
 */
public class EntityMeta {

  /**
   * All fields here are implicitly public static final constants. Each one pairs a Java class with
   * a column name, so queries can refer to columns without raw strings.
   */
  public interface Test0801003 {

    /**
     * Boxes the literal on every call, and the value lies outside the range Long.valueOf is
     * required to cache. Compare results with equals, never with ==.
     */
    static Long id() {
      return Long.valueOf(1686259243295019010L);
    }


    /**
     * The lowercase form of the interface name. Code that looks an entity up by this string needs
     * it to match exactly.
     */
    static String code() {
      return "test0801003";
    }

    /**
     * Names on the owning entity carry no prefix. Only fields reached through a relation are
     * qualified with "code.".
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * Typed as String, not Boolean. Values read or written through this constant must be strings.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    /**
     * Each field ending in DT has the same Java type as the field without the suffix, for example
     * ZFC and ZFCDT are both String. Keep the pairs in step when changing a type.
     */
    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");


    /**
     * Holds the id of the related ydd0801002 record under the dotted name "ydd0801002.id". That is
     * the same type and name string as ToOneRel.YDD0801002.ID, but a separate instance. Code that
     * matches fields by name sees them as one column; code comparing by reference does not.
     */
    TypedField<Long> YDD0801002_ID = new TypedField<>(Long.class, "ydd0801002.id");


    /**
     * Groups one nested interface per to-one relation. Interface members are implicitly public and
     * static, so these are reachable as Test0801003.ToOneRel.YDD0801002 without being declared
     * public.
     */
    interface ToOneRel {

      /**
       * Mirrors the column set of the owning entity field for field, in the same order and with
       * the same Java types, so a column can be read from the related record with the same
       * constant name.
       */
      interface YDD0801002 {

        /**
         * This string is also the prefix used in every field name below and in YDD0801002_ID.
         * Renaming it means changing all of those strings too.
         */
        static String code() {
          return "ydd0801002";
        }

        /**
         * Every name in this nested interface is the related entity's code, a dot, then the column
         * name, for example "ydd0801002" + "." + "zfc". The prefix must stay equal to code()
         * above, or these fields stop lining up with the relation they belong to.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801002.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801002.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801002.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801002.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801002.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801002.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801002.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801002.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801002.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801002.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801002.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801002.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801002.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801002.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801002.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801002.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801002.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801002.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801002.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801002.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801002.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801002.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801002.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801002.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801002.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801002.mjx0605001dt");
      }

    }


  }


  /**
   * Same column layout as Test0801003, only with a different id, code and related entity
   * (ydd0801003).
   */
  public interface Test0801004 {

    /**
     * Returned boxed on each call. Use equals to compare it with other ids.
     */
    static Long id() {
      return Long.valueOf(1686259421058011138L);
    }


    static String code() {
      return "test0801004";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");


    /**
     * Same pattern as YDD0801002_ID. The dotted name must match the code() of ToOneRel.YDD0801003.
     */
    TypedField<Long> YDD0801003_ID = new TypedField<>(Long.class, "ydd0801003.id");


    interface ToOneRel {

      interface YDD0801003 {

        static String code() {
          return "ydd0801003";
        }

        /**
         * Prefixed with "ydd0801003.", which must match code() above.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801003.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801003.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801003.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801003.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801003.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801003.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801003.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801003.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801003.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801003.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801003.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801003.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801003.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801003.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801003.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801003.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801003.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801003.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801003.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801003.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801003.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801003.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801003.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801003.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801003.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801003.mjx0605001dt");
      }

    }


  }


  /**
   * Same column layout as Test0801003, related to ydd0801004 instead.
   */
  public interface Test0801005 {

    /**
     * Returned boxed on each call. Use equals to compare it with other ids.
     */
    static Long id() {
      return Long.valueOf(1686259606572077058L);
    }


    static String code() {
      return "test0801005";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");


    /**
     * Dotted name "ydd0801004.id" must match the code() of ToOneRel.YDD0801004.
     */
    TypedField<Long> YDD0801004_ID = new TypedField<>(Long.class, "ydd0801004.id");


    interface ToOneRel {

      interface YDD0801004 {

        static String code() {
          return "ydd0801004";
        }

        /**
         * Prefixed with "ydd0801004.", which must match code() above.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801004.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801004.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801004.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801004.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801004.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801004.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801004.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801004.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801004.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801004.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801004.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801004.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801004.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801004.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801004.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801004.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801004.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801004.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801004.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801004.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801004.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801004.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801004.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801004.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801004.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801004.mjx0605001dt");
      }

    }


  }


  /**
   * Has the shared column set plus four extra String columns. Unlike the other entities here, it
   * declares no to-one relation and no relation id field.
   */
  public interface Test080001001 {

    /**
     * Returned boxed on each call. Use equals to compare it with other ids.
     */
    static Long id() {
      return Long.valueOf(1686274869816299521L);
    }


    static String code() {
      return "test080001001";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * Extra columns found only on this entity. Each DT field is again a String, like its base
     * field.
     */
    TypedField<String> DZMJX = new TypedField<>(String.class, "dzmjx");

    TypedField<String> DZMJXDT = new TypedField<>(String.class, "dzmjxdt");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<String> ZFCJHDT = new TypedField<>(String.class, "zfcjhdt");



    /**
     * Declares no nested relation interfaces, so there are no prefixed field names for this
     * entity.
     */
    interface ToOneRel {


    }


  }

}
