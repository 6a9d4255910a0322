/*
 * Groups form identifiers as nested interfaces, each with static code() and name() methods
 * returning a fixed key and a display label. Static interface methods aren't inherited, so callers
 * must go through the interface itself, as FormMeta.Bill.code() returning "bill".
 */
package com.calnelor.ultraman.app.ultramanbocp.metadata;

public class FormMeta {



 public interface Bill {

   static  String  code(){

     return "bill";
   }

   static  String name(){

     return  "单据";
   }
 }

 public interface BillDetail {

   static  String  code(){

     return "billDetail";
   }

   static  String name(){

     return  "单据明细";
   }
 }

 public interface Message {

   static  String  code(){

     return "message";
   }

   static  String name(){

     return  "消息";
   }
 }

 public interface Devf {

   static  String  code(){

     return "devf";
   }

   static  String name(){

     return  "devf";
   }
 }

 /**
  * Its code "company" equals PageMeta.Company.code(), so only the enclosing class tells the form
  * key from the page key.
  */
 public interface Company {

   static  String  code(){

     return "company";
   }

   static  String name(){

     return  "公司";
   }
 }

 public interface Department {

   static  String  code(){

     return "department";
   }

   static  String name(){

     return  "部门";
   }
 }

 /**
  * Unlike the other codes here, this one starts with an uppercase letter, so lookups must match
  * its case exactly.
  */
 public interface Onlytest {

   static  String  code(){

     return "Onlytest";
   }

   static  String name(){

     return  "只是测试";
   }
 }

 public interface Ee {

   static  String  code(){

     return "ee";
   }

   static  String name(){

     return  "1";
   }
 }

 public interface VehicleInvoice {

   static  String  code(){

     return "vehicleInvoice";
   }

   static  String name(){

     return  "vehicleInvoice";
   }
 }

 /**
  * Code and name return the same string, so any label shown to users is the raw key.
  */
 public interface Xx {

   static  String  code(){

     return "xx";
   }

   static  String name(){

     return  "xx";
   }
 }

}
