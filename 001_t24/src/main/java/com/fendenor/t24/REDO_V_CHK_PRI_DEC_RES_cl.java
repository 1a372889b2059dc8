/*
 * Runs a no-argument validation routine inside a session runtime. invoke() drives main(), which
 * first binds shared common variables from the session. It returns early on validation-only passes
 * or when the commit-request flag is "1". Otherwise it looks up ACTIVITY.RESTRICTION conditions
 * for the arrangement held in ECOMI, and either records an error through STORE.END.ERROR or runs
 * two further checks on the APAP.REDOVER component. Instances are cached per session through
 * INSTANCE and stack, with create, reset and release managing the local jVars. Reflection helpers
 * read and write those variables by name.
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

public class REDO_V_CHK_PRI_DEC_RES_cl extends jRunTime {

   /**
    * Each component field stays null until its getter is first called, and is then reused for the
    * life of this instance.
    */
   public component_APAP_AA_9_cl APAP_AA = null;
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   public component_APAP_TAM_9_cl APAP_TAM = null;
   /**
    * keepMoving loops while this flag is true, and stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and is cleared only when stack() puts this instance into the session cache, so
    * init() calls create() the first time and reset() on reuse.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one lazily built, empty parameter list.
    */
   private static String[] _paramList_ = null;
   /**
    * Six of these jVars (_cTxn__CommitRequests, _ECOMI, _ETEXT, _MESSAGE, _RUNNING_IN_JBASE,
    * _OFS_d_OPERATION) are session commons bound by the INSERT methods. The other nine are locals
    * allocated by create().
    */
   public jVar _PASSED_CHAR;
   public jVar _cTxn__CommitRequests;
   public jVar _V_d_ERROR;
   public jVar _EFF_DATE;
   public jVar _PROP_CLASS;
   public jVar _PROPERTY;
   public jVar _ARR_ID;
   public jVar _ETEXT;
   public jVar _PASSED_NO;
   public jVar _R_Condition;
   public jVar _RUNNING_IN_JBASE;
   public jVar _ECOMI;
   public jVar _MESSAGE;
   public jVar _ERR_MSG;
   public jVar _OFS_d_OPERATION;
   /**
    * Negative values are return codes that check() and the callers react to, while main (0) is the
    * only label GOSUB can dispatch.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_)
          move();
   }

   public void move() {
      try {
         Thread.sleep(200);
      }
      catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   // Validation routine: raises an error when the arrangement has an ACTIVITY.RESTRICTION
   // condition, otherwise runs the loan status and overdue checks.
protected int main()
{
        // The INSERT calls must run before any read of a common variable, because they are what
        // fill those fields from the session.
        _l(40, true);
        //    INSERT 'I_COMMON'
        INSERT__I__COMMON();
        _l(41, true);
        //    INSERT 'I_EQUATE'
        INSERT__I__EQUATE();
        _l(42, true);
        //    INSERT 'I_GTS.COMMON'
        INSERT__I__GTS_COMMON();
        _l(43, true);
        //    INSERT 'I_EB.TRANS.COMMON'
        INSERT__I__EB_TRANS_COMMON();
        _l(48);
        //    IF MESSAGE EQ 'VAL' THEN RETURN
        if (boolVal(op_equal(_MESSAGE,"VAL"))) {
            _l(49, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(50);
        _l(51);
        //    IF OFS$OPERATION EQ 'VALIDATE' THEN RETURN
        if (boolVal(op_equal(_OFS_d_OPERATION,"VALIDATE"))) {
            _l(52, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(53);
        _l(55);
        //    IF cTxn_CommitRequests EQ '1' THEN RETURN
        if (boolVal(op_equal(_cTxn__CommitRequests,"1"))) {
            _l(56, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(57);
        _l(61);
        //    ARR.ID     = ECOMI
        set(_ARR_ID,_ECOMI);
        // ARR.ID comes from the ECOMI common, and EFF.DATE and PROPERTY are passed in blank.
        _l(62);
        //    PROP.CLASS = "ACTIVITY.RESTRICTION"
        set(_PROP_CLASS,"ACTIVITY.RESTRICTION");
        _l(63);
        //    PROPERTY   = ""
        set(_PROPERTY,"");
        _l(64);
        //    R.Condition = ""
        set(_R_Condition,"");
        // R.Condition and ERR.MSG are cleared so that nothing left over from an earlier run of
        // this reused instance is mistaken for call output.
        _l(65);
        //    ERR.MSG     = ""
        set(_ERR_MSG,"");
        _l(66);
        //    EFF.DATE    = ""
        set(_EFF_DATE,"");
        _l(67);
        //    CALL APAP.AA.redoCrrGetConditions(ARR.ID, EFF.DATE, PROP.CLASS, PROPERTY,R.Condition,ERR.MSG)
        getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
        _l(69);
        //    IF R.Condition NE '' THEN
        if (boolVal(op_ne(_R_Condition,""))) {
            _l(70);
            set(_V_d_ERROR,1L);
            _l(71);
            set(_MESSAGE,"ERROR");
            _l(72);
            set(_ETEXT,"En este momento su transaccisn no puede ser realizada, favor contactar  Servicio al Cliente al Telif. 809-555-0100. ");
            _l(73);
            _ETEXT.concat("(estos mensajes deben poder mantenerse)");
            _l(74);
            //    CALL STORE.END.ERROR
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            // If the called routine left the session state at LABEL_EXIT, the exit is passed up at
            // once.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else
        {
            _l(75);
            _l(76);
            //    CALL APAP.REDOVER.redoVDefFtLoanStatusCond
            getAPAP_REDOVER().redoVDefFtLoanStatusCond();
            _l(77);
            //    CALL APAP.REDOVER.redoVChkNoOverdue
            getAPAP_REDOVER().redoVChkNoOverdue();
        }
        _l(78);
        //    RETURN
        _l(79, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
@Override
public jVar invoke(Object... _args) {
	// The parameter list is empty, so any argument at all throws here.
	if (_args.length!=0)
	{
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamListStatic().length+" arguments ");
	}
	// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals are
	// made with create(), then the call is retried with no limit on attempts.
	while(true)
	{
		try
		{
                        return invoke();
                }
	        catch(NeedRestartException e)
	        {
	        	invokeRestart("REDO_V_CHK_PRI_DEC_RES_cl", false, new jVar[0]);
	        	setNeedRestart(false);
	        	this.create();
	        }
	}
}
/**
 * Returns the instance cached in the session if there is one, and does not re-init it. Otherwise
 * it builds a new one, whose init() calls create() because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE( jSession _sessionParam)
{
	jRunTime _base_cl = null;
	_base_cl = _sessionParam.getRuntimeCache("REDO_V_CHK_PRI_DEC_RES_cl");
	if ( _base_cl == null ) {
		_base_cl = new REDO_V_CHK_PRI_DEC_RES_cl();
	_base_cl.init(_sessionParam);
	}
	return _base_cl;
}
public void stack(REDO_V_CHK_PRI_DEC_RES_cl _base_cl)
{
  // Marks the instance as initialised only when the session accepts it into the cache, so the next
  // init() resets rather than reallocates.
  if (session.setRuntimeCache("REDO_V_CHK_PRI_DEC_RES_cl",_base_cl)) {
	  _NeedInitialise_=false;
  }
}

public jVar invoke () {
	// Precision is saved because INSERT__I__COMMON changes it (13 or 6), and it is restored before
	// returning.
	int _SavprecisionPARAM6_ = session.getPrecision();
	int _sysReturn_ = 0;
	invokeStart("REDO_V_CHK_PRI_DEC_RES_cl", false, new jVar[0]);
	JBCCatchableException _catchFROM=null;
	try
	{
	    _sysReturn_ = main();
	}
	catch(JBCCatchableException e) {
	    try
	    {
		// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original
		// exception is kept, and if the handler throws, its exception is kept instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_catchFROM = e;}
	    } catch(JBCCatchableException e1) {
		_catchFROM = e1;}
	}
	// main() here returns only -1 or -3, so check() is the path taken, while a positive label
	// would be re-entered through CB.
	if (_sysReturn_>0) { CB(_sysReturn_);} else { check(_sysReturn_);}
	// Locals are released and the instance is put back in the cache before any kept exception is
	// rethrown, so cleanup happens on error too.
	release();
	invokeStop("REDO_V_CHK_PRI_DEC_RES_cl", false, new jVar[0]);
	session.setPrecision(_SavprecisionPARAM6_);
        this.stack(this);
        if (_catchFROM != null) {throw _catchFROM;}
	return _Sys_RetRoutine;
}
public String getBASICName() { return "REDO.V.CHK.PRI.DEC.RES";}
public static String getBASICNameStatic(){ return "REDO.V.CHK.PRI.DEC.RES";}
public int getNbLines() { return 32;}
public static int getNbLinesStatic() { return 32;}
/**
 * Each entry gives a display name and its storage. For a Common entry that means block and slot,
 * which match the getCommonNamed calls; for example, ECOMI is THE.GLOBUS.COMMON slot 31.
 */
