package com.fendenor.t24;

public class Table_FX_TEXT {

	public static String getTableName() {
		return "Text";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Nine entries. The digit ending each field name equals its position, so
		// FX.DELIVERY.TEXT.4 is 4. Property names spell that digit with three letters.
		return "" +
			"DeliveryTextOne\uf8fdFX.DELIVERY.TEXT.1\uf8fd1\uf8fe" +
			"DeliveryTextTwo\uf8fdFX.DELIVERY.TEXT.2\uf8fd2\uf8fe" +
			"DeliveryTextThr\uf8fdFX.DELIVERY.TEXT.3\uf8fd3\uf8fe" +
			"DeliveryTextFou\uf8fdFX.DELIVERY.TEXT.4\uf8fd4\uf8fe" +
			"DeliveryTextFiv\uf8fdFX.DELIVERY.TEXT.5\uf8fd5\uf8fe" +
			"DeliveryTextSix\uf8fdFX.DELIVERY.TEXT.6\uf8fd6\uf8fe" +
			"DeliveryTextSev\uf8fdFX.DELIVERY.TEXT.7\uf8fd7\uf8fe" +
			"DeliveryTextEig\uf8fdFX.DELIVERY.TEXT.8\uf8fd8\uf8fe" +
			"DeliveryTextNin\uf8fdFX.DELIVERY.TEXT.9\uf8fd9" +
		"";
	}
}
