/*
 * Opens the file named "F.REDO.T.AZ.MODIFY.LOG" through OPF, then passes that file name, the TODAY
 * value as key, the ID.NEW value and the literal flags 'I' and 'AR' to CONCAT.FILE.UPDATE.
 * invoke() takes no arguments and runs main() between invokeStart and invokeStop. Afterwards it
 * releases the local jVars, restores the session precision and stores the instance in the session
 * runtime cache so INSTANCE(session) can return it later. ID.NEW, TODAY and RUNNING.IN.JBASE are
 * bound by name from session common blocks, while the other values are per-instance jVars that
 * create() builds and reset() clears. getVarValue and setVarValue read and write these fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_AUTH_UPDATE_LOGFILE_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOVER, which prefers this field, then the session component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets the instance into the runtime cache; init then picks reset()
     * over create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The file name is set in main; the handle variable starts empty and is handed to OPF together
     * with the name.
     */
    public jVar _FN_REDO_T_AZ_MODIFY_LOG;
    public jVar _F_REDO_T_AZ_MODIFY_LOG;
    public jVar _ID_NEW; // common THE.GLOBUS.COMMON 48
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE; // common GLOBUS1 9
    public jVar _TODAY; // common THE.GLOBUS.COMMON 87
    public jVar _Y_ID;
    public jVar _Y_VALUE;
    /**
     * main returns these codes: LABEL_EXIT when a called routine left the session in the exit
     * state, LABEL_NULL on a normal return; invoke passes zero or negative codes to check and
     * positive ones to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0; // entry : [main]
    /**
     * Static, so every instance shares the same empty array once it is built.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
     * are swallowed, so only stopMoving ends the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // The common insert must run first because it binds _ID_NEW and _TODAY, which are read
        // below, and it sets the precision.
        _l(22, true); // Insert I_COMMON 		(I_COMMON)
        INSERT__I__COMMON();
        _l(23, true); // Insert I_EQUATE		(I_EQUATE)
        INSERT__I__EQUATE();
        _l(24, true); // Insert I_F.AZ.ACCOUNT		(I_F.AZ.ACCOUNT)
        INSERT__I__F_AZ_ACCOUNT();
        _l(26); // FN.REDO.T.AZ.MODIFY.LOG = "F.REDO.T.AZ.MODIFY.LOG"
        set(_FN_REDO_T_AZ_MODIFY_LOG,"F.REDO.T.AZ.MODIFY.LOG");
        _l(27); // F.REDO.T.AZ.MODIFY.LOG = ""
        set(_F_REDO_T_AZ_MODIFY_LOG,"");
        _l(28); // CALL OPF(FN.REDO.T.AZ.MODIFY.LOG, F.REDO.T.AZ.MODIFY.LOG)
        // In unit-test mode the session stub named "OPF" receives the same argument array instead
        // of the real routine.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_REDO_T_AZ_MODIFY_LOG, _F_REDO_T_AZ_MODIFY_LOG});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_AZ_MODIFY_LOG, _F_REDO_T_AZ_MODIFY_LOG});
        }
        // If the called routine left the session in the exit state, main stops here, so
        // CONCAT.FILE.UPDATE is never reached with an unopened file.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // With TODAY holding T and ID.NEW holding N, the later call receives the file name, T, N,
        // "I" and "AR".
        _l(30); // Y.ID = TODAY
        set(_Y_ID,_TODAY);
        _l(31); // Y.VALUE = ID.NEW
        set(_Y_VALUE,_ID_NEW);
        // The file name is passed here, not the handle that OPF filled.
        _l(33); // CALL CONCAT.FILE.UPDATE(FN.REDO.T.AZ.MODIFY.LOG,Y.ID, Y.VALUE, 'I','AR')
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CONCAT.FILE.UPDATE" }).invoke(new Object[]{_FN_REDO_T_AZ_MODIFY_LOG, _Y_ID, _Y_VALUE, "I", "AR"});
        }
        else
        {
            CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_AZ_MODIFY_LOG, _Y_ID, _Y_VALUE, "I", "AR"});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(35, 258); // RETURN
        // Returning LABEL_NULL makes invoke() call check instead of dispatching through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    @Override
    public jVar invoke(Object... _params)
    {
        // Any argument count other than zero throws before anything runs.
        if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPDATE.LOGFILE has 0 arguments ");
        
        // A NeedRestartException triggers invokeRestart, clears the restart flag, rebuilds the
        // local jVars with create() and retries the whole run; other exceptions leave the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException _e)
                {
                invokeRestart("REDO_V_AUTH_UPDATE_LOGFILE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                // CREATE distributed variables
                create();
            }
        }
    }
    /**
     * A cached instance is returned without calling init; a new one is initialised, which runs
     * create() because _NeedInitialise_ is still true. Caching itself happens later, in stack() at
     * the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) // Returns the cached instance or creates a new one
    {
        jRunTime cacheInst = null;
        cacheInst = s.getRuntimeCache("REDO_V_AUTH_UPDATE_LOGFILE_cl");
        if (cacheInst == null)
        {
            cacheInst = new REDO_V_AUTH_UPDATE_LOGFILE_cl();
            cacheInst.init(s); // Create first time
        }
        return cacheInst;
    }

    public void stack(REDO_V_AUTH_UPDATE_LOGFILE_cl _instance)
    {
        // When setRuntimeCache returns true, _NeedInitialise_ is cleared, so a later init() resets
        // the existing jVars instead of replacing them.
        if (session.setRuntimeCache("REDO_V_AUTH_UPDATE_LOGFILE_cl", _instance)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after
        // the run.
        int pushPrecision = session.getPrecision();
        
        invokeStart("REDO_V_AUTH_UPDATE_LOGFILE_cl",false,new jVar[]{});
        int _startLabel = 0;
        JBCCatchableException _cee = null;
        try
        {
            {
                _startLabel = main();
            }
        }
        catch (JBCCatchableException e)
        {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE, the exception is kept and rethrown after cleanup; an exception
            // from the handler replaces it; any other return value drops it.
            try
            {
                int lbl = lbl_CATCH__ERROR();
                if (lbl==Integer.MIN_VALUE)
                {
                    _cee = e;
                }
            }
            catch (JBCCatchableException inner)
            {
                _cee = inner;
            }
        }
        // If main threw, _startLabel is still 0 and goes to check; only positive labels are
        // dispatched through CB.
        if (_startLabel > 0) CB(_startLabel);
        else check(_startLabel);
        
        // Release, invokeStop, precision restore and caching also run when a catchable exception
        // was kept, because the rethrow comes only after them.
        release();
        invokeStop("REDO_V_AUTH_UPDATE_LOGFILE_cl",false,new jVar[]{});
		session.setPrecision(pushPrecision);

        // Save this instance in the runtime cache
        stack(this);
        if (_cee != null) throw _cee;
        // The routine's result is the inherited _Sys_RetRoutine, not a value computed in main.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.AUTH.UPDATE.LOGFILE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.AUTH.UPDATE.LOGFILE";
    }
    public int getNbLines(){ return 11 ; };
    public static int getNbLinesStatic(){ return 11 ; };
    private String[] _componentList_ = null;
    private String[] _varList_ = null;

    
    /**
     * Looks in the field first, then in the session component cache under "APAP.REDOVER"; if
     * neither has it, a new component is created, and whatever putComponentInCache returns is
     * stored and returned.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    { 
      if (APAP_REDOVER != null) return APAP_REDOVER;
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null)
      {
      
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
      }
      return APAP_REDOVER;
    }  

    public String[] getComponentList()
    {
      if (_componentList_ == null)
      {
       _componentList_ = new String[2];
       _componentList_[0]="APAP.REDOVER";
      }
      return _componentList_;
    }
    
    /**
     * Each entry has the form NAME(kind), where kind is jVar or Common:block:slot; getVarValue
     * strips this suffix before looking up the field.
     */
    public String[] getVarList()
    {
      if (_varList_ == null)
      {
       _varList_ = new String[9];
       _varList_[0]="F.REDO.T.AZ.MODIFY.LOG(jVar)";
       _varList_[1]="FN.REDO.T.AZ.MODIFY.LOG(jVar)";
       _varList_[2]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
       _varList_[3]="PASSED.CHAR(jVar)";
       _varList_[4]="PASSED.NO(jVar)";
       _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[6]="TODAY(Common:THE.GLOBUS.COMMON:87)";
       _varList_[7]="Y.ID(jVar)";
       _varList_[8]="Y.VALUE(jVar)";
      }
      return _varList_;
    }
    
    /**
     * The name is converted by jSystem.convertNameVar and looked up in this class, then in the
     * direct superclass. A field whose type name is "long" is read with getLong, and other fields
     * are cast to jVar and shown with toExternalString. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
    String value = "";
    int ndx = varName.lastIndexOf("(");
    String typeInt = "jVar";
    // The suffix is cut only when "(" is past position 0; for example "Y.ID(jVar)" becomes "Y.ID",
    // and a name without "(" is used whole.
    if (ndx > 0)
    {
    String arrayIdxStr = varName.substring(ndx+1,varName.length()-1);
    varName = varName.substring(0, ndx);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
    Class c = getClass();
    Field field = null;
    String type = "";
    try
    {
    field = c.getDeclaredField(varName);
    type = field.getType().getName();
    }
    catch (NoSuchFieldException e1){
    field = getClass().getSuperclass().getDeclaredField(varName);
    type = field.getType().getName();
    }
    if (type.equals("long"))
    value = String.valueOf(field.getLong(this));
    else if (type.equals("String"))
    value = (String) field.get(this);
    else if (!type.equals("unknow"))
    value = ((jVar) field.get(this)).toExternalString();
    else
    {
    try{
    value = ((jVar) field.get(this)).toExternalString();
    }catch(Exception e2){
    try{
    value = (String) field.get(this);
    }catch(Exception e3){
    try{
    value = String.valueOf(field.getLong(this));
    }catch(Exception e4){
    value = "N/A";
    }
    }
    }
    }
    }
    catch (Exception e)
    {
    value = "N/A";
    }
    return value;
    }
    
    /**
     * The text in the trailing parentheses picks the write: "long" parses the value, "String"
     * stores it raw, and anything else, such as "jVar" or "Common:THE.GLOBUS.COMMON:87", sets the
     * contents of the existing jVar. The value is returned on success; "! Failure !" is returned
     * on any exception, such as an unparsable long or an unknown field.
     */
    public String setVarValue(String varName, String value)
    {
    int ndx = varName.lastIndexOf("(");
    String typeInt = "jVar";
    if (ndx > 0)
    {
    typeInt = varName.substring(ndx+1,varName.length()-1);
    varName = varName.substring(0, ndx);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
    Class c = getClass();
    Field field = null;
    try
    {
    field = c.getDeclaredField(varName);
    }
    catch (NoSuchFieldException e1){
    field = getClass().getSuperclass().getDeclaredField(varName);
    }
    if (typeInt.equals("long")) field.setLong(this,Long.parseLong(value));
    else if (typeInt.equals("String")) field.set(this,value);
    else ((jVar)field.get(this)).set(value);
    return value;
    }
    catch (Exception e)
    {
    value = "! Failure !";
    }
    return value;
    }
    public REDO_V_AUTH_UPDATE_LOGFILE_cl()
    {
    }

    /**
     * Common jVars are bound only while null, so later runs on a cached instance keep the same
     * bindings. PASSED.NO and PASSED.CHAR are cleared on every run. Precision becomes 13 when
     * RUNNING.IN.JBASE is true and 6 otherwise. The method always returns 0.
     */
    public int INSERT__I__COMMON()
    {
        if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false); // Pass Line PASSED.NO = ""
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false); // Pass Line PASSED.CHAR = ""
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE))
        {
        	_l(261, "I_COMMON", false); // Pass Line PRECISION 13
            PRECISION(13);
        }
        else
        {
        	_l(262, "I_COMMON", false);
        	_l(263, "I_COMMON", false); // Pass Line PRECISION 6
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    //////////////////////////////////////
    //      Distribute variable         //
    //////////////////////////////////////
    @Override
    public void init(jSession s)
    {
      // create() builds new jVars from jVarFactory, while reset() reuses those from an earlier run
      // and needs create() to have run once, or its fields are null.
      super.init(s);
      if (_NeedInitialise_) create();
      else reset();
    }
    
    /**
     * Covers only the six local jVars; the common ones are bound in INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _FN_REDO_T_AZ_MODIFY_LOG = jVarFactory.get();
        _Y_VALUE = jVarFactory.get();
        _F_REDO_T_AZ_MODIFY_LOG = jVarFactory.get();
    }
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Y_ID.reset();
        _FN_REDO_T_AZ_MODIFY_LOG.reset();
        _Y_VALUE.reset();
        _F_REDO_T_AZ_MODIFY_LOG.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ID.CLEAR();
        _FN_REDO_T_AZ_MODIFY_LOG.CLEAR();
        _Y_VALUE.CLEAR();
        _F_REDO_T_AZ_MODIFY_LOG.CLEAR();
    }

    /**
     * Called near the end of every invoke(), after main and any CB dispatch have finished.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Y_ID.release();
        _FN_REDO_T_AZ_MODIFY_LOG.release();
        _Y_VALUE.release();
        _F_REDO_T_AZ_MODIFY_LOG.release();
    }
    //////////////////////////////////////
    //  Subroutines section				//
    //////////////////////////////////////
    protected void GOSUB(int _label)
    {
    	 GOSUB(_label,true);
    }

    /**
     * When label management is on, a failed call-stack check sets both the session state and the
     * label to LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Only label
     * 0 dispatches to main; any other label leaves _Rc at LABEL_NULL.
     */
    protected void GOSUB(int _label,boolean _flagLabelManagement)
    {
    int _Rc=LABEL_NULL;
    	 if (_flagLabelManagement)
    	 {
    	     try{	    		 
    	    	 checkCallStack("-gs:"+getLabelName(_label));
             }catch(Exception ss)
            {
               // Call stack check failed: go to the exit label
               session.setStateSubroutine(LABEL_EXIT);
               _label = LABEL_EXIT;
               _Rc=LABEL_EXIT;
            }
         }

        switch (_label)
        {
            case 0: // entry label : main
            {
                _Rc = main();
                break;
            }
        }
        check(_Rc);
    }

    /**
     * Dispatches without the call-stack check, which is how invoke() follows a positive label
     * returned by main.
     */
    protected void CB(int clabel)
    {
       GOSUB(clabel,false);
       
    }

    /**
     * The switch has no cases, so every label name is "", and the call-stack entry is just "-gs:".
     */
    private String getLabelName(int _label)
    {
    String l = "";
    	switch (_label)
        {
        }
        return l;
    }

   public String[] getParamList()
   {
   if (_paramList_==null)
   {
     _paramList_ = new String[0];
   }
   return _paramList_;
   }
   
   public jVar[] getParams()
   {
        return new jVar[]{};
   }
   
	public static String[] getParamListStatic()
   {
   if (_paramList_==null)
   {
     _paramList_ = new String[0];
   }
   return _paramList_;
   }

   /**
    * Collects public field names starting with the hidden-fields prefix, strips the prefix, turns
    * underscores into dots and joins them with sFM.
    */
   public jVar getDataStructureNames() 
   { 
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields)
        {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (first==false) sb.append(sFM);
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(sb.toString());
   }

   /**
    * Reads a public static String[] field named from the type, with dots turned into underscores,
    * and joins its entries with sFM; any failure, such as a missing field, yields an empty jVar.
    */
   public jVar getDataStructureFields(Object type) 
   { 
	  String _type = type.toString();
      StringBuilder sb = new StringBuilder();
      try
	  {
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_type.replace('.','_'));
        if (field != null)
        {
          String[] ss = ((String[]) field.get(null));
          boolean first = true;
          for (String s : ss)
          {
              if (first == false) sb.append(sFM);
              first = false;
              sb.append(s);
          }
        }
 	   }
	   catch (Exception e)
	   {	 
       }
       return jVarFactory.get(sb.toString());
   }

   /**
    * Lists the two routines that main calls.
    */
   public static String[] getDependenciesStatic()
   {
     String[] ss = new String[2];
     ss[0] = "OPF";
     ss[1] = "CONCAT.FILE.UPDATE";
     return ss;
	}

   /**
    * Fixed identification strings; each static twin returns the same value without needing an
    * instance.
    */
   public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.LOGFILE.b"; };
   public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.LOGFILE.b"; };
   public String getCompileInfo(){ return "1693314014118\t29 Aug 2023 18:30:14\tdeveloper1\t3"; };
   public static String getCompileInfoStatic(){ return "1693314014118\t29 Aug 2023 18:30:14\tdeveloper1\t3"; };
   public String getPackageBasic(){ return "APAP.REDOVER"; };
   public static String getPackageBasicStatic(){ return "APAP.REDOVER"; };
   public String getImportBasic(){ return "com.fendenor.t24"; };
   public static String getImportBasicStatic(){ return "com.fendenor.t24"; };
   public String getVersion(){ return "R22_SP5.0"; };
   public static String getVersionStatic(){ return "R22_SP5.0"; }
   public String getReplacementInfo(){ return "false"; }
}