public String[] getVarList() {
   if (_varList_ == null)
   {
      _varList_ = new String[15]; 
_varList_[0] = "ARR.ID(jVar)";
_varList_[1] = "ECOMI(Common:THE.GLOBUS.COMMON:31)";
_varList_[2] = "EFF.DATE(jVar)";
_varList_[3] = "ERR.MSG(jVar)";
_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[5] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[6] = "OFS$OPERATION(Common:V$GTS:32)";
_varList_[7] = "PASSED.CHAR(jVar)";
_varList_[8] = "PASSED.NO(jVar)";
_varList_[9] = "PROP.CLASS(jVar)";
_varList_[10] = "PROPERTY(jVar)";
_varList_[11] = "R.Condition(jVar)";
_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[13] = "V$ERROR(jVar)";
_varList_[14] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
   }
   return _varList_;
}
public String getVarValue(String _varRepr){
	// Strips the trailing "(...)" suffix, so "ARR.ID(jVar)" becomes "ARR.ID". The type is then
	// taken from the field itself, not the suffix. A suffix only at index 0 is not split.
	int index = _varRepr.lastIndexOf("(") ;
	String _varType = "jVar" ;
	if (index>0)
	{
		String value = _varRepr.substring(index+1,_varRepr.length()-1) ;
		_varRepr = _varRepr.substring(0,index) ;
	}
	String _varName = jSystem.convertNameVar(_varRepr);

	try 
	{
		java.lang.reflect.Field _field = null ;
		Class _cls = this.getClass() ;
		try
		{
		 // The field is looked up in this class first, then in the direct superclass only.
		 _field = _cls.getDeclaredField(_varName) ;
		 _varType = _field.getType().getName() ;
		}catch(NoSuchFieldException e)
		{
		 _field = this.getClass().getSuperclass().getDeclaredField(_varName) ;
		 _varType= _field.getType().getName() ;
		}
		if (_varType.equals("long"))
		{
			return (String.valueOf( _field.getLong(this)));
		} else if (_varType.equals("String"))
		{
			return ( (String) _field.get(this)) ;
		} else if (_varType.equals("unknow"))
		{
			try
			{
				return ( ((jVar)_field.get(this)).toExternalString()) ;
			}catch (Exception e)
			{
				try
				{
					return ( (String) _field.get(this)) ;
				}
				catch(Exception e1)
				{
					try
					{
						return ( String.valueOf( _field.getLong(this)));
					}
					catch(Exception e2)
					{
					}
				}
			}
		} else 
		{
			return ( ((jVar) _field.get(this) ).toExternalString()) ;
		}
	}
	catch( Exception e )
	{
		// Any lookup or conversion failure yields "N/A" instead of an exception.
		return "N/A" ;
	}
	return "N/A" ;
} 
/**
 * Unlike getVarValue, the type comes from the suffix. "(long)" parses the value, "(String)"
 * assigns the field, and anything else, including no suffix, sets the existing jVar.
 */
