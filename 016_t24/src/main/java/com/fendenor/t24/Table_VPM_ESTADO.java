package com.fendenor.t24;

/**
 * Field metadata for the VPM.ESTADO table.<br>
 * 
 */
public class Table_VPM_ESTADO {
	/**
	 * Entries are separated by \uf8fe; each entry holds the property name,
	 * the field name and the field position, separated by \uf8fd.
	 * 
	 * @return the encoded field list
	 */
	public static String getFields() {
		// The last entry has no trailing separator, so splitting on it yields exactly 15 entries
		// with positions 1 to 15 in order; a new field needs a separator added before it and the
		// next position number.
		return "VpmEstadoEstado\uf8fdVPM.ESTADO.ESTADO\uf8fd1\uf8fe" +
			"VpmEstadoClave\uf8fdVPM.ESTADO.CLAVE\uf8fd2\uf8fe" +
			"VpmEstadoClaveBuro\uf8fdVPM.ESTADO.CLAVE.BURO\uf8fd3\uf8fe" +
			"VpmEstadoReserved3\uf8fdVPM.ESTADO.RESERVED.3\uf8fd4\uf8fe" +
			"VpmEstadoReserved2\uf8fdVPM.ESTADO.RESERVED.2\uf8fd5\uf8fe" +
			"VpmEstadoReserved1\uf8fdVPM.ESTADO.RESERVED.1\uf8fd6\uf8fe" +
			"VpmEstadoRecordStatus\uf8fdVPM.ESTADO.RECORD.STATUS\uf8fd7\uf8fe" +
			"VpmEstadoCurrNo\uf8fdVPM.ESTADO.CURR.NO\uf8fd8\uf8fe" +
			"VpmEstadoInputter\uf8fdVPM.ESTADO.INPUTTER\uf8fd9\uf8fe" +
			"VpmEstadoDateTime\uf8fdVPM.ESTADO.DATE.TIME\uf8fd10\uf8fe" +
			"VpmEstadoAuthoriser\uf8fdVPM.ESTADO.AUTHORISER\uf8fd11\uf8fe" +
			"VpmEstadoCoCode\uf8fdVPM.ESTADO.CO.CODE\uf8fd12\uf8fe" +
			"VpmEstadoDeptCode\uf8fdVPM.ESTADO.DEPT.CODE\uf8fd13\uf8fe" +
			"VpmEstadoAuditorCode\uf8fdVPM.ESTADO.AUDITOR.CODE\uf8fd14\uf8fe" +
			"VpmEstadoAuditDateTime\uf8fdVPM.ESTADO.AUDIT.DATE.TIME\uf8fd15";
	}

	/**
	 *
	 * @return the table name
	 */
	public static String getTableName() {
		// Uses the same undotted form as the property-name prefix, not the dotted VPM.ESTADO form
		// of the field names.
		return "VpmEstado";
	}

}
