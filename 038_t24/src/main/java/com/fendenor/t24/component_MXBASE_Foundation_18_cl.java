package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Every table method below has the same shape. It logs usage if enabled, then passes one
 * positional argument array either to a stub looked up by routine name (under unit test) or to
 * that routine's INSTANCE. Keep both branches identical, or tests exercise other arguments than
 * live runs.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * This is the only constructor that sets session. Every table method dereferences session, so
	 * this is the constructor to use when any table method will be called.
	 */
	public component_MXBASE_Foundation_18_cl(jSession p_session) {
		session = p_session;
		// The runtime is initialised with the session before this object is handed to TF_Core and
		// TF_ErrorHandling.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves session and both helpers null. Any table method on such an instance throws
	 * NullPointerException when it reaches session.isUnitTest().
	 */
	public component_MXBASE_Foundation_18_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * null != null is always false, so each field equals the number after the colon (here 6). A
	 * null comparison is not a constant expression, so the value is set when the class initialises
	 * instead of being copied into callers at compile time. Editing a number therefore reaches
	 * other classes without recompiling them. Positions 1 to 6 recur across prefixes: 1 Activity
	 * or Description, 2 Action or FullDescription, 3 LimitCurrency or Limit, 4 LoanPurpose or
	 * InflationRate, 5 AdjustedVat or InitialDeposit, 6 LocalRef.
	 */
	public static final int _AaPrdCatXtxlimit_LocalRef =  null != null ? 0 : 6;
	public static final int _AaPrdCatXtxlimit_LimitCurrency =  null != null ? 0 : 3;
	public static final int _AaPrdPrfXrateSetup_PrdPrfInitialDeposit =  null != null ? 0 : 5;
	public static final int _AaPrdPrfXrateSetup_PrdPrfFullDescription =  null != null ? 0 : 2;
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
	 * Same file, arguments and usage label ("Read") as AaPrdCatXtxlimit_Read, so the two behave
	 * alike. A change to one belongs in the other too.
	 */
	public jVar tableAaPrdCatXtxlimit(Object p_vKey, Object p_cOptions) {
		jVar vRecord = jVarFactory.get();
		// vStatus receives the routine's status but is never returned, so callers see only
		// vRecord.
		jVar vStatus = jVarFactory.get();
		jVar vKey = jVarFactory.get(p_vKey);
		// Usage is logged before the routine runs, so an entry is recorded even when the read
		// finds nothing or fails.
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.CAT.XTXLIMIT" );
		}
		if (session.isUnitTest()) {
			// The array order is file name, key, record, status, options. The stub and F_READ_cl
			// receive exactly this array.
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
	 * CACHE.READ has no status slot, so this array holds four entries instead of five.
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
	 * Always returns null. The key is wrapped in a jVar, while p_vRecord is passed through as
	 * given.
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
	 * Always returns null. Only the file name and key are passed, with no record or options.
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
	 * p_vOverwriteOptions sits between status and p_cOptions in the array. Swapping them changes
	 * what the routine receives in each position.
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
	 * Takes no key. It opens the file through OPF and reports through vResult instead of looking
	 * up a record.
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
	 * The Nau methods repeat the unsuffixed ones against the file named with $NAU, and their usage
	 * labels carry the Nau suffix.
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
	 * The Arc methods repeat the unsuffixed ones against the file named with $ARC, and their usage
	 * labels carry the Arc suffix.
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
}
