/*
 * Holds page identifiers in the same pattern as FormMeta: each nested interface offers static
 * code() and name() returning a fixed key and a display label, called through the interface, as
 * PageMeta.Test.code() returning "test".
 */
package com.calnelor.ultraman.app.ultramanbocp.metadata;

public class PageMeta {



 /**
  * This code is all uppercase while the others in this class start lowercase; comparisons by code
  * stay case-sensitive.
  */
 public interface PJCX4 {

   static  String  code(){

     return "PJCX4";
   }

   static  String name(){

     return  "测试111";
   }
 }

 public interface Test {

   static  String  code(){

     return "test";
   }

   static  String name(){

     return  "test";
   }
 }

 /**
  * Shares the code "company" with FormMeta.Company but has a different name, so code alone can't
  * select the label.
  */
 public interface Company {

   static  String  code(){

     return "company";
   }

   static  String name(){

     return  "和7测试公司";
   }
 }

 public interface Test123456 {

   static  String  code(){

     return "test123456";
   }

   static  String name(){

     return  "测试一下";
   }
 }

 public interface ExpendBill {

   static  String  code(){

     return "expendBill";
   }

   static  String name(){

     return  "支出账单管理";
   }
 }

 public interface Xxx {

   static  String  code(){

     return "xxx";
   }

   static  String name(){

     return  "xxx122";
   }
 }

 public interface Xxx1 {

   static  String  code(){

     return "xxx1";
   }

   static  String name(){

     return  "123";
   }
 }

 public interface Xxxxxx {

   static  String  code(){

     return "xxxxxx";
   }

   static  String name(){

     return  "xxxx";
   }
 }

 public interface TestMobile {

   static  String  code(){

     return "testMobile";
   }

   static  String name(){

     return  "移动端页面测试";
   }
 }

 /**
  * Code and name are identical, so the displayed label is the key itself.
  */
 public interface Test06282 {

   static  String  code(){

     return "test06282";
   }

   static  String name(){

     return  "test06282";
   }
 }

}
