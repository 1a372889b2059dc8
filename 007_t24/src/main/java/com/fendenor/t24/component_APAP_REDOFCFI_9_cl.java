/*
 * Gathers twenty-three routines as methods of one component object bound to a session. Every
 * routing method follows one shape. It logs usage when the session enables it. Under a unit-test
 * session it invokes a stub found by the qualified method name and the routine name; otherwise it
 * invokes the routine class's INSTANCE for the session. Either way the arguments pass in
 * declaration order. Each method has a static _isImplemented probe that reports, with a 1 or 0
 * flag, whether its routine class loads. CallAt dispatches by name and argument count, and the
 * remaining members list data structures or return fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The bank's component APAP.REDOFCFI: each of its 23 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments.
 */
public class component_APAP_REDOFCFI_9_cl extends jRunTime {
	/**
	 * Null after the no-argument constructor; the routing methods use it without a check, and
	 * CallAt checks it before passing errors on.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The session is stored and super.init called before the helpers are built, so the helpers see
	 * an initialized object.
	 */
	public component_APAP_REDOFCFI_9_cl(final jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_REDOFCFI_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Takes one argument, action. The log entry, the stub names and the routine class all name
	 * REDO.FC.CL.ACCOUNTING, so changing the routine means changing all of them together.
	 */
	public jVar redoFcClAccounting(final Object action) {

		// Logging is optional and only records the call; it never changes which branch runs.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcClAccounting", "REDO.FC.CL.ACCOUNTING");

		// In a unit test the stub's result is returned and the routine class is never touched.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcClAccounting", "REDO.FC.CL.ACCOUNTING" }).invoke(new Object[] { action });
		else
			return com.fendenor.t24.REDO_FC_CL_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { action });
	}

