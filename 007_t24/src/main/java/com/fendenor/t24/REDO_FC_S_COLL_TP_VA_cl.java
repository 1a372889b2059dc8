/*
 * Runs one routine as a session-cached runtime object that fills security type and number data for
 * each collateral position of the record in R.NEW. When invoked, main first binds the shared
 * common variables. It then takes one of two paths. If the hot field name fits the SEC.NO.STATE.TP
 * pattern, it maps only the position named in that field. Otherwise it clears fields 297–301 of
 * R.NEW and maps every position of field 138 whose field 137 value is set. invoke wraps this with
 * precision save and restore, error handling, restart retries and re-caching of the instance. The
 * remaining methods expose variables and metadata by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/* ***************************************************************
** Objective		: Update process to populate 
**                   SEC TYPE and SEC NO in corresponding 
**					 AA Security levels of Arrangement.COLL.RIGHT
*/
public class REDO_FC_S_COLL_TP_VA_cl extends jRunTime
{
	/**
	 * While true, keepMoving keeps looping; stopMoving is the only shown code that clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * These flags are set back to their idle values after the loop in lbl_PROCESS ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	public REDO_FC_S_COLL_TP_VA_cl()
            {
            }

	/**
	 * Blocks the calling thread, checking the flag once per 200 ms sleep in move, until stopMoving
	 * sets it false.
	 */
	public void keepMoving()
			{
		_inMove_=true;
		while (_inMove_) move();
			}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving; only the flag
	 * does.
	 */
	public void move()
			{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
		;
			}

	public void stopMoving()
			 {
		_inMove_=false;
		 }

	/**
	 * R.NEW, COMI, RUNNING.IN.JBASE and OFS$HOT.FIELD are bound to session commons by the INSERT__
	 * methods; the other fields are allocated by create.
	 */
	public jVar _PASSED_CHAR;
 	public jVar _R_NEW;
 	public jVar _YPOSU;
 	public jVar _OFS_d_HOT_FIELD;
 	public jVar _Y_SEC_TYPE;
 	public jVar _COMI;
 	public jVar _Y_I;
 	public jVar _PASSED_NO;
 	public jVar _RUNNING_IN_JBASE;
 	public jVar _Y_SEC_NO;
 	public jVar _Y_COUNT;
 	public jVar _Y_CAMPO_HOTVLD;
 	public jVar _Y_CONT;

	 
 	/**
 	 * Every label method returns LABEL_NULL to mean "carry on". Negative codes are control
 	 * results, and the positive codes 1–4 are the names that getLabelName resolves.
 	 */
 	protected static final int LABEL_EXIT=-3;
 	protected static final int LABEL_STOP=-2;
 	protected static final int LABEL_NULL=-1;
 	protected static final int main=0;
 	protected static final int lbl_INITIALISE=1;
 	protected static final int lbl_CLR_COLL_RIGHT_FLDS=2;
 	protected static final int lbl_NUMERO_GARANTIA=3;
 	protected static final int lbl_PROCESS=4;
 	 
	
 
	/**
	 * The include calls must run first, because lbl_PROCESS reads R.NEW, COMI and OFS$HOT.FIELD.
	 * Any label that returns a code other than LABEL_NULL ends main with that code, which invoke
	 * then hands to CB or check.
	 */
	protected int main()
	{
		_l(45,true);		 
		INSERT__I__COMMON();          
		_l(46,true);		 
		INSERT__I__EQUATE();          
		_l(47,true);		 
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();          
		_l(48,true);		 
		INSERT__I__GTS_COMMON();          
		_l(51,181);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(52,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);		
} 
  
