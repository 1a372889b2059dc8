package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Data-access wrappers for the files AA.SIM.XTXLIMIT and AA.ARR.XTXLIMIT and their $NAU, $ARC and
 * $HIS variants. Every method follows the same steps. It wraps the id, logs usage if logging is
 * enabled, then calls either a unit-test stub or the runtime routine with the same arguments.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime{
	
	  /**
	   * Checked for logging and test mode, and passed to each runtime routine's INSTANCE lookup.
	   */
	  private final jSession session;

    public jVar AaSimXtxlimit_Write(Object id, Object record)
    {
    
        // The id is wrapped once, and that same key goes to whichever branch runs.
        jVar key=jVarFactory.get(id);
        
        // Usage is logged before the operation runs, so an entry is recorded even if the call that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.SIM.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            // In unit-test mode, the stub registered under the routine name gets the same argument
            // array as the runtime call below, and the runtime routine is never reached. When
            // editing either array, keep both identical so tests see what production sees.
            session.findStub(new String[] {"F.WRITE"}).invoke(
                new Object[] {
                    "F.AA.SIM.XTXLIMIT",
                    key,
                    record
                }
            );
            // Returns null on both paths, so callers get no status back from a write.
            return null;
        }else{
          
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",key,record});
             return null;
         }
    }
    /**
     * Returns null on both paths. The key is the only record argument.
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
     * Like a read, but it goes through F.READU and also forwards retry. Both err and retry are the
     * caller's objects, passed through as given.
     */
    public jVar AaSimXtxlimit_ReadU(Object id, Object err, Object retry)
    {
    
        jVar AaSimNVal=jVarFactory.get();
	// This error slot is local and is never returned. Besides the returned value, only the
	// caller's own err object is shared with the read routine.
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
            // The method returns the jVar it handed to the stub. A stub must therefore fill that
            // argument in place, or the caller gets back the freshly made jVar untouched.
            return AaSimNVal;
        }else{
          
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",key,AaSimNVal,AaSimError,err,retry});
             return AaSimNVal;
         }
    }
    /**
     * Takes no id. It only hands the file name to OPF and returns the jVar that OPF was given, so
     * the result concerns the file as a whole, not one record.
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
     * Reads from F.AA.SIM.XTXLIMIT$NAU. The result comes back as the return value.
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
            // Only the $NAU suffix on the file name separates this from the plain read. The same
            // F.READ routine serves every file variant.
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
     * Writes to the $NAU file, not the plain one. Returns null.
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
     * Deletes from the $NAU file only. The plain and other variant files are not touched.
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
     * F.READU against the $NAU file, with err and retry passed through.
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
     * Applies OPF to the $NAU file name. Like the plain variant, it takes no id.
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
     * Reads from the $ARC file. The result comes back as the return value.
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
     * Writes to the $ARC file only. Returns null.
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
     * Deletes from the $ARC file only. Returns null.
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
     * F.READU against the $ARC file, with err and retry passed through.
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
     * Applies OPF to the $ARC file name and returns the jVar given to it.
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
     * Reads from the $HIS file. The result comes back as the return value.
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
     * Writes to the $HIS file only. Returns null.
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
     * Deletes from the $HIS file only. Returns null.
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
     * F.READU against the $HIS file, with err and retry passed through.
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
     * Applies OPF to the $HIS file name and returns the jVar given to it.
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
     * Logs the same "Read" operation and table as AaArrXtxlimit_Read and makes the same F.READ
     * call. Usage logs cannot tell these two entry points apart.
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
     * Plain F.READ of F.AA.ARR.XTXLIMIT. The value comes back as the return value, and the local
     * error slot is dropped.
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
     * Unlike Read, no separate error jVar is passed. CACHE.READ receives four arguments, and err
     * is the only error object shared with it.
     */
    public jVar AaArrXtxlimit_CacheRead(Object id, Object err)
    {
    
        jVar AaArrNVal=jVarFactory.get();
	jVar key=jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.ARR.XTXLIMIT");
    	}
        if(session.isUnitTest()){
            // The stub is looked up as CACHE.READ, matching CACHE_READ_cl below. Renaming one
            // without the other sends tests and production to different routines.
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
     * Writes the caller's record unchanged under the wrapped key. Returns null.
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
     * Deletes under the wrapped key. Returns null on both paths.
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
     * F.READU against F.AA.ARR.XTXLIMIT, with err and retry passed through.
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
     * Same OPF call as the AA.SIM variant, only with a differently named result variable.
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
     * Reads the $NAU variant of AA.ARR.XTXLIMIT. No other AA.ARR variant has a wrapper here.
     */
    public jVar AaArrXtxlimit_ReadNau(Object id, Object err)
    {
    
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
}
