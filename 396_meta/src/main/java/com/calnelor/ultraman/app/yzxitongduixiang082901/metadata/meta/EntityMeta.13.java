package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. Each nested interface pairs a numeric id() and a string code()
 * with TypedField handles whose second argument is the field name string. The class declares no
 * state of its own.
 */
public class EntityMeta {

    /** 元数据定义  */
    public interface Test030101  {

      /**
       * id() returns a boxed Long. Values this large lie outside the range Long.valueOf must
       * cache, so two calls may give distinct objects; compare ids with equals or after unboxing,
       * never with ==. Static interface methods are not inherited, so implementing classes must
       * call Test030101.id(), not a bare id().
       */
      static  Long id() {
      return 1630826410043170817L;
      }

      /**
       * code() is the interface name with its first letter lower-cased, here "test030101". Every
       * entity in this file keeps that rule, including "testAllType" and "test".
       */
      static  String code() {
      return "test030101";
      }

      /**
       * Interface fields are implicitly public static final, so each handle is one shared
       * instance. The type argument and the Class literal must agree. The string, not the constant
       * name, selects the field: renaming the constant stays local, but changing the string
       * addresses a different field.
       */
      TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

      TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


    /**
     * These system fields repeat with the same names and types in every entity in this file. A
     * class implementing two of these interfaces makes unqualified references such as ID or ZFC1
     * ambiguous, which fails to compile; qualify them with the interface name.
     */
    TypedField<Long> ID =  new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
    /**
     * Create and update times are LocalDateTime and carry no zone or offset.
     */
    TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
    /**
     * DELETE_FLAG is typed String, not Boolean, so values read or written through it are strings.
     */
    TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");



    /** 租户定义  */
    interface Tenant {

      /**
       * Member types of an interface are implicitly public and static even without the modifier,
       * so Tenant and its children are reachable from any package. The nested interfaces declare
       * no members; only their types can be referenced.
       */
      interface Calnelor2 {
      }

      interface CalnelorAdmin {
      }

    }

  }

  /** 元数据定义  */
  public interface Test0304001  {

    /**
     * None of the TypedField fields are compile-time constants. The first call to id() or code(),
     * or the first read of any field, runs this interface's initializer and builds all of its
     * TypedField objects in declaration order. The nested Tenant interfaces are initialized
     * separately, only when they are used.
     */
    static  Long id() {
    return 1631874408614203393L;
    }

    static  String code() {
    return "test0304001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");

    TypedField<Long> ZX = new TypedField<>(Long.class,"zx");

    /**
     * XS, XS1, XS2 and JINE are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00
     * differ under equals; use compareTo for numeric equality.
     */
    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");

    TypedField<Long> ZX1 = new TypedField<>(Long.class,"zx1");

    TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class,"xs1");

    TypedField<BigDecimal> XS2 = new TypedField<>(BigDecimal.class,"xs2");




  /** 租户定义  */
  interface Tenant {


    interface CalnelorAdmin {
      }

    }

  }

  /** 元数据定义  */
  public interface TestAllType  {

    static  Long id() {
    return 1633299149955366914L;
    }

    static  String code() {
    return "testAllType";
    }

    /**
     * TestAllType's names are camelCase ("longText"), while the system fields are snake_case
     * ("create_time"). Each string must match exactly, case included. Every one of these fields is
     * carried as String, so no format for url, mail, phone or the others is enforced at this type
     * level.
     */
    TypedField<String> LONG_TEXT = new TypedField<>(String.class,"longText");

    TypedField<String> RICH_TEXT = new TypedField<>(String.class,"richText");

    TypedField<String> SHORT_TEXT = new TypedField<>(String.class,"shortText");

    TypedField<String> IMAGE = new TypedField<>(String.class,"image");

    TypedField<String> URL = new TypedField<>(String.class,"url");

    TypedField<String> FILE = new TypedField<>(String.class,"file");

    TypedField<String> MAIL = new TypedField<>(String.class,"mail");

    TypedField<String> PHONE = new TypedField<>(String.class,"phone");

    TypedField<String> AREA = new TypedField<>(String.class,"area");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    /**
     * The constant and its string share the spelling "inoviceType". Only the string decides which
     * field the handle names, so editing it retargets every caller.
     */
    TypedField<String> INOVICE_TYPE = new TypedField<>(String.class,"inoviceType");

    }

  /** 元数据定义  */
  public interface Test031501  {

    static  Long id() {
    return 1635823828445360130L;
    }

    static  String code() {
    return "test031501";
    }

    TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

    /**
     * SJC uses the same zone-less LocalDateTime type as the audit times.
     */
    TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class,"sjc");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

    TypedField<String> ZZCD = new TypedField<>(String.class,"zzcd");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");

    TypedField<String> MJX0207001 = new TypedField<>(String.class,"mjx0207001");



  /** 租户定义  */
  interface Tenant {


    interface CalnelorAdmin {
      }

    }

  }

  /** 元数据定义  */
  public interface Test  {

    static  Long id() {
    return 1637994162724847618L;
    }

    static  String code() {
    return "test";
    }

    /**
     * The field string "test" and the code() string "test" are separate literals; changing one
     * leaves the other as is.
     */
    TypedField<String> TEST = new TypedField<>(String.class,"test");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test042001  {

    static  Long id() {
    return 1648879295874531329L;
    }

    static  String code() {
    return "test042001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> ZX = new TypedField<>(Long.class,"zx");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> DDD = new TypedField<>(String.class,"ddd");

    TypedField<String> FSFSD = new TypedField<>(String.class,"fsfsd");

    }

  /** 元数据定义  */
  public interface Test042002  {

    static  Long id() {
    return 1648935532825739265L;
    }

    static  String code() {
    return "test042002";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

    TypedField<Long> ZX = new TypedField<>(Long.class,"zx");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051901  {

    static  Long id() {
    return 1659395075396456450L;
    }

    static  String code() {
    return "test051901";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051902  {

    static  Long id() {
    return 1659395162025611265L;
    }

    static  String code() {
    return "test051902";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051903  {

    static  Long id() {
    return 1659396061678653442L;
    }

    static  String code() {
    return "test051903";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051904  {

    static  Long id() {
    return 1659500126352748546L;
    }

    static  String code() {
    return "test051904";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> MJX051901 = new TypedField<>(String.class,"mjx051901");

    }

  /** 元数据定义  */
  public interface Test0719001  {

    static  Long id() {
    return 1681496646629261314L;
    }

    static  String code() {
    return "test0719001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test07190011689989727395  {

    static  Long id() {
    return 1682564984024961026L;
    }

    /**
     * The code keeps every digit of the interface name and lower-cases only the leading letter.
     */
    static  String code() {
    return "test07190011689989727395";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> MJX0722001 = new TypedField<>(String.class,"mjx0722001");

    }

  /** 元数据定义  */
  public interface Test072401  {

    static  Long id() {
    return 1683333767473721346L;
    }

    static  String code() {
    return "test072401";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> MJX051901 = new TypedField<>(String.class,"mjx051901");



  /** 租户定义  */
  interface Tenant {

    /**
     * This Tenant holds a single empty nested interface. Other entities list different children or
     * declare no Tenant at all.
     */
    interface SCVanke {
      }

    }

  }

}