	protected int lbl_PROCESS()
	{
		_l(61);		 
		// Hot-field validation: the multi-value position is the last part of the field name
		if (boolVal(op_match(_OFS_d_HOT_FIELD,"SEC.NO.STATE.TP..."))) 
		{
			_l(62);	 		
			set(_Y_CAMPO_HOTVLD,_OFS_d_HOT_FIELD);
			_l(63);	 		
			// Turns each "." into a field mark so the name splits into parts. For example,
			// "SEC.NO.STATE.TP.3" gives 5 parts; DCOUNT returns 5 and FIELD 5 yields "3" as _Y_I.
			CHANGE_STMT(".",jAtVariable.FM,_Y_CAMPO_HOTVLD,null,null,null);
			_l(64);	 		
			set(_YPOSU,DCOUNT(_Y_CAMPO_HOTVLD,jAtVariable.FM));
			_l(65);	 		
			set(_Y_I,FIELD(_Y_CAMPO_HOTVLD,jAtVariable.FM,_YPOSU));
			// On this path the security number is the value being entered, not the one stored in
			// R.NEW. The mapping runs only when COMI tests true.
			_l(66);	 		
			set(_Y_SEC_NO,_COMI);
			_l(67);	 		
			if (boolVal(_COMI))
			{
				_l(68,181);
				_Sys_PostGlobus=lbl_NUMERO_GARANTIA();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;		
			}
			_l(69);	 
		}
		else 
		{
			_l(71);	 
		 	_l(73);	 		
			set(_Y_COUNT,DCOUNT(aGet(_R_NEW,138),jAtVariable.VM));
			_l(74,181);
			// Runs before the loop, so the five fields are emptied even when there are no
			// positions to map.
			_Sys_PostGlobus=lbl_CLR_COLL_RIGHT_FLDS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;		
			_l(75);	 		
			jVar forVar6=jVarFactory.get(1);
			// Steps forVar6 from 1 to _Y_COUNT by 1. _Y_I is copied from it on each pass because
			// lbl_NUMERO_GARANTIA reads the position from _Y_I.
			while(_TestFor_(forVar6,_Y_COUNT,1)) 
			{
				set(_Y_I,forVar6);
				_isContinue_=false;
				_l(76);	 		
				set(_Y_SEC_NO,get(aGet(_R_NEW,137), 1, _Y_I, 0));
				_l(77);	 		
				if (boolVal(_Y_SEC_NO)) 
				{
					_l(78,181);
					_Sys_PostGlobus=lbl_NUMERO_GARANTIA();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;		
				}
				_l(79);	 
			
				_l(80);	 
				
				set(forVar6,_Y_I);
				set(forVar6,_inc2(_Y_I,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(82);	 
		_l(84,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);		
	} 
  
	/**
	 * Relies on the caller having set _Y_I and _Y_SEC_NO. Only the type is read here, from field
	 * 138 at the same position, before all three are passed to the component's mapping call.
	 */
	protected int lbl_NUMERO_GARANTIA()
	{
		_l(91);	 		
		set(_Y_SEC_TYPE,get(aGet(_R_NEW,138), 1, _Y_I, 0));
		_l(92);	 
		getAPAP_REDOFCFI().redoFcSMapping(this._Y_SEC_TYPE, this._Y_SEC_NO, this._Y_I);
		_l(94,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);		
	} 
  
	/**
	 * _Y_I is cleared here, and both paths of lbl_PROCESS set it again before it is used.
	 */
	protected int lbl_INITIALISE()
	{
		_l(100);	 		
		set(_Y_CONT,"");
		_l(101);	 		
		set(_Y_I,"");
		_l(102,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);		
	} 
  
	/**
	 * Empties five consecutive fields of R.NEW in one step.
	 */
	protected int lbl_CLR_COLL_RIGHT_FLDS()
	{
		_l(106);	 		
		set(aGet(_R_NEW,297),"");
		_l(107);	 		
		set(aGet(_R_NEW,298),"");
		_l(108);	 		
		set(aGet(_R_NEW,299),"");
		_l(109);	 		
		set(aGet(_R_NEW,300),"");
		_l(110);	 		
		set(aGet(_R_NEW,301),"");
		_l(111,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);		
	} 

	/**
	 * Accepts only zero arguments. On NeedRestartException it restarts the routine, clears the
	 * restart flag, reallocates the locals and retries; it keeps looping for as long as restarts
	 * are requested.
	 */
	@Override
	public jVar invoke(Object... objects)
	{
		if(objects.length == 0)
		{
				while(true)
				{
					try
					{
						return invoke();
					}
					catch (NeedRestartException _rve_)
					{ 
						invokeRestart("REDO_FC_S_COLL_TP_VA_cl",false,new jVar[0]);
						super.setNeedRestart(false); 
						create();
					}
				}
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.TP.VA has 0 arguments " );
		}
				
	}

	/**
	 * Reuses the instance cached in the session under the class name. A new instance is
	 * initialised with _NeedInitialise_ still true, so create allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = (REDO_FC_S_COLL_TP_VA_cl)null;
		runTime = session.getRuntimeCache("REDO_FC_S_COLL_TP_VA_cl");
		if( runTime == null )
		{
			 //create a new instance
			 runTime = new REDO_FC_S_COLL_TP_VA_cl();
			 runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts the instance back into the session cache. Once that succeeds, later init calls run
	 * reset instead of create.
	 */
	public void stack(REDO_FC_S_COLL_TP_VA_cl jRunTime)
	{
		boolean bResult = session.setRuntimeCache("REDO_FC_S_COLL_TP_VA_cl",jRunTime);
		if ( bResult ){
  		   _NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision first because INSERT__I__COMMON changes it. A caught exception is kept
	 * for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Cleanup,
	 * precision restore and re-caching all happen before the rethrow.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision(); 
		invokeStart("REDO_FC_S_COLL_TP_VA_cl",false,new jVar[0]); 
		int startState=0;
		JBCCatchableException savedException = null; 
		try 
		{ 
			startState=main(); 
		} 
		catch (JBCCatchableException e) 
		{ 
			try 
			{ 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
				{ 
					savedException = e; 
				} 
				 
			} 
			catch (JBCCatchableException e2) {savedException=e2;
			}
		} 

			// A positive state from main is dispatched through CB, which skips the call-stack
			// check; zero or negative states go straight to check.
			if( startState > 0 ){ 
				CB(startState);
			}else 
				check(startState);
     		

		release();  
		invokeStop("REDO_FC_S_COLL_TP_VA_cl",false,new jVar[0]); 
		session.setPrecision(oldPrecision);
		stack(this); 
		if(savedException!=null) throw savedException; 
		else {
				return _Sys_RetRoutine;
			}
	}

	public String getBASICName(){return "REDO.FC.S.COLL.TP.VA";}
	public static String getBASICNameStatic(){return "REDO.FC.S.COLL.TP.VA";}
	public int getNbLines(){return 40;}
	public static int getNbLinesStatic(){return 40;}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Builds the list once on first call. Each entry is NAME(type), and "Common:group:slot" marks
	 * variables held in session commons.
	 */
	public String[] getVarList(){ 
		 if( _varList_ == null ) {
			 _varList_ = new String[13];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="Y.CAMPO.HOTVLD(jVar)";
			_varList_[7]="Y.CONT(jVar)";
			_varList_[8]="Y.COUNT(jVar)";
			_varList_[9]="Y.I(jVar)";
			_varList_[10]="Y.SEC.NO(jVar)";
			_varList_[11]="Y.SEC.TYPE(jVar)";
			_varList_[12]="YPOSU(jVar)";
		 }
		return _varList_;
	}

	/**
	 * Splits the descriptor at its last "(". For example, "Y.I(jVar)" gives the name "Y.I", which
	 * convertNameVar maps to a field name. The field is looked up in this class and then in its
	 * superclass, and the field's own type picks how it is rendered. Any exception yields "N/A".
	 */
	public String getVarValue(String varAndType){
		String type;
		String name;
		int pos = varAndType.lastIndexOf("(");
		if( pos > 0 ){
			type = "jVar";
			type = varAndType.substring(pos + 1, varAndType.length() - 1);
			name = varAndType.substring(0, pos);
		}
		else{
			type = "jVar";
			name = varAndType;
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class refClass = this.getClass();
			java.lang.reflect.Field theField=null;
			String typeName;
			try
			{
				theField = refClass.getDeclaredField(name);
				typeName = theField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = theField.getType().getName();
			}
			if( typeName.equals("long") ) {
				return String.valueOf(((java.lang.Long)theField.get(this)).longValue());
			}
			else if( typeName.equals("String") ) {
				return (String) theField.get(this);
			}
			else if( !typeName.equals("unknow")){
				return ((jVar) theField.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar) theField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try{
						return (String) theField.get(this);
					}
					catch (Exception e1)
					{
						try{
							return String.valueOf(((java.lang.Long)theField.get(this)).longValue());
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses setLong, set or jVar.set from the type written in the
	 * descriptor. Any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varAndType, String value){
		String type;
		String name;
		int pos = varAndType.lastIndexOf("(");
		if( pos > 0 ){
			type = "jVar";
			type = varAndType.substring(pos + 1, varAndType.length() - 1);
			name = varAndType.substring(0, pos);
		}
		else{
			type = "jVar";
			name = varAndType;
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class refClass = this.getClass();
			java.lang.reflect.Field theField=null;
			try
			{
				theField = refClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if( type.equals("long") ) {
				theField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if( type.equals("String") ) {
				theField.set(this, value);
				return value;
			}
			else{
				((jVar) theField.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Each common is bound only while its field is null, so repeat invocations reuse it. R.NEW is
	 * dimensioned to 500 only the first time its common needs initialising. Precision is 13 when
	 * RUNNING.IN.JBASE tests true and 6 otherwise; invoke later restores the caller's precision.
	 */
	public int INSERT__I__COMMON()
	{
		if( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if( _COMI == null ) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
 _l(253,"I_COMMON",false);		 
		set(_PASSED_NO,"");
 _l(254,"I_COMMON",false);		 
		set(_PASSED_CHAR,"");
 _l(255,"I_COMMON",false);		 
  _l(256,"I_COMMON",false);		 
  _l(257,"I_COMMON",false);		 
  _l(258,"I_COMMON",false);		 
  _l(260,"I_COMMON",false);		 
		if (boolVal(_RUNNING_IN_JBASE))
		{
 _l(261,"I_COMMON",false);		
			PRECISION(13);
		}
		else 
		{ 
 _l(262,"I_COMMON",false);		 
   _l(263,"I_COMMON",false);		 
			PRECISION(6);			
		}
 _l(264,"I_COMMON",false);		 
		return 0;	
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;	
	}

	/**
	 * Binds OFS$HOT.FIELD from slot 52 of the V$GTS common, which lbl_PROCESS needs in order to
	 * choose its path.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if( _OFS_d_HOT_FIELD == null ) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return 0;	
	}

	public int INSERT__I__EQUATE()
	{
		return 0;	
	}

	/**
	 * Starts true, so the first init allocates the locals; stack sets it false once the instance
	 * is cached.
	 */
	private boolean _NeedInitialise_=true;
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	/**
	 * Resolves the component in three steps: the field, then the session component cache, and
	 * finally a new instance stored in that cache. The field then keeps whatever
	 * putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if( APAP_REDOFCFI != null ){
			return APAP_REDOFCFI;
		}
		else{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if( APAP_REDOFCFI != null ){
				return APAP_REDOFCFI;
			}
			else{
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
				return APAP_REDOFCFI;
			}
		}
	}


	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public String[] getComponentList(){
		if (_componentList_ == null){ 
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the nine local variables; the commons are bound separately by the INSERT__
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_YPOSU=jVarFactory.get();
		_Y_SEC_TYPE=jVarFactory.get();
		_Y_I=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_SEC_NO=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_Y_CAMPO_HOTVLD=jVarFactory.get();
		_Y_CONT=jVarFactory.get();
	}

	/**
	 * Reuses the existing local objects instead of allocating new ones, so create must have run at
	 * least once before this.
	 */
	public void reset(){
	_PASSED_CHAR.reset();
	_YPOSU.reset();
	_Y_SEC_TYPE.reset();
	_Y_I.reset();
	_PASSED_NO.reset();
	_Y_SEC_NO.reset();
	_Y_COUNT.reset();
	_Y_CAMPO_HOTVLD.reset();
	_Y_CONT.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_YPOSU.CLEAR();
	_Y_SEC_TYPE.CLEAR();
	_Y_I.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_SEC_NO.CLEAR();
	_Y_COUNT.CLEAR();
	_Y_CAMPO_HOTVLD.CLEAR();
	_Y_CONT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is re-cached.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_YPOSU.release();
	_Y_SEC_TYPE.release();
	_Y_I.release();
	_PASSED_NO.release();
	_Y_SEC_NO.release();
	_Y_COUNT.release();
	_Y_CAMPO_HOTVLD.release();
	_Y_CONT.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}
	
	/**
	 * If the call-stack check throws, both the session subroutine state and the result become
	 * LABEL_EXIT. Only main is dispatched; any other label leaves -1 or -3 for check.
	 */
	protected void GOSUB(int labelName,boolean IncSubLevel) {

		int _Sys_next_ = -1;

		if (IncSubLevel) {
			try {
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				_Sys_next_ = LABEL_EXIT;
			}
		}

		switch (labelName) {

		case main:
			_Sys_next_ = main();
			break;

		default:
			break;
		}
		
		check(_Sys_next_);
	}
	
	protected void CB(int labelName) {
		GOSUB(labelName, false);
	}
	
	/**
	 * Gives names for codes 1–4 only. Any other code, main included, gives "", so its stack entry
	 * reads "-gs:".
	 */
	private String getLabelName(int labelName) {
		if (labelName == 1) {
			return "INITIALISE";
		}
		if (labelName == 2) {
			return "CLR_COLL_RIGHT_FLDS";
		}
		if (labelName == 3) {
			return "NUMERO_GARANTIA";
		}
		if (labelName == 4) {
			return "PROCESS";
		}

		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters. The static array is shared by the instance and static
	 * accessors.
	 */
	public String[] getParamList(){
		 if( _paramList_ == null ) {
			 _paramList_ = new String[0];
		 }
		 return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] var = new jVar[0 ];
		return var;
	}

	public static String[] getParamListStatic(){
		 if( _paramList_ == null ) {
			 _paramList_ = new String[0];
		 }
		 return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks, for example
	 * "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean inLoop = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!inLoop) {
					result.append(sFM);
				} else {
					inLoop = false;
				}

				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
    }
    
    /**
     * Reads the static String[] of the matching marker field, joined by field marks. Any lookup or
     * cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object ds){
        String dsName = ds.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                boolean inLoop = true;
                String[] fieldNames = (String[]) field.get(null);
                for (String name : fieldNames) {
                    if (!inLoop) {
                        result.append(sFM);
                    } else {
                        inLoop = false;
                    }

                    result.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.TP.VA.b";
	}

	public static String getPathFileNameBasicStatic(){
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.TP.VA.b";
	}

	/**
	 * Returns a fixed tab-separated build record; the static form returns the same text.
	 */
	public String getCompileInfo(){
		return "1692000963178\t14 Aug 2023 13:46:03\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1692000963178\t14 Aug 2023 13:46:03\tdevuser\t3";
	}

	/**
	 * Each metadata value below is returned by a paired instance and static method with identical
	 * results.
	 */
	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * Returns the flag as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