	/**
	 * Class.forName both loads and initializes the class, so a failing static initializer also
	 * yields the 0 form. The result is the flag, the inherited field mark sFM, then the routine
	 * name.
	 */
	public static jVar redoFcClAccounting_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_ACCOUNTING_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.ACCOUNTING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.ACCOUNTING");
		}
	}

	/**
	 * A single argument, yOption, passes through unchanged; CallAt reaches this method with one
	 * argument after the name.
	 */
	public jVar redoFcClProcess(final Object yOption) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcClProcess", "REDO.FC.CL.PROCESS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcClProcess", "REDO.FC.CL.PROCESS" }).invoke(new Object[] { yOption });
		else
			return com.fendenor.t24.REDO_FC_CL_PROCESS_cl.INSTANCE(session).invoke(new Object[] { yOption });
	}

	/**
	 * If REDO_FC_CL_PROCESS_cl cannot be loaded, this returns 0, sFM, REDO.FC.CL.PROCESS.
	 */
	public static jVar redoFcClProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.PROCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.PROCESS");
		}
	}

	/**
	 * Takes no arguments, so both branches pass an empty array, and CallAt finds this method only
	 * when called with the name alone.
	 */
	public jVar redoFcClVerifyMaint() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcClVerifyMaint", "REDO.FC.CL.VERIFY.MAINT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcClVerifyMaint", "REDO.FC.CL.VERIFY.MAINT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_CL_VERIFY_MAINT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * A loadable REDO_FC_CL_VERIFY_MAINT_cl gives 1, sFM, REDO.FC.CL.VERIFY.MAINT.
	 */
	public static jVar redoFcClVerifyMaint_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_VERIFY_MAINT_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.VERIFY.MAINT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.VERIFY.MAINT");
		}
	}

	/**
	 * Forwards yId as the only argument.
	 */
	public jVar redoFcGenPolId(final Object yId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcGenPolId", "REDO.FC.GEN.POL.ID");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcGenPolId", "REDO.FC.GEN.POL.ID" }).invoke(new Object[] { yId });
		else
			return com.fendenor.t24.REDO_FC_GEN_POL_ID_cl.INSTANCE(session).invoke(new Object[] { yId });
	}

	/**
	 * Any Throwable from loading gives 0 with REDO.FC.GEN.POL.ID.
	 */
	public static jVar redoFcGenPolId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_GEN_POL_ID_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.GEN.POL.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.GEN.POL.ID");
		}
	}

	/**
	 * Forwards rData as a one-element array, the same argument object the caller passed.
	 */
	public jVar redoFcNofileChargesDis(final Object rData) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcNofileChargesDis", "REDO.FC.NOFILE.CHARGES.DIS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcNofileChargesDis", "REDO.FC.NOFILE.CHARGES.DIS" }).invoke(new Object[] { rData });
		else
			return com.fendenor.t24.REDO_FC_NOFILE_CHARGES_DIS_cl.INSTANCE(session).invoke(new Object[] { rData });
	}

	/**
	 * Reports REDO.FC.NOFILE.CHARGES.DIS with 1 when its class loads and 0 otherwise.
	 */
	public static jVar redoFcNofileChargesDis_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_NOFILE_CHARGES_DIS_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.NOFILE.CHARGES.DIS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.NOFILE.CHARGES.DIS");
		}
	}

	/**
	 * A method with no arguments that hands an empty array to the stub or to the routine.
	 */
	public jVar redoFcPopulatedLim() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcPopulatedLim", "REDO.FC.POPULATED.LIM");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcPopulatedLim", "REDO.FC.POPULATED.LIM" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_POPULATED_LIM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Returns the flag for REDO.FC.POPULATED.LIM, joined by sFM.
	 */
	public static jVar redoFcPopulatedLim_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_POPULATED_LIM_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.POPULATED.LIM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.POPULATED.LIM");
		}
	}

	/**
	 * Takes no arguments, so CallAt must be given no arguments after this name.
	 */
	public jVar redoFcSCollDiMontDisp() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcSCollDiMontDisp", "REDO.FC.S.COLL.DI.MONT.DISP");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcSCollDiMontDisp", "REDO.FC.S.COLL.DI.MONT.DISP" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_S_COLL_DI_MONT_DISP_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * A missing class or an initializer error gives 0, sFM, REDO.FC.S.COLL.DI.MONT.DISP.
	 */
	public static jVar redoFcSCollDiMontDisp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_COLL_DI_MONT_DISP_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.COLL.DI.MONT.DISP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.COLL.DI.MONT.DISP");
		}
	}

	/**
	 * The six arguments keep their order, fieldNo first and svPos last. CallAt needs exactly six
	 * arguments to find it.
	 */
	public jVar redoFcSFieldValidPol(final Object fieldNo, final Object behaviour, final Object value, final Object fieldName, final Object mvPos, final Object svPos) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcSFieldValidPol", "REDO.FC.S.FIELD.VALID.POL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcSFieldValidPol", "REDO.FC.S.FIELD.VALID.POL" }).invoke(new Object[] { fieldNo, behaviour, value, fieldName, mvPos, svPos });
		else
			return com.fendenor.t24.REDO_FC_S_FIELD_VALID_POL_cl.INSTANCE(session).invoke(new Object[] { fieldNo, behaviour, value, fieldName, mvPos, svPos });
	}

	/**
	 * The probe for REDO.FC.S.FIELD.VALID.POL works in the same way, by loading its class.
	 */
	public static jVar redoFcSFieldValidPol_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_FIELD_VALID_POL_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.FIELD.VALID.POL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.FIELD.VALID.POL");
		}
	}

	/**
	 * Passes info and then enqData; swapping them would hand each to the wrong routine parameter.
	 */
	public jVar redoFcSGetCollTypeCg(final Object info, final Object enqData) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcSGetCollTypeCg", "REDO.FC.S.GET.COLL.TYPE.CG");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcSGetCollTypeCg", "REDO.FC.S.GET.COLL.TYPE.CG" }).invoke(new Object[] { info, enqData });
		else
			return com.fendenor.t24.REDO_FC_S_GET_COLL_TYPE_CG_cl.INSTANCE(session).invoke(new Object[] { info, enqData });
	}

	/**
	 * Reports whether REDO_FC_S_GET_COLL_TYPE_CG_cl can be loaded.
	 */
	public static jVar redoFcSGetCollTypeCg_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_GET_COLL_TYPE_CG_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.GET.COLL.TYPE.CG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.GET.COLL.TYPE.CG");
		}
	}

	/**
	 * collCode, idColl and av go on in that order as a three-element array.
	 */
	public jVar redoFcSMapping(final Object collCode, final Object idColl, final Object av) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcSMapping", "REDO.FC.S.MAPPING");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcSMapping", "REDO.FC.S.MAPPING" }).invoke(new Object[] { collCode, idColl, av });
		else
			return com.fendenor.t24.REDO_FC_S_MAPPING_cl.INSTANCE(session).invoke(new Object[] { collCode, idColl, av });
	}

	/**
	 * Gives 1 or 0 followed by sFM and REDO.FC.S.MAPPING.
	 */
	public static jVar redoFcSMapping_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_MAPPING_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.MAPPING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.MAPPING");
		}
	}

	/**
	 * Called with no arguments; the stub and the routine both receive an empty array.
	 */
	public jVar redoFcSSetValLimit() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFcSSetValLimit", "REDO.FC.S.SET.VAL.LIMIT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFcSSetValLimit", "REDO.FC.S.SET.VAL.LIMIT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_S_SET_VAL_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flags REDO.FC.S.SET.VAL.LIMIT as loadable (1) or not (0).
	 */
	public static jVar redoFcSSetValLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_SET_VAL_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.SET.VAL.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.SET.VAL.LIMIT");
		}
	}

	/**
	 * iXmlMsg, rTxtMsg and oErrorMsg are the same objects the caller passed, in order.
	 */
	public jVar redoFiConvertXmlToTxt(final Object iXmlMsg, final Object rTxtMsg, final Object oErrorMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiConvertXmlToTxt", "REDO.FI.CONVERT.XML.TO.TXT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiConvertXmlToTxt", "REDO.FI.CONVERT.XML.TO.TXT" }).invoke(new Object[] { iXmlMsg, rTxtMsg, oErrorMsg });
		else
			return com.fendenor.t24.REDO_FI_CONVERT_XML_TO_TXT_cl.INSTANCE(session).invoke(new Object[] { iXmlMsg, rTxtMsg, oErrorMsg });
	}

	/**
	 * The 0 form appears when REDO_FI_CONVERT_XML_TO_TXT_cl fails to load for any reason.
	 */
	public static jVar redoFiConvertXmlToTxt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_CONVERT_XML_TO_TXT_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.CONVERT.XML.TO.TXT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.CONVERT.XML.TO.TXT");
		}
	}

	/**
	 * Five arguments go on in order; CallAt matches it only with five.
	 */
	public jVar redoFiExtPayrollValidate(final Object inTxtMsg, final Object outVarWork, final Object outTxtMsg, final Object updInTxtMsg, final Object outErrMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiExtPayrollValidate", "REDO.FI.EXT.PAYROLL.VALIDATE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiExtPayrollValidate", "REDO.FI.EXT.PAYROLL.VALIDATE" }).invoke(new Object[] { inTxtMsg, outVarWork, outTxtMsg, updInTxtMsg, outErrMsg });
		else
			return com.fendenor.t24.REDO_FI_EXT_PAYROLL_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { inTxtMsg, outVarWork, outTxtMsg, updInTxtMsg, outErrMsg });
	}

	/**
	 * Reports REDO.FI.EXT.PAYROLL.VALIDATE; every Throwable from loading is caught.
	 */
	public static jVar redoFiExtPayrollValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_EXT_PAYROLL_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.EXT.PAYROLL.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.EXT.PAYROLL.VALIDATE");
		}
	}

	/**
	 * paramId and wError form a two-element array.
	 */
	public jVar redoFiGetDirList(final Object paramId, final Object wError) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiGetDirList", "REDO.FI.GET.DIR.LIST");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiGetDirList", "REDO.FI.GET.DIR.LIST" }).invoke(new Object[] { paramId, wError });
		else
			return com.fendenor.t24.REDO_FI_GET_DIR_LIST_cl.INSTANCE(session).invoke(new Object[] { paramId, wError });
	}

	/**
	 * Gives 1, sFM, REDO.FI.GET.DIR.LIST when the class loads.
	 */
	public static jVar redoFiGetDirList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_GET_DIR_LIST_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.GET.DIR.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.GET.DIR.LIST");
		}
	}

	/**
	 * dataIn comes before pmtRefId in the forwarded array.
	 */
	public jVar redoFiLbCollTxnProcess(final Object dataIn, final Object pmtRefId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiLbCollTxnProcess", "REDO.FI.LB.COLL.TXN.PROCESS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiLbCollTxnProcess", "REDO.FI.LB.COLL.TXN.PROCESS" }).invoke(new Object[] { dataIn, pmtRefId });
		else
			return com.fendenor.t24.REDO_FI_LB_COLL_TXN_PROCESS_cl.INSTANCE(session).invoke(new Object[] { dataIn, pmtRefId });
	}

	/**
	 * Probes REDO_FI_LB_COLL_TXN_PROCESS_cl and never throws.
	 */
	public static jVar redoFiLbCollTxnProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_LB_COLL_TXN_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.LB.COLL.TXN.PROCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.LB.COLL.TXN.PROCESS");
		}
	}

	/**
	 * compType, dataIn and dataOut are forwarded in that order.
	 */
	public jVar redoFiLbGenerateAmnts(final Object compType, final Object dataIn, final Object dataOut) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiLbGenerateAmnts", "REDO.FI.LB.GENERATE.AMNTS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiLbGenerateAmnts", "REDO.FI.LB.GENERATE.AMNTS" }).invoke(new Object[] { compType, dataIn, dataOut });
		else
			return com.fendenor.t24.REDO_FI_LB_GENERATE_AMNTS_cl.INSTANCE(session).invoke(new Object[] { compType, dataIn, dataOut });
	}

	/**
	 * Flags whether REDO.FI.LB.GENERATE.AMNTS is available on the class path.
	 */
	public static jVar redoFiLbGenerateAmnts_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_LB_GENERATE_AMNTS_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.LB.GENERATE.AMNTS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.LB.GENERATE.AMNTS");
		}
	}

	/**
	 * Hands fiControlId and mailDescription to the routine as a two-element array.
	 */
	public jVar redoFiMailFormatGen(final Object fiControlId, final Object mailDescription) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiMailFormatGen", "REDO.FI.MAIL.FORMAT.GEN");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiMailFormatGen", "REDO.FI.MAIL.FORMAT.GEN" }).invoke(new Object[] { fiControlId, mailDescription });
		else
			return com.fendenor.t24.REDO_FI_MAIL_FORMAT_GEN_cl.INSTANCE(session).invoke(new Object[] { fiControlId, mailDescription });
	}

	/**
	 * Reports REDO.FI.MAIL.FORMAT.GEN with a 1 or 0 flag.
	 */
	public static jVar redoFiMailFormatGen_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_MAIL_FORMAT_GEN_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.MAIL.FORMAT.GEN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.MAIL.FORMAT.GEN");
		}
	}

	/**
	 * interfaceId, datoIn and datoOut are forwarded as three arguments.
	 */
	public jVar redoFiMsgFormat(final Object interfaceId, final Object datoIn, final Object datoOut) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiMsgFormat", "REDO.FI.MSG.FORMAT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiMsgFormat", "REDO.FI.MSG.FORMAT" }).invoke(new Object[] { interfaceId, datoIn, datoOut });
		else
			return com.fendenor.t24.REDO_FI_MSG_FORMAT_cl.INSTANCE(session).invoke(new Object[] { interfaceId, datoIn, datoOut });
	}

	/**
	 * Gives 0, sFM, REDO.FI.MSG.FORMAT when loading fails.
	 */
	public static jVar redoFiMsgFormat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_MSG_FORMAT_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.MSG.FORMAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.MSG.FORMAT");
		}
	}

	/**
	 * Four arguments in order; it differs from redoFiExtPayrollValidate by having no updInTxtMsg,
	 * and so needs four arguments through CallAt.
	 */
	public jVar redoFiPayrollValidate(final Object inTxtMsg, final Object outVarWork, final Object outTxtMsg, final Object outErrMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiPayrollValidate", "REDO.FI.PAYROLL.VALIDATE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiPayrollValidate", "REDO.FI.PAYROLL.VALIDATE" }).invoke(new Object[] { inTxtMsg, outVarWork, outTxtMsg, outErrMsg });
		else
			return com.fendenor.t24.REDO_FI_PAYROLL_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { inTxtMsg, outVarWork, outTxtMsg, outErrMsg });
	}

	/**
	 * Loads REDO_FI_PAYROLL_VALIDATE_cl to build its flag.
	 */
	public static jVar redoFiPayrollValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_PAYROLL_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.PAYROLL.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.PAYROLL.VALIDATE");
		}
	}

	/**
	 * Five arguments: inInterface, inFieldType, inMsg, outMsg, outErr.
	 */
	public jVar redoFiPreformatMsg(final Object inInterface, final Object inFieldType, final Object inMsg, final Object outMsg, final Object outErr) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiPreformatMsg", "REDO.FI.PREFORMAT.MSG");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiPreformatMsg", "REDO.FI.PREFORMAT.MSG" }).invoke(new Object[] { inInterface, inFieldType, inMsg, outMsg, outErr });
		else
			return com.fendenor.t24.REDO_FI_PREFORMAT_MSG_cl.INSTANCE(session).invoke(new Object[] { inInterface, inFieldType, inMsg, outMsg, outErr });
	}

	/**
	 * Probes REDO.FI.PREFORMAT.MSG.
	 */
	public static jVar redoFiPreformatMsg_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_PREFORMAT_MSG_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.PREFORMAT.MSG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.PREFORMAT.MSG");
		}
	}

	/**
	 * Forwards oErrorMsg as the only argument.
	 */
	public jVar redoFiRecordControl(final Object oErrorMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiRecordControl", "REDO.FI.RECORD.CONTROL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiRecordControl", "REDO.FI.RECORD.CONTROL" }).invoke(new Object[] { oErrorMsg });
		else
			return com.fendenor.t24.REDO_FI_RECORD_CONTROL_cl.INSTANCE(session).invoke(new Object[] { oErrorMsg });
	}

	/**
	 * Reports whether REDO_FI_RECORD_CONTROL_cl loads.
	 */
	public static jVar redoFiRecordControl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_RECORD_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.RECORD.CONTROL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.RECORD.CONTROL");
		}
	}

	/**
	 * rParams, inResult, inRef and outArray are forwarded as a four-element array.
	 */
	public jVar redoFiRecordTxnDetails(final Object rParams, final Object inResult, final Object inRef, final Object outArray) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiRecordTxnDetails", "REDO.FI.RECORD.TXN.DETAILS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiRecordTxnDetails", "REDO.FI.RECORD.TXN.DETAILS" }).invoke(new Object[] { rParams, inResult, inRef, outArray });
		else
			return com.fendenor.t24.REDO_FI_RECORD_TXN_DETAILS_cl.INSTANCE(session).invoke(new Object[] { rParams, inResult, inRef, outArray });
	}

	/**
	 * Flag for REDO.FI.RECORD.TXN.DETAILS, joined by sFM.
	 */
	public static jVar redoFiRecordTxnDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_RECORD_TXN_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.RECORD.TXN.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.RECORD.TXN.DETAILS");
		}
	}

	/**
	 * inpTxtMsg, rPosValues, rValues and oErrorMsg reach the routine in order.
	 */
	public jVar redoFiValidateHeadAndData(final Object inpTxtMsg, final Object rPosValues, final Object rValues, final Object oErrorMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOFCFI.component", "METHOD", "redoFiValidateHeadAndData", "REDO.FI.VALIDATE.HEAD.AND.DATA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOFCFI.component.redoFiValidateHeadAndData", "REDO.FI.VALIDATE.HEAD.AND.DATA" }).invoke(new Object[] { inpTxtMsg, rPosValues, rValues, oErrorMsg });
		else
			return com.fendenor.t24.REDO_FI_VALIDATE_HEAD_AND_DATA_cl.INSTANCE(session).invoke(new Object[] { inpTxtMsg, rPosValues, rValues, oErrorMsg });
	}

	/**
	 * Gives 1 or 0 for REDO.FI.VALIDATE.HEAD.AND.DATA, catching any Throwable.
	 */
	public static jVar redoFiValidateHeadAndData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_VALIDATE_HEAD_AND_DATA_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.VALIDATE.HEAD.AND.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.VALIDATE.HEAD.AND.DATA");
		}
	}

	/**
	 * Each method name maps to one interface name; instanceOf reads this map.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * A plain membership test on the published set, matching only exact names.
	 */
	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Gives 1 when the stored interface equals sInterfaceP and 0 otherwise, including when the
	 * method has no entry; each call is logged at debug level.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * The method is chosen by name and argument count together, so redoFiGetDirList and
	 * redoFiLbCollTxnProcess, which both take two arguments, cannot clash. A wrong count or name
	 * throws NoSuchMethodException, which is logged and passed to TF_ErrorHandling when a session
	 * is set; otherwise null is returned.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aTypes, Object.class);
			final Method oMethod = component_APAP_REDOFCFI_9_cl.class.getDeclaredMethod(sMethod, aTypes);
			// The cast holds for every routing method, since each returns jVar.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Lists public fields, inherited ones included, with the prefix, turning A_B into A.B and
	 * separating entries with sFM.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sReturn = new StringBuilder();
		for (final Field oField : this.getClass().getFields())
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (sReturn.length() > 0)
					sReturn.append(sFM);
				sReturn.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * Maps dots back to underscores and joins the static String[] with sFM. Any failure, including
	 * a null name, is swallowed and yields only what was gathered before it.
	 */
	public jVar getDataStructureFields(final Object oDataStructureNameP) {
		final StringBuilder sReturn = new StringBuilder();
		try {
			final Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + oDataStructureNameP.toString().replace('.', '_'));
			for (String sElement : (String[]) oField.get(null)) {
				if (sReturn.length() > 0)
					sReturn.append(sFM);
				sReturn.append(sElement);
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * The twenty-three names follow the order of the routing methods. Each call builds a new
	 * array, and the list must match them when a method is added or removed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "REDO.FC.CL.ACCOUNTING", "REDO.FC.CL.PROCESS", "REDO.FC.CL.VERIFY.MAINT", "REDO.FC.GEN.POL.ID", "REDO.FC.NOFILE.CHARGES.DIS", "REDO.FC.POPULATED.LIM", "REDO.FC.S.COLL.DI.MONT.DISP", "REDO.FC.S.FIELD.VALID.POL", "REDO.FC.S.GET.COLL.TYPE.CG", "REDO.FC.S.MAPPING", "REDO.FC.S.SET.VAL.LIMIT", "REDO.FI.CONVERT.XML.TO.TXT", "REDO.FI.EXT.PAYROLL.VALIDATE", "REDO.FI.GET.DIR.LIST", "REDO.FI.LB.COLL.TXN.PROCESS", "REDO.FI.LB.GENERATE.AMNTS", "REDO.FI.MAIL.FORMAT.GEN", "REDO.FI.MSG.FORMAT", "REDO.FI.PAYROLL.VALIDATE", "REDO.FI.PREFORMAT.MSG", "REDO.FI.RECORD.CONTROL", "REDO.FI.RECORD.TXN.DETAILS", "REDO.FI.VALIDATE.HEAD.AND.DATA" };
	}

	/**
	 * The instance forms from here on return exactly what their static twins return.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.REDOFCFI/Definition/APAP.REDOFCFI.component";
	}

	/**
	 * The text is tab-separated and returned unchanged from the static form.
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1746476538405\t05 May 2025 20:22:18\tbuild-node.example\t3";
	}

	/**
	 * The package text is empty, while getImportBasic gives this Java package name.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