public String setVarValue(String _varRepr, String _varValue){
	int index = _varRepr.lastIndexOf("(") ;
	String _varType = "jVar" ;
	if (index>0)
	{
		_varType = _varRepr.substring(index+1,_varRepr.length()-1) ;
		_varRepr = _varRepr.substring(0,index) ;
	}
	String _varName = jSystem.convertNameVar(_varRepr) ;

	try 
	{
		java.lang.reflect.Field _field = null ;
		Class _cls = this.getClass() ;
		try
		{
		 _field = _cls.getDeclaredField(_varName) ;
		}catch(NoSuchFieldException e)
		{
		 _field = this.getClass().getSuperclass().getDeclaredField(_varName) ;
		}
		if (_varType.equals("long"))
		{
			_field.setLong(this,Long.parseLong(_varValue)) ;
			return _varValue ;
		} else if (_varType.equals("String"))
		{
			_field.set(this,_varValue);
			return _varValue ;
		} else 
		{
			((jVar) _field.get(this) ).set(_varValue) ;
			return _varValue ;
		}
	}
	catch( Exception e )
	{
		// A missing field, an unparsable long or a null jVar all return "! Failure !".
		return "! Failure !" ;
	}
} 
public int INSERT__I__EB_TRANS_COMMON ()
{
	// Each binder fetches a common only while the field is null, so repeated calls keep the same
	// shared objects. The block name and slot index identify the variable.
	if (_cTxn__CommitRequests== null) { _cTxn__CommitRequests= session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");}
	return 0 ;
}
public int INSERT__I__COMMON ()
{
	if (_ECOMI== null) { _ECOMI= session.getCommonNamed("THE.GLOBUS.COMMON",31,"ECOMI");}
	if (_ETEXT== null) { _ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
	if (_MESSAGE== null) { _MESSAGE= session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");}
	if (_RUNNING_IN_JBASE== null) { _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	// After binding, PASSED.NO and PASSED.CHAR are cleared on every call, and precision becomes 13
	// when RUNNING.IN.JBASE is true and 6 otherwise.
	_l(253, "I_COMMON", false);
	//    PASSED.NO = ''
	set(_PASSED_NO,"");
	_l(254, "I_COMMON", false);
	//    PASSED.CHAR = ''
	set(_PASSED_CHAR,"");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	//    IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0 ;
}
public int INSERT__I__GTS_COMMON ()
{
	if (_OFS_d_OPERATION== null) { _OFS_d_OPERATION= session.getCommonNamed("V$GTS",32,"OFS$OPERATION");}
	return 0 ;
}
public int INSERT__I__EQUATE ()
{
	// Binds nothing.
	return 0 ;
}
@Override
public void init(jSession _sessionParam)
{
	super.init(_sessionParam);
	// create() on first use, reset() when the instance came back through stack().
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
public component_APAP_AA_9_cl getAPAP_AA()
{
	if (APAP_AA != null) {
		return APAP_AA;
	}
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
	if (APAP_REDOVER != null) {
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}
public component_APAP_TAM_9_cl getAPAP_TAM()
{
	if (APAP_TAM != null) {
		return APAP_TAM;
	}
	APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM == null) {
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
	}
	return APAP_TAM;
}
public String[] getComponentList() {
   if (_componentList_ == null)
   {
      _componentList_ = new String[4];
      _componentList_[0] = "APAP.AA";
      _componentList_[1] = "APAP.REDOVER";
      _componentList_[2] = "APAP.TAM";
   }
   return _componentList_;
}
public void create()
{
	// Allocates the nine local jVars. reset, CLEAR and release each walk the same nine, so a new
	// local must be added to all four.
	_PASSED_CHAR = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_R_Condition = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
}
public void reset()
{
	_PASSED_CHAR.reset();
	_V_d_ERROR.reset();
	_EFF_DATE.reset();
	_PROP_CLASS.reset();
	_PROPERTY.reset();
	_ARR_ID.reset();
	_PASSED_NO.reset();
	_R_Condition.reset();
	_ERR_MSG.reset();
}
public void CLEAR()
{
	// Also clears _file0001, which is inherited, before the locals.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_V_d_ERROR.CLEAR();
	_EFF_DATE.CLEAR();
	_PROP_CLASS.CLEAR();
	_PROPERTY.CLEAR();
	_ARR_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_R_Condition.CLEAR();
	_ERR_MSG.CLEAR();
}
public void release()
{
	_PASSED_CHAR.release();
	_V_d_ERROR.release();
	_EFF_DATE.release();
	_PROP_CLASS.release();
	_PROPERTY.release();
	_ARR_ID.release();
	_PASSED_NO.release();
	_R_Condition.release();
	_ERR_MSG.release();
}

protected void GOSUB(int _label_) {
   GOSUB(_label_,true);
}

/**
 * With livecheck, the call stack is checked under "-gs:" plus the label name, which getLabelName
 * always leaves empty. A failure sets the session state to exit and the label to -3, which matches
 * no case, so check(-3) runs.
 */
protected void GOSUB(int _label_, boolean livecheck)
{
       int _Sys_ReturnTo = (-1);
   if(livecheck)
   {
        try
        {
            checkCallStack("-gs:"+getLabelName(_label_));
        }
        catch(Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            _label_ = -3;
            _Sys_ReturnTo = -3;
        }
   }
   switch(_label_)
   {
		case main :
                _Sys_ReturnTo = main() ;
                break ;

                default:
                break;
   }
   check(_Sys_ReturnTo);
}
/**
 * Re-enters a label without the call-stack check.
 */
protected void CB(int _label_) 
{
    GOSUB(_label_,false);
}
private String getLabelName(int label)
{
  return "";
}

public String[] getParamList() {
   if (_paramList_ == null)
   {
      _paramList_ = new String[0]; 
   }
   return _paramList_;
}
public jVar[] getParams() {
   // A new empty array on every call.
   return new jVar[0];
}
public static String[] getParamListStatic() {
   if (_paramList_ == null)
   {
      _paramList_ = new String[0]; 
   }
   return _paramList_;
}
/**
 * Walks all public fields, inherited ones included. Those named with the marker prefix have it
 * removed and '_' turned into '.', joined by sFM; for example, a field ending in "_A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder structureNames = new StringBuilder();
	boolean notFirst = false;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (notFirst) {
				structureNames.append(sFM);
			}
			notFirst = true;
			structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(structureNames.toString());
}
public jVar getDataStructureFields(Object fields) {
	String structureFields = fields.toString();
	  StringBuilder structureFieldList = new StringBuilder();
	try {
		// The reverse mapping ('.' to '_') reads a static String[] field and joins it with sFM.
		// Any exception leaves the result empty.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureFields.replace('.', '_'));
		if (field != null) {
			String[] d__e_fields = (String[])field.get(null);
			boolean notFirst = false;
			for (String d__e_field : d__e_fields) {
				if (notFirst) {
					structureFieldList.append(sFM);
				}

				notFirst = true;
				structureFieldList.append(d__e_field);
			}

		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(structureFieldList.toString());
}
public static String[] getDependenciesStatic()
{
  	// Lists the one routine that main calls directly.
  	String[] _Dependencies = null;
	_Dependencies=new String[1];
	_Dependencies[0]="STORE.END.ERROR";
  return _Dependencies;
}
public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.PRI.DEC.RES.b";}
public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.PRI.DEC.RES.b";}
public String getCompileInfo() { return "1693314016984\t29 Aug 2023 18:30:16\tjdoe\t3";}
public static String getCompileInfoStatic(){ return "1693314016984\t29 Aug 2023 18:30:16\tjdoe\t3";}
/**
 * Fixed descriptive strings giving the routine's package grouping and its Java package.
 */
public String getPackageBasic() { return "APAP.REDOVER";}
public static String getPackageBasicStatic(){ return "APAP.REDOVER";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion() { return "R22_SP5.0";}
public static String getVersionStatic(){ return "R22_SP5.0";}
public String getReplacementInfo() { return "false";}

}
