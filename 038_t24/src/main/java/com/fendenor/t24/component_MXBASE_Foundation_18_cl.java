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
 * Takes init, logError, logComponentUsageEnabled, logComponentUsage and the sFM separator from
 * jRunTime or its ancestors. None of these is declared in this class, so their behaviour,
 * including what they do with a null session, is set by the base.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime {
	/**
	 * Every helper uses this session for three things: whether usage is logged, whether the call runs
	 * under unit test, and the session passed to each routine instance.
	 * Every method routes through this session. It decides stub or live dispatch on each call, and
	 * it supplies the stubs.
	 * Checked for logging and test mode, and passed to each runtime routine's INSTANCE lookup.
	 * Every accessor goes through this session. It gates usage logging, chooses between the stub
	 * and the live routine, and is handed to each routine's INSTANCE.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Created from this instance in the session constructor, after super.init has run. The
	 * no-argument constructor sets it to null.
	 */
	private final TF_Core TF_Core;
	/**
	 * Created alongside TF_Core. CallAt passes reflection failures to it only when session is
	 * non-null, and in that case this field is also non-null, because the same constructor sets
	 * both.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so every instance shares it. It maps a method name to an interface name, and
	 * instanceOf returns 1 only when the stored name equals the one asked for.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface. Membership is exact String equality as HashSet
	 * defines it, so any difference in case or spacing gives false.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * Stores the session and passes it to super.init, and only then builds TF_Core and
	 * TF_ErrorHandling from this, so both helpers are created after the base has been initialised.
	 * Every table accessor needs an instance made by this constructor.
	 */
	public component_MXBASE_Foundation_18_cl(jSession p_session) {
		session = p_session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Sets session and both helpers to null. Such an instance can still use the static getters and
	 * the data-structure lookups. Any table accessor, however, throws a NullPointerException at
	 * session.isUnitTest() if nothing fails before that point, and CallAt on such an instance only
	 * logs the failure and returns null.
	 */
	public component_MXBASE_Foundation_18_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * The condition null != null is always false, so each constant here takes the value after the
	 * colon, which is 6 in this case. The null literal is not a constant expression, so none of
	 * these fields is a compile-time constant; other classes read the value at run time instead of
	 * copying it when they are compiled.
	 */
	public static final int _AaPrdCatXtxlimit_LocalRef =  null != null ? 0 : 6;
	/**
	 * Each of the ten name prefixes owns six constants that cover the values 1 to 6 once each. For
	 * the Xtxlimit groups: Description or Activity is 1, FullDescription or Action is 2,
	 * LimitCurrency is 3, LoanPurpose is 4, AdjustedVat is 5 and LocalRef is 6.
	 */
	public static final int _AaPrdCatXtxlimit_LimitCurrency =  null != null ? 0 : 3;
	/**
	 * For the XrateSetup groups the same 1-to-6 run is Description or Activity, FullDescription or
	 * Action, Limit, InflationRate, InitialDeposit, then LocalRef. Each name also carries its
	 * group's infix, such as PrdPrf here.
	 */
	public static final int _AaPrdPrfXrateSetup_PrdPrfInitialDeposit =  null != null ? 0 : 5;
	public static final int _AaPrdPrfXrateSetup_PrdPrfFullDescription =  null != null ? 0 : 2;
	/**
	 * The Arr and Sim groups use Activity and Action where the product groups use Description and
	 * FullDescription, and they keep the same values, 1 and 2.
	 */
	public static final int _AaArrXrateSetup_ArrLocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdPrfXrateSetup_PrdPrfDescription =  null != null ? 0 : 1;
	public static final int _AaSimXrateSetup_SimInflationRate =  null != null ? 0 : 4;
	public static final int _AaArrXrateSetup_ArrActivity =  null != null ? 0 : 1;
	public static final int _AaArrXtxlimit_LimitCurrency =  null != null ? 0 : 3;
	public static final int _AaArrXtxlimit_LocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdDesXrateSetup_PrdDesLocalRef =  null != null ? 0 : 6;
	public static final int _AaArrXtxlimit_Activity =  null != null ? 0 : 1;
	public static final int _AaPrdPrfXtxlimit_LimitCurrency =  null != null ? 0 : 3;
	public static final int _AaPrdPrfXtxlimit_LocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdPrfXtxlimit_LoanPurpose =  null != null ? 0 : 4;
	public static final int _AaArrXrateSetup_ArrLimit =  null != null ? 0 : 3;
	public static final int _AaSimXrateSetup_SimLocalRef =  null != null ? 0 : 6;
	public static final int _AaSimXtxlimit_LoanPurpose =  null != null ? 0 : 4;
	public static final int _AaPrdCatXrateSetup_PrdCatFullDescription =  null != null ? 0 : 2;
	public static final int _AaSimXrateSetup_SimActivity =  null != null ? 0 : 1;
	public static final int _AaPrdPrfXtxlimit_AdjustedVat =  null != null ? 0 : 5;
	public static final int _AaPrdCatXrateSetup_PrdCatInflationRate =  null != null ? 0 : 4;
	public static final int _AaPrdCatXtxlimit_FullDescription =  null != null ? 0 : 2;
	public static final int _AaPrdPrfXrateSetup_PrdPrfInflationRate =  null != null ? 0 : 4;
	public static final int _AaSimXtxlimit_AdjustedVat =  null != null ? 0 : 5;
	public static final int _AaSimXtxlimit_LimitCurrency =  null != null ? 0 : 3;
	public static final int _AaPrdDesXtxlimit_LoanPurpose =  null != null ? 0 : 4;
	public static final int _AaPrdPrfXtxlimit_Description =  null != null ? 0 : 1;
	public static final int _AaSimXrateSetup_SimAction =  null != null ? 0 : 2;
	public static final int _AaPrdDesXtxlimit_LimitCurrency =  null != null ? 0 : 3;
	public static final int _AaArrXtxlimit_LoanPurpose =  null != null ? 0 : 4;
	public static final int _AaPrdPrfXrateSetup_PrdPrfLimit =  null != null ? 0 : 3;
	public static final int _AaSimXrateSetup_SimInitialDeposit =  null != null ? 0 : 5;
	public static final int _AaPrdDesXrateSetup_PrdDesDescription =  null != null ? 0 : 1;
	public static final int _AaPrdCatXrateSetup_PrdCatLimit =  null != null ? 0 : 3;
	public static final int _AaPrdDesXrateSetup_PrdDesLimit =  null != null ? 0 : 3;
	public static final int _AaPrdPrfXtxlimit_FullDescription =  null != null ? 0 : 2;
	public static final int _AaPrdDesXtxlimit_AdjustedVat =  null != null ? 0 : 5;
	public static final int _AaArrXtxlimit_AdjustedVat =  null != null ? 0 : 5;
	public static final int _AaPrdPrfXrateSetup_PrdPrfLocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdCatXrateSetup_PrdCatDescription =  null != null ? 0 : 1;
	public static final int _AaPrdCatXrateSetup_PrdCatInitialDeposit =  null != null ? 0 : 5;
	public static final int _AaPrdDesXtxlimit_Description =  null != null ? 0 : 1;
	public static final int _AaArrXrateSetup_ArrInitialDeposit =  null != null ? 0 : 5;
	public static final int _AaSimXtxlimit_Action =  null != null ? 0 : 2;
	public static final int _AaArrXtxlimit_Action =  null != null ? 0 : 2;
	public static final int _AaArrXrateSetup_ArrAction =  null != null ? 0 : 2;
	public static final int _AaPrdDesXtxlimit_LocalRef =  null != null ? 0 : 6;
	public static final int _AaSimXtxlimit_LocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdCatXtxlimit_LoanPurpose =  null != null ? 0 : 4;
	public static final int _AaSimXtxlimit_Activity =  null != null ? 0 : 1;
	public static final int _AaArrXrateSetup_ArrInflationRate =  null != null ? 0 : 4;
	public static final int _AaSimXrateSetup_SimLimit =  null != null ? 0 : 3;
	public static final int _AaPrdDesXrateSetup_PrdDesFullDescription =  null != null ? 0 : 2;
	public static final int _AaPrdDesXrateSetup_PrdDesInitialDeposit =  null != null ? 0 : 5;
	public static final int _AaPrdCatXtxlimit_AdjustedVat =  null != null ? 0 : 5;
	public static final int _AaPrdDesXrateSetup_PrdDesInflationRate =  null != null ? 0 : 4;
	public static final int _AaPrdCatXrateSetup_PrdCatLocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdCatXtxlimit_Description =  null != null ? 0 : 1;
	public static final int _AaPrdDesXtxlimit_FullDescription =  null != null ? 0 : 2;

	/**
	 * Reads one record of F.AA.PRD.CAT.XTXLIMIT. Its body, log label and routine are the same as
	 * AaPrdCatXtxlimit_Read, so usage logs cannot tell the two apart. The array is ordered file
	 * name, key, record holder, status holder, options, and both the stub and the live F.READ
	 * receive that order.
	 */
	public jVar tableAaPrdCatXtxlimit(Object p_vKey, Object p_cOptions) {
		// This holder goes down in the record slot and the same object is returned, so any value
		// the routine stores in it is what the caller sees. If nothing is stored, the caller gets
		// the fresh jVar made here.
		jVar vRecord = jVarFactory.get();
		// The status holder is local and is never returned, so the caller cannot see the status
		// the routine reports; only the record comes back.
		jVar vStatus = jVarFactory.get();
		// Wrapping the key puts a jVar in the key slot whatever type the caller passed.
		jVar vKey = jVarFactory.get(p_vKey);
		// Logging happens before dispatch, so the call is recorded even if the routine then
		// throws.
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.CAT.XTXLIMIT" );
		}
		// The test-mode check runs on every call, so one session can move between stub and live
		// routine from call to call. The stub receives exactly the array the live routine would.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		} else {
			// INSTANCE(session) is fetched on each call instead of being kept in a field, so the
			// routine used is always the one tied to this object's session.
			F_READ_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * Same read as tableAaPrdCatXtxlimit. p_vKey is wrapped, p_cOptions is passed last untouched,
	 * and the record holder is returned on both the stub path and the live path.
	 */
	public jVar AaPrdCatXtxlimit_Read(Object p_vKey, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		} else {
			F_READ_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * Reads through CACHE.READ with a four-element array: file, key, record holder, options. There
	 * is no status holder here, so p_cOptions sits in the fourth slot, where F.READ would find the
	 * status holder. Returns the record holder.
	 */
	public jVar AaPrdCatXtxlimit_CacheRead(Object p_vKey, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				p_cOptions});
			return vRecord;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * Stores p_vRecord under p_vKey in F.AA.PRD.CAT.XTXLIMIT through F.WRITE. Only the key is
	 * wrapped; the record object goes down exactly as the caller gave it. Returns null on both
	 * paths, so the return value carries no outcome.
	 */
	public jVar AaPrdCatXtxlimit_Write(Object p_vKey, Object p_vRecord) {
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				p_vRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				p_vRecord});
			return null;
		}
	}
	/**
	 * Removes the record under p_vKey from F.AA.PRD.CAT.XTXLIMIT through F.DELETE, using a
	 * two-element array of file name and wrapped key. Returns null.
	 */
	public jVar AaPrdCatXtxlimit_Delete(Object p_vKey) {
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey});
			return null;
		}
	}
	/**
	 * Reads through F.READU with a six-element array: file, key, record holder, status holder,
	 * p_vOverwriteOptions, then p_cOptions. Both option parameters are plain Object, so swapping
	 * them at a call site would hand each to the other's slot without any error.
	 */
	public jVar AaPrdCatXtxlimit_ReadU(Object p_vKey, Object p_vOverwriteOptions, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				vStatus,
				p_vOverwriteOptions,
				p_cOptions});
			return vRecord;
		} else {
			F_READU_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT",
				vKey,
				vRecord,
				vStatus,
				p_vOverwriteOptions,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * Takes no key. It builds one string from the file name, the inherited sFM separator and
	 * NO.FATAL.ERROR, passes that string with a result holder to OPF, and returns the holder. No
	 * record is involved.
	 */
	public jVar AaPrdCatXtxlimit_Exists() {
		jVar vResult = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT" + sFM + "NO.FATAL.ERROR",
				vResult});
			return vResult;
		} else {
			OPF_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT" + sFM + "NO.FATAL.ERROR",
				vResult});
			return vResult;
		}
	}
	/**
	 * As Read, but the file name has a $NAU suffix, so the call reaches F.AA.PRD.CAT.XTXLIMIT$NAU.
	 * Argument order and the returned holder are unchanged.
	 */
	public jVar AaPrdCatXtxlimit_ReadNau(Object p_vKey, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		} else {
			F_READ_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * As Write, but the target is F.AA.PRD.CAT.XTXLIMIT$NAU. The record object passes through
	 * unwrapped and null is returned.
	 */
	public jVar AaPrdCatXtxlimit_WriteNau(Object p_vKey, Object p_vRecord) {
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey,
				p_vRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey,
				p_vRecord});
			return null;
		}
	}
	/**
	 * As Delete, against F.AA.PRD.CAT.XTXLIMIT$NAU: wrapped key, two-element array, null returned.
	 */
	public jVar AaPrdCatXtxlimit_DeleteNau(Object p_vKey) {
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey});
			return null;
		}
	}
	/**
	 * As ReadU, against F.AA.PRD.CAT.XTXLIMIT$NAU. It keeps the six-slot order, with
	 * p_vOverwriteOptions fifth and p_cOptions sixth.
	 */
	public jVar AaPrdCatXtxlimit_ReadUNau(Object p_vKey, Object p_vOverwriteOptions, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey,
				vRecord,
				vStatus,
				p_vOverwriteOptions,
				p_cOptions});
			return vRecord;
		} else {
			F_READU_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU",
				vKey,
				vRecord,
				vStatus,
				p_vOverwriteOptions,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * As Exists, but the string given to OPF starts with F.AA.PRD.CAT.XTXLIMIT$NAU before the sFM
	 * separator and the flag text.
	 */
	public jVar AaPrdCatXtxlimit_ExistsNau() {
		jVar vResult = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR",
				vResult});
			return vResult;
		} else {
			OPF_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR",
				vResult});
			return vResult;
		}
	}
	/**
	 * As Read, against F.AA.PRD.CAT.XTXLIMIT$ARC. The status holder again stays local, and only
	 * the record holder is returned.
	 */
	public jVar AaPrdCatXtxlimit_ReadArc(Object p_vKey, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		} else {
			F_READ_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey,
				vRecord,
				vStatus,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * As Write, against F.AA.PRD.CAT.XTXLIMIT$ARC. The record goes down unwrapped and null is
	 * returned.
	 */
	public jVar AaPrdCatXtxlimit_WriteArc(Object p_vKey, Object p_vRecord) {
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey,
				p_vRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey,
				p_vRecord});
			return null;
		}
	}
	/**
	 * As Delete, against F.AA.PRD.CAT.XTXLIMIT$ARC. Only the key travels with the file name.
	 */
	public jVar AaPrdCatXtxlimit_DeleteArc(Object p_vKey) {
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey});
			return null;
		}
	}
	/**
	 * As ReadU, against F.AA.PRD.CAT.XTXLIMIT$ARC, with the same six-slot order and the record
	 * holder returned.
	 */
	public jVar AaPrdCatXtxlimit_ReadUArc(Object p_vKey, Object p_vOverwriteOptions, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey,
				vRecord,
				vStatus,
				p_vOverwriteOptions,
				p_cOptions});
			return vRecord;
		} else {
			F_READU_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC",
				vKey,
				vRecord,
				vStatus,
				p_vOverwriteOptions,
				p_cOptions});
			return vRecord;
		}
	}
	/**
	 * As Exists, for F.AA.PRD.CAT.XTXLIMIT$ARC. The holder that OPF received is returned.
	 */
	public jVar AaPrdCatXtxlimit_ExistsArc() {
		jVar vResult = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR",
				vResult});
			return vResult;
		} else {
			OPF_cl.INSTANCE(session).invoke( 
				new Object[] {
				"F.AA.PRD.CAT.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR",
				vResult});
			return vResult;
		}
	}

