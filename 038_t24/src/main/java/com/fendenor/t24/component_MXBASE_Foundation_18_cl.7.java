package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for AA.PRD.DES.XRATE.SETUP and AA.SIM.XRATE.SETUP. Every method runs in
 * the same order. It wraps its arguments, logs usage when enabled, and then calls either a session
 * stub (in unit tests) or the runtime routine. Both branches pass the same file name and
 * arguments, so a stub sees exactly what production would.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime  {
	
	private final jSession session;
	
	public jVar AaPrdDesXrateSetup_ExistsArc(  ) {
		jVar jret = jVarFactory.get();
		//AA.PRD.DES.XRATE.SETUP
		// OPEN
		// ExistsArc
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logging runs before the unit-test check, so stubbed calls are logged too. Keep the
			// method label here in step with the method name, because the log tells calls apart
			// only by this label and the table name.
			jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.PRD.DES.XRATE.SETUP");
		}
		// call; exists; TABLE; ExistsArc; AA; PRD; DES; XRATE; SETUP
		if (session.isUnitTest()) {
			// sFM joins the file name and NO.FATAL.ERROR into one two-field argument. The stub
			// registered under OPF receives that joined value, not two separate arguments.
			session.findStub("OPF").invoke("F.AA.PRD.DES.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", jret) ;
			// Returning here means the runtime OPF routine is never reached during a unit test.
			return jret;
		}
		// jret is passed as the result holder of the open call and is returned as the call left
		// it.
		OPF_cl
		.INSTANCE(session)
		.invoke( "F.AA.PRD.DES.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", jret ) ;
		return jret;          
	}
	
	/**
	 * The $HIS suffix selects that variant of the file. id is wrapped once, and the same jid goes
	 * to the stub or the runtime.
	 */
	public jVar AaPrdDesXrateSetup_ReadHis( Object  id , Object  readOpts  ) {
		jVar jret = jVarFactory.get();
		// outError is a fresh holder on every call and is never returned, so callers see only
		// jret.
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
	 * rec is wrapped before the call. This method, like every write and delete here, always
	 * returns null, so the return value carries no status.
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
	 * Deletes the record with this id from the $HIS file. The result is always null.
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
	 * readOpts and lockOpts go to F.READU in this order in both branches, after the id, result and
	 * error holders.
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
	 * Takes no id because it only opens the $HIS file. jret holds whatever the open call put into
	 * it.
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
	 * Makes the same call, and logs the same label Read, as AaSimXrateSetup_Read. Usage logs
	 * therefore cannot tell these two methods apart.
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
	 * Goes through CACHE.READ instead of F.READ and passes no error holder, so the call takes four
	 * arguments where the plain read takes five.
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
			// The stub must be registered as CACHE.READ. A stub registered only for F.READ is not
			// used by this method.
			session.findStub("CACHE.READ").invoke("F.AA.SIM.XRATE.SETUP", jid , jret, options) ;
			return jret;
		}
		CACHE_READ_cl
		.INSTANCE(session)
		.invoke( "F.AA.SIM.XRATE.SETUP", jid , jret, options );
		return jret;
	}

	/**
	 * Writes to the base file with no suffix. The $NAU, $ARC and $HIS writes below use the same
	 * two-argument shape.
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
	 * Deletes from the base file. Only the wrapped id is passed, with no options.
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
	 * Lock-taking read on the base file. It takes the same argument list as the suffixed ReadU
	 * variants.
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
	 * Opens the base file. The $NAU and $ARC variants have their own Exists methods, each joined
	 * to NO.FATAL.ERROR with sFM.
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
	 * The Nau methods all target F.AA.SIM.XRATE.SETUP$NAU. If that name changes, change it in both
	 * the stub branch and the runtime branch of each method.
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
	 * Same open call as AaSimXrateSetup_Exists, aimed at the $NAU file.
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
	 * The Arc methods all target F.AA.SIM.XRATE.SETUP$ARC and follow the same two-branch pattern.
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
	 * The ARC file of AA.SIM.XRATE.SETUP. AaPrdDesXrateSetup_ExistsArc opens the other table's ARC
	 * file.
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
	 * The read options arrive as readOpts and take the fifth position, where options sits in the
	 * other reads.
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
	 * History variant of ReadU, with the same argument order. Only jret is returned.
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

}
