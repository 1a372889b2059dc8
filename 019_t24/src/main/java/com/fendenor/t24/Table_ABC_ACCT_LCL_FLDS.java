/*
 * Supplies two fixed strings that describe a local table: a packed list of its fields and the
 * table's name. Both methods are static, take no arguments and read no state, so they can be
 * called in any order and any number of times. A caller splits the field list first on U+F8FE to
 * get one entry per field, then splits each entry on U+F8FD to get the field's name, its dotted id
 * and its position. The name returned by getTableName is kept separately from that list.
 */
package com.fendenor.t24;

/**
 * Holds no fields and declares no constructor, so it has only the implicit public no-argument one;
 * every value comes from a static method, and an instance is never needed to reach them. The two
 * methods do not refer to each other, and the table name does not appear anywhere inside the field
 * list.
 */
public class Table_ABC_ACCT_LCL_FLDS {

	/*
	 * This file contains the basic structure of AbcAcctLclFlds
	 * local template and fields that should be included for the
	 * table to work.
	 * 
	 * The getFields method returns the fields of the table, each as
	 * name, field id and position separated by \uf8fd, with the fields
	 * separated by \uf8fe.
	 * 
	 */
	
	public static String getFields() {
		// The whole expression joins only string literals, so Java treats it as one compile-time
		// constant. Each call therefore returns the same interned String, and nothing is rebuilt
		// at run time. U+F8FD and U+F8FE are Unicode private-use code points, and none of the
		// names or ids here contains either one. That is why splitting on them is enough to
		// recover every part. The first entry has no leading U+F8FE and the last has no trailing
		// one, so String.split on U+F8FE gives exactly 203 entries and no empty ones. Each entry
		// has exactly two U+F8FD marks, so a second split always gives three parts.
		return "Observaciones\uf8fdABC.LCL.FLDS.OBSERVACIONES\uf8fd1"+
				 "\uf8feCelular\uf8fdABC.LCL.FLDS.APE.CELULAR\uf8fd2"+
				 "\uf8feParentesco\uf8fdABC.LCL.FLDS.PARENTESCO\uf8fd3"+
				 "\uf8feUsoPretendCta\uf8fdABC.LCL.FLDS.USO.PRETEND.CTA\uf8fd4"+
				 "\uf8feUsoPretendOtr\uf8fdABC.LCL.FLDS.USO.PRETEND.OTR\uf8fd5"+
				 "\uf8feProcedenRecurs\uf8fdABC.LCL.FLDS.PROCEDEN.RECURS\uf8fd6"+
				 "\uf8feProcedenotr\uf8fdABC.LCL.FLDS.PROCEDEN.OTR\uf8fd7"+
				 "\uf8feDepoAprxCta\uf8fdABC.LCL.FLDS.DEPO.APRX.CTA\uf8fd8"+
				 "\uf8feDepoTipo\uf8fdABC.LCL.FLDS.DEPO.TIPO\uf8fd9"+
				 "\uf8feDepoMontoAprx\uf8fdABC.LCL.FLDS.DEPO.MONTO.APRX\uf8fd10"+
				 "\uf8feRetiAprxCta\uf8fdABC.LCL.FLDS.RETI.APRX.CTA\uf8fd11"+
				 "\uf8feRetiTipo\uf8fdABC.LCL.FLDS.RETI.TIPO\uf8fd12"+
				 "\uf8feRetiMontoCuenta\uf8fdABC.LCL.FLDS.RETI.MONTO.CTA\uf8fd13"+
				 "\uf8feAccesoInternet\uf8fdABC.LCL.FLDS.ACCESO.INTERNET\uf8fd14"+
				 "\uf8feInteresesTit\uf8fdABC.LCL.FLDS.INTERESES.TIT\uf8fd15"+
				 "\uf8feCombinaFirmas\uf8fdABC.LCL.FLDS.COMBINA.FIRMAS\uf8fd16"+
				 "\uf8feConSinInt\uf8fdABC.LCL.FLDS.CON.SIN.INT\uf8fd17"+
				 "\uf8feExentoImpuesto\uf8fdABC.LCL.FLDS.EXENTO.IMPUESTO\uf8fd18"+
				 "\uf8feBloqEmbargo\uf8fdABC.LCL.FLDS.BLOQ.EMBARGO\uf8fd19"+
				 "\uf8feBenApePaterno\uf8fdABC.LCL.FLDS.BEN.APE.PATERNO\uf8fd20"+
				 "\uf8feBenApeMaterno\uf8fdABC.LCL.FLDS.BEN.APE.MATERNO\uf8fd21"+
				 "\uf8feBenNombres\uf8fdABC.LCL.FLDS.BEN.NOMBRES\uf8fd22"+
				 "\uf8feBenTelefono\uf8fdABC.LCL.FLDS.BEN.TELEFONO\uf8fd23"+
				 "\uf8feBenPorcentaje\uf8fdABC.LCL.FLDS.BEN.PORCENTAJE\uf8fd24"+
				 "\uf8feBenRfc\uf8fdABC.LCL.FLDS.BEN.RFC\uf8fd25"+
				 "\uf8feBenCurp\uf8fdABC.LCL.FLDS.BEN.CURP\uf8fd26"+
				 "\uf8feBenIdentifica\uf8fdABC.LCL.FLDS.BEN.IDENTIFICA\uf8fd27"+
				 "\uf8feBenNroIdenti\uf8fdABC.LCL.FLDS.BEN.NRO.IDENTI\uf8fd28"+
				 "\uf8feParentescoBen\uf8fdABC.LCL.FLDS.PARENTESCO.BEN\uf8fd29"+
				 "\uf8feBenPaisNac\uf8fdABC.LCL.FLDS.BEN.PAIS.NAC\uf8fd30"+
				 "\uf8feBenFecNac\uf8fdABC.LCL.FLDS.BEN.FEC.NAC\uf8fd31"+
				 "\uf8feBenNacional\uf8fdABC.LCL.FLDS.BEN.NACIONAL\uf8fd32"+
				 "\uf8feBenCalle\uf8fdABC.LCL.FLDS.BEN.CALLE\uf8fd33"+
				 "\uf8feBenNumExt\uf8fdABC.LCL.FLDS.BEN.NUM.EXT\uf8fd34"+
				 "\uf8feBenNumInt\uf8fdABC.LCL.FLDS.BEN.NUM.INTO\uf8fd35"+
				 "\uf8feBenEstado\uf8fdABC.LCL.FLDS.BEN.ESTADO\uf8fd36"+
				 "\uf8feBenMunicipio\uf8fdABC.LCL.FLDS.BEN.MUNICIPIO\uf8fd37"+
				 "\uf8feBenColonia\uf8fdABC.LCL.FLDS.BEN.COLONIA\uf8fd38"+
				 "\uf8feBenCiudad\uf8fdABC.LCL.FLDS.BEN.CIUDAD\uf8fd39"+
				 "\uf8feBenCodPos\uf8fdABC.LCL.FLDS.BEN.COD.POS\uf8fd40"+
				 "\uf8feBenPais\uf8fdABC.LCL.FLDS.BEN.PAIS\uf8fd41"+
				 "\uf8feBenTelCel\uf8fdABC.LCL.FLDS.BEN.TEL.CEL\uf8fd42"+
				 "\uf8feBenEmail\uf8fdABC.LCL.FLDS.BEN.EMAIL\uf8fd43"+
				 "\uf8feBenNomEmp\uf8fdABC.LCL.FLDS.BEN.NOM.EMP\uf8fd44"+
				 "\uf8feBenProfPues\uf8fdABC.LCL.FLDS.BEN.PROF.PUES\uf8fd45"+
				 "\uf8feBenOcupAct\uf8fdABC.LCL.FLDS.BEN.OCUP.ACT\uf8fd46"+
				 "\uf8fePerAutNombre\uf8fdABC.LCL.FLDS.PER.AUT.NOMBRE\uf8fd47"+
				 "\uf8fePerAutApePat\uf8fdABC.LCL.FLDS.PER.AUT.APE.PAT\uf8fd48"+
				 "\uf8fePerAutApeMat\uf8fdABC.LCL.FLDS.PER.AUT.APE.MAT\uf8fd49"+
				 "\uf8fePerAutTipFir\uf8fdABC.LCL.FLDS.PER.AUT.TIP.FIR\uf8fd50"+
				 "\uf8fePerAutRfc\uf8fdABC.LCL.FLDS.PER.AUT.RFC\uf8fd51"+
				 "\uf8fePerAutCurp\uf8fdABC.LCL.FLDS.PER.AUT.CURP\uf8fd52"+
				 "\uf8fePerAutIdentif\uf8fdABC.LCL.FLDS.PER.AUT.IDENTIF\uf8fd53"+
				 "\uf8fePerAutNroIde\uf8fdABC.LCL.FLDS.PER.AUT.NRO.IDE\uf8fd54"+
				 "\uf8feParentTerAut\uf8fdABC.LCL.FLDS.PARENT.TER.AUT\uf8fd55"+
				 "\uf8fePerAutPaisNa\uf8fdABC.LCL.FLDS.PER.AUT.PAIS.NA\uf8fd56"+
				 "\uf8fePerAutFecNac\uf8fdABC.LCL.FLDS.PER.AUT.FEC.NAC\uf8fd57"+
				 "\uf8fePerAutNaci\uf8fdABC.LCL.FLDS.PER.AUT.NACI\uf8fd58"+
				 "\uf8fePerAutCalle\uf8fdABC.LCL.FLDS.PER.AUT.CALLE\uf8fd59"+
				 "\uf8fePerAutNumExt\uf8fdABC.LCL.FLDS.PER.AUT.NUM.EXT\uf8fd60"+
				 "\uf8fePerAutNumInt\uf8fdABC.LCL.FLDS.PER.AUT.NUM.INT\uf8fd61"+
				 "\uf8fePerAutEstado\uf8fdABC.LCL.FLDS.PER.AUT.ESTADO\uf8fd62"+
				 "\uf8fePerAutMun\uf8fdABC.LCL.FLDS.PER.AUT.MUN\uf8fd63"+
				 "\uf8fePerAutCol\uf8fdABC.LCL.FLDS.PER.AUT.COL\uf8fd64"+
				 "\uf8fePerAutCd\uf8fdABC.LCL.FLDS.PER.AUT.CD\uf8fd65"+
				 "\uf8fePerAutCp\uf8fdABC.LCL.FLDS.PER.AUT.CP\uf8fd66"+
				 "\uf8fePerAutPais\uf8fdABC.LCL.FLDS.PER.AUT.PAIS\uf8fd67"+
				 "\uf8fePerAutTel\uf8fdABC.LCL.FLDS.PER.AUT.TEL\uf8fd68"+
				 "\uf8fePerAutTelCel\uf8fdABC.LCL.FLDS.PER.AUT.TEL.CEL\uf8fd69"+
				 "\uf8fePerAutEmail\uf8fdABC.LCL.FLDS.PER.AUT.EMAIL\uf8fd70"+
				 "\uf8fePerAutNomEmp\uf8fdABC.LCL.FLDS.PER.AUT.NOM.EMP\uf8fd71"+
				 "\uf8fePerAutProPue\uf8fdABC.LCL.FLDS.PER.AUT.PRO.PUE\uf8fd72"+
				 "\uf8fePerAutOcuAct\uf8fdABC.LCL.FLDS.PER.AUT.OCU.ACT\uf8fd73"+
				 "\uf8fePerAutActEco\uf8fdABC.LCL.FLDS.PER.AUT.ACT.ECO\uf8fd74"+
				 "\uf8feFacuNumEscCo\uf8fdABC.LCL.FLDS.FACU.NUM.ESC.CO\uf8fd75"+
				 "\uf8feFacuFecEscCo\uf8fdABC.LCL.FLDS.FACU.FEC.ESC.CO\uf8fd76"+
				 "\uf8feFacuNomNotar\uf8fdABC.LCL.FLDS.FACU.NOM.NOTAR\uf8fd77"+
				 "\uf8feFacuNumNotar\uf8fdABC.LCL.FLDS.FACU.NUM.NOTAR\uf8fd78"+
				 "\uf8feFacuEntNotar\uf8fdABC.LCL.FLDS.FACU.ENT.NOTAR\uf8fd79"+
				 "\uf8feFacuEntReg\uf8fdABC.LCL.FLDS.FACU.ENT.REG\uf8fd80"+
				 "\uf8feFacuNumReg\uf8fdABC.LCL.FLDS.FACU.NUM.REG\uf8fd81"+
				 "\uf8feFacuFecReg\uf8fdABC.LCL.FLDS.FACU.FEC.REG\uf8fd82"+
				 "\uf8feFacuRfcReg\uf8fdABC.LCL.FLDS.FACU.RFC.REG\uf8fd83"+
				 "\uf8feFacuCurpReg\uf8fdABC.LCL.FLDS.FACU.CURP.REG\uf8fd84"+
				 "\uf8feFacuNaciReg\uf8fdABC.LCL.FLDS.FACU.NACI.REG\uf8fd85"+
				 "\uf8feFacuFecNac\uf8fdABC.LCL.FLDS.FACU.FEC.NAC\uf8fd86"+
				 "\uf8feFacuTel\uf8fdABC.LCL.FLDS.FACU.TEL\uf8fd87"+
				 "\uf8feFacuPaisNac\uf8fdABC.LCL.FLDS.FACU.PAIS.NAC\uf8fd88"+
				 "\uf8feFacuStatus\uf8fdABC.LCL.FLDS.FACU.STATUS\uf8fd89"+
				 "\uf8feFacuNombre\uf8fdABC.LCL.FLDS.FACU.NOMBRE\uf8fd90"+
				 "\uf8feFacuApePatern\uf8fdABC.LCL.FLDS.FACU.APE.PATERN\uf8fd91"+
				 "\uf8feFacuApeMatern\uf8fdABC.LCL.FLDS.FACU.APE.MATERN\uf8fd92"+
				 "\uf8feFacuIndetifica\uf8fdABC.LCL.FLDS.FACU.IDENTIFICA\uf8fd93"+
				 "\uf8feFacuNroIdenti\uf8fdABC.LCL.FLDS.FACU.NRO.IDENTI\uf8fd94"+
				 "\uf8feFacuTipoFirma\uf8fdABC.LCL.FLDS.FACU.TIPO.FIRMA\uf8fd95"+
				 "\uf8feFacuTelCel\uf8fdABC.LCL.FLDS.FACU.TEL.CEL\uf8fd96"+
				 "\uf8feApePaterno\uf8fdABC.LCL.FLDS.APE.PATERNO\uf8fd97"+
				 "\uf8feCotApePaterno\uf8fdABC.LCL.FLDS.COT.APE.PATERNO\uf8fd98"+
				 "\uf8feCotApeMaterno\uf8fdABC.LCL.FLDS.COT.APE.MATERNO\uf8fd99"+
				 "\uf8feCotNombre\uf8fdABC.LCL.FLDS.COT.NOMBRE\uf8fd100"+
				 "\uf8feCotRfc\uf8fdABC.LCL.FLDS.COT.RFC\uf8fd101"+
				 "\uf8feCotNacimiento\uf8fdABC.LCL.FLDS.COT.NACIMIENTO\uf8fd102"+
				 "\uf8feCotAsigInt\uf8fdABC.LCL.FLDS.COT.ASIG.INT\uf8fd103"+
				 "\uf8feCotCurp\uf8fdABC.LCL.FLDS.COT.CURP\uf8fd104"+
				 "\uf8feCotIdentificac\uf8fdABC.LCL.FLDS.COT.IDENTIFICAC\uf8fd105"+
				 "\uf8feCotNroIdentif\uf8fdABC.LCL.FLDS.COT.NRO.IDENTIF\uf8fd106"+
				 "\uf8feCotTipoFirma\uf8fdABC.LCL.FLDS.COT.TIPO.FIRMA\uf8fd107"+
				 "\uf8feParentesctoCot\uf8fdABC.LCL.FLDS.PARENTESCO.COT\uf8fd108"+
				 "\uf8feCotpaisNac\uf8fdABC.LCL.FLDS.COT.PAIS.NAC\uf8fd109"+
				 "\uf8feCotNacional\uf8fdABC.LCL.FLDS.COT.NACIONAL\uf8fd110"+
				 "\uf8feCotCalle\uf8fdABC.LCL.FLDS.COT.CALLE\uf8fd111"+
				 "\uf8feCotNumExt\uf8fdABC.LCL.FLDS.COT.NUM.EXT\uf8fd112"+
				 "\uf8feCotNumInt\uf8fdABC.LCL.FLDS.COT.NUM.INT\uf8fd113"+
				 "\uf8feCotEstado\uf8fdABC.LCL.FLDS.COT.ESTADO\uf8fd114"+
				 "\uf8feCotMunicipio\uf8fdABC.LCL.FLDS.COT.MUNICIPIO\uf8fd115"+
				 "\uf8feCotColonia\uf8fdABC.LCL.FLDS.COT.COLONIA\uf8fd116"+
				 "\uf8feCotCiudad\uf8fdABC.LCL.FLDS.COT.CIUDAD\uf8fd117"+
				 "\uf8feCotCodPos\uf8fdABC.LCL.FLDS.COT.COD.POS\uf8fd118"+
				 "\uf8feCotPais\uf8fdABC.LCL.FLDS.COT.PAIS\uf8fd119"+
				 "\uf8feCotTel\uf8fdABC.LCL.FLDS.COT.TEL\uf8fd120"+
				 "\uf8feCotTelCel\uf8fdABC.LCL.FLDS.COT.TEL.CEL\uf8fd121"+
				 "\uf8feCotEmail\uf8fdABC.LCL.FLDS.COT.EMAIL\uf8fd122"+
				 "\uf8feCotNomEmp\uf8fdABC.LCL.FLDS.COT.NOM.EMP\uf8fd123"+
				 "\uf8feCotProfPues\uf8fdABC.LCL.FLDS.COT.PROF.PUES\uf8fd124"+
				 "\uf8feCotOcupAct\uf8fdABC.LCL.FLDS.COT.OCUP.ACT\uf8fd125"+
				 "\uf8feCotActEco\uf8fdABC.LCL.FLDS.COT.ACT.ECO\uf8fd126"+
				 "\uf8fePldFunPub\uf8fdABC.LCL.FLDS.PLD.FUN.PUB\uf8fd127"+
				 "\uf8fePldFunPubEsp\uf8fdABC.LCL.FLDS.PLD.FUN.PUB.ESP\uf8fd128"+
				 "\uf8fePldAccBan\uf8fdABC.LCL.FLDS.PLD.ACC.BAN\uf8fd129"+
				 "\uf8fePldAccBanEsp\uf8fdABC.LCL.FLDS.PLD.ACC.BAN.ESP\uf8fd130"+
				 "\uf8fePregFonTer\uf8fdABC.LCL.FLDS.PREG.FON.TER\uf8fd131"+
				 "\uf8feApPatFonTer\uf8fdABC.LCL.FLDS.AP.PAT.FON.TER\uf8fd132"+
				 "\uf8feApMatFonTer\uf8fdABC.LCL.FLDS.AP.MAT.FON.TER\uf8fd133"+
				 "\uf8fePrNomFonTer\uf8fdABC.LCL.FLDS.PR.NOM.FON.TER\uf8fd134"+
				 "\uf8feSegNomFonTer\uf8fdABC.LCL.FLDS.SEG.NOM.FON.TER\uf8fd135"+
				 "\uf8feTerNomFonTer\uf8fdABC.LCL.FLDS.TER.NOM.FON.TER\uf8fd136"+
				 "\uf8feNacFonTer\uf8fdABC.LCL.FLDS.NAC.FON.TER\uf8fd137"+
				 "\uf8feFecNacFonTer\uf8fdABC.LCL.FLDS.FEC.NAC.FON.TER\uf8fd138"+
				 "\uf8feActDesFonTer\uf8fdABC.LCL.FLDS.ACT.DES.FON.TER\uf8fd139"+
				 "\uf8feCalleFonTer\uf8fdABC.LCL.FLDS.CALLE.FON.TER\uf8fd140"+
				 "\uf8feNumExtFonTer\uf8fdABC.LCL.FLDS.NUM.EXT.FON.TER\uf8fd141"+
				 "\uf8feNumIntFonTer\uf8fdABC.LCL.FLDS.NUM.INT.FON.TER\uf8fd142"+
				 "\uf8feEstFonTer\uf8fdABC.LCL.FLDS.EST.FON.TER\uf8fd143"+
				 "\uf8feDelMunFonTer\uf8fdABC.LCL.FLDS.DEL.MUN.FON.TER\uf8fd144"+
				 "\uf8feColFonTer\uf8fdABC.LCL.FLDS.COL.FON.TER\uf8fd145"+
				 "\uf8feCiudadFonTer\uf8fdABC.LCL.FLDS.CIUDAD.FON.TER\uf8fd146"+
				 "\uf8feCpFonTer\uf8fdABC.LCL.FLDS.CP.FON.TER\uf8fd147"+
				 "\uf8feTelFonter\uf8fdABC.LCL.FLDS.TEL.FON.TER\uf8fd148"+
				 "\uf8feEmailFonTer\uf8fdABC.LCL.FLDS.EMAIL.FON.TER\uf8fd149"+
				 "\uf8feCurpFonTer\uf8fdABC.LCL.FLDS.CURP.FON.TER\uf8fd150"+
				 "\uf8feRfcFonTer\uf8fdABC.LCL.FLDS.RFC.FON.TER\uf8fd151"+
				 "\uf8feTipIdFonTer\uf8fdABC.LCL.FLDS.TIP.ID.FON.TER\uf8fd152"+
				 "\uf8feNumIdFonTer\uf8fdABC.LCL.FLDS.NUM.ID.FON.TER\uf8fd153"+
				 "\uf8feNoDepositos\uf8fdABC.LCL.FLDS.NO.DEPOSITOS\uf8fd154"+
				 "\uf8feNoRetiros\uf8fdABC.LCL.FLDS.NO.RETIROS\uf8fd155"+
				 "\uf8feDestRecur\uf8fdABC.LCL.FLDS.DEST.RECUR\uf8fd156"+
				 "\uf8feTitTipoFirma\uf8fdABC.LCL.FLDS.TIT.TIPO.FIRMA\uf8fd157"+
				 "\uf8feGpoClubAhorro\uf8fdABC.LCL.FLDS.GPO.CLUB.AHORRO\uf8fd158"+
				 "\uf8feAAOrgConDate\uf8fdABC.LCL.FLDS.AA.ORG.CON.DATE\uf8fd159"+
				 "\uf8feAAOrgMatDate\uf8fdABC.LCL.FLDS.AA.ORG.MAT.DATE\uf8fd160"+
				 "\uf8feFiduciaria\uf8fdABC.LCL.FLDS.FIDUCIARIA\uf8fd161"+
				 "\uf8feFolioCierre\uf8fdABC.LCL.FLDS.FOLIO.CIERRE\uf8fd162"+
				 "\uf8feRegimenCuenta\uf8fdABC.LCL.FLDS.REGIMEN.CUENTA\uf8fd163"+
				 "\uf8fePromEnlace\uf8fdABC.LCL.FLDS.PROM.ENLACE\uf8fd164"+
				 "\uf8feCuentaLink\uf8fdABC.LCL.FLDS.CUENTA.LINK\uf8fd165"+
				 "\uf8feFintech\uf8fdABC.LCL.FLDS.FINTECH\uf8fd166"+
				 "\uf8feBalanceId\uf8fdABC.LCL.FLDS.BALANCE.ID\uf8fd167"+
				 "\uf8feTitPorc\uf8fdABC.LCL.FLDS.TIT.PORC\uf8fd168"+
				 "\uf8feIdCoti\uf8fdABC.LCL.FLDS.ID.COTI\uf8fd169"+
				 "\uf8feAsigIntCoti\uf8fdABC.LCL.FLDS.ASIG.INT.COTI\uf8fd170"+
				 "\uf8feParentescoCoti\uf8fdABC.LCL.FLDS.PARENTESCO.COTI\uf8fd171"+
				 "\uf8feTipoFirmaCoti\uf8fdABC.LCL.FLDS.TIPO.FIRMA.COTI\uf8fd172"+
				 "\uf8feUpdateNivel\uf8fdABC.LCL.FLDS.UPDATE.NIVEL\uf8fd173"+
				 "\uf8feFechaUpdNvl\uf8fdABC.LCL.FLDS.FECHA.UPD.NVL\uf8fd174"+
				 "\uf8feReserved20\uf8fdABC.LCL.FLDS.RESERVED.20\uf8fd175"+
				 "\uf8feReserved19\uf8fdABC.LCL.FLDS.RESERVED.19\uf8fd176"+
				 "\uf8feReserved18\uf8fdABC.LCL.FLDS.RESERVED.18\uf8fd177"+
				 "\uf8feReserved17\uf8fdABC.LCL.FLDS.RESERVED.17\uf8fd178"+
				 "\uf8feReserved16\uf8fdABC.LCL.FLDS.RESERVED.16\uf8fd179"+
				 "\uf8feReserved15\uf8fdABC.LCL.FLDS.RESERVED.15\uf8fd180"+
				 "\uf8feReserved14\uf8fdABC.LCL.FLDS.RESERVED.14\uf8fd181"+
				 "\uf8feReserved13\uf8fdABC.LCL.FLDS.RESERVED.13\uf8fd182"+
				 "\uf8feReserved12\uf8fdABC.LCL.FLDS.RESERVED.12\uf8fd183"+
				 "\uf8feReserved11\uf8fdABC.LCL.FLDS.RESERVED.11\uf8fd184"+
				 "\uf8feReserved10\uf8fdABC.LCL.FLDS.RESERVED.10\uf8fd185"+
				 "\uf8feReserved9\uf8fdABC.LCL.FLDS.RESERVED.9\uf8fd186"+
				 "\uf8feReserved8\uf8fdABC.LCL.FLDS.RESERVED.8\uf8fd187"+
				 "\uf8feReserved7\uf8fdABC.LCL.FLDS.RESERVED.7\uf8fd188"+
				 "\uf8feReserved6\uf8fdABC.LCL.FLDS.RESERVED.6\uf8fd189"+
				 "\uf8feReserved5\uf8fdABC.LCL.FLDS.RESERVED.5\uf8fd190"+
				 "\uf8feReserved4\uf8fdABC.LCL.FLDS.RESERVED.4\uf8fd191"+
				 "\uf8feReserved3\uf8fdABC.LCL.FLDS.RESERVED.3\uf8fd192"+
				 "\uf8feReserved2\uf8fdABC.LCL.FLDS.RESERVED.2\uf8fd193"+
				 "\uf8feReserved1\uf8fdABC.LCL.FLDS.RESERVED.1\uf8fd194"+
				 "\uf8feRecordStatus\uf8fdABC.LCL.FLDS.RECORD.STATUS\uf8fd195"+
				 "\uf8feCurrNo\uf8fdABC.LCL.FLDS.CURR.NO\uf8fd196"+
				 "\uf8feInputter\uf8fdABC.LCL.FLDS.INPUTTER\uf8fd197"+
				 "\uf8feDateTime\uf8fdABC.LCL.FLDS.DATE.TIME\uf8fd198"+
				 "\uf8feAuthoriser\uf8fdABC.LCL.FLDS.AUTHORISER\uf8fd199"+
				 "\uf8feCoCode\uf8fdABC.LCL.FLDS.CO.CODE\uf8fd200"+
				 "\uf8feDeptCode\uf8fdABC.LCL.FLDS.DEPT.CODE\uf8fd201"+
				 "\uf8feAuditorCode\uf8fdABC.LCL.FLDS.AUDITOR.CODE\uf8fd202"+
				 "\uf8feAuditDateTime\uf8fdABC.LCL.FLDS.AUDIT.DATE.TIME\uf8fd203";
	}
	
	/**
	 * Returns a constant that, like the field list, is the same interned String on every call.
	 * Nothing links this name to the field list at run time, so renaming the table here does not
	 * change any id inside getFields; those ids keep their ABC.LCL.FLDS. prefix unless they are
	 * edited one by one.
	 */
	public static String getTableName() {
		// The result is a single literal with no separators, so unlike getFields it needs no
		// splitting before use.
		return "AbcAcctLclFlds";
	}
}