// Table access helpers of the MXBASE.Foundation component for the AA.PRD.CAT.XTXLIMIT
// and AA.PRD.DES.XTXLIMIT tables; under unit test the registered stubs are called instead.


    public jVar AaPrdCatXtxlimit_ReadHis(Object inRec_Arg, Object inError_Arg)
    {
        // Reads the $HIS file of AA.PRD.CAT.XTXLIMIT. Despite their names, inRec_Arg is the key,
        // wrapped into inRec and placed in the key slot, and inError_Arg goes last, where
        // AaPrdCatXtxlimit_Read puts p_cOptions. outError is the local status holder; outRec is
        // what the caller gets.
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        // The stub branch returns from inside the if, and the live call follows with no else. The
        // two paths still never both run, because the branch always returns.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under the key inArg to F.AA.PRD.CAT.XTXLIMIT$HIS. inArg is the key and
     * inRec_Arg is the record, so the order matches the other Write methods. Returns null.
     */
    public jVar AaPrdCatXtxlimit_WriteHis(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from F.AA.PRD.CAT.XTXLIMIT$HIS. The local inRec holds the wrapped key, not a record.
     */
    public jVar AaPrdCatXtxlimit_DeleteHis(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inRec});
         return null;


    }

    /**
     * Calls F.READU on F.AA.PRD.CAT.XTXLIMIT$HIS. inRec_Arg is the key; inError_Arg fills the
     * fifth slot and inArg the sixth, the places ReadU gives to p_vOverwriteOptions and
     * p_cOptions.
     */
    public jVar AaPrdCatXtxlimit_ReadUHis(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * Existence check for F.AA.PRD.CAT.XTXLIMIT$HIS. outRec here is only the result holder for
     * OPF, not a record.
     */
    public jVar AaPrdCatXtxlimit_ExistsHis()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ExistsHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads one record of F.AA.PRD.DES.XTXLIMIT through F.READ and returns outRec. inRec_Arg is
     * the key and inError_Arg takes the last, options slot. This method and AaPrdDesXtxlimit_Read
     * log the same Read label.
     */
    public jVar tableAaPrdDesXtxlimit(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Read",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            // The stub is looked up with a plain string here instead of a one-element array, but
            // the routine name is the same F.READ, and the argument order matches the live call
            // below.
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Same array, routine and return as tableAaPrdDesXtxlimit, so callers get the same result from
     * either name.
     */
    public jVar AaPrdDesXtxlimit_Read(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Read",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Cached read of F.AA.PRD.DES.XTXLIMIT with four slots: file, key, outRec, then inError_Arg in
     * the slot CACHE.READ gets as options. No status holder is made. Returns outRec.
     */
    public jVar AaPrdDesXtxlimit_CacheRead(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "CacheRead",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec, inError_Arg});
            return outRec;
        }


         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under the wrapped inArg to F.AA.PRD.DES.XTXLIMIT. Returns null whichever
     * path runs.
     */
    public jVar AaPrdDesXtxlimit_Write(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Write",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes the record keyed by inArg from F.AA.PRD.DES.XTXLIMIT. The local inRec holds the
     * wrapped key.
     */
    public jVar AaPrdDesXtxlimit_Delete(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Delete",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec});
         return null;


    }

    /**
     * Calls F.READU on F.AA.PRD.DES.XTXLIMIT with key, outRec, outError, then inError_Arg fifth
     * and inArg sixth. outRec is returned; outError stays local.
     */
    public jVar AaPrdDesXtxlimit_ReadU(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadU",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * Existence check for F.AA.PRD.DES.XTXLIMIT. OPF gets the file name, sFM and NO.FATAL.ERROR as
     * one string, plus outRec, which is returned.
     */
    public jVar AaPrdDesXtxlimit_Exists()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Exists",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads from F.AA.PRD.DES.XTXLIMIT$NAU with the same five-slot layout as
     * AaPrdDesXtxlimit_Read, and returns outRec.
     */
    public jVar AaPrdDesXtxlimit_ReadNau(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under inArg to F.AA.PRD.DES.XTXLIMIT$NAU. Only the key is wrapped; null is
     * returned.
     */
    public jVar AaPrdDesXtxlimit_WriteNau(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes the key inArg from F.AA.PRD.DES.XTXLIMIT$NAU, passing just the file name and the
     * wrapped key.
     */
    public jVar AaPrdDesXtxlimit_DeleteNau(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inRec});
         return null;


    }

    /**
     * F.READU on F.AA.PRD.DES.XTXLIMIT$NAU. The two trailing parameters keep their places,
     * inError_Arg fifth and inArg sixth.
     */
    public jVar AaPrdDesXtxlimit_ReadUNau(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * Existence check for F.AA.PRD.DES.XTXLIMIT$NAU. No key is taken; the holder given to OPF is
     * returned.
     */
    public jVar AaPrdDesXtxlimit_ExistsNau()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ExistsNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads from F.AA.PRD.DES.XTXLIMIT$ARC. inError_Arg is passed as the options value, not filled
     * in as an error output; the status the routine reports goes to the local outError.
     */
    public jVar AaPrdDesXtxlimit_ReadArc(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes to F.AA.PRD.DES.XTXLIMIT$ARC. Argument order is file, wrapped key, raw record;
     * returns null.
     */
    public jVar AaPrdDesXtxlimit_WriteArc(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from F.AA.PRD.DES.XTXLIMIT$ARC with a two-element array and returns null.
     */
    public jVar AaPrdDesXtxlimit_DeleteArc(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inRec});
         return null;


    }

    /**
     * F.READU on F.AA.PRD.DES.XTXLIMIT$ARC, with six slots in the usual order. outRec is returned.
     */
    public jVar AaPrdDesXtxlimit_ReadUArc(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * Existence check for F.AA.PRD.DES.XTXLIMIT$ARC through OPF, with the flag text joined by sFM.
     */
    public jVar AaPrdDesXtxlimit_ExistsArc()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ExistsArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads from F.AA.PRD.DES.XTXLIMIT$HIS. As in the other His reads, the caller's second
     * argument lands in the options slot and the status stays local.
     */
    public jVar AaPrdDesXtxlimit_ReadHis(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes to F.AA.PRD.DES.XTXLIMIT$HIS. inArg is the key and inRec_Arg the record. Returns
     * null.
     */
    public jVar AaPrdDesXtxlimit_WriteHis(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from F.AA.PRD.DES.XTXLIMIT$HIS. The wrapped key is the only data sent.
     */
    public jVar AaPrdDesXtxlimit_DeleteHis(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inRec});
         return null;


    }

    /**
     * F.READU on F.AA.PRD.DES.XTXLIMIT$HIS with key, outRec, outError, inError_Arg and inArg, in
     * that order.
     */
    public jVar AaPrdDesXtxlimit_ReadUHis(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }




    /**
     * This checks the AA.PRD.DES.XTXLIMIT history file, not the AA.PRD.CAT.XRATE.SETUP table that
     * the methods after it serve.
     */
    public jVar AaPrdDesXtxlimit_ExistsHis()
    {
        // ERROR is the holder OPF receives and is also what the method returns, so despite its
        // name it carries the whole result of the check, not only an error.
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsHis","AA.PRD.DES.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * Reads one record of F.AA.PRD.CAT.XRATE.SETUP. RECID is wrapped as IDRef for the key slot,
     * REC is the returned record holder, ERROR is the local status holder and FORMAT is passed
     * last. The log label Read is shared with AaPrdCatXrateSetup_Read.
     */
    public jVar tableAaPrdCatXrateSetup(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.PRD.CAT.XRATE.SETUP");
        }
        // The stub path returns inside its own block and the else holds the live call, so exactly
        // one routine runs per call.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * Same as tableAaPrdCatXrateSetup: same file, slot order and returned REC.
     */
    public jVar AaPrdCatXrateSetup_Read(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * CacheRead of F.AA.PRD.CAT.XRATE.SETUP. Four slots: file, IDRef, REC, FORMAT. No ERROR holder
     * exists here, so FORMAT sits fourth.
     */
    public jVar AaPrdCatXrateSetup_CacheRead(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","CacheRead","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,FORMAT});
            return REC;
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,FORMAT});
            return REC;
        }
    }

    /**
     * Writes REC under RECID to F.AA.PRD.CAT.XRATE.SETUP. Here REC is the caller's record, passed
     * through unwrapped, not a holder. Returns null.
     */
    public jVar AaPrdCatXrateSetup_Write(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Write","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC});
            return null;
        }
    }

    /**
     * Deletes the record keyed by RECID from F.AA.PRD.CAT.XRATE.SETUP and returns null.
     */
    public jVar AaPrdCatXrateSetup_Delete(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Delete","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef});
            return null;
        }
    }

    /**
     * F.READU on F.AA.PRD.CAT.XRATE.SETUP with IDRef, REC, ERROR, then FORMAT fifth and LOCK
     * sixth. REC is returned; ERROR is dropped when the method ends.
     */
    public jVar AaPrdCatXrateSetup_ReadU(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadU","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * Existence check for F.AA.PRD.CAT.XRATE.SETUP. OPF receives one string of file name, sFM and
     * NO.FATAL.ERROR, plus the ERROR holder, which is returned.
     */
    public jVar AaPrdCatXrateSetup_Exists()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Exists","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * Reads F.AA.PRD.CAT.XRATE.SETUP$NAU. Slots and return match AaPrdCatXrateSetup_Read.
     */
    public jVar AaPrdCatXrateSetup_ReadNau(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * Writes REC under RECID to F.AA.PRD.CAT.XRATE.SETUP$NAU. Returns null.
     */
    public jVar AaPrdCatXrateSetup_WriteNau(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","WriteNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC});
            return null;
        }
    }

    /**
     * Deletes RECID from F.AA.PRD.CAT.XRATE.SETUP$NAU.
     */
    public jVar AaPrdCatXrateSetup_DeleteNau(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","DeleteNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef});
            return null;
        }
    }

    /**
     * F.READU on F.AA.PRD.CAT.XRATE.SETUP$NAU, with FORMAT fifth and LOCK sixth.
     */
    public jVar AaPrdCatXrateSetup_ReadUNau(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadUNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * Existence check for F.AA.PRD.CAT.XRATE.SETUP$NAU. The returned ERROR holder is OPF's result.
     */
    public jVar AaPrdCatXrateSetup_ExistsNau()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * Reads F.AA.PRD.CAT.XRATE.SETUP$ARC and returns REC. FORMAT reaches the routine as the last
     * argument.
     */
    public jVar AaPrdCatXrateSetup_ReadArc(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * Writes REC under RECID to F.AA.PRD.CAT.XRATE.SETUP$ARC. Returns null.
     */
    public jVar AaPrdCatXrateSetup_WriteArc(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","WriteArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC});
            return null;
        }
    }

    /**
     * Deletes RECID from F.AA.PRD.CAT.XRATE.SETUP$ARC.
     */
    public jVar AaPrdCatXrateSetup_DeleteArc(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","DeleteArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef});
            return null;
        }
    }

    /**
     * F.READU on F.AA.PRD.CAT.XRATE.SETUP$ARC; the six-slot order is unchanged.
     */
    public jVar AaPrdCatXrateSetup_ReadUArc(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadUArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * Existence check for F.AA.PRD.CAT.XRATE.SETUP$ARC through OPF.
     */
    public jVar AaPrdCatXrateSetup_ExistsArc()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * Reads F.AA.PRD.CAT.XRATE.SETUP$HIS. REC is returned and ERROR discarded.
     */
    public jVar AaPrdCatXrateSetup_ReadHis(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * Writes REC under RECID to F.AA.PRD.CAT.XRATE.SETUP$HIS. Returns null.
     */
    public jVar AaPrdCatXrateSetup_WriteHis(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","WriteHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC});
            return null;
        }
    }

    /**
     * Deletes RECID from F.AA.PRD.CAT.XRATE.SETUP$HIS.
     */
    public jVar AaPrdCatXrateSetup_DeleteHis(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","DeleteHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef});
            return null;
        }
    }

    /**
     * F.READU on F.AA.PRD.CAT.XRATE.SETUP$HIS with FORMAT and LOCK in the last two slots.
     */
    public jVar AaPrdCatXrateSetup_ReadUHis(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadUHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * Existence check for F.AA.PRD.CAT.XRATE.SETUP$HIS. Like every Exists method it takes no key.
     */
    public jVar AaPrdCatXrateSetup_ExistsHis()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * Reads one record of F.AA.SIM.XTXLIMIT through F.READ with the five-slot layout and returns
     * REC. It logs the same Read label as AaSimXtxlimit_Read.
     */
    public jVar tableAaSimXtxlimit(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.SIM.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * Same file, slots and return as tableAaSimXtxlimit.
     */
    public jVar AaSimXtxlimit_Read(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.SIM.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * CacheRead of F.AA.SIM.XTXLIMIT. FORMAT moves into the fourth slot because no status holder
     * is passed.
     */
    public jVar AaSimXtxlimit_CacheRead(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","CacheRead","AA.SIM.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,FORMAT});
            return REC;
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,FORMAT});
            return REC;
        }
    }



    /**
     * Writes record under id to F.AA.SIM.XTXLIMIT. The wrapped id is called key and the record
     * goes down as given. Returns null on both paths.
     */
    public jVar AaSimXtxlimit_Write(Object id, Object record)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.WRITE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT",
                    key,
                    record
                }
            );
            return null;
        }else{
          
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",key,record});
             return null;
         }
    }
    /**
     * Deletes the record under id from F.AA.SIM.XTXLIMIT. Only the file name and the wrapped key
     * are sent.
     */
    public jVar AaSimXtxlimit_Delete(Object id)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.DELETE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT",
                    key
                }
            );
            return null;
        }else{
          
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",key});
             return null;
         }
    }
    /**
     * F.READU on F.AA.SIM.XTXLIMIT. AaSimNVal is the record holder and is returned, AaSimError is
     * the local status holder, and err and retry fill the fifth and sixth slots.
     */
    public jVar AaSimXtxlimit_ReadU(Object id, Object err, Object retry)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READU"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err,
                    retry
                }
            );
            return AaSimNVal;
        }else{
          
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",key,AaSimNVal,AaSimError,err,retry});
             return AaSimNVal;
         }
    }
    /**
     * Existence check for F.AA.SIM.XTXLIMIT. The holder named Exists is what OPF receives and what
     * comes back.
     */
    public jVar AaSimXtxlimit_Exists()
    {
    
        jVar Exists=jVarFactory.get();
        	
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"OPF"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT"+sFM+"NO.FATAL.ERROR",
                    Exists
                }
            );
            return Exists;
        }else{
          
          OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT"+sFM+"NO.FATAL.ERROR",Exists});
             return Exists;
         }
    }
    /**
     * Reads F.AA.SIM.XTXLIMIT$NAU through F.READ. err is the options value in the last slot, not
     * an output.
     */
    public jVar AaSimXtxlimit_ReadNau(Object id, Object err)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READ"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$NAU",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err
                }
            );
            return AaSimNVal;
        }else{
          
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$NAU",key,AaSimNVal,AaSimError,err});
             return AaSimNVal;
         }
    }
    /**
     * Writes record under id to F.AA.SIM.XTXLIMIT$NAU. Returns null.
     */
    public jVar AaSimXtxlimit_WriteNau(Object id, Object record)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.WRITE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$NAU",
                    key,
                    record
                }
            );
            return null;
        }else{
          
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$NAU",key,record});
             return null;
         }
    }
    /**
     * Deletes id from F.AA.SIM.XTXLIMIT$NAU.
     */
    public jVar AaSimXtxlimit_DeleteNau(Object id)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.DELETE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$NAU",
                    key
                }
            );
            return null;
        }else{
          
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$NAU",key});
             return null;
         }
    }
    /**
     * F.READU on F.AA.SIM.XTXLIMIT$NAU with err fifth and retry sixth; AaSimNVal is returned.
     */
    public jVar AaSimXtxlimit_ReadUNau(Object id, Object err, Object retry)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READU"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$NAU",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err,
                    retry
                }
            );
            return AaSimNVal;
        }else{
          
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$NAU",key,AaSimNVal,AaSimError,err,retry});
             return AaSimNVal;
         }
    }
    /**
     * Existence check for F.AA.SIM.XTXLIMIT$NAU, with the flag text joined by sFM.
     */
    public jVar AaSimXtxlimit_ExistsNau()
    {
    
        jVar Exists=jVarFactory.get();
        	
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"OPF"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$NAU"+sFM+"NO.FATAL.ERROR",
                    Exists
                }
            );
            return Exists;
        }else{
          
          OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$NAU"+sFM+"NO.FATAL.ERROR",Exists});
             return Exists;
         }
    }
    /**
     * Reads F.AA.SIM.XTXLIMIT$ARC and returns AaSimNVal. The status in AaSimError does not leave
     * the method.
     */
    public jVar AaSimXtxlimit_ReadArc(Object id, Object err)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READ"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$ARC",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err
                }
            );
            return AaSimNVal;
        }else{
          
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$ARC",key,AaSimNVal,AaSimError,err});
             return AaSimNVal;
         }
    }
    /**
     * Writes record under id to F.AA.SIM.XTXLIMIT$ARC. Returns null.
     */
    public jVar AaSimXtxlimit_WriteArc(Object id, Object record)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.WRITE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$ARC",
                    key,
                    record
                }
            );
            return null;
        }else{
          
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$ARC",key,record});
             return null;
         }
    }
    /**
     * Deletes id from F.AA.SIM.XTXLIMIT$ARC.
     */
    public jVar AaSimXtxlimit_DeleteArc(Object id)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.DELETE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$ARC",
                    key
                }
            );
            return null;
        }else{
          
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$ARC",key});
             return null;
         }
    }
    /**
     * F.READU on F.AA.SIM.XTXLIMIT$ARC with the usual six slots.
     */
    public jVar AaSimXtxlimit_ReadUArc(Object id, Object err, Object retry)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READU"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$ARC",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err,
                    retry
                }
            );
            return AaSimNVal;
        }else{
          
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$ARC",key,AaSimNVal,AaSimError,err,retry});
             return AaSimNVal;
         }
    }
    /**
     * Existence check for F.AA.SIM.XTXLIMIT$ARC through OPF.
     */
    public jVar AaSimXtxlimit_ExistsArc()
    {
    
        jVar Exists=jVarFactory.get();
        	
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"OPF"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$ARC"+sFM+"NO.FATAL.ERROR",
                    Exists
                }
            );
            return Exists;
        }else{
          
          OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$ARC"+sFM+"NO.FATAL.ERROR",Exists});
             return Exists;
         }
    }
    /**
     * Reads F.AA.SIM.XTXLIMIT$HIS, with err passed last as options.
     */
    public jVar AaSimXtxlimit_ReadHis(Object id, Object err)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READ"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$HIS",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err
                }
            );
            return AaSimNVal;
        }else{
          
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$HIS",key,AaSimNVal,AaSimError,err});
             return AaSimNVal;
         }
    }
    /**
     * Writes record under id to F.AA.SIM.XTXLIMIT$HIS. Returns null.
     */
    public jVar AaSimXtxlimit_WriteHis(Object id, Object record)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.WRITE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$HIS",
                    key,
                    record
                }
            );
            return null;
        }else{
          
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$HIS",key,record});
             return null;
         }
    }
    /**
     * Deletes id from F.AA.SIM.XTXLIMIT$HIS.
     */
    public jVar AaSimXtxlimit_DeleteHis(Object id)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.DELETE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$HIS",
                    key
                }
            );
            return null;
        }else{
          
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$HIS",key});
             return null;
         }
    }
    /**
     * F.READU on F.AA.SIM.XTXLIMIT$HIS with err and retry in the last two slots.
     */
    public jVar AaSimXtxlimit_ReadUHis(Object id, Object err, Object retry)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	jVar AaSimError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READU"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$HIS",
                    key,
                    AaSimNVal,
                    AaSimError,
                    err,
                    retry
                }
            );
            return AaSimNVal;
        }else{
          
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$HIS",key,AaSimNVal,AaSimError,err,retry});
             return AaSimNVal;
         }
    }
    /**
     * Existence check for F.AA.SIM.XTXLIMIT$HIS. No key is taken.
     */
    public jVar AaSimXtxlimit_ExistsHis()
    {
    
        jVar Exists=jVarFactory.get();
        	
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"OPF"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT$HIS"+sFM+"NO.FATAL.ERROR",
                    Exists
                }
            );
            return Exists;
        }else{
          
          OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT$HIS"+sFM+"NO.FATAL.ERROR",Exists});
             return Exists;
         }
    }
    /**
     * Reads one record of F.AA.ARR.XTXLIMIT. AaArrNVal is the record holder returned to the
     * caller, AaError the local status holder, and err the options value. This method and
     * AaArrXtxlimit_Read share the Read log label.
     */
    public jVar tableAaArrXtxlimit(Object id, Object err)
    {
    
        jVar AaArrNVal=jVarFactory.get();
	jVar AaError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READ"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT",
                    key,
                    AaArrNVal,
                    AaError,
                    err
                }
            );
            return AaArrNVal;
        }else{
          
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT",key,AaArrNVal,AaError,err});
             return AaArrNVal;
         }
    }
    /**
     * Same file, slots and return as tableAaArrXtxlimit.
     */
    public jVar AaArrXtxlimit_Read(Object id, Object err)
    {
    
        jVar AaArrNVal=jVarFactory.get();
	jVar AaError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READ"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT",
                    key,
                    AaArrNVal,
                    AaError,
                    err
                }
            );
            return AaArrNVal;
        }else{
          
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT",key,AaArrNVal,AaError,err});
             return AaArrNVal;
         }
    }
    /**
     * CacheRead of F.AA.ARR.XTXLIMIT with four slots. err lands where CACHE.READ takes options.
     */
    public jVar AaArrXtxlimit_CacheRead(Object id, Object err)
    {
    
        jVar AaArrNVal=jVarFactory.get();
	jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"CACHE.READ"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT",
                    key,
                    AaArrNVal,
                    err
                }
            );
            return AaArrNVal;
        }else{
          
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT",key,AaArrNVal,err});
             return AaArrNVal;
         }
    }
    /**
     * Writes record under id to F.AA.ARR.XTXLIMIT; only the key is wrapped. Returns null.
     */
    public jVar AaArrXtxlimit_Write(Object id, Object record)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.WRITE"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT",
                    key,
                    record
                }
            );
            return null;
        }else{
          
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT",key,record});
             return null;
         }
    }
    /**
     * Deletes id from F.AA.ARR.XTXLIMIT.
     */
    public jVar AaArrXtxlimit_Delete(Object id)
    {
    
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.DELETE"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT",
                    key
                }
            );
            return null;
        }else{
          
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT",key});
             return null;
         }
    }
    /**
     * F.READU on F.AA.ARR.XTXLIMIT. err is fifth and retry sixth, after AaArrNVal and AaError.
     */
    public jVar AaArrXtxlimit_ReadU(Object id, Object err, Object retry)
    {
    
        jVar AaArrNVal=jVarFactory.get();
	jVar AaError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READU"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT",
                    key,
                    AaArrNVal,
                    AaError,
                    err,
                    retry
                }
            );
            return AaArrNVal;
        }else{
          
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT",key,AaArrNVal,AaError,err,retry});
             return AaArrNVal;
         }
    }
    /**
     * Existence check for F.AA.ARR.XTXLIMIT. The holder AaArr receives OPF's result and is
     * returned.
     */
    public jVar AaArrXtxlimit_Exists()
    {
    
        jVar AaArr=jVarFactory.get();
        	
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"OPF"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT"+sFM+"NO.FATAL.ERROR",
                    AaArr
                }
            );
            return AaArr;
        }else{
          
          OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT"+sFM+"NO.FATAL.ERROR",AaArr});
             return AaArr;
         }
    }
    /**
     * Reads the $NAU variant of AA.ARR.XTXLIMIT.
     */
    public jVar AaArrXtxlimit_ReadNau(Object id, Object err)
    {
    
        // AaArrNVal goes into the record slot and is what the caller receives; AaError is dropped
        // when the method returns.
        jVar AaArrNVal=jVarFactory.get();
	jVar AaError=jVarFactory.get();
        jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            session.findStub(new String[] {"F.READ"}).invoke(
                new Object[] {
                    "F.AA.ARR.XTXLIMIT$NAU",
                    key,
                    AaArrNVal,
                    AaError,
                    err
                }
            );
            return AaArrNVal;
        }else{
          
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU",key,AaArrNVal,AaError,err});
             return AaArrNVal;
         }
    }

