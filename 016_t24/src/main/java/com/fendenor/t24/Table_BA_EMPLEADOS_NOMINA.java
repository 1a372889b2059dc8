/*
 * Builds a 49-entry layout string and returns a fixed table name. Unlike the other layout classes,
 * the third part of each entry is a text label, not a position number. Each label is the
 * camel-case name followed by the dotted name in parentheses, so it only repeats the first two
 * parts. The character 0xF8FE separates entries and 0xF8FD separates the parts within an entry.
 * getTableName is independent of getFields and shares no state with it.
 */
package com.fendenor.t24;

public class Table_BA_EMPLEADOS_NOMINA {
/**
 * Appends one entry per line to a local variable and returns it, so each call builds a fresh
 * string.
 */
public static String getFields()
	{
		// The first entry reads PriNombre, 0xF8FD, BA.EN.PRI.NOMBRE, 0xF8FD,
		// PriNombre(BA.EN.PRI.NOMBRE), then 0xF8FE. No entry carries a number, so a field's
		// position can be recovered only from its order in the string: PriNombre is first and
		// AuditDateTime is forty-ninth.
		String field = "PriNombre" + (char)0xF8FD + "BA.EN.PRI.NOMBRE" + (char)0xF8FD + "PriNombre(BA.EN.PRI.NOMBRE)" + (char)0xF8FE;
		field = field + "SegNombre" + (char)0xF8FD + "BA.EN.SEG.NOMBRE" + (char)0xF8FD + "SegNombre(BA.EN.SEG.NOMBRE)" + (char)0xF8FE;
		field = field + "TerNombre" + (char)0xF8FD + "BA.EN.TER.NOMBRE" + (char)0xF8FD + "TerNombre(BA.EN.TER.NOMBRE)" + (char)0xF8FE;
		field = field + "ApPaterno" + (char)0xF8FD + "BA.EN.AP.PATERNO" + (char)0xF8FD + "ApPaterno(BA.EN.AP.PATERNO)" + (char)0xF8FE;
		field = field + "ApMaterno" + (char)0xF8FD + "BA.EN.AP.MATERNO" + (char)0xF8FD + "ApMaterno(BA.EN.AP.MATERNO)" + (char)0xF8FE;
		field = field + "FecNacimiento" + (char)0xF8FD + "BA.EN.FEC.NACIMIENTO" + (char)0xF8FD + "FecNacimiento(BA.EN.FEC.NACIMIENTO)" + (char)0xF8FE;
		// The label is kept in step with the first two parts by hand. Renaming either part of an
		// entry means editing its label as well, because nothing derives one from the other.
		field = field + "Rfc" + (char)0xF8FD + "BA.EN.RFC" + (char)0xF8FD + "Rfc(BA.EN.RFC)" + (char)0xF8FE;
		field = field + "Curp" + (char)0xF8FD + "BA.EN.CURP" + (char)0xF8FD + "Curp(BA.EN.CURP)" + (char)0xF8FE;
		field = field + "Sexo" + (char)0xF8FD + "BA.EN.SEXO" + (char)0xF8FD + "Sexo(BA.EN.SEXO)" + (char)0xF8FE;
		field = field + "EstadoCivil" + (char)0xF8FD + "BA.EN.ESTADO.CIVIL" + (char)0xF8FD + "EstadoCivil(BA.EN.ESTADO.CIVIL)" + (char)0xF8FE;
		field = field + "TelCasa" + (char)0xF8FD + "BA.EN.TEL.CASA" + (char)0xF8FD + "TelCasa(BA.EN.TEL.CASA)" + (char)0xF8FE;
		field = field + "TelCel" + (char)0xF8FD + "BA.EN.TEL.CEL" + (char)0xF8FD + "TelCel(BA.EN.TEL.CEL)" + (char)0xF8FE;
		field = field + "Email" + (char)0xF8FD + "BA.EN.EMAIL" + (char)0xF8FD + "Email(BA.EN.EMAIL)" + (char)0xF8FE;
		// Entries are kept in a fixed order, so inserting one here moves every later field one
		// place further along.
		field = field + "Profesion" + (char)0xF8FD + "BA.EN.PROFESION" + (char)0xF8FD + "Profesion(BA.EN.PROFESION)" + (char)0xF8FE;
		field = field + "Ocupacion" + (char)0xF8FD + "BA.EN.OCUPACION" + (char)0xF8FD + "Ocupacion(BA.EN.OCUPACION)" + (char)0xF8FE;
		field = field + "Puesto" + (char)0xF8FD + "BA.EN.PUESTO" + (char)0xF8FD + "Puesto(BA.EN.PUESTO)" + (char)0xF8FE;
		field = field + "Departamento" + (char)0xF8FD + "BA.EN.DEPARTAMENTO" + (char)0xF8FD + "Departamento(BA.EN.DEPARTAMENTO)" + (char)0xF8FE;
		field = field + "FecAsigPuesto" + (char)0xF8FD + "BA.EN.FEC.ASIG.PUESTO" + (char)0xF8FD + "FecAsigPuesto(BA.EN.FEC.ASIG.PUESTO)" + (char)0xF8FE;
		field = field + "Sucursal" + (char)0xF8FD + "BA.EN.SUCURSAL" + (char)0xF8FD + "Sucursal(BA.EN.SUCURSAL)" + (char)0xF8FE;
		field = field + "FecAlta" + (char)0xF8FD + "BA.EN.FEC.ALTA" + (char)0xF8FD + "FecAlta(BA.EN.FEC.ALTA)" + (char)0xF8FE;
		field = field + "FecBaja" + (char)0xF8FD + "BA.EN.FEC.BAJA" + (char)0xF8FD + "FecBaja(BA.EN.FEC.BAJA)" + (char)0xF8FE;
		field = field + "Estatus" + (char)0xF8FD + "BA.EN.ESTATUS" + (char)0xF8FD + "Estatus(BA.EN.ESTATUS)" + (char)0xF8FE;
		field = field + "TipoEmpleado" + (char)0xF8FD + "BA.EN.TIPO.EMPLEADO" + (char)0xF8FD + "TipoEmpleado(BA.EN.TIPO.EMPLEADO)" + (char)0xF8FE;
		field = field + "PaisNacimiento" + (char)0xF8FD + "BA.EN.PAIS.NACIMIENTO" + (char)0xF8FD + "PaisNacimiento(BA.EN.PAIS.NACIMIENTO)" + (char)0xF8FE;
		field = field + "PaisNacionalidad" + (char)0xF8FD + "BA.EN.PAIS.NACIONALIDAD" + (char)0xF8FD + "PaisNacionalidad(BA.EN.PAIS.NACIONALIDAD)" + (char)0xF8FE;
		// The address parts take consecutive entries, running from DirPais through DirEstado,
		// DirMunicipio and the street fields to DirCodpos.
		field = field + "DirPais" + (char)0xF8FD + "BA.EN.DIR.PAIS" + (char)0xF8FD + "DirPais(BA.EN.DIR.PAIS)" + (char)0xF8FE;
		field = field + "DirEstado" + (char)0xF8FD + "BA.EN.DIR.ESTADO" + (char)0xF8FD + "DirEstado(BA.EN.DIR.ESTADO)" + (char)0xF8FE;
		field = field + "DirMunicipio" + (char)0xF8FD + "BA.EN.DIR.MUNICIPIO" + (char)0xF8FD + "DirMunicipio(BA.EN.DIR.MUNICIPIO)" + (char)0xF8FE;
		field = field + "DirColonia" + (char)0xF8FD + "BA.EN.DIR.COLONIA" + (char)0xF8FD + "DirColonia(BA.EN.DIR.COLONIA)" + (char)0xF8FE;
		field = field + "DirCiudad" + (char)0xF8FD + "BA.EN.DIR.CIUDAD" + (char)0xF8FD + "DirCiudad(BA.EN.DIR.CIUDAD)" + (char)0xF8FE;
		field = field + "DirCalle" + (char)0xF8FD + "BA.EN.DIR.CALLE" + (char)0xF8FD + "DirCalle(BA.EN.DIR.CALLE)" + (char)0xF8FE;
		field = field + "DirNumExt" + (char)0xF8FD + "BA.EN.DIR.NUM.EXT" + (char)0xF8FD + "DirNumExt(BA.EN.DIR.NUM.EXT)" + (char)0xF8FE;
		field = field + "DirNumInt" + (char)0xF8FD + "BA.EN.DIR.NUM.INT" + (char)0xF8FD + "DirNumInt(BA.EN.DIR.NUM.INT)" + (char)0xF8FE;
		field = field + "DirCodpos" + (char)0xF8FD + "BA.EN.DIR.CODPOS" + (char)0xF8FD + "DirCodpos(BA.EN.DIR.CODPOS)" + (char)0xF8FE;
		// NumNomina, NumCliente and UsrT24 are the last three data fields before CreaArchivo and
		// the control entries.
		field = field + "NumNomina" + (char)0xF8FD + "BA.EN.NUM.NOMINA" + (char)0xF8FD + "NumNomina(BA.EN.NUM.NOMINA)" + (char)0xF8FE;
		field = field + "NumCliente" + (char)0xF8FD + "BA.EN.NUM.CLIENTE" + (char)0xF8FD + "NumCliente(BA.EN.NUM.CLIENTE)" + (char)0xF8FE;
		field = field + "UsrT24" + (char)0xF8FD + "BA.EN.USR.T24" + (char)0xF8FD + "UsrT24(BA.EN.USR.T24)" + (char)0xF8FE;
		field = field + "CreaArchivo" + (char)0xF8FD + "BA.EN.CREA.ARCHIVO" + (char)0xF8FD + "CreaArchivo(BA.EN.CREA.ARCHIVO)" + (char)0xF8FE;
		// From LocalRef onward come the control entries that also close the other layouts, ending
		// with AuditDateTime.
		field = field + "LocalRef" + (char)0xF8FD + "BA.EN.LOCAL.REF" + (char)0xF8FD + "LocalRef(BA.EN.LOCAL.REF)" + (char)0xF8FE;
		field = field + "Override" + (char)0xF8FD + "BA.EN.OVERRIDE" + (char)0xF8FD + "Override(BA.EN.OVERRIDE)" + (char)0xF8FE;
		field = field + "RecordStatus" + (char)0xF8FD + "BA.EN.RECORD.STATUS" + (char)0xF8FD + "RecordStatus(BA.EN.RECORD.STATUS)" + (char)0xF8FE;
		field = field + "CurrNo" + (char)0xF8FD + "BA.EN.CURR.NO" + (char)0xF8FD + "CurrNo(BA.EN.CURR.NO)" + (char)0xF8FE;
		field = field + "Inputter" + (char)0xF8FD + "BA.EN.INPUTTER" + (char)0xF8FD + "Inputter(BA.EN.INPUTTER)" + (char)0xF8FE;
		field = field + "DateTime" + (char)0xF8FD + "BA.EN.DATE.TIME" + (char)0xF8FD + "DateTime(BA.EN.DATE.TIME)" + (char)0xF8FE;
		field = field + "Authoriser" + (char)0xF8FD + "BA.EN.AUTHORISER" + (char)0xF8FD + "Authoriser(BA.EN.AUTHORISER)" + (char)0xF8FE;
		field = field + "CoCode" + (char)0xF8FD + "BA.EN.CO.CODE" + (char)0xF8FD + "CoCode(BA.EN.CO.CODE)" + (char)0xF8FE;
		field = field + "DeptCode" + (char)0xF8FD + "BA.EN.DEPT.CODE" + (char)0xF8FD + "DeptCode(BA.EN.DEPT.CODE)" + (char)0xF8FE;
		field = field + "AuditorCode" + (char)0xF8FD + "BA.EN.AUDITOR.CODE" + (char)0xF8FD + "AuditorCode(BA.EN.AUDITOR.CODE)" + (char)0xF8FE;
		// The last entry has no trailing 0xF8FE, so splitting on 0xF8FE yields 49 pieces with no
		// empty piece at the end. Adding an entry after it requires first appending 0xF8FE to this
		// line.
		field = field + "AuditDateTime" + (char)0xF8FD + "BA.EN.AUDIT.DATE.TIME" + (char)0xF8FD + "AuditDateTime(BA.EN.AUDIT.DATE.TIME)";
		
		return field;
	}

	public static String getTableName()
	{
		// The table name is a fixed literal and does not depend on getFields.
		return "BaEmpleadosNomina";
	}
}
