/*
 * Routes each named teller routine either to a test stub or to the routine's own class, and
 * reports whether each routine class can be loaded. Every dispatcher logs component usage when the
 * session enables it, then asks the session whether it is a unit test: if so it invokes the stub
 * found under "AbcTeller.<java name>" or the dotted routine name, otherwise it invokes the routine
 * class's INSTANCE for the session. Each _isImplemented companion probes the classpath and returns
 * a 0 or 1 flag with the dotted name. CallAt reaches any of these methods by name through
 * reflection. The remaining helpers return fixed descriptive strings, the dependency list, and
 * data-structure names read from prefixed public fields.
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

/*!
 * <p>This class is the component implementation for AbcTeller, dispatching each method to its routine class.</p>
 *
 */
public class component_AbcTeller_16_cl extends jRunTime {
	// !
	/*!
	 * <p>Session variable representing current T24 Session.</p>
	 * @see jSession
	 */
	private final jSession session;
	// !
	/*!
	 * <p>Variables representing T24 native components.</p>
	 * @see TF_Core
	 * @see TF_ErrorHandling
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this component to rethrow invocation failures; it stays null when the object is
	 * built without a session.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	// !
	/*!
	 * <p>Reference to a common {@link T24Context} for current session.</p>
	 */
	private T24Context t24Context;
	// !
	/*!
	 * <p>Cache for implementation classes for methods for this instance.</p>
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	// !
	/*!
	 * <p>Cache for published interfaces for current instance.</p>
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


	// !
	/*!
	 * <p>Constructor binding this component to the given session.</p>
	 */
	public component_AbcTeller_16_cl(final jSession session) {
		// The dispatchers read the stored session on every call, both to decide on usage logging
		// and to choose between a stub and the real routine.
		this.session = session;
		// super.init binds the inherited runtime to the session before the two native components
		// are created from this instance.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	// !
	/*!
	 * <p>Default constructor without a session.</p>
	 */
	public component_AbcTeller_16_cl() {
		// All three final fields are null here; CallAt checks session for null and, in that case,
		// only logs the failure and returns null.
		session = null;
		TF_Core = null;
		TF_ErrorHandling =null;
	}
	/**
	 * Runs routine ABC.2BR.TELDENOM.TOT.UNIT with no arguments and returns its jVar result
	 * unchanged.
	 */
	public jVar ABc2brTeldenomTotUnit() {
		// The session is asked about usage logging on each call, so logging can be switched on or
		// off while the component is alive; each entry records the component, the kind METHOD, the
		// Java name and the dotted routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brTeldenomTotUnit", "ABC.2BR.TELDENOM.TOT.UNIT");
		// The unit-test check comes after logging, so stubbed calls are logged as well.
		if (session.isUnitTest()) {
			// findStub gets two keys, the component-qualified Java name and the dotted routine
			// name, and the stub it returns is invoked with the same arguments the real routine
			// would get.
			return session.findStub(new String[] { "AbcTeller.ABc2brTeldenomTotUnit", "ABC.2BR.TELDENOM.TOT.UNIT" }).invoke();
		}else  {
			// Outside tests the routine object comes from INSTANCE for this session and is invoked
			// directly, and its result is passed back as is.
			return ABC_2BR_TELDENOM_TOT_UNIT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Checks whether the routine class for ABC.2BR.TELDENOM.TOT.UNIT can be loaded; no session is
	 * needed, so this works on the static class.
	 */
	public static jVar ABc2brTeldenomTotUnit_isImplemented() {
		try {
			// Class.forName also initializes the class, so a failing static initializer counts as
			// not implemented, the same as a missing class.
			Class.forName("com.fendenor.t24.ABC_2BR_TELDENOM_TOT_UNIT_cl");
			// The result is a flag, the sFM separator and the dotted routine name, for example 1,
			// sFM, ABC.2BR.TELDENOM.TOT.UNIT when the class loads.
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "TELDENOM" + "." + "TOT" + "." + "UNIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "TELDENOM" + "." + "TOT" + "." + "UNIT");
		}
	}
	/**
	 * Dispatches to ABC.EMAIL.OPERA.VAL.USD.EFEC with no arguments; in unit tests the stub keys
	 * are AbcTeller.AbcEmailOperaValUsdEfec and the dotted name.
	 */
	public jVar AbcEmailOperaValUsdEfec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcEmailOperaValUsdEfec", "ABC.EMAIL.OPERA.VAL.USD.EFEC");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcEmailOperaValUsdEfec", "ABC.EMAIL.OPERA.VAL.USD.EFEC" }).invoke();
		}else  {
			return ABC_EMAIL_OPERA_VAL_USD_EFEC_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns 1 or 0, then sFM and ABC.EMAIL.OPERA.VAL.USD.EFEC, depending on whether the routine
	 * class loads.
	 */
	public static jVar AbcEmailOperaValUsdEfec_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_OPERA_VAL_USD_EFEC_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "EMAIL" + "." + "OPERA" + "." + "VAL" + "." + "USD" + "." + "EFEC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "EMAIL" + "." + "OPERA" + "." + "VAL" + "." + "USD" + "." + "EFEC");
		}
	}
	/**
	 * Reaches ABC.2BR.VAL.NARR; CallAt finds it only under the exact name Abc2brValNarr with zero
	 * parameters.
	 */
	public jVar Abc2brValNarr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2brValNarr", "ABC.2BR.VAL.NARR");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2brValNarr", "ABC.2BR.VAL.NARR" }).invoke();
		}else  {
			return ABC_2BR_VAL_NARR_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * The part after sFM is ABC.2BR.VAL.NARR in both outcomes, and only the leading flag changes.
	 */
	public static jVar Abc2brValNarr_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_VAL_NARR_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "VAL" + "." + "NARR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "VAL" + "." + "NARR");
		}
	}
	/**
	 * The Java name starts with ABc as written; the stub key and any CallAt lookup must use that
	 * exact spelling, while the routine is ABC.2BR.VALIDA.DIGITO.TARJETA.
	 */
	public jVar ABc2brValidaDigitoTarjeta() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brValidaDigitoTarjeta", "ABC.2BR.VALIDA.DIGITO.TARJETA");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABc2brValidaDigitoTarjeta", "ABC.2BR.VALIDA.DIGITO.TARJETA" }).invoke();
		}else  {
			return ABC_2BR_VALIDA_DIGITO_TARJETA_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probes ABC_2BR_VALIDA_DIGITO_TARJETA_cl; like every probed class here, its name is the
	 * dotted routine name with dots turned into underscores and _cl appended.
	 */
	public static jVar ABc2brValidaDigitoTarjeta_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_VALIDA_DIGITO_TARJETA_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "VALIDA" + "." + "DIGITO" + "." + "TARJETA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "VALIDA" + "." + "DIGITO" + "." + "TARJETA");
		}
	}
	/**
	 * Routes to BAM.CHECK.BAL.CASH.WTHD, one of three routines in this class whose names do not
	 * start with ABC; dispatch works the same way.
	 */
	public jVar BamCheckBalCashWthd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "BamCheckBalCashWthd", "BAM.CHECK.BAL.CASH.WTHD");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.BamCheckBalCashWthd", "BAM.CHECK.BAL.CASH.WTHD" }).invoke();
		}else  {
			return BAM_CHECK_BAL_CASH_WTHD_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * The class is loaded by its fully qualified name in this package, so a routine class placed
	 * in another package reads as not implemented.
	 */
	public static jVar BamCheckBalCashWthd_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BAM_CHECK_BAL_CASH_WTHD_cl");
			return jVarFactory.get("1" + sFM + "BAM" + "." + "CHECK" + "." + "BAL" + "." + "CASH" + "." + "WTHD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BAM" + "." + "CHECK" + "." + "BAL" + "." + "CASH" + "." + "WTHD");
		}
	}
	/**
	 * Calls ABC.VALIDA.TELLER.FOL.VAL and returns whatever jVar the stub or routine gives back,
	 * null included.
	 */
	public jVar ABcValidaTellerFolVal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABcValidaTellerFolVal", "ABC.VALIDA.TELLER.FOL.VAL");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABcValidaTellerFolVal", "ABC.VALIDA.TELLER.FOL.VAL" }).invoke();
		}else  {
			return ABC_VALIDA_TELLER_FOL_VAL_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * A successful probe yields 1, sFM, ABC.VALIDA.TELLER.FOL.VAL.
	 */
	public static jVar ABcValidaTellerFolVal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_TELLER_FOL_VAL_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VALIDA" + "." + "TELLER" + "." + "FOL" + "." + "VAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VALIDA" + "." + "TELLER" + "." + "FOL" + "." + "VAL");
		}
	}
	/**
	 * This is the only dispatcher here that takes an argument: p1 goes unchanged to the stub or to
	 * ABC.VAL.AMT.USD.EMAIL.AUTH, so CallAt must be given exactly one parameter to reach it.
	 */
	public jVar AbcValAmtUsdEmailAuth(Object p1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcValAmtUsdEmailAuth", "ABC.VAL.AMT.USD.EMAIL.AUTH");
		if (session.isUnitTest()) {
			// Both branches pass the same reference, so any change the routine makes to the object
			// p1 refers to is visible to the caller.
			return session.findStub(new String[] { "AbcTeller.AbcValAmtUsdEmailAuth", "ABC.VAL.AMT.USD.EMAIL.AUTH" }).invoke(p1);
		}else  {
			return ABC_VAL_AMT_USD_EMAIL_AUTH_cl.INSTANCE(session).invoke(p1);
		}
	}
	
	/**
	 * The probe takes no argument even though the dispatcher takes one, and reports 0 or 1 with
	 * ABC.VAL.AMT.USD.EMAIL.AUTH.
	 */
	public static jVar AbcValAmtUsdEmailAuth_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_AMT_USD_EMAIL_AUTH_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VAL" + "." + "AMT" + "." + "USD" + "." + "EMAIL" + "." + "AUTH");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VAL" + "." + "AMT" + "." + "USD" + "." + "EMAIL" + "." + "AUTH");
		}
	}
	/**
	 * Dispatches to ABC.2BR.CHECA.CAJA.CERRADA; nothing is caught here, so an error from the stub
	 * or routine reaches the caller unchanged.
	 */
	public jVar Abc2brChecaCajaCerrada() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2brChecaCajaCerrada", "ABC.2BR.CHECA.CAJA.CERRADA");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2brChecaCajaCerrada", "ABC.2BR.CHECA.CAJA.CERRADA" }).invoke();
		}else  {
			return ABC_2BR_CHECA_CAJA_CERRADA_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Uses the class loader of this class, through Class.forName, to test for
	 * ABC_2BR_CHECA_CAJA_CERRADA_cl.
	 */
	public static jVar Abc2brChecaCajaCerrada_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_CHECA_CAJA_CERRADA_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "CHECA" + "." + "CAJA" + "." + "CERRADA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "CHECA" + "." + "CAJA" + "." + "CERRADA");
		}
	}
	/**
	 * Reaches ABC.BR2.TELDENOM.TOT; the BR2 order in the routine name is kept as is in the stub
	 * key.
	 */
	public jVar ABcBr2TeldenomTot() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABcBr2TeldenomTot", "ABC.BR2.TELDENOM.TOT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABcBr2TeldenomTot", "ABC.BR2.TELDENOM.TOT" }).invoke();
		}else  {
			return ABC_BR2_TELDENOM_TOT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns 0, sFM, ABC.BR2.TELDENOM.TOT when the routine class is absent.
	 */
	public static jVar ABcBr2TeldenomTot_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_BR2_TELDENOM_TOT_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "BR2" + "." + "TELDENOM" + "." + "TOT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "BR2" + "." + "TELDENOM" + "." + "TOT");
		}
	}
	/**
	 * Sends the call to ABC.V.FT.TODAY; CallAt("ABcVFtToday") with no parameters lands here.
	 */
	public jVar ABcVFtToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABcVFtToday", "ABC.V.FT.TODAY");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABcVFtToday", "ABC.V.FT.TODAY" }).invoke();
		}else  {
			return ABC_V_FT_TODAY_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns the flag and the dotted name ABC.V.FT.TODAY, joined by sFM.
	 */
	public static jVar ABcVFtToday_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_V_FT_TODAY_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "V" + "." + "FT" + "." + "TODAY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "V" + "." + "FT" + "." + "TODAY");
		}
	}
	/**
	 * Dispatches to ABC.2BR.TT.CHKALLOW.AMT without arguments.
	 */
	public jVar Abc2BrTtChkallowAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2BrTtChkallowAmt", "ABC.2BR.TT.CHKALLOW.AMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2BrTtChkallowAmt", "ABC.2BR.TT.CHKALLOW.AMT" }).invoke();
		}else  {
			return ABC_2BR_TT_CHKALLOW_AMT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Gives 1 when the class for ABC.2BR.TT.CHKALLOW.AMT is loadable, otherwise 0, followed by
	 * that name.
	 */
	public static jVar Abc2BrTtChkallowAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_TT_CHKALLOW_AMT_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "TT" + "." + "CHKALLOW" + "." + "AMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "TT" + "." + "CHKALLOW" + "." + "AMT");
		}
	}
	/**
	 * Forwards to ABC.EMAIL.DEPOSITO.EFECTIVO or its stub, with usage logging first in either
	 * case.
	 */
	public jVar AbcEmailDepositoEfectivo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcEmailDepositoEfectivo", "ABC.EMAIL.DEPOSITO.EFECTIVO");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcEmailDepositoEfectivo", "ABC.EMAIL.DEPOSITO.EFECTIVO" }).invoke();
		}else  {
			return ABC_EMAIL_DEPOSITO_EFECTIVO_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probes ABC_EMAIL_DEPOSITO_EFECTIVO_cl and reports the result with the dotted routine name.
	 */
	public static jVar AbcEmailDepositoEfectivo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_DEPOSITO_EFECTIVO_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "EMAIL" + "." + "DEPOSITO" + "." + "EFECTIVO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "EMAIL" + "." + "DEPOSITO" + "." + "EFECTIVO");
		}
	}
	/**
	 * Reaches ABC.VALIDA.TRANS.TYPE.AC; the test stub may be registered under either of the two
	 * keys.
	 */
	public jVar ABcValidaTransTypeAc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABcValidaTransTypeAc", "ABC.VALIDA.TRANS.TYPE.AC");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABcValidaTransTypeAc", "ABC.VALIDA.TRANS.TYPE.AC" }).invoke();
		}else  {
			return ABC_VALIDA_TRANS_TYPE_AC_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * The flag for ABC.VALIDA.TRANS.TYPE.AC depends only on class loading, not on whether the
	 * routine runs correctly.
	 */
	public static jVar ABcValidaTransTypeAc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_TRANS_TYPE_AC_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VALIDA" + "." + "TRANS" + "." + "TYPE" + "." + "AC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VALIDA" + "." + "TRANS" + "." + "TYPE" + "." + "AC");
		}
	}
	/**
	 * Dispatches to ABC.VAL.REV.CAJERO with no arguments.
	 */
	public jVar AbcValRevCajero() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcValRevCajero", "ABC.VAL.REV.CAJERO");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcValRevCajero", "ABC.VAL.REV.CAJERO" }).invoke();
		}else  {
			return ABC_VAL_REV_CAJERO_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns 1, sFM, ABC.VAL.REV.CAJERO if its class loads, else the same string with 0.
	 */
	public static jVar AbcValRevCajero_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_REV_CAJERO_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VAL" + "." + "REV" + "." + "CAJERO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VAL" + "." + "REV" + "." + "CAJERO");
		}
	}
	/**
	 * Routes to ABC.VAL.AMT.USD.OPERA; unlike AbcValAmtUsdEmailAuth it takes no parameter, so
	 * CallAt must pass none.
	 */
	public jVar AbcValAmtUsdOpera() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcValAmtUsdOpera", "ABC.VAL.AMT.USD.OPERA");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcValAmtUsdOpera", "ABC.VAL.AMT.USD.OPERA" }).invoke();
		}else  {
			return ABC_VAL_AMT_USD_OPERA_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probe for ABC_VAL_AMT_USD_OPERA_cl.
	 */
	public static jVar AbcValAmtUsdOpera_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_AMT_USD_OPERA_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VAL" + "." + "AMT" + "." + "USD" + "." + "OPERA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VAL" + "." + "AMT" + "." + "USD" + "." + "OPERA");
		}
	}
	/**
	 * Calls ABC.2BR.FALTANTE.SOBRANTE through its stub in unit tests and through INSTANCE
	 * otherwise.
	 */
	public jVar Abc2BrFaltanteSobrante() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2BrFaltanteSobrante", "ABC.2BR.FALTANTE.SOBRANTE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2BrFaltanteSobrante", "ABC.2BR.FALTANTE.SOBRANTE" }).invoke();
		}else  {
			return ABC_2BR_FALTANTE_SOBRANTE_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * The name after sFM is ABC.2BR.FALTANTE.SOBRANTE whether or not the class is present.
	 */
	public static jVar Abc2BrFaltanteSobrante_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_FALTANTE_SOBRANTE_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "FALTANTE" + "." + "SOBRANTE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "FALTANTE" + "." + "SOBRANTE");
		}
	}
	/**
	 * Dispatches to ABC.2BR.CHECA.CAJA.ABIERTO, the routine listed last in getDependenciesStatic.
	 */
	public jVar Abc2brChecaCajaAbierto() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2brChecaCajaAbierto", "ABC.2BR.CHECA.CAJA.ABIERTO");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2brChecaCajaAbierto", "ABC.2BR.CHECA.CAJA.ABIERTO" }).invoke();
		}else  {
			return ABC_2BR_CHECA_CAJA_ABIERTO_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Checks that ABC_2BR_CHECA_CAJA_ABIERTO_cl can be loaded and initialized.
	 */
	public static jVar Abc2brChecaCajaAbierto_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_CHECA_CAJA_ABIERTO_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "CHECA" + "." + "CAJA" + "." + "ABIERTO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "CHECA" + "." + "CAJA" + "." + "ABIERTO");
		}
	}
	/**
	 * Reaches ABC.BR2.TT.CHK.LIMIT; BmvTtChklimit and ABc2brChkLimamt are separate routines with
	 * their own dispatchers.
	 */
	public jVar AbcBr2TtChkLimit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcBr2TtChkLimit", "ABC.BR2.TT.CHK.LIMIT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcBr2TtChkLimit", "ABC.BR2.TT.CHK.LIMIT" }).invoke();
		}else  {
			return ABC_BR2_TT_CHK_LIMIT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Reports availability of ABC.BR2.TT.CHK.LIMIT as a flag plus its name.
	 */
	public static jVar AbcBr2TtChkLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_BR2_TT_CHK_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "BR2" + "." + "TT" + "." + "CHK" + "." + "LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "BR2" + "." + "TT" + "." + "CHK" + "." + "LIMIT");
		}
	}
	/**
	 * Forwards to ABC.VAL.USER.TRAS.ACC with no arguments.
	 */
	public jVar AbcValUserTrasAcc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcValUserTrasAcc", "ABC.VAL.USER.TRAS.ACC");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcValUserTrasAcc", "ABC.VAL.USER.TRAS.ACC" }).invoke();
		}else  {
			return ABC_VAL_USER_TRAS_ACC_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Gives 0 or 1 for ABC_VAL_USER_TRAS_ACC_cl, followed by sFM and ABC.VAL.USER.TRAS.ACC.
	 */
	public static jVar AbcValUserTrasAcc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_USER_TRAS_ACC_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VAL" + "." + "USER" + "." + "TRAS" + "." + "ACC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VAL" + "." + "USER" + "." + "TRAS" + "." + "ACC");
		}
	}
	/**
	 * Dispatches to ABC.2BR.V.CCY.TELLER.SBC; the stub key pairs AbcTeller.ABc2brVCcyTellerSbc
	 * with that dotted name.
	 */
	public jVar ABc2brVCcyTellerSbc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brVCcyTellerSbc", "ABC.2BR.V.CCY.TELLER.SBC");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABc2brVCcyTellerSbc", "ABC.2BR.V.CCY.TELLER.SBC" }).invoke();
		}else  {
			return ABC_2BR_V_CCY_TELLER_SBC_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probe result for ABC.2BR.V.CCY.TELLER.SBC.
	 */
	public static jVar ABc2brVCcyTellerSbc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_V_CCY_TELLER_SBC_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "V" + "." + "CCY" + "." + "TELLER" + "." + "SBC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "V" + "." + "CCY" + "." + "TELLER" + "." + "SBC");
		}
	}
	/**
	 * Routes to ABC.2BR.EXTRAE.DEFAULT without arguments.
	 */
	public jVar Abc2BrExtraeDefault() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2BrExtraeDefault", "ABC.2BR.EXTRAE.DEFAULT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2BrExtraeDefault", "ABC.2BR.EXTRAE.DEFAULT" }).invoke();
		}else  {
			return ABC_2BR_EXTRAE_DEFAULT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Reports whether ABC_2BR_EXTRAE_DEFAULT_cl is loadable.
	 */
	public static jVar Abc2BrExtraeDefault_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_EXTRAE_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "EXTRAE" + "." + "DEFAULT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "EXTRAE" + "." + "DEFAULT");
		}
	}
	/**
	 * Reaches ABC.2BR.INHIBE.LECTOR through the stub or INSTANCE, after optional usage logging.
	 */
	public jVar ABc2brInhibeLector() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brInhibeLector", "ABC.2BR.INHIBE.LECTOR");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABc2brInhibeLector", "ABC.2BR.INHIBE.LECTOR" }).invoke();
		}else  {
			return ABC_2BR_INHIBE_LECTOR_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns the flag for ABC.2BR.INHIBE.LECTOR with its dotted name.
	 */
	public static jVar ABc2brInhibeLector_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_INHIBE_LECTOR_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "INHIBE" + "." + "LECTOR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "INHIBE" + "." + "LECTOR");
		}
	}
	/**
	 * Dispatches to ABC.VAL.MNT.MNOR.UDI.TELL with no arguments.
	 */
	public jVar ABcValMntMnorUdiTell() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABcValMntMnorUdiTell", "ABC.VAL.MNT.MNOR.UDI.TELL");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABcValMntMnorUdiTell", "ABC.VAL.MNT.MNOR.UDI.TELL" }).invoke();
		}else  {
			return ABC_VAL_MNT_MNOR_UDI_TELL_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probe for ABC_VAL_MNT_MNOR_UDI_TELL_cl; a class that loads but fails in its static
	 * initializer still reports 0.
	 */
	public static jVar ABcValMntMnorUdiTell_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_MNT_MNOR_UDI_TELL_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "VAL" + "." + "MNT" + "." + "MNOR" + "." + "UDI" + "." + "TELL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "VAL" + "." + "MNT" + "." + "MNOR" + "." + "UDI" + "." + "TELL");
		}
	}
	/**
	 * Routes to ABC.V.2TT.GET.TELLER.ID.2; the trailing 2 belongs to both the Java name and the
	 * routine name.
	 */
	public jVar ABcV2ttGetTellerId2() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABcV2ttGetTellerId2", "ABC.V.2TT.GET.TELLER.ID.2");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABcV2ttGetTellerId2", "ABC.V.2TT.GET.TELLER.ID.2" }).invoke();
		}else  {
			return ABC_V_2TT_GET_TELLER_ID_2_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * The dotted name includes the final segment 2, giving for example 1, sFM,
	 * ABC.V.2TT.GET.TELLER.ID.2.
	 */
	public static jVar ABcV2ttGetTellerId2_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_V_2TT_GET_TELLER_ID_2_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "V" + "." + "2TT" + "." + "GET" + "." + "TELLER" + "." + "ID" + "." + "2");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "V" + "." + "2TT" + "." + "GET" + "." + "TELLER" + "." + "ID" + "." + "2");
		}
	}
	/**
	 * Dispatches to BMV.TT.CHKLIMIT, another routine outside the ABC prefix.
	 */
	public jVar BmvTtChklimit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "BmvTtChklimit", "BMV.TT.CHKLIMIT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.BmvTtChklimit", "BMV.TT.CHKLIMIT" }).invoke();
		}else  {
			return BMV_TT_CHKLIMIT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns the flag for BMV_TT_CHKLIMIT_cl followed by BMV.TT.CHKLIMIT.
	 */
	public static jVar BmvTtChklimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BMV_TT_CHKLIMIT_cl");
			return jVarFactory.get("1" + sFM + "BMV" + "." + "TT" + "." + "CHKLIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BMV" + "." + "TT" + "." + "CHKLIMIT");
		}
	}
	/**
	 * The Java name ends in Bow while the routine and stub key end in BOV; CallAt needs the Java
	 * name AbcEnvEmailLimCajaBow.
	 */
	public jVar AbcEnvEmailLimCajaBow() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcEnvEmailLimCajaBow", "ABC.ENV.EMAIL.LIM.CAJA.BOV");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcEnvEmailLimCajaBow", "ABC.ENV.EMAIL.LIM.CAJA.BOV" }).invoke();
		}else  {
			return ABC_ENV_EMAIL_LIM_CAJA_BOV_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probes ABC_ENV_EMAIL_LIM_CAJA_BOV_cl, following the routine name rather than the Java method
	 * name.
	 */
	public static jVar AbcEnvEmailLimCajaBow_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_ENV_EMAIL_LIM_CAJA_BOV_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "ENV" + "." + "EMAIL" + "." + "LIM" + "." + "CAJA" + "." + "BOV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "ENV" + "." + "EMAIL" + "." + "LIM" + "." + "CAJA" + "." + "BOV");
		}
	}
	/**
	 * Reaches ABC.BR2.TELDENOM.TOT.CAMBIO, a routine distinct from ABC.BR2.TELDENOM.TOT.
	 */
	public jVar AbcBr2TeldenomTotCambio() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcBr2TeldenomTotCambio", "ABC.BR2.TELDENOM.TOT.CAMBIO");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcBr2TeldenomTotCambio", "ABC.BR2.TELDENOM.TOT.CAMBIO" }).invoke();
		}else  {
			return ABC_BR2_TELDENOM_TOT_CAMBIO_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Reports whether the class for ABC.BR2.TELDENOM.TOT.CAMBIO is present.
	 */
	public static jVar AbcBr2TeldenomTotCambio_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_BR2_TELDENOM_TOT_CAMBIO_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "BR2" + "." + "TELDENOM" + "." + "TOT" + "." + "CAMBIO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "BR2" + "." + "TELDENOM" + "." + "TOT" + "." + "CAMBIO");
		}
	}
	/**
	 * Dispatches to ABC.2BR.RTN.NO.CAMBIO.CHQDEP with no arguments.
	 */
	public jVar ABc2brRtnNoCambioChqdep() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brRtnNoCambioChqdep", "ABC.2BR.RTN.NO.CAMBIO.CHQDEP");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABc2brRtnNoCambioChqdep", "ABC.2BR.RTN.NO.CAMBIO.CHQDEP" }).invoke();
		}else  {
			return ABC_2BR_RTN_NO_CAMBIO_CHQDEP_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns 0 or 1, sFM, and ABC.2BR.RTN.NO.CAMBIO.CHQDEP.
	 */
	public static jVar ABc2brRtnNoCambioChqdep_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_RTN_NO_CAMBIO_CHQDEP_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "RTN" + "." + "NO" + "." + "CAMBIO" + "." + "CHQDEP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "RTN" + "." + "NO" + "." + "CAMBIO" + "." + "CHQDEP");
		}
	}
	/**
	 * Routes to ABC.2BR.CHK.LIMAMT.
	 */
	public jVar ABc2brChkLimamt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brChkLimamt", "ABC.2BR.CHK.LIMAMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABc2brChkLimamt", "ABC.2BR.CHK.LIMAMT" }).invoke();
		}else  {
			return ABC_2BR_CHK_LIMAMT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probe for ABC_2BR_CHK_LIMAMT_cl.
	 */
	public static jVar ABc2brChkLimamt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_CHK_LIMAMT_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "CHK" + "." + "LIMAMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "CHK" + "." + "LIMAMT");
		}
	}
	/**
	 * Dispatches to V.GIC.ACCT.CCY, whose routine class V_GIC_ACCT_CCY_cl also lacks the ABC
	 * prefix.
	 */
	public jVar VGicAcctCcy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "VGicAcctCcy", "V.GIC.ACCT.CCY");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.VGicAcctCcy", "V.GIC.ACCT.CCY" }).invoke();
		}else  {
			return V_GIC_ACCT_CCY_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns the flag for V.GIC.ACCT.CCY; the dotted name has four segments.
	 */
	public static jVar VGicAcctCcy_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_GIC_ACCT_CCY_cl");
			return jVarFactory.get("1" + sFM + "V" + "." + "GIC" + "." + "ACCT" + "." + "CCY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V" + "." + "GIC" + "." + "ACCT" + "." + "CCY");
		}
	}
	/**
	 * Reaches ABC.FT.REV.CAJERO, separate from ABC.VAL.REV.CAJERO.
	 */
	public jVar AbcFtRevCajero() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "AbcFtRevCajero", "ABC.FT.REV.CAJERO");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.AbcFtRevCajero", "ABC.FT.REV.CAJERO" }).invoke();
		}else  {
			return ABC_FT_REV_CAJERO_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Reports availability of ABC_FT_REV_CAJERO_cl.
	 */
	public static jVar AbcFtRevCajero_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_FT_REV_CAJERO_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "FT" + "." + "REV" + "." + "CAJERO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "FT" + "." + "REV" + "." + "CAJERO");
		}
	}
	/**
	 * Dispatches to ABC.2BR.VALIDA.DENOM.NO.TC with no arguments.
	 */
	public jVar ABc2brValidaDenomNoTc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "ABc2brValidaDenomNoTc", "ABC.2BR.VALIDA.DENOM.NO.TC");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.ABc2brValidaDenomNoTc", "ABC.2BR.VALIDA.DENOM.NO.TC" }).invoke();
		}else  {
			return ABC_2BR_VALIDA_DENOM_NO_TC_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Returns the flag with ABC.2BR.VALIDA.DENOM.NO.TC.
	 */
	public static jVar ABc2brValidaDenomNoTc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_VALIDA_DENOM_NO_TC_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "VALIDA" + "." + "DENOM" + "." + "NO" + "." + "TC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "VALIDA" + "." + "DENOM" + "." + "NO" + "." + "TC");
		}
	}
	/**
	 * Routes to ABC.2BR.AUTO.ACCT, the last dispatcher in this class.
	 */
	public jVar Abc2BrAutoAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTeller", "METHOD", "Abc2BrAutoAcct", "ABC.2BR.AUTO.ACCT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AbcTeller.Abc2BrAutoAcct", "ABC.2BR.AUTO.ACCT" }).invoke();
		}else  {
			return ABC_2BR_AUTO_ACCT_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Probe for ABC_2BR_AUTO_ACCT_cl; CallAt("Abc2BrAutoAcct_isImplemented") also reaches it,
	 * since it takes no parameters and returns a jVar.
	 */
	public static jVar Abc2BrAutoAcct_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_2BR_AUTO_ACCT_cl");
			return jVarFactory.get("1" + sFM + "ABC" + "." + "2BR" + "." + "AUTO" + "." + "ACCT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC" + "." + "2BR" + "." + "AUTO" + "." + "ACCT");
		}
	}
	
	


	// !
	/*!
	 * <p>Instance method for published interface.</p>
	 * @return	String indicating interface semantic.
	 */
	public static String getPublishedAPIClass() {
		// Returns the fixed text N/A.
		return "N/A";
	}

	// !
	/*!
	 * <p>This function returns true if the given name is registered as a published interface.</p>
	 * @param	sApiName	String(interface name)
	 * @return	true if interface exists
	 */
	public static boolean isPublishedInterface(String sApiName) {
		// Exact, case-sensitive lookup in a static set shared by every instance of this class.
		return hsPublishedInterfaces.contains(sApiName);
	}

	// !
	/*!
	 * <p>Returns 1 if its first argument is instantiated from a component that claims to be an
	 * implementation of the interface named by the second argument.</p>
	 * @param	sInstance	String(implementation class instance)
	 * @param	sInterface	String(interface name)
	 * @return	1 if instance of class implements given interface
	 */
	@SuppressWarnings("nls")
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Every map entry is logged at debug level before the lookup, so the cost grows with the
		// size of the map.
		for (String s : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		// The instance string is the map key, and the interface name must equal the stored value
		// exactly: a key mapped to X gives 1 for (key, X) and 0 for (key, x) or for an absent key.
		String sImpl = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sImpl + "'");
		if ((sImpl != null) && (sImpl.equals(sInterface))) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// !
	/*!
	 * <p>Used for execution-time dynamic resolution of a method of this component.</p>
	 * @param	oName	jVar(method name resolved at execution-time)
	 * @param	oParameters	jVar(referenced parameter)
	 * @return	resulting value
	 */
	public jVar CallAt(Object oName, Object... oParameters) {
		// The name goes through jVarFactory.get and toString, and must then match a declared
		// method name exactly, including case: ABcVFtToday resolves but abcvfttoday does not.
		String sName = jVarFactory.get(oName).toString();
		String methodName = null;
		Method method = null;

		try {
			methodName = sName;
			
			// The lookup asks for a declared method with one Object parameter per given argument.
			// An unknown name, or a count that matches no dispatcher, throws NoSuchMethodException
			// and ends in the catch below.
			Class<?>[] parameterTypes = new Class<?>[oParameters.length];
			Arrays.fill(parameterTypes, Object.class);
			// getDeclaredMethod also finds the static _isImplemented methods and
			// getDataStructureFields, so any declared method whose parameters are all Object can
			// be reached this way.
			method = component_AbcTeller_16_cl.class.getDeclaredMethod(methodName, parameterTypes);
			// The parameters are copied into a fresh array of the same length, matching the
			// number of parameters of the method found above.
			Object[] variables = new Object[oParameters.length];

			for (int i = 0; i < oParameters.length; i++) {
				variables[i] = oParameters[i];
			}

			// For a static target the receiver is ignored. A target whose result is not a jVar,
			// such as getVersion, fails this cast and goes to the catch, and Method.invoke wraps
			// errors from the routine in InvocationTargetException.
			return (jVar) method.invoke(this, variables);
		} catch (Throwable e) {
			// Every failure is logged first, whether it comes from the lookup, access, the cast or
			// the routine itself.
			super.logError("Invocation error", e);
			// only rethrow when running within a session
			if (session != null) {
				// If throwException returns instead of throwing, control still falls through to
				// the null return.
				TF_ErrorHandling.throwException(e, false);
			}
			// Callers get null only when no session is set or when the rethrow does not throw.
			return null;
		}
	}
	// !
	/*!
	 * <p>Used for run-time generated data structures names.</p>
	 * @return	data structures names
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names in the result can vary.
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			// Only fields carrying the marker prefix are used; with none, the result is an empty
			// jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so names A and B give A,
				// sFM, B with no trailing separator.
				if (!isFirst)
					sbNames.append(sFM);
				isFirst = false;
				// After the prefix is removed, every underscore becomes a dot; for example, a
				// suffix ABC_CASH_REC yields ABC.CASH.REC.
				sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}
	// !
	/*!
	 * <p>Used for run-time generated data structures fields.</p>
	 * @param	oDSname	jVar(data structure name)
	 * @return	data structure fields names
	 */
	public jVar getDataStructureFields(Object oDSname) {
		// toString is called outside the try, so a null name throws a NullPointerException instead
		// of returning an empty result.
		String dsName = oDSname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The dotted name is turned back into a field name by changing dots to underscores,
			// the reverse of getDataStructureNames, so ABC.CASH.REC looks up the prefix plus
			// ABC_CASH_REC.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (f != null) {
				// Reading with a null receiver works only for a static field; a missing field, an
				// instance field or a value that is not a String array throws and falls to the
				// catch.
				String[] values = (String[]) f.get(null); /* static field */
				boolean isFirst = true;
				for (String value: values) {
					// Values are joined with sFM in array order with no trailing separator; an
					// empty array yields an empty string.
					if (!isFirst)
						fields.append(sFM);
					isFirst = false;
					fields.append(value);
				}
			}
		} catch (Exception ex) {
			/* no data structure generated under this name */
		}
		// Any failure above leaves the builder empty, so callers cannot tell a missing structure
		// from one with no fields.
		return jVarFactory.get(fields.toString());
	}
	// !
	/*!
	 * <p>This method returns a list of dependencies for current component, i.e. the routines
	 * it dispatches to.</p>
	 * @return	dependencies
	 */
	@SuppressWarnings("nls")
	public static String[] getDependenciesStatic() {
		// A new 33-slot array is built on each call, holding one dotted routine name for each
		// dispatcher in this class, so callers may change it freely; adding or removing a
		// dispatcher means changing the size and entries here too.
		String[] dependencies = new String[33];
		dependencies[0] = "ABC.BR2.TT.CHK.LIMIT";
		dependencies[1] = "BMV.TT.CHKLIMIT";
		dependencies[2] = "ABC.BR2.TELDENOM.TOT.CAMBIO";
		dependencies[3] = "ABC.2BR.TT.CHKALLOW.AMT";
		dependencies[4] = "ABC.EMAIL.DEPOSITO.EFECTIVO";
		dependencies[5] = "ABC.2BR.VALIDA.DENOM.NO.TC";
		dependencies[6] = "ABC.V.FT.TODAY";
		dependencies[7] = "ABC.2BR.VALIDA.DIGITO.TARJETA";
		dependencies[8] = "ABC.2BR.V.CCY.TELLER.SBC";
		dependencies[9] = "ABC.VAL.AMT.USD.OPERA";
		dependencies[10] = "ABC.2BR.CHK.LIMAMT";
		dependencies[11] = "ABC.ENV.EMAIL.LIM.CAJA.BOV";
		dependencies[12] = "ABC.2BR.AUTO.ACCT";
		dependencies[13] = "ABC.2BR.FALTANTE.SOBRANTE";
		dependencies[14] = "ABC.VAL.REV.CAJERO";
		dependencies[15] = "ABC.2BR.VAL.NARR";
		dependencies[16] = "ABC.2BR.EXTRAE.DEFAULT";
		dependencies[17] = "ABC.VALIDA.TRANS.TYPE.AC";
		dependencies[18] = "ABC.BR2.TELDENOM.TOT";
		dependencies[19] = "ABC.VAL.MNT.MNOR.UDI.TELL";
		dependencies[20] = "ABC.VALIDA.TELLER.FOL.VAL";
		dependencies[21] = "ABC.VAL.USER.TRAS.ACC";
		dependencies[22] = "ABC.2BR.CHECA.CAJA.CERRADA";
		dependencies[23] = "ABC.V.2TT.GET.TELLER.ID.2";
		dependencies[24] = "ABC.VAL.AMT.USD.EMAIL.AUTH";
		dependencies[25] = "ABC.2BR.INHIBE.LECTOR";
		dependencies[26] = "ABC.FT.REV.CAJERO";
		dependencies[27] = "ABC.2BR.RTN.NO.CAMBIO.CHQDEP";
		dependencies[28] = "V.GIC.ACCT.CCY";
		dependencies[29] = "ABC.2BR.TELDENOM.TOT.UNIT";
		dependencies[30] = "BAM.CHECK.BAL.CASH.WTHD";
		dependencies[31] = "ABC.EMAIL.OPERA.VAL.USD.EFEC";
		dependencies[32] = "ABC.2BR.CHECA.CAJA.ABIERTO";
		return dependencies;
	}
	// !
	/*!
	 * <p>This method returns the complete path and file name of the component definition
	 * this class is generated from.</p>
	 * @return	File name
	 */
	public String getPathFileNameBasic() {
		// Returns a fixed path literal that must stay equal to the one in
		// getPathFileNameBasicStatic.
		return "/shares/tafjud/ABC.BP/ABC.TELLER/Definition/AbcTeller.component";
	}
	// !
	/*!
	 * <p>This method returns the complete path and file name of the component definition
	 * this class is generated from.</p>
	 * @return	File name
	 */
	public static String getPathFileNameBasicStatic() {
		// Static form of the same path, usable without an instance.
		return "/shares/tafjud/ABC.BP/ABC.TELLER/Definition/AbcTeller.component";
	}
	// !
	/*!
	 * <p>This method returns the compile timestamp and build information for this class.</p>
	 * @return	compile info
	 */
	public String getCompileInfo() {
		// Returns a fixed tab-separated string of four fields; nothing in it is computed at run
		// time.
		return "1753826898372\t29 Jul 2025 22:08:18\tbuild-node.example\t3";
	}
	// !
	/*!
	 * <p>This method returns the compile timestamp and build information for this class.</p>
	 * @return	compile info
	 */
	public static String getCompileInfoStatic() {
		// Differs from the instance form only in its first tab-separated field.
		return "1753826898376\t29 Jul 2025 22:08:18\tbuild-node.example\t3";
	}
	// !
	/*!
	 * <p>This method returns the BASIC package name of this class.</p>
	 * @return	package name
	 */
	public String getPackageBasic() {
		// Returns an empty string as the package name.
		return "";
	}
	// !
	/*!
	 * <p>This method returns the BASIC package name of this class.</p>
	 * @return	package name
	 */
	public static String getPackageBasicStatic() {
		// Static form, which also returns an empty string.
		return "";
	}
	// !
	/*!
	 * <p>This method returns Java import statement for this class.</p>
	 * @return	import statement
	 */
	public String getImportBasic() {
		// Returns the Java package of this class as a literal, matching the package declaration.
		return "com.fendenor.t24";
	}
	// !
	/*!
	 * <p>This method returns Java import statement for this class.</p>
	 * @return	import statement
	 */
	public static String getImportBasicStatic() {
		// Static form of the same package literal; keep both equal to the package declaration.
		return "com.fendenor.t24";
	}
	// !
	/*!
	 * <p>This method returns T24 version used to generate the code for this class.</p>
	 * @return	T24 version
	 */
	public String getVersion() {
		// Returns a fixed version string that matches getVersionStatic.
		return "R24_SP1.0";
	}
	// !
	/*!
	 * <p>This method returns T24 version used to generate the code for this class.</p>
	 * @return	T24 version
	 */
	public static String getVersionStatic() {
		// Static twin of getVersion; a change to one should be made to both.
		return "R24_SP1.0";
	}
	// !
	/*!
	 * <p>This method returns replacement code for this class.</p>
	 * @return	replacement code info
	 */
	public String getReplacementInfo() {
		// Returns the text false, not a boolean value.
		return "false";
	}
}
