/*
 * Reads one funds transfer record by the id passed in, loads it into the shared R.NEW array and
 * hands it to two cached components. Transfers whose status is "IHLD" are skipped. invoke(ftId,
 * ftStatus) binds the parameters and runs main(). main() binds the session common block through
 * INSERT__I__COMMON and then runs lbl_INIT(), which opens the file, reads the record, parses it,
 * calls redoVWrapSunnel, rebuilds the record and passes it to redoStoNcf. After each call the
 * instance stores itself in the session runtime cache through stack(), so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_STO_UPD_SUNNEL_cl extends jRunTime
{
	/**
	 * _R_NEW, _APPLICATION, _ID_NEW, _PGM_VERSION and _RUNNING_IN_JBASE stay null until
	 * INSERT__I__COMMON binds them to session common slots. _Y_FT_ID and _Y_FT_STATUS are set on
	 * each invoke, and the other eight come from create().
	 */
	public jVar _PASSED_CHAR,_ERR,_ID_NEW,_Y_ARRAY,_PGM_VERSION,_FN_FUNDS_TRANSFER,_R_NEW,_Y_FT_STATUS,_RUNNING_IN_JBASE,_PASSED_NO,_F_FUNDS_TRANSFER,_APPLICATION,_R_FUNDS_TRANSFER,_Y_ID_NEW,_Y_FT_ID;
/**
 * Resolves the component lazily: first from the field, then from the session component cache under
 * "APAP.REDOVER", and only then by building one and putting it in that cache. Every routine in the
 * session therefore shares a single instance.
 */
public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (APAP_REDOVER != null){
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}
public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER =  null;
/**
 * Same lazy lookup as getAPAP_REDOVER, keyed by "APAP.TAM" in the session component cache.
 */
