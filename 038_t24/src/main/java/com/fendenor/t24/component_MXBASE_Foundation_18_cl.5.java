package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessor methods that read, write, delete and check existence of records in the
 * AA.ARR.XTXLIMIT table (NAU, ARC and HIS files) and the AA.PRD.PRF.XRATE.SETUP table
 * (live and NAU files, plus a cached read).
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime {

	/**
	 * Every accessor goes through this session. It gates usage logging, chooses between the stub
	 * and the live routine, and is handed to each routine's INSTANCE.
	 */
	private final jSession session;

	/**
	 * Writes data under id to the XTXLIMIT NAU file. The result is always null, so a caller gets
	 * no status back from the write.
	 */
	public jVar AaArrXtxlimit_WriteNau(Object id, Object data) {
		jVar id_ = jVarFactory.get(id);
		// Usage is logged before the file call, so a call that then fails is still counted.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.ARR.XTXLIMIT");
		}
		// Both branches pass the same argument array in the same order, so the F.WRITE stub
		// receives exactly what the live routine would.
		if (session.isUnitTest()) {
			// for unit tests, use the F.WRITE stub
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, data});
		}
		return null;
	}

	/**
	 * Deletes id from the NAU file. Like the writes, it always returns null.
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
	 * Reads id from the NAU file under a lock, passing lockMode and options through untouched. The
	 * record starts empty and is filled by the call. mvOut is also passed but never returned, so
	 * the caller sees only the record.
	 */
	public jVar AaArrXtxlimit_ReadUNau(Object id, Object lockMode, Object options) {
		jVar record = jVarFactory.get();
		jVar mvOut = jVarFactory.get();
		jVar id_ = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.ARR.XTXLIMIT");
		}
		// The stub is looked up by the routine name F.READU, so a test must register its stub
		// under that exact name.
		if (session.isUnitTest()) {
			// for unit tests, use the F.READU stub
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, record, mvOut, lockMode, options});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU", id_, record, mvOut, lockMode, options});
		}
		return record;
	}

	/**
	 * Takes no id and so checks no record. It opens the NAU file through OPF and returns whatever
	 * OPF leaves in RET.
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
			// The NO.FATAL.ERROR flag is joined to the file name by the field mark sFM, because
			// OPF gets only one name argument besides RET.
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", RET});
		}
		return RET;
	}

	/**
	 * Reads id from the ARC file without a lock. Unlike the ReadU variants, it takes no lockMode.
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
	 * The ARC, HIS and NAU accessors differ only in the $ARC, $HIS or $NAU suffix on the file
	 * name. Keep the suffix the same in the stub and live branches of each method.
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
	 * Reads from the HIS file without a lock. ReadUHis is the locking counterpart.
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
	 * Uses the same file, arguments and usage label "Read" as AaPrdPrfXrateSetup_Read, so usage
	 * logs cannot tell these two entry points apart.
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
			// Reads the live file, whose name has no suffix, unlike the $NAU variants further
			// down.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.PRF.XRATE.SETUP", id_, record, mvOut, options});
		}
		return record;
	}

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
	 * Goes through CACHE.READ rather than F.READ. Its argument list has no mvOut slot, so only the
	 * file name, id, record and options are passed.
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
	 * Locking read of the live file. lockMode is passed through as given.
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
	 * Like the XTXLIMIT Exists methods, this opens the live file and reports through RET. No
	 * record id is involved.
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
	 * Reads the NAU file without a lock. AaPrdPrfXrateSetup_ReadUNau is the locking counterpart.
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

}
