/*
 * Deletes one record, keyed by the single argument DEL.ID, from one of five files, chosen by the
 * first field of the shared CONTROL.LIST common variable. invoke(Object...) checks the argument
 * count and retries after a NeedRestartException. invoke(Object) stores the key and runs main().
 * main() binds the common variables through the INSERT methods, sets the numeric precision, then
 * runs lbl_PROCESS and lbl_PROGRAM_END. Instances are cached per session through INSTANCE and
 * stack, so init either creates or resets the local variables, and reflection helpers read and
 * write variables by their listed names.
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

public  class REDO_V_DEL_AVAILABILITY_cl extends jRunTime {
	public REDO_V_DEL_AVAILABILITY_cl() {
	super();
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Blocks the calling thread, calling move() every 200 ms, until stopMoving clears _inMove_.
	 */
	public void  keepMoving()
	{
		_inMove_=true;
		while (this._inMove_){
		move();
		}
	return;
	}
	public void  move()
	{
		try{
		// An interruption is swallowed, so the loop in keepMoving keeps going; only stopMoving
		// ends it.
		Thread.sleep(200);// 0.2 second
		}catch(InterruptedException e){
		}//fin du try
	}
	public void  stopMoving()
	{
		_inMove_=false;
	return;
	} 	private String[] _varList_=null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	public jVar  _PASSED_CHAR;
	public jVar  _FN_REDO_H_DEPOSIT_RECEIPTS;
	public jVar  _FN_REDO_H_BANK_DRAFTS;
	public jVar  _FN_REDO_H_ADMIN_CHEQUES;
	public jVar  _CONTROL_LIST;
	public jVar  _PASSED_NO;
	public jVar  _FN_REDO_H_PASSBOOK_INVENTORY;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _FN_REDO_H_DEBIT_CARDS;
	public jVar  _DEL_ID;
	/**
	 * Negative codes are control states. LABEL_NULL (-1) lets main go on to the next label,
	 * LABEL_STOP (-2) ends the program, and LABEL_EXIT (-3) passes up an exit left by a called
	 * routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	public component_APAP_REDOVER_9_cl  APAP_REDOVER=	null;
	/**
	 * Non-negative codes name labels: GOSUB dispatches only 0, and getLabelName maps 1 and 2 to
	 * their names.
	 */
	protected static final int main=0;
	protected static final int lbl_PROGRAM_END=1;
	protected static final int lbl_PROCESS=2;
	// -------------------------------------------------  MAIN  ------------------------------------------------
	protected int  main()
	{
		_l(38,true);
		// The INSERT calls must come before PROCESS, because _CONTROL_LIST and the FN file
		// variables stay null until these methods fetch them from the session's common blocks.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l(41,true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l(42,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(43,true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(44,true);
		INSERT__I__F_REDO_H_DEBIT_CARDS();
		_l(45,true);
		INSERT__I__REDO_V_DEL_AVAILABILITY_COMMON();
		_l(46,true);
		INSERT__I__BATCH_FILES();
		_l(48,181);
		// Any result other than LABEL_NULL is returned at once. PROCESS normally ends with
		// LABEL_NULL, so PROGRAM_END runs next, and its LABEL_STOP is what main returns.
		_Sys_PostGlobus=lbl_PROCESS();
	
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
	
		}
	
		else
	
		{
			_l(49,181);
			_Sys_PostGlobus=lbl_PROGRAM_END();
	 
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
	
			}
		}
	
		return lbl_PROCESS();
	
	}
	
	// -------------------------------------------------  PROCESS  -------------------------------------------------
	// Deletes DEL.ID from the file named by the first field of CONTROL.LIST
	protected int  lbl_PROCESS()
	{
		_l(54);
		// At most one branch of this if/else chain runs. If the first field of CONTROL.LIST
		// matches none of the five file names, nothing is deleted and control reaches the
		// LABEL_NULL return.
		if(boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"REDO.H.DEPOSIT.RECEIPTS"))){
			_l(56);
			_l(57);
			// In a unit-test session the call goes to the stub registered for F.DELETE instead of
			// the real routine, with the same file variable and key.
			if(session.isUnitTest()){
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS,_DEL_ID});
			}
			else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS,_DEL_ID});
			}
		                 // If the called routine left the session in the exit state, PROCESS stops
		                 // here and LABEL_EXIT travels up through main.
		                 if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		}
	
		else
	
		if(boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"REDO.H.PASSBOOK.INVENTORY"))){
			_l(59);
			_l(60);
			if(session.isUnitTest()){
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY,_DEL_ID});
			}
			else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY,_DEL_ID});
			}
		                 if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		}
	
		else
	
		if(boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"REDO.H.ADMIN.CHEQUES"))){
			_l(62);
			_l(63);
			if(session.isUnitTest()){
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES,_DEL_ID});
			}
			else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES,_DEL_ID});
			}
		                 if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		}
	
		else
	
		if(boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"REDO.H.BANK.DRAFTS"))){
			_l(65);
			_l(66);
			if(session.isUnitTest()){
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_DEL_ID});
			}
			else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_DEL_ID});
			}
		                 if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		}
	
		else
	
		if(boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"REDO.H.DEBIT.CARDS"))){
			_l(68);
			_l(69);
			if(session.isUnitTest()){
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{_FN_REDO_H_DEBIT_CARDS,_DEL_ID});
			}
			else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_DEBIT_CARDS,_DEL_ID});
			}
		                 if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		}
	
		_l(71);
		_l(73,258);
		// Returning LABEL_NULL tells main to continue with PROGRAM_END.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//NULL
	
	}
	// -------------------------------------- END SOUS-ROUTINE PROCESS -------------------------------------------------
	
	// -------------------------------------    PROGRAM_END   -------------------------------------------------
	protected int  lbl_PROGRAM_END()
	{
		return LABEL_STOP;
	}
	// -------------------------------------- END SOUS-ROUTINE PROGRAM_END -------------------------------------------------
	
	@Override
	public jVar invoke(Object... args){
	// Exactly one argument is accepted; for example, invoke("A","B") throws before any work is
	// done.
	if (args.length!=1) throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has 1 arguments ");
	// On a NeedRestartException the restart is recorded with the current _DEL_ID, the restart flag
	// is cleared and the local jVars are recreated. The loop then calls invoke again with the same
	// argument.
	while (true) //permet le restart
	{ try{
	return invoke(args[0]);
	} catch (NeedRestartException e) {
		invokeRestart("REDO_V_DEL_AVAILABILITY_cl",false,new jVar[] { _DEL_ID });//RESTART
		super.setNeedRestart(false);
		create();//redefinition local de la sous-routine
	}} // continue la boucle
	}
	/**
	 * Reuses the instance cached in the session under the class name. A new instance is built and
	 * initialised only when that cache entry is empty.
	 */
	public static jRunTime INSTANCE(jSession session){
	Object _internalInstance=null;
	_internalInstance=session.getRuntimeCache("REDO_V_DEL_AVAILABILITY_cl");
	if (_internalInstance==null)
	{
	_internalInstance=new REDO_V_DEL_AVAILABILITY_cl();
	((REDO_V_DEL_AVAILABILITY_cl)_internalInstance).init(session);
	}
	return (REDO_V_DEL_AVAILABILITY_cl)_internalInstance;
	}
	 public void  stack(REDO_V_DEL_AVAILABILITY_cl BaseClass_instance)
	{
		// When the session accepts the instance, _NeedInitialise_ becomes false, so a later init
		// resets the existing jVars instead of allocating new ones.
		boolean bool=session.setRuntimeCache("REDO_V_DEL_AVAILABILITY_cl",BaseClass_instance);
	if (bool){
	_NeedInitialise_=false;}
	return;
	}
	public jVar  invoke(Object a1){
	REDO_V_DEL_AVAILABILITY_cl INSTANCE_SUBROUTINE=this;
	// The argument becomes _DEL_ID, the record key passed to every F.DELETE call in lbl_PROCESS.
	INSTANCE_SUBROUTINE._DEL_ID= toVarNoCache(a1);
	// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6 during main. It is
	// restored after the run.
	int PRECISION=session.getPrecision();
	invokeStart("REDO_V_DEL_AVAILABILITY_cl",false,new jVar[] {  INSTANCE_SUBROUTINE._DEL_ID  });
		int _cont_=0;
	//Addon.Ajout des catch capable de recuperer un catchable si une sous-routine FATALERROR survient (catch de specification)
	JBCCatchableException _exceptionMemoryCatch=null;
	try{
	// A positive result from main is dispatched through CB, which calls GOSUB without the
	// call-stack check. Zero or a negative result goes to check.
	_cont_=INSTANCE_SUBROUTINE.main();
	} catch (JBCCatchableException _e_ ) {
	try{
	// A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	// exception is kept for rethrowing. An exception thrown by the handler itself replaces it.
	if (INSTANCE_SUBROUTINE.lbl_CATCH__ERROR()==java.lang.Integer.MIN_VALUE){_exceptionMemoryCatch=_e_;};
	} catch (JBCCatchableException _e_bis_){
	_exceptionMemoryCatch=_e_bis_;
	};
	};
	//------------------------------------------------------
	if(_cont_>0)INSTANCE_SUBROUTINE.CB(_cont_);
	else {
	INSTANCE_SUBROUTINE.check(_cont_) ;
	}
	//------------------------------------------------------
	INSTANCE_SUBROUTINE.release();
	invokeStop("REDO_V_DEL_AVAILABILITY_cl",false,new jVar[] { INSTANCE_SUBROUTINE._DEL_ID  });
	session.setPrecision(PRECISION);// restore la valeur de la precision
	stack(INSTANCE_SUBROUTINE);
	if (_exceptionMemoryCatch !=null) throw _exceptionMemoryCatch; // Renvoi la derniere exception
	return  _Sys_RetRoutine;
	
	}
	public String getBASICName(){
		return "REDO.V.DEL.AVAILABILITY";
	}
	public  static String getBASICNameStatic(){
		return "REDO.V.DEL.AVAILABILITY";
	}
	public int getNbLines(){
		return 25;
	}
	public static int getNbLinesStatic(){
		return 25;
	}
	
	// ------------------------------------------------- getVarList -------------------------------------------------
	public String[] getVarList()
	{
	 // Each entry is built once and gives a name plus its kind in parentheses. For example,
	 // "CONTROL.LIST(Common:B.FILES:5)" is slot 5 of the B.FILES common block, as bound in
	 // INSERT__I__BATCH_FILES.
	 if (_varList_==null){
	_varList_=new String[10];
	_varList_[0]="CONTROL.LIST(Common:B.FILES:5)";
	_varList_[1]="DEL.ID(jVar)";
	_varList_[2]="FN.REDO.H.ADMIN.CHEQUES(Common:REDO.V.DEL.AVAILABILITY:4)";
	_varList_[3]="FN.REDO.H.BANK.DRAFTS(Common:REDO.V.DEL.AVAILABILITY:6)";
	_varList_[4]="FN.REDO.H.DEBIT.CARDS(Common:REDO.V.DEL.AVAILABILITY:8)";
	_varList_[5]="FN.REDO.H.DEPOSIT.RECEIPTS(Common:REDO.V.DEL.AVAILABILITY:0)";
	_varList_[6]="FN.REDO.H.PASSBOOK.INVENTORY(Common:REDO.V.DEL.AVAILABILITY:2)";
	_varList_[7]="PASSED.CHAR(jVar)";
	_varList_[8]="PASSED.NO(jVar)";
	_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	   }//FIN IF
	return _varList_;
	}
	// ------------------------------------------------- getVarValue -------------------------------------------------
	public String getVarValue(String a1)
	{
	// The text after the last "(" is split off, so "DEL.ID(jVar)" gives the name "DEL.ID", which
	// jSystem.convertNameVar turns into a field name. The condition _index_>0 leaves a name that
	// starts with "(" unsplit.
	int _index_=a1.lastIndexOf("(");
	String _type_="jVar";
	if (_index_>0){
	_type_=a1.substring(_index_+1,a1.length()-1);
	a1=a1.substring(0,_index_);
	}
	String _name_=jSystem.convertNameVar(a1);
	try{
	Class _cl_=this.getClass();
	Field _field_;
	String _fieldType_;
	try{
	// The field is looked up on this class first, then on the direct superclass. If neither has
	// it, the outer catch returns "N/A".
	_field_=_cl_.getDeclaredField(_name_);
	_fieldType_=_field_.getType().getName();
	}catch(NoSuchFieldException e){
	// field may be declared in the parent runtime class
	_field_=this.getClass().getSuperclass().getDeclaredField(_name_);
	_fieldType_=_field_.getType().getName();
	}
	// The declared Java type of the field picks the read, not the parsed suffix. Apart from long
	// and the exact name "String", every other type, including jVar, is read through
	// toExternalString.
	if (_fieldType_.equals("long")) return String.valueOf(((Long)_field_.get(this)).longValue());
	if (_fieldType_.equals("String")) return (String)_field_.get(this);
	if (!_fieldType_.equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
	try{
	return ((jVar)_field_.get(this)).toExternalString();
	}catch(Exception e){
	try{
	return (String)_field_.get(this);
	}catch(Exception e1){
	try{
	return String.valueOf(((Long)_field_.get(this)).longValue());
	}catch(Exception e2){
	}
	}
	}
	return "N/A";
	}catch(Exception e){
	return "N/A";
	}
	}
	// ------------------------------------------------- setVarValue -------------------------------------------------
	public String setVarValue(String a1,String a2)
	{
	int _index_=a1.lastIndexOf("(");
	String _type_="jVar";
	if (_index_>0){
	_type_=a1.substring(_index_+1,a1.length()-1);
	a1=a1.substring(0,_index_);
	}
	String _name_=jSystem.convertNameVar(a1);
	try{
	Class _cl_=this.getClass();
	Field _field_;
	try{
	_field_=_cl_.getDeclaredField(_name_);
	}catch(NoSuchFieldException e){
	_field_=this.getClass().getSuperclass().getDeclaredField(_name_);
	}
	if (_type_.equals("long")){
	_field_.setLong(this,Long.parseLong(a2));
	return a2;
	}
	if (_type_.equals("String")){
	_field_.set(this,a2);
	return a2;
	}
	((jVar)_field_.get(this)).set(a2);
	return a2;
	}catch(Exception e){
	return "! Failure !";
	}
	}
	// ------------------------------------------------- INSERTS -------------------------------------------------
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY()
	{
	return 0;
	}
	public int INSERT__I__F_REDO_H_BANK_DRAFTS()
	{
	return 0;
	}
	public int INSERT__I__REDO_V_DEL_AVAILABILITY_COMMON()
	{
	// Each common variable is fetched only while still null, so repeated runs keep the same
	// bindings. Slots 0, 2, 4, 6 and 8 of the REDO.V.DEL.AVAILABILITY block match the entries in
	// getVarList.
	if (_FN_REDO_H_DEPOSIT_RECEIPTS==null) _FN_REDO_H_DEPOSIT_RECEIPTS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",0,"FN.REDO.H.DEPOSIT.RECEIPTS");
	if (_FN_REDO_H_PASSBOOK_INVENTORY==null) _FN_REDO_H_PASSBOOK_INVENTORY=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",2,"FN.REDO.H.PASSBOOK.INVENTORY");
	if (_FN_REDO_H_ADMIN_CHEQUES==null) _FN_REDO_H_ADMIN_CHEQUES=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",4,"FN.REDO.H.ADMIN.CHEQUES");
	if (_FN_REDO_H_BANK_DRAFTS==null) _FN_REDO_H_BANK_DRAFTS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",6,"FN.REDO.H.BANK.DRAFTS");
	if (_FN_REDO_H_DEBIT_CARDS==null) _FN_REDO_H_DEBIT_CARDS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",8,"FN.REDO.H.DEBIT.CARDS");
	return 0;
	}
	public int INSERT__I__F_REDO_H_DEBIT_CARDS()
	{
	return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{
	// CONTROL.LIST is slot 5 of the B.FILES block; its first field selects the target file in
	// lbl_PROCESS.
	if (_CONTROL_LIST==null) _CONTROL_LIST=session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
	return 0;
	}
	public int INSERT__I__COMMON()
	{
	// Clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when RUNNING.IN.JBASE is true
	// and to 6 otherwise. This is the change that invoke undoes afterwards.
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
	return 0;
	}
	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES()
	{
	return 0;
	}
	public int INSERT__I__EQUATE()
	{
	return 0;
	}
	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS()
	{
	return 0;
	}
	@Override
	public void init(jSession session)
	{
		// A fresh instance still has _NeedInitialise_ true and gets new jVars from create. An
		// instance already stored by stack has its jVars reset instead.
		super.init(session);
		if (_NeedInitialise_){
		create();
		}
		else {
		reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
	// The component is resolved lazily: first this field, then the session's component cache, and
	// last a new instance placed in that cache and kept here.
	if (APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null){
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
	 if (_componentList_==null){
	_componentList_=new String[2];
	_componentList_[0]="APAP.REDOVER";
	    }//FIN IF
	return _componentList_;
	}
	public void  create()
	{
		// create must run before reset, CLEAR or release, which all call methods on these two
		// jVars.
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}	public void  reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void  CLEAR()
	{
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_DEL_ID.CLEAR();
	return;
	}	public void  release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	return;
	}	protected void  GOSUB(int a1)
	{
	GOSUB(a1,true);
	}	protected void  GOSUB(int a1,boolean  a2)
	{
	// When a2 is true, the call stack is checked first. If the check throws, the session enters
	// the exit state and the label becomes LABEL_EXIT; that matches no case, so check receives
	// LABEL_EXIT. Only label 0 (main) is dispatched, and any other label leaves _returnValue_ at
	// -1.
	int _returnValue_;
		int a1copy_=a1;
		boolean a2copy_=a2;
		_returnValue_=-1;
	if (a2copy_)
	{try{
	this.checkCallStack("-gs:"+getLabelName(a1copy_));
	}catch(Exception e)
	{
	// call stack check failed: leave with the exit state
	session.setStateSubroutine(LABEL_EXIT);
	a1copy_=LABEL_EXIT;
	_returnValue_=LABEL_EXIT;}
	}
	switch (a1copy_)
	{
	case main:
	_returnValue_=main();break;
	}
	this.check(_returnValue_);
	return;
	}	protected void  CB(int a1)
	{
	// CB is GOSUB without the call-stack check; invoke uses it for positive results of main.
	GOSUB(a1,false);
	}	private String  getLabelName(int a1)
	{
	// Label 0 (main) and unknown codes give an empty string.
	int  a1copy_=a1;
	if ((a1copy_)==lbl_PROGRAM_END) return "PROGRAM_END";
	if ((a1copy_)==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	//*****************************************************************
	// Arguments management
	//*****************************************************************
	
	public String[] getParamList(){
	// _paramList_ is static, so this method and getParamListStatic build and share one array
	// holding the single parameter name.
	if(_paramList_==null)
	{
	_paramList_=new String[1];
	_paramList_[0]="DEL.ID";
	}
	return _paramList_;
	}
	
	public jVar[] getParams(){
	// Returns the current _DEL_ID, which is null until the first invoke.
	return new jVar[]{
	 _DEL_ID
	
	};
	}
	public  static String[] getParamListStatic(){
	if(_paramList_==null)
	{
	_paramList_=new String[1];
	_paramList_[0]="DEL.ID";
	}
	
	return _paramList_;
	}
	//*****************************************************************
	// End Arguments management
	//****************************************************************
	
	public jVar  getDataStructureNames(){
	StringBuilder _sb=new StringBuilder();
	boolean isFirst=true;
	// Scans public fields, inherited ones included, for the prefix, strips it and turns
	// underscores into dots. For example, a field named with the prefix plus "A_B" gives "A.B";
	// names are joined with sFM.
	for(Field tmp : this.getClass().getFields() ){
	if(tmp.getName().startsWith("_h__i__d__d__e__n__fields_") ){
	if(!isFirst){
	_sb.append(sFM);
	}
	isFirst=false;
	_sb.append(tmp.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
	}
	}
	return jVarFactory.get(_sb.toString());
	}
	
	
	public jVar  getDataStructureFields(Object a1){
	String _dataStructureName_= a1.toString();
	StringBuilder _sb=new StringBuilder();
	try{
	// The reverse mapping turns dots into underscores to find the static String[] field. getField
	// throws when the field is missing, and the empty catch then yields an empty jVar.
	Field _dSField=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName_.replace('.','_'));
	if(_dSField != null)
	{
	String[] _dStmp=(String[])_dSField.get(null);
	boolean isFirst=true;
	for(String tmp1 : _dStmp ){
	if(!isFirst){
	_sb.append(sFM);
	}
	isFirst=false;
	_sb.append(tmp1);
	}
	}
	}catch(Exception e){
	}
	return jVarFactory.get(_sb.toString());
	
	}
	public  static String[] getDependenciesStatic()
	{
		// F.DELETE is the only routine that lbl_PROCESS calls.
		return new String[]{
			"F.DELETE"
			
		};
	}  	public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEL.AVAILABILITY.b";
	}
	public  static String getPathFileNameBasicStatic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEL.AVAILABILITY.b";
	}
	public String getCompileInfo()
	{
	return "1693314018977\t29 Aug 2023 18:30:18\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
	return "1693314018978\t29 Aug 2023 18:30:18\tDevUser\t3";
	}
	/**
	 * The instance and static variants of these name getters return identical fixed strings.
	 */
	public String getPackageBasic()
	{
	return "APAP.REDOVER";
	}
	public  static String getPackageBasicStatic()
	{
	return "APAP.REDOVER";
	}
	public String getImportBasic()
	{
	return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}
	public String getVersion()
	{
	return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
	return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
	// Returns the text "false", not a boolean.
	return "false";
	}
}