public com.fendenor.t24.component_APAP_TAM_9_cl getAPAP_TAM(){
	if (APAP_TAM != null){
		return APAP_TAM;
	}
	APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM == null) {
		APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new com.fendenor.t24.component_APAP_TAM_9_cl(getSession()));
	}
	return APAP_TAM;
}
public com.fendenor.t24.component_APAP_TAM_9_cl APAP_TAM =  null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init() reads this flag to choose between create() and reset(); stack() clears it once the
    * session accepts this instance into its runtime cache.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Blocks the calling thread, sleeping 200 ms per move(), until stopMoving() clears _inMove_.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch(InterruptedException ex)
      {}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * These negative codes are control signals rather than labels. LABEL_NULL means normal
    * completion, and LABEL_EXIT means a called subroutine asked to stop.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main =  0 ;

   protected static final int lbl_INIT =  1 ;
   protected int main()
   {
		// The common block must be bound before lbl_INIT, because that method reads _R_NEW and
		// _ID_NEW, which are null until this call.
		_l(29,true);
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(34);
	// transfers on hold are left untouched
	if ( boolVal(op_equal(_Y_FT_STATUS,"IHLD"))) {
		_l(35,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		_l(36);
		_l(37,181);
		// Any result from lbl_INIT other than LABEL_NULL, such as LABEL_EXIT, is passed straight
		// up to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL ) 
		{
			return _Sys_PostGlobus;
		}
		_l(38,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
   }

   protected int lbl_INIT()
   {
		_l(44);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(45);
		set(_F_FUNDS_TRANSFER,"");
		_l(46);
           	// Under unit test the stub named "OPF" receives the same argument array as OPF_cl: the
           	// file name and the handle variable to fill.
           	if (session.isUnitTest()) 
            {
               session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_FUNDS_TRANSFER,  _F_FUNDS_TRANSFER } );
            }
            else 
            {
  OPF_cl.INSTANCE( session).invoke(new Object[]{ _FN_FUNDS_TRANSFER,  _F_FUNDS_TRANSFER } );
            }

            // After each external call the session state is checked, so an exit request from OPF
            // stops the routine before F.READ runs.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                  return LABEL_EXIT;
            }
		_l(47);
           	if (session.isUnitTest()) 
            {
               // F.READ fills _R_FUNDS_TRANSFER from the handle and id and sets _ERR. This routine
               // never reads _ERR afterwards.
               session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_FUNDS_TRANSFER,  _Y_FT_ID,  _R_FUNDS_TRANSFER,  _F_FUNDS_TRANSFER,  _ERR } );
            }
            else 
            {
  F_READ_cl.INSTANCE( session).invoke(new Object[]{ _FN_FUNDS_TRANSFER,  _Y_FT_ID,  _R_FUNDS_TRANSFER,  _F_FUNDS_TRANSFER,  _ERR } );
            }

            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                  return LABEL_EXIT;
            }
		_l(48);
		// Splits the record on field marks into R_NEW, which INSERT__I__COMMON sized to 500
		// elements, so that aGet can read position 13 below.
		MATPARSE(_R_NEW,null,null,_R_FUNDS_TRANSFER,jAtVariable.FM,null);
		_l(49);
	// Example: if position 13 holds "DOP", the DOP name is chosen. Any other value, including an
	// empty one, falls to the USD name.
	if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{13}),"DOP"))) {
		_l(50);
		set(_Y_ARRAY,"BE_P_PAGOS_SUNNEL_T24.FT.DOP");
    } else {
		_l(52);
		_l(53);
		set(_Y_ARRAY,"BE_P_PAGOS_SUNNEL_T24.FT.USD");
	}
		_l(54);
		_l(55);
		set(_PGM_VERSION,"FUNDS.TRANSFER");
		_l(56);
		set(_APPLICATION,"FUNDS.TRANSFER");
		_l(57);
		getAPAP_REDOVER().redoVWrapSunnel(_Y_ARRAY);
		_l(59);
		// Rejoins R_NEW into _R_FUNDS_TRANSFER, so the record passed to redoStoNcf carries any
		// changes made to R_NEW after the parse.
		MATBUILD(_R_FUNDS_TRANSFER,_R_NEW,null,null,null);
		_l(60);
		set(_Y_ID_NEW,_ID_NEW);
		_l(61);
		getAPAP_TAM().redoStoNcf(_Y_ID_NEW,_R_FUNDS_TRANSFER);
		_l(62,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... args)
   {
       // Exactly two arguments are accepted; any other count throws before any state is touched.
       if (args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.V.STO.UPD.SUNNEL has 2 arguments " );

       // On NeedRestartException the restart is logged with the current parameters, the restart
       // flag is cleared, local variables are recreated and the call is retried with the same
       // arguments. The loop ends only when a call returns or throws another exception.
       while (true)
       {
           try
           {
               return invoke(args[0],args[1]);
           }
           catch(NeedRestartException e) 
           {
               invokeRestart("REDO_V_STO_UPD_SUNNEL_cl",false,new jVar[]{_Y_FT_ID,_Y_FT_STATUS});
               super.setNeedRestart(false);
               create();
           }
       }
    }
   /**
    * Returns the runtime cached in the session if there is one; otherwise builds and initialises a
    * new one. This method does not cache the new instance; stack() does that at the end of invoke.
    */
   public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
   {
      jRunTime RunTime = null;
      RunTime = session.getRuntimeCache("REDO_V_STO_UPD_SUNNEL_cl");
      if (RunTime == null)
      {
         RunTime = new com.fendenor.t24.REDO_V_STO_UPD_SUNNEL_cl();
         RunTime.init(session);
      }
      return RunTime;
   }

   /**
    * If the session accepts this instance, _NeedInitialise_ is cleared, so a later init() reuses
    * the variables through reset() instead of create().
    */
   public void stack(com.fendenor.t24.REDO_V_STO_UPD_SUNNEL_cl v)
   {
      if (session.setRuntimeCache("REDO_V_STO_UPD_SUNNEL_cl", v))
      {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke(Object ftId, Object ftStatus)
   {
      _Y_FT_ID = toVarNoCache(ftId);
      _Y_FT_STATUS = toVarNoCache(ftStatus);
      // Precision is saved here because INSERT__I__COMMON changes it (13 or 6). It is restored
      // after the run.
      int _Sys_Precision = session.getPrecision();
     invokeStart("REDO_V_STO_UPD_SUNNEL_cl",false,new jVar[]{_Y_FT_ID,_Y_FT_STATUS});
     int _Sys_RC = 0;
      JBCCatchableException javaError_ = null;
     try
     {
        _Sys_RC = main();
     }
     catch(JBCCatchableException ex)
     {
               try
           {
               
               // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
               // original exception is kept and rethrown after cleanup. Any other value swallows
               // it. If the handler itself throws, that exception is the one rethrown.
               if (lbl_CATCH__ERROR() == -2147483648) 
               {
                   javaError_ = ex;
               }
           }
           catch(JBCCatchableException ex1_)
           {
               javaError_ = ex1_;
           }
        
     }
	// A positive code names a label and goes through CB, which dispatches without the call-stack
	// check. Zero and negative codes go straight to check().
	if(_Sys_RC > 0)
	{
	   CB(_Sys_RC);
	}
	else
	{
           check(_Sys_RC);
	}
      // Cleanup runs before any stored exception is rethrown, so variables are released, precision
      // restored and the instance cached even when main() failed.
      release();
     invokeStop("REDO_V_STO_UPD_SUNNEL_cl",false,new jVar[]{_Y_FT_ID,_Y_FT_STATUS});
      session.setPrecision(_Sys_Precision);
      stack(this);
      if (javaError_ != null)
      {
          throw javaError_;
      }
      return _Sys_RetRoutine;
   }

   /**
     * Return the name of routine
     * @return the name of routine
     */
   public String getBASICName()
   { return "REDO.V.STO.UPD.SUNNEL"; }

   public static String getBASICNameStatic()
   { return "REDO.V.STO.UPD.SUNNEL"; }

   /**
     * Return nb of lines of routine
     * @return nb of lines of routine
     */
   public int getNbLines()
   { return 26; }

   public static int getNbLinesStatic()
   { return 26; }

   /**
    * Built once per instance with 15 entries. Each entry is "NAME(kind)"; common entries give the
    * block name and slot that match INSERT__I__COMMON.
    */
   private String[] _varList_ = null;
   /**
     * Return a list with information of all variables used  including CommonBlocks/ArrayBlocks
     * @return a list with information of all variables used  including CommonBlocks/ArrayBlocks
     */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[15];
         _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
         _varList_[1] = "ERR(jVar)";
         _varList_[2] = "F.FUNDS.TRANSFER(jVar)";
         _varList_[3] = "FN.FUNDS.TRANSFER(jVar)";
         _varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
         _varList_[5] = "PASSED.CHAR(jVar)";
         _varList_[6] = "PASSED.NO(jVar)";
         _varList_[7] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
         _varList_[8] = "R.FUNDS.TRANSFER(jVar)";
         _varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[11] = "Y.ARRAY(jVar)";
         _varList_[12] = "Y.FT.ID(jVar)";
         _varList_[13] = "Y.FT.STATUS(jVar)";
         _varList_[14] = "Y.ID.NEW(jVar)";
      }
      return _varList_;
   }

   /**
     * Return the value of a variable
     * @return the value of a variable
     */
   public String getVarValue(String name)
   {
      int p = name.lastIndexOf("(");
      String varType = "jVar";
      if (p > 0)
      {
         varType = name.substring(p+1,name.length()-1);
         name = name.substring(0,p);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Class c = getClass();
         String type = "";
         java.lang.reflect.Field f=null;
         try
         {
            f = c.getDeclaredField(name);
            type = f.getType().getName();
         }
         catch(NoSuchFieldException ex1)
         {
            f = getClass().getSuperclass().getDeclaredField(name);
            type = f.getType().getName();
         }
         if (type.equals("long"))
         {
            return String.valueOf(f.getLong(this));
         }
         else if (type.equals("String"))
         {
            return (String)f.get(this);
         }
         else if (!type.equals("unknow"))
         {
            return ((jVar)f.get(this)).toExternalString();
         }
         else
         {
            try
            {
               return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception ex)
            {
            }
            try
            {
               return (String)f.get(this);
            }
            catch(Exception ex)
            {
            }
            try
            {
               return String.valueOf(f.getLong(this));
            }
            catch(Exception ex)
            {
            }
            return "N/A";
         }
      }
      catch(Exception ex)
      {
         return "N/A";
      }
   }

   /**
    * Chooses how to write from the declared suffix, not the field's real type. "long" parses the
    * text, "String" assigns it, and anything else is copied into the existing jVar with set(). Any
    * exception, such as a bad number, returns "! Failure !".
    */
   public String setVarValue(String name, String val)
   {
      int p = name.lastIndexOf("(");
      String varType = "jVar";
      if (p > 0)
      {
         varType = name.substring(p+1,name.length()-1);
         name = name.substring(0,p);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Class c = getClass();
         java.lang.reflect.Field f = null;
         try
         {
            f = c.getDeclaredField(name);
         }
         catch(NoSuchFieldException ex1)
         {
            f = getClass().getSuperclass().getDeclaredField(name);
         }
         if (varType.equals("long"))
         {
            f.setLong(this,Long.parseLong(val));
            return val;
         }
         else if (varType.equals("String"))
         {
            f.set(this,val);
            return val;
         }
         ((jVar)f.get(this)).set(val);
         return val;
      }
      catch(Exception ex)
      {
         return "! Failure !";
      }
   }

   public int INSERT__I__COMMON()
   {
      // Each common variable is bound only while its field is null. R_NEW is sized to 500 only
      // when the common reports that it needs initialising, and the flag is then cleared so other
      // routines sharing it do not re-dimension it.
      if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6,_R_NEW ,"R.NEW");
         if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW ,new Object[]{500});
         _R_NEW.setNeedCommonInit(false);
      }
      if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON" , 19,"APPLICATION"); }
      if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 48,"ID.NEW"); }
      if (_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON" , 76,"PGM.VERSION"); }
      if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9,"RUNNING.IN.JBASE"); }
      _l(253,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);
         	// A true RUNNING.IN.JBASE gives precision 13, and a false or empty one gives 6.
         	if (boolVal(_RUNNING_IN_JBASE))
         {
            _l(261,"I_COMMON",false);
            PRECISION(13);
         } else {
            _l(262,"I_COMMON",false); 
            _l(263,"I_COMMON",false);
            PRECISION(6);
         }

	_l(264,"I_COMMON",false);
      return 0;
   }

   /**
    * Does no work and always returns 0, as does INSERT__I__EQUATE below.
    */
   public int INSERT__I__F_FUNDS_TRANSFER()
   {
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   @Override
   public void init(com.fendenor.tafj.common.jSession session)
   {
      super.init(session);
      if(_NeedInitialise_)
      {
          create();
      }
      else
      {
          reset();
      }
   }

   /**
    * Lists the two component names that the getters above resolve from the session cache.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[3];
         _componentList_[0] = "APAP.REDOVER";
         _componentList_[1] = "APAP.TAM";
      }
      return _componentList_;
   }

   private String _componentList_[] = null;
   /**
    * Only the eight local variables are made here. Common-bound fields come from
    * INSERT__I__COMMON, and parameters come from invoke.
    */
   public void create()
   {
      _PASSED_CHAR = jVarFactory.get();
      _ERR = jVarFactory.get();
      _Y_ARRAY = jVarFactory.get();
      _FN_FUNDS_TRANSFER = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _F_FUNDS_TRANSFER = jVarFactory.get();
      _R_FUNDS_TRANSFER = jVarFactory.get();
      _Y_ID_NEW = jVarFactory.get();
   }

   /**
    * Clears the same eight variables that create() makes, so a cached instance starts each call
    * empty.
    */
   public void reset()
   {
      _PASSED_CHAR.reset();
      _ERR.reset();
      _Y_ARRAY.reset();
      _FN_FUNDS_TRANSFER.reset();
      _PASSED_NO.reset();
      _F_FUNDS_TRANSFER.reset();
      _R_FUNDS_TRANSFER.reset();
      _Y_ID_NEW.reset();
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _ERR.CLEAR();
      _Y_ARRAY.CLEAR();
      _FN_FUNDS_TRANSFER.CLEAR();
      _Y_FT_STATUS.CLEAR();
      _PASSED_NO.CLEAR();
      _F_FUNDS_TRANSFER.CLEAR();
      _R_FUNDS_TRANSFER.CLEAR();
      _Y_ID_NEW.CLEAR();
      _Y_FT_ID.CLEAR();
   }

   /**
    * Called at the end of every invoke on the same eight variables; common-bound fields and
    * parameters are not released.
    */
   public void release()
   {
      _PASSED_CHAR.release();
      _ERR.release();
      _Y_ARRAY.release();
      _FN_FUNDS_TRANSFER.release();
      _PASSED_NO.release();
      _F_FUNDS_TRANSFER.release();
      _R_FUNDS_TRANSFER.release();
      _Y_ID_NEW.release();
   }

   protected void GOSUB(int label)
   {         GOSUB(label, true);   }

   /**
    * When the call-stack check throws, the session state and the result both become LABEL_EXIT.
    * Only label main (0) is dispatched; any other label leaves result unchanged for check().
    */
   protected void GOSUB(int label, boolean withStackCheck_)
   {
      int result = -1;
		if ( withStackCheck_)
        {
            try
            {
                checkCallStack ("-gs:" + getLabelName(label));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
		switch(label)
		{
         case main : result = main(); break;
		}
		check(result);
	}

	protected void CB(int label)
	{         GOSUB(label, false);   }

   /**
    * Only lbl_INIT has a name. Every other label maps to an empty string, which then forms the
    * call-stack key "-gs:".
    */
   private String getLabelName(int label)
   {
      String labelName = "";
      switch(label)
		{
         case lbl_INIT : labelName = "INIT"; break;
		}
      return labelName;
   }

   public String getPathFileNameBasic()
   {   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STO.UPD.SUNNEL.b"; }

   public static String getPathFileNameBasicStatic()
   {   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STO.UPD.SUNNEL.b"; }

   public String getCompileInfo()
   {   return "1693314034923\t29 Aug 2023 18:30:34\tJDeveloper\t3"; }

   public static String getCompileInfoStatic()
   {   return "1693314034923\t29 Aug 2023 18:30:34\tJDeveloper\t3"; }

   public String getPackageBasic()
   {   return "APAP.REDOVER"; }

   public static String getPackageBasicStatic()
   {   return "APAP.REDOVER"; }

   public String getImportBasic()
   {   return "com.fendenor.t24"; }

   public static String getImportBasicStatic()
   {   return "com.fendenor.t24"; }

   public String getVersion()
   {   return "R22_SP5.0"; }

   public static String getVersionStatic()
   {   return "R22_SP5.0"; }

   public String getReplacementInfo()
   {   return "false"; }

   /**
    * The static array is shared by getParamList and getParamListStatic. Whichever runs first
    * builds the same two names.
    */
   private static String _paramList_[] = null;
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[2];
         _paramList_[0] = "Y.FT.ID";
         _paramList_[1] = "Y.FT.STATUS";
      }
      return _paramList_;
   }

   /**
    * Returns the current parameter variables in the same order as getParamList, in a fresh array
    * each time.
    */
   public jVar[] getParams()
   {
      return new jVar[] {_Y_FT_ID,_Y_FT_STATUS};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[2];
         _paramList_[0] = "Y.FT.ID";
         _paramList_[1] = "Y.FT.STATUS";
      }
      return _paramList_;
   }

   /**
    * Scans public fields, including inherited ones, whose names start with the hidden-fields
    * prefix. Each name has the prefix removed and underscores turned into dots, and the names are
    * joined with field marks. The result is empty when no such field exists.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder ret = new StringBuilder();
      java.lang.reflect.Field[] fields = getClass().getFields();
      boolean first = true;
      for (java.lang.reflect.Field f : fields)
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first) ret.append(sFM); else first = false;
            ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(ret.toString());
   }

   /**
    * Reverses the naming above, with dots turned into underscores, and reads that static String[]
    * field. The names are joined with field marks, and any failure leaves the result empty.
    */
   public jVar getDataStructureFields(Object dataStructureName)
   {
     String s = dataStructureName.toString();
      StringBuilder fields = new StringBuilder();
      try
      {
         java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
         if (f != null)
         {
            String[] strFields = (String[])f.get(null);
            boolean first = true;
            for (String fieldName : strFields)
            {
               if (!first) fields.append(sFM); else first = false;
               fields.append(fieldName);
            }
         }
      }
      catch (Exception ex)
      { }
      return jVarFactory.get(fields.toString());
   }

   /**
    * Names the two subroutines that lbl_INIT calls, OPF and F.READ, in call order.
    */
   public static String[] getDependenciesStatic()
   {
      String[] deps = new String[2];
      deps[0] = "OPF";
      deps[1] = "F.READ";
      return deps;
   }

} // End class REDO.V.STO.UPD.SUNNEL
