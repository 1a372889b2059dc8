package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each table gets one method per operation and per file: the bare name plus the $NAU, $ARC and
 * $HIS files. Each method logs under component "MXBASE.Foundation" and type "TABLE", then forwards
 * a fixed file name to a runtime routine.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime {

	private final jSession session;

	/**
	 * AA.SIM.XRATE.SETUP has only this $HIS existence check in this class. Its other operations
	 * are not here.
	 */
	public jVar AaSimXrateSetup_ExistsHis() {
		jVar ret = jVarFactory.get();

		// Usage is logged before the call, so an entry is recorded even when the routine then
		// fails or throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.SIM.XRATE.SETUP");
		}
		// In unit tests, the stub registered under the routine's name gets exactly the same
		// argument array as the real routine. A stub must accept the same positions and write its
		// result into the same out-arguments.
		if (session.isUnitTest()) {
			// The file name and the text after it are joined with sFM into one value. The routine
			// therefore gets a single name argument plus ret, not two separate strings. Nothing
			// here inspects what the call leaves in ret before returning it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SIM.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR" , ret});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR" , ret});
		}

		return ret;
	}

	/**
	 * Same file, arguments and log label "Read" as AaPrdPrfXtxlimit_Read, so usage logs cannot
	 * tell the two entry points apart. A change to one must be repeated in the other or they
	 * diverge.
	 */
	public jVar tableAaPrdPrfXtxlimit(Object id, Object error) {
		jVar ret = jVarFactory.get();
		// fileVar is local and dropped on return, so every call gets a fresh file variable and
		// none is shared between calls.
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.PRF.XTXLIMIT");
		}
		if (session.isUnitTest()) {
			// Position order is file name, key, record out, file variable, error. ret starts empty
			// and is returned holding whatever the routine wrote into it.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XTXLIMIT", recordId, ret, fileVar, error});
		}

		return ret;
	}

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
	 * Unlike Read, no file variable is passed, so this routine takes four arguments, with ret
	 * third.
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
	 * Always returns null. The caller gets no status back, and a failed write shows only through
	 * whatever the routine itself does.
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
	 * Always returns null, whether or not the key existed.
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
	 * retry goes last. error and retry are passed through as the caller's own objects, while id is
	 * wrapped with jVarFactory.get first.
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
	 * Takes no key, because it opens the file rather than looking up a record. ret holds the
	 * outcome of that open.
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
	 * Same call shape as Read, but against the $NAU file, and logged as "ReadNau" so it is counted
	 * separately.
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
	 * Writes to the $NAU file only and always returns null. The bare file is left unchanged.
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
	 * Same locking read as ReadU, aimed at the $NAU file. retry is forwarded unchanged.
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
	 * Same call shape as Read, against the $ARC file.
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
	 * Writes to the $ARC file only and always returns null.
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
	 * Same call shape as Read, against the $HIS file.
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
	 * Writes to the $HIS file only and always returns null.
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
	 * Existence check for the $HIS file of AA.PRD.PRF.XTXLIMIT. The name differs from
	 * AaSimXrateSetup_ExistsHis only in the table.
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
	 * Same file, arguments and "Read" label as AaArrXrateSetup_Read, so the two are
	 * indistinguishable in usage logs.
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
	 * Cache read for AA.ARR.XRATE.SETUP with no file variable. Logged as "CacheRead", separately
	 * from the plain reads.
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
}