/*
 * Table accessor methods that read, write, delete and check existence of records in the
 * AA.ARR.XTXLIMIT table (NAU, ARC and HIS files) and the AA.PRD.PRF.XRATE.SETUP table
 * (live and NAU files, plus a cached read).
 */

	public jVar AaArrXtxlimit_WriteNau(Object id, Object data) {
		// Writes data under id to F.AA.ARR.XTXLIMIT$NAU. From here on both branches fall through
		// to a single return instead of returning inside each branch; the result is the same.
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.ARR.XTXLIMIT");
		}
		// Exactly one of the two invocations runs, chosen by the session's test mode, and then
		// control reaches the shared return.
		if (session.isUnitTest()) {
			// for unit tests, use the F.WRITE stub
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, data});
		}
		// Null is returned after either branch, so the write's outcome is not reported to the
		// caller.
		return null;
	}

	/**
	 * Deletes id from F.AA.ARR.XTXLIMIT$NAU. Returns null after either branch.
	 */
	public jVar AaArrXtxlimit_DeleteNau(Object id) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.DELETE stub
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_});
		}
		return null;
	}

	/**
	 * F.READU on F.AA.ARR.XTXLIMIT$NAU. record is returned, mvOut takes the status slot, and
	 * lockMode and options fill slots five and six.
	 */
	public jVar AaArrXtxlimit_ReadUNau(Object id, Object lockMode, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READU stub
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, record, mvOut, lockMode, options});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, record, mvOut, lockMode, options});
		}
		return record;
	}

	/**
	 * Existence check for F.AA.ARR.XTXLIMIT$NAU. RET is OPF's result holder.
	 */
	public jVar AaArrXtxlimit_ExistsNau() {
		jVar RET = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the matching OPF stub
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", RET});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", RET});
		}
		return RET;
	}

	/**
	 * Reads F.AA.ARR.XTXLIMIT$ARC. options is the last argument, and mvOut holds the status
	 * locally.
	 */
	public jVar AaArrXtxlimit_ReadArc(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READ stub
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_, record, mvOut, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_, record, mvOut, options});
		}
		return record;
	}

	/**
	 * Writes data under id to F.AA.ARR.XTXLIMIT$ARC. Returns null.
	 */
	public jVar AaArrXtxlimit_WriteArc(Object id, Object data) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.WRITE stub
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_, data});
		}
		return null;
	}

	/**
	 * Deletes id from F.AA.ARR.XTXLIMIT$ARC.
	 */
	public jVar AaArrXtxlimit_DeleteArc(Object id) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.DELETE stub
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_});
		}
		return null;
	}

	/**
	 * F.READU on F.AA.ARR.XTXLIMIT$ARC with lockMode fifth and options sixth.
	 */
	public jVar AaArrXtxlimit_ReadUArc(Object id, Object lockMode, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READU stub
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_, record, mvOut, lockMode, options});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC", id_, record, mvOut, lockMode, options});
		}
		return record;
	}

	/**
	 * Existence check for F.AA.ARR.XTXLIMIT$ARC; RET is returned.
	 */
	public jVar AaArrXtxlimit_ExistsArc() {
		jVar RET = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the matching OPF stub
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR", RET});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR", RET});
		}
		return RET;
	}

	/**
	 * Reads F.AA.ARR.XTXLIMIT$HIS and returns record. Nothing from mvOut reaches the caller.
	 */
	public jVar AaArrXtxlimit_ReadHis(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READ stub
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_, record, mvOut, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_, record, mvOut, options});
		}
		return record;
	}

	/**
	 * Writes data under id to F.AA.ARR.XTXLIMIT$HIS. Returns null.
	 */
	public jVar AaArrXtxlimit_WriteHis(Object id, Object data) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.WRITE stub
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_, data});
		}
		return null;
	}

	/**
	 * Deletes id from F.AA.ARR.XTXLIMIT$HIS.
	 */
	public jVar AaArrXtxlimit_DeleteHis(Object id) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.DELETE stub
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_});
		}
		return null;
	}

	/**
	 * F.READU on F.AA.ARR.XTXLIMIT$HIS with the same six-slot order as the other ReadU methods.
	 */
	public jVar AaArrXtxlimit_ReadUHis(Object id, Object lockMode, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READU stub
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_, record, mvOut, lockMode, options});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS", id_, record, mvOut, lockMode, options});
		}
		return record;
	}

	/**
	 * Existence check for F.AA.ARR.XTXLIMIT$HIS through OPF.
	 */
	public jVar AaArrXtxlimit_ExistsHis() {
		jVar RET = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.ARR.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the matching OPF stub
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR", RET});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR", RET});
		}
		return RET;
	}

	/**
	 * Reads one record of F.AA.PRD.PRF.XRATE.SETUP. id is wrapped for the key slot and options
	 * goes last. It logs the same Read label as AaPrdPrfXrateSetup_Read, so the two cannot be told
	 * apart in usage logs.
	 */
	public jVar tableAaPrdPrfXrateSetup(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READ stub
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, options});
		}
		return record;
	}

	/**
	 * Same as tableAaPrdPrfXrateSetup: five slots, record returned, mvOut local.
	 */
	public jVar AaPrdPrfXrateSetup_Read(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READ stub
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, options});
		}
		return record;
	}

	/**
	 * CacheRead of F.AA.PRD.PRF.XRATE.SETUP. options is fourth because there is no status holder.
	 */
	public jVar AaPrdPrfXrateSetup_CacheRead(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the CACHE.READ stub
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, options});
		}
		return record;
	}

	/**
	 * Writes data under id to F.AA.PRD.PRF.XRATE.SETUP. Returns null.
	 */
	public jVar AaPrdPrfXrateSetup_Write(Object id, Object data) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.WRITE stub
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, data});
		}
		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.PRF.XRATE.SETUP with a two-element array.
	 */
	public jVar AaPrdPrfXrateSetup_Delete(Object id) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.DELETE stub
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_});
		}
		return null;
	}

	/**
	 * F.READU on F.AA.PRD.PRF.XRATE.SETUP. lockMode is fifth and options sixth; record is
	 * returned.
	 */
	public jVar AaPrdPrfXrateSetup_ReadU(Object id, Object lockMode, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READU stub
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, lockMode, options});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, lockMode, options});
		}
		return record;
	}

	/**
	 * Existence check for F.AA.PRD.PRF.XRATE.SETUP. The string for OPF is the file name, sFM and
	 * NO.FATAL.ERROR.
	 */
	public jVar AaPrdPrfXrateSetup_Exists() {
		jVar RET = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the matching OPF stub
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", RET});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", RET});
		}
		return RET;
	}

	/**
	 * Reads F.AA.PRD.PRF.XRATE.SETUP$NAU, with the same layout as the live read.
	 */
	public jVar AaPrdPrfXrateSetup_ReadNau(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READ stub
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_, record, mvOut, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_, record, mvOut, options});
		}
		return record;
	}

	/**
	 * Writes data under id to F.AA.PRD.PRF.XRATE.SETUP$NAU. Returns null.
	 */
	public jVar AaPrdPrfXrateSetup_WriteNau(Object id, Object data) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.WRITE stub
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_, data});
		}
		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.PRF.XRATE.SETUP$NAU.
	 */
	public jVar AaPrdPrfXrateSetup_DeleteNau(Object id) {
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.DELETE stub
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_});
		}
		return null;
	}

	/**
	 * F.READU on F.AA.PRD.PRF.XRATE.SETUP$NAU with lockMode and options last.
	 */
	public jVar AaPrdPrfXrateSetup_ReadUNau(Object id, Object lockMode, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the F.READU stub
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_, record, mvOut, lockMode, options});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU", id_, record, mvOut, lockMode, options});
		}
		return record;
	}

	/**
	 * Existence check for F.AA.PRD.PRF.XRATE.SETUP$NAU; RET is returned.
	 */
	public jVar AaPrdPrfXrateSetup_ExistsNau() {
		jVar RET = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.PRD.PRF.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			// for unit tests, use the matching OPF stub
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", RET});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", RET});
		}
		return RET;
	}



    /**
     * Reads F.AA.PRD.PRF.XRATE.SETUP$ARC. The local named F_READ is only the status holder, not a
     * routine, and error is passed as the options value in the last slot.
     */
    public jVar AaPrdPrfXrateSetup_ReadArc(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.PRD.PRF.XRATE.SETUP");
        // Without braces, each branch of this if and else is a single invoke statement, so adding
        // a second statement to a branch needs braces, or it would run on both paths.
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READ, error });
        return record;
    }

    /**
     * Writes data to F.AA.PRD.PRF.XRATE.SETUP$ARC. The local named record is actually the wrapped
     * key, and data is the record. Returns null.
     */
    public jVar AaPrdPrfXrateSetup_WriteArc(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", record, data });
        return null;
    }

    /**
     * Deletes the key id from F.AA.PRD.PRF.XRATE.SETUP$ARC; ID is the wrapped key.
     */
    public jVar AaPrdPrfXrateSetup_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID });
        return null;
    }

    /**
     * F.READU on F.AA.PRD.PRF.XRATE.SETUP$ARC. F_READU is the local status holder; error goes
     * fifth and retry sixth.
     */
    public jVar AaPrdPrfXrateSetup_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * Existence check for F.AA.PRD.PRF.XRATE.SETUP$ARC. F_OPF is the result holder returned to the
     * caller.
     */
    public jVar AaPrdPrfXrateSetup_ExistsArc() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * Reads F.AA.PRD.PRF.XRATE.SETUP$HIS with the same naming as ReadArc: F_READ holds the status
     * and is not returned.
     */
    public jVar AaPrdPrfXrateSetup_ReadHis(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READ, error });
        return record;
    }

    /**
     * Writes data to F.AA.PRD.PRF.XRATE.SETUP$HIS. The local record holds the key. Returns null.
     */
    public jVar AaPrdPrfXrateSetup_WriteHis(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", record, data });
        return null;
    }

    /**
     * Deletes id from F.AA.PRD.PRF.XRATE.SETUP$HIS.
     */
    public jVar AaPrdPrfXrateSetup_DeleteHis(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID });
        return null;
    }

    /**
     * F.READU on F.AA.PRD.PRF.XRATE.SETUP$HIS with error and retry in the last two slots.
     */
    public jVar AaPrdPrfXrateSetup_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * Existence check for F.AA.PRD.PRF.XRATE.SETUP$HIS; F_OPF is returned.
     */
    public jVar AaPrdPrfXrateSetup_ExistsHis() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * Reads one record of F.AA.PRD.DES.XRATE.SETUP. The local F_READ is the status holder, error
     * is passed as options, and record is returned. It logs the same Read label as
     * AaPrdDesXrateSetup_Read.
     */
    public jVar tableAaPrdDesXrateSetup(Object id, Object error) {

        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        }
        return record;
    }

    /**
     * Same file, slots and return as tableAaPrdDesXrateSetup.
     */
    public jVar AaPrdDesXrateSetup_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        return record;
    }

    /**
     * CacheRead of F.AA.PRD.DES.XRATE.SETUP. error is fourth, in the options slot of CACHE.READ.
     */
    public jVar AaPrdDesXrateSetup_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, error });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, error });
        return record;
    }

    /**
     * Writes data to F.AA.PRD.DES.XRATE.SETUP. The local record holds the wrapped id, so the key
     * slot gets the id and data goes third. Returns null.
     */
    public jVar AaPrdDesXrateSetup_Write(Object id, Object data) {

        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", record, data });
        return null;
    }

    /**
     * Deletes id from F.AA.PRD.DES.XRATE.SETUP.
     */
    public jVar AaPrdDesXrateSetup_Delete(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID });
        return null;
    }

    /**
     * F.READU on F.AA.PRD.DES.XRATE.SETUP. error is fifth and retry sixth, after record and the
     * F_READU status holder.
     */
    public jVar AaPrdDesXrateSetup_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * Existence check for F.AA.PRD.DES.XRATE.SETUP. F_OPF is what OPF receives and what comes
     * back.
     */
    public jVar AaPrdDesXrateSetup_Exists() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * Reads F.AA.PRD.DES.XRATE.SETUP$NAU and returns record.
     */
    public jVar AaPrdDesXrateSetup_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READ, error });
        return record;
    }

    /**
     * Writes data under id to F.AA.PRD.DES.XRATE.SETUP$NAU. Returns null.
     */
    public jVar AaPrdDesXrateSetup_WriteNau(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", record, data });
        return null;
    }

    /**
     * Deletes id from F.AA.PRD.DES.XRATE.SETUP$NAU.
     */
    public jVar AaPrdDesXrateSetup_DeleteNau(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID });
        return null;
    }

    /**
     * F.READU on F.AA.PRD.DES.XRATE.SETUP$NAU with error and retry last.
     */
    public jVar AaPrdDesXrateSetup_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * Existence check for F.AA.PRD.DES.XRATE.SETUP$NAU.
     */
    public jVar AaPrdDesXrateSetup_ExistsNau() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * For AA.PRD.DES.XRATE.SETUP the $ARC methods cover ReadArc through ReadUArc here; ExistsArc
     * and the HIS set follow further down.
     */
    public jVar AaPrdDesXrateSetup_ReadArc(Object id, Object error) {
        // record is the value returned; F_READ is the status holder and is dropped. error reaches
        // the routine as the options argument.
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READ, error });
        return record;
    }

    /**
     * Writes data to F.AA.PRD.DES.XRATE.SETUP$ARC. The local record is the wrapped key. Returns
     * null.
     */
    public jVar AaPrdDesXrateSetup_WriteArc(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", record, data });
        return null;
    }

    /**
     * Deletes id from F.AA.PRD.DES.XRATE.SETUP$ARC.
     */
    public jVar AaPrdDesXrateSetup_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID });
        return null;
    }

    /**
     * F.READU on F.AA.PRD.DES.XRATE.SETUP$ARC in the usual six-slot order.
     */
    public jVar AaPrdDesXrateSetup_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READU, error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READU, error, retry });
        return record;
    }


	
	/**
	 * Existence check for F.AA.PRD.DES.XRATE.SETUP$ARC. The stub and the routine get the string
	 * and the jret holder as direct arguments instead of an explicit Object[], in the same order
	 * as elsewhere; jret is returned.
	 */
	public jVar AaPrdDesXrateSetup_ExistsArc(  ) {
		jVar jret = jVarFactory.get();
		//AA.PRD.DES.XRATE.SETUP
		// OPEN
		// ExistsArc
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; exists; TABLE; ExistsArc; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			// The stub path returns at once, so the live OPF call after this block runs only
			// outside unit-test mode.
			session.findStub("OPF").invoke("F.AA.PRD.DES.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", jret) ;
			return jret;
		}
		OPF_cl
		.INSTANCE(session)
		.invoke( "F.AA.PRD.DES.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", jret ) ;
		return jret;          
	}
	
	/**
	 * Reads F.AA.PRD.DES.XRATE.SETUP$HIS. jid is the wrapped key, jret the returned record holder,
	 * outError the local status holder and readOpts the options value in the last slot.
	 */
	public jVar AaPrdDesXrateSetup_ReadHis( Object  id , Object  readOpts  ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
	
		//AA.PRD.DES.XRATE.SETUP
		// READ
		// ReadHis
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; read; TABLE; ReadHis; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AA.PRD.DES.XRATE.SETUP$HIS", jid , jret, outError, readOpts) ;
			return jret;
		}
		F_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.PRD.DES.XRATE.SETUP$HIS", jid , jret, outError, readOpts ) ;    
		return jret;
	}

	/**
	 * Writes to F.AA.PRD.DES.XRATE.SETUP$HIS. Despite the names, rec is wrapped into the key slot
	 * and options goes into the record slot, the same order as every other Write here. Returns
	 * null.
	 */
	public jVar AaPrdDesXrateSetup_WriteHis( Object  rec , Object  options  ) {
		//AA.PRD.DES.XRATE.SETUP
		// WRITE
		// WriteHis
		jVar jrec = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; write; TABLE; WriteHis; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AA.PRD.DES.XRATE.SETUP$HIS", jrec, options) ;
			return null;
		}    
		F_WRITE_cl
		.INSTANCE(session)
		.invoke("F.AA.PRD.DES.XRATE.SETUP$HIS", jrec, options );
		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.DES.XRATE.SETUP$HIS. jid is the wrapped key.
	 */
	public jVar AaPrdDesXrateSetup_DeleteHis( Object  id  ) {
		//AA.PRD.DES.XRATE.SETUP
		// DELETE
		// DeleteHis
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; delete; TABLE; DeleteHis; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AA.PRD.DES.XRATE.SETUP$HIS", jid) ;
			return null;
		}    
		F_DELETE_cl
		.INSTANCE(session)
		.invoke("F.AA.PRD.DES.XRATE.SETUP$HIS", jid );
		return null;
	}

	/**
	 * F.READU on F.AA.PRD.DES.XRATE.SETUP$HIS: jid, jret, outError, then readOpts fifth and
	 * lockOpts sixth. jret is returned.
	 */
	public jVar AaPrdDesXrateSetup_ReadUHis( Object  id , Object  readOpts  , Object  lockOpts ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.PRD.DES.XRATE.SETUP
		// READ
		// ReadUHis
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; readu; TABLE; ReadUHis; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AA.PRD.DES.XRATE.SETUP$HIS", jid, jret, outError, readOpts, lockOpts ) ;
			return jret;
		}
		F_READU_cl
		.INSTANCE(session)
		.invoke( "F.AA.PRD.DES.XRATE.SETUP$HIS", jid , jret, outError, readOpts, lockOpts );
		return jret;
	}
	
	/**
	 * Existence check for F.AA.PRD.DES.XRATE.SETUP$HIS. jret receives OPF's result and is
	 * returned.
	 */
	public jVar AaPrdDesXrateSetup_ExistsHis(  ) {
		jVar jret = jVarFactory.get();
		//AA.PRD.DES.XRATE.SETUP
		// OPEN
		// ExistsHis
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; exists; TABLE; ExistsHis; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AA.PRD.DES.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR", jret) ;
			return jret;
		}
		OPF_cl
		.INSTANCE(session)
		.invoke( "F.AA.PRD.DES.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR", jret ) ;
		return jret;          
	}

	/**
	 * Reads one record of F.AA.SIM.XRATE.SETUP and returns jret. options goes last and outError
	 * stays local. It logs the same Read label as AaSimXrateSetup_Read.
	 */
	public jVar tableAaSimXrateSetup( Object  id , Object  options  ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// Read
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.SIM.XRATE.SETUP");
		}
		// call; read; TABLE; Read; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AA.SIM.XRATE.SETUP", jid , jret, outError, options) ;
			return jret;
		}
		F_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP", jid , jret, outError, options );
		return jret;
	}

	/**
	 * Same file, slots and return as tableAaSimXrateSetup.
	 */
	public jVar AaSimXrateSetup_Read( Object  id , Object  options  ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// Read
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.SIM.XRATE.SETUP");
		}
		// call; read; TABLE; Read; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AA.SIM.XRATE.SETUP", jid , jret, outError, options) ;
			return jret;
		}
		F_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP", jid , jret, outError, options );    
		return jret;
	}
	
	/**
	 * CacheRead of F.AA.SIM.XRATE.SETUP. options is fourth because there is no status holder.
	 */
	public jVar AaSimXrateSetup_CacheRead( Object  id , Object  options  ) {
		jVar jret = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// CacheRead
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.SIM.XRATE.SETUP");
		}
		// call; cache; TABLE; CacheRead; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.AA.SIM.XRATE.SETUP", jid , jret, options) ;
			return jret;
		}
		CACHE_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP", jid , jret, options );
		return jret;
	}

	/**
	 * Writes to F.AA.SIM.XRATE.SETUP. rec fills the key slot after wrapping, and options fills the
	 * record slot. Returns null.
	 */
	public jVar AaSimXrateSetup_Write( Object  rec , Object  options  ) {
		//AA.SIM.XRATE.SETUP
		// WRITE
		// Write
		jVar jrec = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.SIM.XRATE.SETUP");
		}
		// call; write; TABLE; Write; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AA.SIM.XRATE.SETUP", jrec, options) ;
			return null;
		}    
		F_WRITE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP", jrec, options );
		return null;
	}

	/**
	 * Deletes id from F.AA.SIM.XRATE.SETUP.
	 */
	public jVar AaSimXrateSetup_Delete( Object  id  ) {
		//AA.SIM.XRATE.SETUP
		// DELETE
		// Delete
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.SIM.XRATE.SETUP");
		}
		// call; delete; TABLE; Delete; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AA.SIM.XRATE.SETUP", jid) ;
			return null;
		}    
		F_DELETE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP", jid );
		return null;
	}

	/**
	 * F.READU on F.AA.SIM.XRATE.SETUP with readOpts fifth and lockOpts sixth. jret is returned.
	 */
	public jVar AaSimXrateSetup_ReadU( Object  id , Object  readOpts  , Object  lockOpts ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadU
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.SIM.XRATE.SETUP");
		}
		// call; readu; TABLE; ReadU; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AA.SIM.XRATE.SETUP", jid, jret, outError, readOpts, lockOpts ) ;
			return jret;
		}
		F_READU_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP", jid , jret, outError, readOpts, lockOpts );
		return jret;
	}
	
	/**
	 * Existence check for F.AA.SIM.XRATE.SETUP. The first argument is the name, sFM and
	 * NO.FATAL.ERROR joined.
	 */
	public jVar AaSimXrateSetup_Exists(  ) {
		jVar jret = jVarFactory.get();
		//AA.SIM.XRATE.SETUP
		// OPEN
		// Exists
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.SIM.XRATE.SETUP");
		}
		// call; exists; TABLE; Exists; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AA.SIM.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", jret) ;
			return jret;
		}
		OPF_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", jret ) ;
		return jret;          
	}

	/**
	 * Reads F.AA.SIM.XRATE.SETUP$NAU and returns jret.
	 */
	public jVar AaSimXrateSetup_ReadNau( Object  id , Object  options  ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadNau
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.SIM.XRATE.SETUP");
		}
		// call; read; TABLE; ReadNau; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AA.SIM.XRATE.SETUP$NAU", jid , jret, outError, options) ;
			return jret;
		}
		F_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$NAU", jid , jret, outError, options );    
		return jret;
	}

	/**
	 * Writes to F.AA.SIM.XRATE.SETUP$NAU. rec is the key and options the record, by slot position.
	 * Returns null.
	 */
	public jVar AaSimXrateSetup_WriteNau( Object  rec , Object  options  ) {
		//AA.SIM.XRATE.SETUP
		// WRITE
		// WriteNau
		jVar jrec = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.SIM.XRATE.SETUP");
		}
		// call; write; TABLE; WriteNau; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AA.SIM.XRATE.SETUP$NAU", jrec, options) ;
			return null;
		}    
		F_WRITE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP$NAU", jrec, options );
		return null;
	}

	/**
	 * Deletes id from F.AA.SIM.XRATE.SETUP$NAU.
	 */
	public jVar AaSimXrateSetup_DeleteNau( Object  id  ) {
		//AA.SIM.XRATE.SETUP
		// DELETE
		// DeleteNau
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.SIM.XRATE.SETUP");
		}
		// call; delete; TABLE; DeleteNau; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AA.SIM.XRATE.SETUP$NAU", jid) ;
			return null;
		}    
		F_DELETE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP$NAU", jid );
		return null;
	}

	/**
	 * F.READU on F.AA.SIM.XRATE.SETUP$NAU with readOpts and lockOpts last.
	 */
	public jVar AaSimXrateSetup_ReadUNau( Object  id , Object  readOpts  , Object  lockOpts ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadUNau
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.SIM.XRATE.SETUP");
		}
		// call; readu; TABLE; ReadUNau; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AA.SIM.XRATE.SETUP$NAU", jid, jret, outError, readOpts, lockOpts ) ;
			return jret;
		}
		F_READU_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$NAU", jid , jret, outError, readOpts, lockOpts );
		return jret;
	}
	
	/**
	 * Existence check for F.AA.SIM.XRATE.SETUP$NAU.
	 */
	public jVar AaSimXrateSetup_ExistsNau(  ) {
		jVar jret = jVarFactory.get();
		//AA.SIM.XRATE.SETUP
		// OPEN
		// ExistsNau
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.SIM.XRATE.SETUP");
		}
		// call; exists; TABLE; ExistsNau; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AA.SIM.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", jret) ;
			return jret;
		}
		OPF_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", jret ) ;
		return jret;          
	}

	/**
	 * Reads F.AA.SIM.XRATE.SETUP$ARC. The status in outError is not returned.
	 */
	public jVar AaSimXrateSetup_ReadArc( Object  id , Object  options  ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadArc
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.SIM.XRATE.SETUP");
		}
		// call; read; TABLE; ReadArc; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AA.SIM.XRATE.SETUP$ARC", jid , jret, outError, options) ;
			return jret;
		}
		F_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$ARC", jid , jret, outError, options );    
		return jret;
	}

	/**
	 * Writes to F.AA.SIM.XRATE.SETUP$ARC. rec goes in the key slot and options in the record slot.
	 * Returns null.
	 */
	public jVar AaSimXrateSetup_WriteArc( Object  rec , Object  options  ) {
		//AA.SIM.XRATE.SETUP
		// WRITE
		// WriteArc
		jVar jrec = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.SIM.XRATE.SETUP");
		}
		// call; write; TABLE; WriteArc; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AA.SIM.XRATE.SETUP$ARC", jrec, options) ;
			return null;
		}    
		F_WRITE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP$ARC", jrec, options );
		return null;
	}

	/**
	 * Deletes id from F.AA.SIM.XRATE.SETUP$ARC.
	 */
	public jVar AaSimXrateSetup_DeleteArc( Object  id  ) {
		//AA.SIM.XRATE.SETUP
		// DELETE
		// DeleteArc
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.SIM.XRATE.SETUP");
		}
		// call; delete; TABLE; DeleteArc; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AA.SIM.XRATE.SETUP$ARC", jid) ;
			return null;
		}    
		F_DELETE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP$ARC", jid );
		return null;
	}

	/**
	 * F.READU on F.AA.SIM.XRATE.SETUP$ARC in the usual six-slot order.
	 */
	public jVar AaSimXrateSetup_ReadUArc( Object  id , Object  readOpts  , Object  lockOpts ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadUArc
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.SIM.XRATE.SETUP");
		}
		// call; readu; TABLE; ReadUArc; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AA.SIM.XRATE.SETUP$ARC", jid, jret, outError, readOpts, lockOpts ) ;
			return jret;
		}
		F_READU_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$ARC", jid , jret, outError, readOpts, lockOpts );
		return jret;
	}
	
	/**
	 * Existence check for F.AA.SIM.XRATE.SETUP$ARC.
	 */
	public jVar AaSimXrateSetup_ExistsArc(  ) {
		jVar jret = jVarFactory.get();
		//AA.SIM.XRATE.SETUP
		// OPEN
		// ExistsArc
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.SIM.XRATE.SETUP");
		}
		// call; exists; TABLE; ExistsArc; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AA.SIM.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", jret) ;
			return jret;
		}
		OPF_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", jret ) ;
		return jret;          
	}
	
	/**
	 * Reads F.AA.SIM.XRATE.SETUP$HIS, with readOpts passed as the options value.
	 */
	public jVar AaSimXrateSetup_ReadHis( Object  id , Object  readOpts  ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadHis
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.SIM.XRATE.SETUP");
		}
		// call; read; TABLE; ReadHis; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AA.SIM.XRATE.SETUP$HIS", jid , jret, outError, readOpts) ;
			return jret;
		}
		F_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$HIS", jid , jret, outError, readOpts );
		return jret;
	}

	/**
	 * Writes to F.AA.SIM.XRATE.SETUP$HIS. The wrapped rec is the key and options is the record.
	 * Returns null.
	 */
	public jVar AaSimXrateSetup_WriteHis( Object  rec , Object  options  ) {
		//AA.SIM.XRATE.SETUP
		// WRITE
		// WriteHis
		jVar jrec = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.SIM.XRATE.SETUP");
		}
		// call; write; TABLE; WriteHis; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AA.SIM.XRATE.SETUP$HIS", jrec, options) ;
			return null;
		}    
		F_WRITE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP$HIS", jrec, options );
		return null;
	}

	/**
	 * Deletes id from F.AA.SIM.XRATE.SETUP$HIS.
	 */
	public jVar AaSimXrateSetup_DeleteHis( Object  id  ) {
		//AA.SIM.XRATE.SETUP
		// DELETE
		// DeleteHis
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.SIM.XRATE.SETUP");
		}
		// call; delete; TABLE; DeleteHis; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AA.SIM.XRATE.SETUP$HIS", jid) ;
			return null;
		}    
		F_DELETE_cl
		.INSTANCE(session)
		.invoke("F.AA.SIM.XRATE.SETUP$HIS", jid );
		return null;
	}

	/**
	 * F.READU on F.AA.SIM.XRATE.SETUP$HIS; jret is returned, outError is not.
	 */
	public jVar AaSimXrateSetup_ReadUHis( Object  id , Object  readOpts  , Object  lockOpts ) {
		jVar jret = jVarFactory.get();
		jVar outError = jVarFactory.get();
		
		//AA.SIM.XRATE.SETUP
		// READ
		// ReadUHis
		jVar jid = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.SIM.XRATE.SETUP");
		}
		// call; readu; TABLE; ReadUHis; AA; SIM; XRATE; SETUP
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AA.SIM.XRATE.SETUP$HIS", jid, jret, outError, readOpts, lockOpts ) ;
			return jret;
		}
		F_READU_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP$HIS", jid , jret, outError, readOpts, lockOpts );
		return jret;
	}



	/**
	 * The $HIS existence check of AA.SIM.XRATE.SETUP. Its other operations
	 * stand above.
	 */
	public jVar AaSimXrateSetup_ExistsHis() {
		// ret is passed to OPF in either branch and returned afterwards. The if/else selects the
		// routine, and the single return covers both paths.
		jVar ret = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.SIM.XRATE.SETUP");
		}
		// Test mode picks the OPF stub; otherwise the live OPF instance for this session is used,
		// with the same two-element array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SIM.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR" , ret});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR" , ret});
		}

		return ret;
	}

	/**
	 * Reads one record of F.AA.PRD.PRF.XTXLIMIT. The local fileVar fills the status slot and stays
	 * here, error is passed as options, and ret is returned. The log label is shared with
	 * AaPrdPrfXtxlimit_Read.
	 */
	public jVar tableAaPrdPrfXtxlimit(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * Same file, slots and return as tableAaPrdPrfXtxlimit.
	 */
	public jVar AaPrdPrfXtxlimit_Read(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * CacheRead of F.AA.PRD.PRF.XTXLIMIT with four slots. error is fourth.
	 */
	public jVar AaPrdPrfXtxlimit_CacheRead(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, error});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, error});
		}

		return ret;
	}

	/**
	 * Writes record under id to F.AA.PRD.PRF.XTXLIMIT. The record is passed unwrapped. Returns
	 * null.
	 */
	public jVar AaPrdPrfXtxlimit_Write(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, record});
		}

		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.PRF.XTXLIMIT.
	 */
	public jVar AaPrdPrfXtxlimit_Delete(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId});
		}

		return null;
	}

	/**
	 * F.READU on F.AA.PRD.PRF.XTXLIMIT. error is fifth and retry sixth, after ret and fileVar.
	 */
	public jVar AaPrdPrfXtxlimit_ReadU(Object id, Object error, Object retry) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error, retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error, retry});
		}

		return ret;
	}

	/**
	 * Existence check for F.AA.PRD.PRF.XTXLIMIT. ret is OPF's result holder.
	 */
	public jVar AaPrdPrfXtxlimit_Exists() {
		jVar ret = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT" + sFM + "NO.FATAL.ERROR" , ret});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT" + sFM + "NO.FATAL.ERROR" , ret});
		}

		return ret;
	}

	/**
	 * Reads F.AA.PRD.PRF.XTXLIMIT$NAU and returns ret.
	 */
	public jVar AaPrdPrfXtxlimit_ReadNau(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * Writes record under id to F.AA.PRD.PRF.XTXLIMIT$NAU. Returns null.
	 */
	public jVar AaPrdPrfXtxlimit_WriteNau(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId, record});
		}

		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.PRF.XTXLIMIT$NAU.
	 */
	public jVar AaPrdPrfXtxlimit_DeleteNau(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId});
		}

		return null;
	}

	/**
	 * F.READU on F.AA.PRD.PRF.XTXLIMIT$NAU with error and retry last.
	 */
	public jVar AaPrdPrfXtxlimit_ReadUNau(Object id, Object error, Object retry) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId, ret, fileVar, error, retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU", recordId, ret, fileVar, error, retry});
		}

		return ret;
	}

	/**
	 * Existence check for F.AA.PRD.PRF.XTXLIMIT$NAU.
	 */
	public jVar AaPrdPrfXtxlimit_ExistsNau() {
		jVar ret = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR" , ret});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR" , ret});
		}

		return ret;
	}

	/**
	 * Reads F.AA.PRD.PRF.XTXLIMIT$ARC. fileVar's status does not reach the caller.
	 */
	public jVar AaPrdPrfXtxlimit_ReadArc(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * Writes record under id to F.AA.PRD.PRF.XTXLIMIT$ARC. Returns null.
	 */
	public jVar AaPrdPrfXtxlimit_WriteArc(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId, record});
		}

		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.PRF.XTXLIMIT$ARC.
	 */
	public jVar AaPrdPrfXtxlimit_DeleteArc(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId});
		}

		return null;
	}

	/**
	 * F.READU on F.AA.PRD.PRF.XTXLIMIT$ARC in the six-slot order.
	 */
	public jVar AaPrdPrfXtxlimit_ReadUArc(Object id, Object error, Object retry) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId, ret, fileVar, error, retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC", recordId, ret, fileVar, error, retry});
		}

		return ret;
	}

	/**
	 * Existence check for F.AA.PRD.PRF.XTXLIMIT$ARC.
	 */
	public jVar AaPrdPrfXtxlimit_ExistsArc() {
		jVar ret = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR" , ret});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR" , ret});
		}

		return ret;
	}

	/**
	 * Reads F.AA.PRD.PRF.XTXLIMIT$HIS and returns ret.
	 */
	public jVar AaPrdPrfXtxlimit_ReadHis(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * Writes record under id to F.AA.PRD.PRF.XTXLIMIT$HIS. Returns null.
	 */
	public jVar AaPrdPrfXtxlimit_WriteHis(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId, record});
		}

		return null;
	}

	/**
	 * Deletes id from F.AA.PRD.PRF.XTXLIMIT$HIS.
	 */
	public jVar AaPrdPrfXtxlimit_DeleteHis(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId});
		}

		return null;
	}

	/**
	 * F.READU on F.AA.PRD.PRF.XTXLIMIT$HIS with error fifth and retry sixth.
	 */
	public jVar AaPrdPrfXtxlimit_ReadUHis(Object id, Object error, Object retry) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId, ret, fileVar, error, retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS", recordId, ret, fileVar, error, retry});
		}

		return ret;
	}

	/**
	 * Existence check for F.AA.PRD.PRF.XTXLIMIT$HIS. No key is taken.
	 */
	public jVar AaPrdPrfXtxlimit_ExistsHis() {
		jVar ret = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR" , ret});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR" , ret});
		}

		return ret;
	}

	/**
	 * Reads one record of F.AA.ARR.XRATE.SETUP, with fileVar as the local status holder and error
	 * as options. It logs Read, like AaArrXrateSetup_Read. The rest of this table's accessors
	 * follow the data-structure helpers further down.
	 */
	public jVar tableAaArrXrateSetup(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.ARR.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARR.XRATE.SETUP", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XRATE.SETUP", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * Same file, slots and return as tableAaArrXrateSetup.
	 */
	public jVar AaArrXrateSetup_Read(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.ARR.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARR.XRATE.SETUP", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XRATE.SETUP", recordId, ret, fileVar, error});
		}

		return ret;
	}

	/**
	 * CacheRead of F.AA.ARR.XRATE.SETUP. error is fourth because there is no status holder.
	 */
	public jVar AaArrXrateSetup_CacheRead(Object id, Object error) {
		jVar ret = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.ARR.XRATE.SETUP");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ARR.XRATE.SETUP", recordId, ret, error});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XRATE.SETUP", recordId, ret, error});
		}

		return ret;
	}


	/**
	 * Builds a new seven-element array on every call, so a caller may change the array without
	 * affecting later calls. Index 0 is F.READ.UNIQUE; indexes 1 to 6 are the routines the table
	 * accessors dispatch to.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] arg = new String[7];

		arg[0] = "F.READ.UNIQUE";
		arg[1] = "F.DELETE";
		arg[2] = "CACHE.READ";
		arg[3] = "F.WRITE";
		arg[4] = "OPF";
		arg[5] = "F.READU";
		arg[6] = "F.READ";

		return arg;
	}

	/**
	 * Returns a fixed path literal that is identical to the one in getPathFileNameBasicStatic; the
	 * two agree only while both literals are edited together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXBASE/MXBASE_Foundation/./Definition/MXBASE.Foundation.component";
	}

	/**
	 * Static form of getPathFileNameBasic, holding the same literal.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXBASE/MXBASE_Foundation/./Definition/MXBASE.Foundation.component";
	}

	/**
	 * Returns a fixed string of four tab-separated fields. The static form below holds the same
	 * literal.
	 */
	public String getCompileInfo()
	{
		return "1588018150424\t27 Apr 2020 20:09:10\tbuildhost-01.example\t3";
	}

	/**
	 * Static form of getCompileInfo, with the same four-field literal.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018150424\t27 Apr 2020 20:09:10\tbuildhost-01.example\t3";
	}

	/**
	 * Returns a fixed literal that matches getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	/**
	 * Static form of getPackageBasic, with the same literal.
	 */
	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Returns the same string as this file's package declaration, as a plain literal, so renaming
	 * the package does not change it.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Static form of getImportBasic, with the same literal.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version literal; getVersionStatic returns the same text.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Static form of getVersion.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" as a String, not a boolean, so callers must compare text to use it.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns one fixed encoded literal without any processing; whatever reads it must decode it.
	 */
	public static String getServiceDefinition()
	{
		return "eNrtVkFvmzAYvfMbdvBxu1hq0/ZQaQePgOSKJMg4UXqk4EiuCCAw06ap/32fnWSBCgjQnqbkmLz38fm9l2eibJ9nqUgVWmx/kMDBblalcahkllp7ocJ9FotkI4oSvkA3+MGyvlhWXr0kMkIqfEkEIqFfxHaotupXIvdSoT8WQkjd3j0iQrDP5tgmHG/51qMLyvVvOymSuHw0OP2ZizIqZK6f+RUoAJ3N8NwJbEZ9TlfLb+g7ujmB3SpJWgnu2vPes25PLE9vZldFIdLo95ljVsL2mjFnaT9rxuwfIwtTvyryrBQ1/Iossb9m/ipwNPruhCbxa1UqEW9CdUaT+dM64M4cbwjX6Pvz7ChMmNjVB9vEw8xxNe5B496stw6t4fTdWoMAV60/T2ud6yJUIhCqyjuSzQh3cODwtd8m+GHIexUxm913yn6gtIlvaL3iH7jGgjPDSN9Q/ACj6S4xf3UGRzzD6dL1iJ6M9dEa2p94UskQtgPH6s+hS8op0cuBabTpw3GxuhuH3Ya6Ech9e+wDuuiNPImU/ClVLYrE5nRD+XNDdQ2rZ1yD/tdkk6Jo15IwdtVydEv4xa6vJXzmDmgJGDK2JYAyuSWAO6QlADapJQxvUkvoxaa3xPF+7HHD3JAX3YAhY90A/GQ3gDTEDYBNcsPwJrmhF/tYZ3dYYVq73wZgN/rGPLu1b47IuuItlQOoiyIDZrzChjReXr3Ph5Kue6fzTdC0zvVN8NPuy44cmxuzP8fAHpjjI/JCjgF1MceAGZ9jQxqfY73PwBz/Bdqi6TM=";
	}

	/**
	 * Returns the fixed text "N/A" as a String.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}


	/**
	 * Tests membership in the shared static set; a null name is allowed by HashSet and is simply
	 * looked up like any other.
	 */
	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Logs its arguments and then every map entry at debug level on each call, so the work grows
	 * with the map's size. It then returns 1 when the stored interface for method equals
	 * interfaceName and 0 otherwise. For example, with an entry "X" mapped to "I", ("X","I") gives
	 * 1, ("X","J") gives 0 and ("Y","I") gives 0, because get returns null for "Y".
	 */
	public static int instanceOf(String method, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('"+method+"', '"+interfaceName+"')");
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey  + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance  + "'");
		// The null check comes first because an unmapped method yields null; a null interfaceName
		// also ends in 0, since equals(null) is false.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	// Invokes the method of this class named by methodObj, by reflection
	public jVar CallAt(Object methodObj, Object... args) {
			
		// Calls the method named by methodObj on this instance by reflection, looking for a method
		// declared in this class with one Object parameter per argument passed. For example,
		// CallAt("AaArrXtxlimit_Read", key, opts) finds AaArrXtxlimit_Read(Object, Object) and
		// returns its jVar, while CallAt("AaArrXtxlimit_Read", key) finds no one-parameter
		// overload and ends in the catch. methodObj is turned into text through a jVar first.
		String fName = jVarFactory.get(methodObj).toString();
		
		try {
			// The method is looked up with one Object parameter per argument passed, so any
			// other signature ends in the catch below.
			Class<?>[] paramTypes = new Class<?>[args.length];
			// Every parameter type is Object because every accessor declares Object parameters; a
			// method with any other parameter type cannot be found this way.
			Arrays.fill(paramTypes, Object.class);
			// getDeclaredMethod searches only this class, so methods inherited from jRunTime
			// cannot be reached through CallAt.
			Method publicton = component_MXBASE_Foundation_18_cl.class.getDeclaredMethod(fName, paramTypes);
			Object[] listArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				listArgs[i] = args[i];
			}
			// A method with a void or non-jVar return, such as one of the String getters, makes
			// the cast below throw, which the catch then handles like any other failure.
			Object ret = publicton.invoke(this, listArgs);
			return (jVar) ret;
		} catch (Throwable e) {
			// Throwable is caught, so both lookup failures and exceptions thrown inside the called
			// accessor, which arrive wrapped by reflection, are logged here. When a session exists
			// the error is handed to TF_ErrorHandling; if that returns instead of throwing, CallAt
			// returns null.
			super.logError("Invocation error",e);
			if (session!=null) {
				TF_ErrorHandling.throwException(e,false);
			}
		}
		return null;
	}
	
	// function public getDataStructureNames
	public jVar getDataStructureNames()
	{
		// Collects the public fields of the runtime class, including inherited ones, whose names
		// start with the fixed prefix. It strips the prefix, turns each remaining underscore into
		// a dot and joins the names with sFM; for example, a field named with the prefix followed
		// by AA_SIM yields AA.SIM. The result is an empty string when no field matches.
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		// getFields does not promise any order, so the order of names in the joined result is not
		// fixed.
		Field fields[] = getClass().getFields();
		for(Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					sb.append(sFM);
				}
				firstTime = false;
				// Every underscore after the prefix becomes a dot, so a name cannot keep a literal
				// underscore through this mapping.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	// function public getDataStructureFields {fieldName}
	public jVar getDataStructureFields(Object fieldNameObj)
	{
		// Reverses the naming used by getDataStructureNames: dots become underscores and the
		// prefix is added, so a name returned there finds its field here. The field must be public
		// and static and must hold a String[]; its elements are joined with sFM. For example,
		// AA.SIM looks up the prefix followed by AA_SIM.
		String fieldName = fieldNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when no public field has that name, and the catch below then leaves
			// the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (field != null) {
				// get(null) works only for a static field, and the cast needs a String[]. An
				// instance field or any other type throws and ends with an empty result.
				String fieldArray[] = (String[]) field.get(null);
				boolean firstTime = true;
				for(String curField : fieldArray) {
					if (!firstTime) {
						sb.append(sFM);
					}
					firstTime = false;
					sb.append(curField);
				}
			}
				
		} catch(Exception e) {
			
		}
		// Any failure inside the try gives an empty string. A null fieldNameObj, however, throws
		// before the try, so that error reaches the caller.
		return jVarFactory.get(sb.toString());
	}
	// table AA.ARR.XRATE.SETUP
	public jVar AaArrXrateSetup_Write(Object p1, Object p2)
	{
		// Writes p2 under the key p1 to F.AA.ARR.XRATE.SETUP. Only p1 is wrapped, into arg1.
		// Returns null after either path.
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","Write","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1 , p2});
			// The condition is always true, so in unit-test mode the method returns here and the
			// live F.WRITE call below is skipped.
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1 , p2});
		return null;
	}
	/**
	 * Deletes p1 from F.AA.ARR.XRATE.SETUP. arg1 holds the wrapped key, and the always-true test
	 * returns before the live call in test mode.
	 */
	public jVar AaArrXrateSetup_Delete(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","Delete","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1});
		return null;
	}
	/**
	 * F.READU on F.AA.ARR.XRATE.SETUP. arg4 is the wrapped key, arg1 the returned record holder
	 * and arg2 the local status holder, followed by p2 fifth and p3 sixth. The array order is
	 * arg4, arg1, arg2, not the numeric order of the local names.
	 */
	public jVar AaArrXrateSetup_ReadU(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadU","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	/**
	 * Existence check for F.AA.ARR.XRATE.SETUP. arg1 receives OPF's result and is returned on
	 * either path.
	 */
	public jVar AaArrXrateSetup_Exists()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","Exists","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
	/**
	 * Reads F.AA.ARR.XRATE.SETUP$NAU. The key arg4 comes before the holders arg1 and arg2, and p2
	 * is the options value; arg1 is returned.
	 */
	public jVar AaArrXrateSetup_ReadNau(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2});
			if (true) return arg1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2});
		return arg1;
	}
	/**
	 * Writes p2 under p1 to F.AA.ARR.XRATE.SETUP$NAU. Returns null.
	 */
	public jVar AaArrXrateSetup_WriteNau(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","WriteNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1 , p2});
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1 , p2});
		return null;
	}
	/**
	 * Deletes p1 from F.AA.ARR.XRATE.SETUP$NAU.
	 */
	public jVar AaArrXrateSetup_DeleteNau(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","DeleteNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1});
		return null;
	}
	/**
	 * F.READU on F.AA.ARR.XRATE.SETUP$NAU with p2 and p3 in the last two slots; arg1 is returned.
	 */
	public jVar AaArrXrateSetup_ReadUNau(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadUNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	/**
	 * Existence check for F.AA.ARR.XRATE.SETUP$NAU.
	 */
	public jVar AaArrXrateSetup_ExistsNau()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ExistsNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
	/**
	 * Reads F.AA.ARR.XRATE.SETUP$ARC and returns arg1. The status in arg2 is not returned.
	 */
	public jVar AaArrXrateSetup_ReadArc(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2});
			if (true) return arg1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2});
		return arg1;
	}
	/**
	 * Writes p2 under p1 to F.AA.ARR.XRATE.SETUP$ARC. Returns null.
	 */
	public jVar AaArrXrateSetup_WriteArc(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","WriteArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1 , p2});
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1 , p2});
		return null;
	}
	/**
	 * Deletes p1 from F.AA.ARR.XRATE.SETUP$ARC.
	 */
	public jVar AaArrXrateSetup_DeleteArc(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","DeleteArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1});
		return null;
	}
	/**
	 * F.READU on F.AA.ARR.XRATE.SETUP$ARC in the six-slot order.
	 */
	public jVar AaArrXrateSetup_ReadUArc(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadUArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	/**
	 * Existence check for F.AA.ARR.XRATE.SETUP$ARC.
	 */
	public jVar AaArrXrateSetup_ExistsArc()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ExistsArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
	/**
	 * Reads F.AA.ARR.XRATE.SETUP$HIS, with p2 as options; arg1 is returned.
	 */
	public jVar AaArrXrateSetup_ReadHis(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2});
			if (true) return arg1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2});
		return arg1;
	}
	/**
	 * Writes p2 under p1 to F.AA.ARR.XRATE.SETUP$HIS. Returns null.
	 */
	public jVar AaArrXrateSetup_WriteHis(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","WriteHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1 , p2});
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1 , p2});
		return null;
	}
	/**
	 * Deletes p1 from F.AA.ARR.XRATE.SETUP$HIS.
	 */
	public jVar AaArrXrateSetup_DeleteHis(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","DeleteHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1});
		return null;
	}
	/**
	 * F.READU on F.AA.ARR.XRATE.SETUP$HIS with p2 fifth and p3 sixth.
	 */
	public jVar AaArrXrateSetup_ReadUHis(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadUHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	/**
	 * Existence check for F.AA.ARR.XRATE.SETUP$HIS. Like every Exists method it takes no key and
	 * returns the holder OPF received.
	 */
	public jVar AaArrXrateSetup_ExistsHis()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ExistsHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
}
