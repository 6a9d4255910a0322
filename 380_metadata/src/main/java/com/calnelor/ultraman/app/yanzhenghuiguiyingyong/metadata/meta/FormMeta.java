/*
 * Form catalog of constants: each nested interface pairs a static code() key with a static name()
 * label. Both return fixed strings and are called without an instance.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.metadata.meta;

public class FormMeta {

	public interface Test {

		static String code() {

			return "test";
		}
		static String name(){
			return "test";
		}
	}

	public interface Test2 {

		static String code() {

			return "test2";
		}
		static String name(){
			return "test2";
		}
	}

	/**
	 * Here code() and name() return different strings, so the key and the label cannot be used in
	 * place of each other.
	 */
	public interface Sd {

		static String code() {

			return "sd";
		}
		static String name(){
			return "sdfdfsd";
		}
	}

	public interface Dvdf {

		static String code() {

			return "dvdf";
		}
		static String name(){
			return "ewfwe";
		}
	}

}
