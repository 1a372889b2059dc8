/*
 * Marks an account as closed in the customer product-list record of the customer in field 1 of the
 * account record and of each joint holder listed in field 105. invoke first binds the common
 * variables and sets the numeric precision. main then runs lbl_INIT, which opens the account,
 * account-history and product-list files, and lbl_PROCESS, which reads the account for ID.NEW,
 * finds that ID in each customer's list, and writes the record back with the TODAY value and a
 * CLOSED status. All working values are instance fields shared by the label methods. Each label
 * method returns LABEL_NULL to continue; main hands any other code straight back to its caller.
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

public class REDO_AUT_ACCOUNT_CLOSE_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
     * getter is called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    

	/**
	 * Read and written only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_PROCESS; they are instance state, so they are
	 * restored after the loop for the next use.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables; stack sets it false once the session
	 * caches this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an
	 * interrupt during the sleep is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	
	public void move()
	{
		try {
			Thread.sleep( 200 ) ;
		} catch( InterruptedException e ) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * ID.NEW, TODAY and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON, so
	 * create, reset and release leave them alone; all other fields are owned by this instance.
	 */
	public jVar _Y_PRD_LIST; // Local
	public jVar _R_ACCOUNT_ERR; // Local
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR; // Local
	public jVar _ID_NEW; // Common
	public jVar _Y_CUSTOMER_ID; // Local
	public jVar _Y_JOIN_ID; // Local
	public jVar _F_CUST_PRD_LIST; // Local
	public jVar _TODAY; // Common
	public jVar _F_ACCOUNTHIS; // Local
	public jVar _R_CUST_PRD_LIST; // Local
	public jVar _FN_ACCOUNT; // Local
	public jVar _Y_JOIN_CNT; // Local
	public jVar _RUNNING_IN_JBASE; // Common
	public jVar _PASSED_NO;
	public jVar _Y_GET_JOIN_LIST; // Local
	public jVar _R_ACCOUNT; // Local
	public jVar _PRD_POS; // Local
	public jVar _Y_JOIN_INIT; // Local
	public jVar _Y_JOIN_POS; // Local
	public jVar _ACCT_ID_H; // Local
	public jVar _FN_ACCOUNTHIS; // Local
	public jVar _F_ACCOUNT; // Local
	public jVar _AC_ERR; // Local
	public long _Y_INIT; // Local
	public jVar _FN_CUST_PRD_LIST; // Local
	public jVar _JOIN_POS; // Local
	

	/**
	 * Label methods return LABEL_NULL to mean carry on; LABEL_EXIT is passed back up unchanged,
	 * and positive values are label numbers that invoke dispatches through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	  protected static final int lbl_READ_PRD=1;
	  protected static final int lbl_INIT=2;
	  protected static final int lbl_PROCESS=3;


		/**
		 * Runs the common setup, then INIT, then PROCESS, in that order, because PROCESS relies on
		 * the file variables that INIT opens.
		 */
		protected int main() {
  
_l(39, true);
INSERT__I__COMMON();
_l(40, true);
INSERT__I__EQUATE();
_l(41, true);
INSERT__I__F_ACCOUNT_CLOSURE();
_l(42, true);
INSERT__I__F_ACCOUNT();
_l(43, true);
INSERT__I__F_REDO_CUST_PRD_LIST();

_l(45,181);
		// Any status other than LABEL_NULL, such as LABEL_EXIT raised inside a called subroutine,
		// ends main at once, and PROCESS is then skipped.
		this._Sys_PostGlobus=lbl_INIT();
		if(this._Sys_PostGlobus!= LABEL_NULL)
		return this._Sys_PostGlobus;
_l(46,181);
		this._Sys_PostGlobus=lbl_PROCESS();
		if(this._Sys_PostGlobus!= LABEL_NULL)
		return this._Sys_PostGlobus;
_l(47,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
		/**
		 * Opens each file by passing its name variable and an empty file variable to OPF, which
		 * fills in the file variable that later F.READ, F.WRITE and EB.READ.HISTORY.REC calls use.
		 */
		protected  int lbl_INIT() {


_l(52);
  		_Y_INIT = 1;
_l(54);
  		set(_FN_ACCOUNT, "F.ACCOUNT");
_l(55);
  		set(_F_ACCOUNT, "");
_l(56);
  // In unit-test sessions each external routine is resolved by name through session.findStub;
  // otherwise the session's cached runtime instance is used, with the same argument array in both
  // cases.
  if (session.isUnitTest()){
                       session.findStub(new String[] { "OPF" }).invoke(
                new Object[] { _FN_ACCOUNT, _F_ACCOUNT});
            }
            else {
                       OPF_cl.INSTANCE(session).invoke(
                new Object[] { _FN_ACCOUNT, _F_ACCOUNT});
}
// Checked after every external call: when the subroutine ended in an exit state, this label stops
// and returns LABEL_EXIT so main unwinds too.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
_l(58);
  		set(_FN_ACCOUNTHIS, "F.ACCOUNT\u0024HIS");
_l(59);
  		set(_F_ACCOUNTHIS, "");
_l(60);
  if (session.isUnitTest()){
                       session.findStub(new String[] { "OPF" }).invoke(
                new Object[] { _FN_ACCOUNTHIS, _F_ACCOUNTHIS});
            }
            else {
                       OPF_cl.INSTANCE(session).invoke(
                new Object[] { _FN_ACCOUNTHIS, _F_ACCOUNTHIS});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
_l(62);
  		set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
_l(63);
  		set(_F_CUST_PRD_LIST, "");
_l(64);
  if (session.isUnitTest()){
                       session.findStub(new String[] { "OPF" }).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST});
            }
            else {
                       OPF_cl.INSTANCE(session).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
_l(65);
  		set(_Y_PRD_LIST, "");
_l(66,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
		/**
		 * The account ID comes from the ID.NEW common; the primary customer's list is updated
		 * first, then each joint holder's.
		 */
		protected  int lbl_PROCESS() {

_l(71);
  if (session.isUnitTest()){
                       session.findStub(new String[] { "F.READ" }).invoke(
                new Object[] { _FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _R_ACCOUNT_ERR});
            }
            else {
                       F_READ_cl.INSTANCE(session).invoke(
                new Object[] { _FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _R_ACCOUNT_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
_l(72);
// No live record (or a deleted one): read the account from the history file instead
if(! boolVal(op_and(_R_ACCOUNT, op_ne(_R_ACCOUNT,"DELETE")))) {
{

_l(74);
_l(76);
  		set(_ACCT_ID_H, _ID_NEW);
_l(77);
  if (session.isUnitTest()){
                       session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(
                new Object[] { _F_ACCOUNTHIS, _ACCT_ID_H, _R_ACCOUNT, _AC_ERR});
            }
            else {
                       EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(
                new Object[] { _F_ACCOUNTHIS, _ACCT_ID_H, _R_ACCOUNT, _AC_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
}
}
_l(78);
_l(80);
  		set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 1, 0 , 0));
_l(81,181);
		// READ_PRD loads R_CUST_PRD_LIST for the current _Y_CUSTOMER_ID.
		this._Sys_PostGlobus=lbl_READ_PRD();
		if(this._Sys_PostGlobus!= LABEL_NULL)
		return this._Sys_PostGlobus;
_l(82);
  		set(_Y_PRD_LIST, get(_R_CUST_PRD_LIST, 1, 0 , 0));
_l(83);
  // Value marks become field marks, so each entry of field 1 is searched as its own element. The
  // position LOCATE returns is then used as the value index in fields 2 and 4.
  CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PRD_LIST, null,  null,null);
_l(84);
// Example: field 1 holding the three values A1, A2 and A3, with ID.NEW equal to A2, gives position
// 2. Only a LOCATE result of 0 enters the update branch; any other result skips the write for this
// customer.
switch(LOCATE(_ID_NEW, _Y_PRD_LIST, _PRD_POS, 1)) {
case 0:
{

_l(85);
  		set(_R_CUST_PRD_LIST, 4,_PRD_POS, 0, _TODAY);
_l(86);
  		set(_R_CUST_PRD_LIST, 5,0, 0, _TODAY);
_l(87);
  		set(_R_CUST_PRD_LIST, 2,_PRD_POS, 0, "CLOSED");
_l(88);
  if (session.isUnitTest()){
                       // Written back under the customer ID it was read with, into the
                       // product-list file opened in INIT.
                       session.findStub(new String[] { "F.WRITE" }).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST});
            }
            else {
                       F_WRITE_cl.INSTANCE(session).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
}
break;
}

_l(89);
_l(91);
  		set(_Y_GET_JOIN_LIST, get(_R_ACCOUNT, 105, 0 , 0));
_l(92);
  		set(_Y_JOIN_CNT, DCOUNT( _Y_GET_JOIN_LIST, jAtVariable.VM));
_l(93);
  		set(_Y_JOIN_INIT, 1);
_l(94);
// Mark the account as closed in the product list of every joint holder as well
do
{
_isContinue_ = false;
_l(95);
  		// REMOVE takes the next element before the count test, so the pass that ends the loop has
  		// already advanced the list. Example: two holders give passes with counter 1 and 2, and
  		// the third pass breaks because 3 is not <= 2.
  		REMOVE(_Y_JOIN_ID, _Y_GET_JOIN_LIST, _Y_JOIN_POS  );
_l(96);
// The counter test is the only way out of the loop apart from a LABEL_EXIT return, because _loop_
// stays true and nothing here sets _isBreak_.
if (_isBreak_ || ! boolVal(op_le(_Y_JOIN_INIT, _Y_JOIN_CNT))) {
	break;
}
_l(97);
  		set(_Y_CUSTOMER_ID, _Y_JOIN_ID);
_l(98,181);
		this._Sys_PostGlobus=lbl_READ_PRD();
		if(this._Sys_PostGlobus!= LABEL_NULL)
		return this._Sys_PostGlobus;
_l(99);
  		set(_Y_PRD_LIST, get(_R_CUST_PRD_LIST, 1, 0 , 0));
_l(100);
  CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PRD_LIST, null,  null,null);
_l(101);
// A separate position variable is used here, so _PRD_POS from the primary customer's update keeps
// its value.
switch(LOCATE(_ID_NEW, _Y_PRD_LIST, _JOIN_POS, 1)) {
case 0:
{

_l(102);
  		set(_R_CUST_PRD_LIST, 4,_JOIN_POS, 0, _TODAY);
_l(103);
  		set(_R_CUST_PRD_LIST, 2,_JOIN_POS, 0, "CLOSED");
_l(104);
  if (session.isUnitTest()){
                       session.findStub(new String[] { "F.WRITE" }).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST});
            }
            else {
                       F_WRITE_cl.INSTANCE(session).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
}
break;
}

_l(105);
_l(106);
  		set(_Y_JOIN_INIT, op_add(_Y_JOIN_INIT, 1));
_l(107);
} while (!_isBreak_ && _loop_);
// Restored because these flags are fields that outlive this loop and this call.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(109,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
		/**
		 * Clears the record before reading, so a customer with no stored record does not inherit
		 * the previous holder's data before it is modified and written.
		 */
		protected  int lbl_READ_PRD() {

_l(114);
  		set(_R_CUST_PRD_LIST, "");
_l(115);
  if (session.isUnitTest()){
                       session.findStub(new String[] { "F.READ" }).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR});
            }
            else {
                       F_READ_cl.INSTANCE(session).invoke(
                new Object[] { _FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
_l(116,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
		
	
	/**
	 * Takes no arguments. A NeedRestartException restarts the call: restart is signalled, the flag
	 * is cleared, create builds fresh variables, and the loop runs invoke() again until it returns
	 * normally.
	 */
	@Override
	public jVar invoke (Object... params)
	{
	if ( params.length != 0 ) throw new RuntimeException ("Wrong number of arguments : REDO.AUT.ACCOUNT.CLOSE"+" has 0 arguments ");
    for(;;)
{
    try
   {
		return invoke();
		}catch( NeedRestartException e )
	{
	 		invokeRestart("REDO_AUT_ACCOUNT_CLOSE_cl", false, new jVar[]{});
	 		super.setNeedRestart(false);
	 		create();
	}
 } 
}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and initialises it. The new instance reaches the cache only through stack at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance=null;
		if( (_instance = session.getRuntimeCache("REDO_AUT_ACCOUNT_CLOSE_cl")) == null ) {
		_instance = new REDO_AUT_ACCOUNT_CLOSE_cl();
		_instance.init(session);}
		return _instance;
	}
	/**
	 * Stores this runtime in the session cache under the class name; once that succeeds, later
	 * init calls reset the variables instead of recreating them.
	 */
	public void stack(REDO_AUT_ACCOUNT_CLOSE_cl runtime)
	{
		if(session.setRuntimeCache("REDO_AUT_ACCOUNT_CLOSE_cl", runtime) )
		_NeedInitialise_=false;
	}
	/**
	 * Saves the precision first because INSERT__I__COMMON changes it while main runs, and restores
	 * it after release.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		JBCCatchableException exceptionIntern=null;
		int nextStatement=0;
		invokeStart("REDO_AUT_ACCOUNT_CLOSE_cl", false, new jVar[]{});
		try 
		{
		nextStatement=main();
		}catch(JBCCatchableException e) {try { if( lbl_CATCH__ERROR() == -2147483648) exceptionIntern=e;}catch(JBCCatchableException e2){exceptionIntern=e2;}
		}
        // A positive status is a label number that CB runs; zero and negative codes go to check.
        if(nextStatement>0)CB(nextStatement);
         else check(nextStatement);
release();
		invokeStop("REDO_AUT_ACCOUNT_CLOSE_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision );
        // The instance is cached only after release, so the next INSTANCE call gets it back with
        // its variables released.
        stack(this);
		if(exceptionIntern!=null) throw exceptionIntern;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "REDO.AUT.ACCOUNT.CLOSE";}
	public static String getBASICNameStatic() {return "REDO.AUT.ACCOUNT.CLOSE";}
	public int getNbLines() {return 58;}
	public static int getNbLinesStatic() {return 58;}
	 
	 /**
	  * Built once per instance; the text in parentheses gives each variable's type, or for commons
	  * the common block and its position.
	  */
	 public String[] getVarList()
	 {
	 	if (_varList_ == null)
	 	{
	 		_varList_=new String[27];
	 		_varList_[0]="AC.ERR(jVar)";
	 		_varList_[1]="ACCT.ID.H(jVar)";
	 		_varList_[2]="CUS.ERR(jVar)";
	 		_varList_[3]="F.ACCOUNT(jVar)";
	 		_varList_[4]="F.ACCOUNTHIS(jVar)";
	 		_varList_[5]="F.CUST.PRD.LIST(jVar)";
	 		_varList_[6]="FN.ACCOUNT(jVar)";
	 		_varList_[7]="FN.ACCOUNTHIS(jVar)";
	 		_varList_[8]="FN.CUST.PRD.LIST(jVar)";
	 		_varList_[9]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	 		_varList_[10]="JOIN.POS(jVar)";
	 		_varList_[11]="PASSED.CHAR(jVar)";
	 		_varList_[12]="PASSED.NO(jVar)";
	 		_varList_[13]="PRD.POS(jVar)";
	 		_varList_[14]="R.ACCOUNT(jVar)";
	 		_varList_[15]="R.ACCOUNT.ERR(jVar)";
	 		_varList_[16]="R.CUST.PRD.LIST(jVar)";
	 		_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	 		_varList_[18]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	 		_varList_[19]="Y.CUSTOMER.ID(jVar)";
	 		_varList_[20]="Y.GET.JOIN.LIST(jVar)";
	 		_varList_[21]="Y.INIT(long)";
	 		_varList_[22]="Y.JOIN.CNT(jVar)";
	 		_varList_[23]="Y.JOIN.ID(jVar)";
	 		_varList_[24]="Y.JOIN.INIT(jVar)";
	 		_varList_[25]="Y.JOIN.POS(jVar)";
	 		_varList_[26]="Y.PRD.LIST(jVar)";
	 	}
	 	return _varList_;
	 }
	
	 /**
	  * Looks up a variable by name for debugging output and returns "N/A" when the field cannot be
	  * found or read.
	  */
	 public String getVarValue(String var)
	 {
	 	String typeVar="jVar";
	 	String zoneVar=null;
	 	// Example: "Y.INIT(long)" is split into the name "Y.INIT" and the suffix "long" before the
	 	// name is converted to a field name.
	 	int posPar=var.lastIndexOf("(");
	 	if (posPar>0)
	 	{
	 		zoneVar=var.substring(posPar+1, var.length()-1);
	 		var=var.substring(0, posPar);
	 	}
	 	var=jSystem.convertNameVar(var);
	 	try
	 	{
	 		Class cl = this.getClass();
	 		Field field=null;
	 		try
	 		{
	 			field = cl.getDeclaredField(var);
	 			typeVar=field.getType().getName();
	 		}catch (NoSuchFieldException e)
	 		{
	 			// Fields not declared on this class are looked up on the direct superclass only.
	 			Class cl1 = this.getClass().getSuperclass();
	 			field = cl1.getDeclaredField(var);
	 			typeVar=field.getType().getName();
	 		}
	 		// Long fields are printed as numbers; jVar fields are printed with toExternalString.
	 		if (typeVar.equals("long")) return String.valueOf(field.getLong(this));
	 		else
	        if (typeVar.equals("String")) return (String)field.get(this);
	        else
	        if (!typeVar.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	        else
	        try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e){}
	        try { return (String)field.get(this); } catch(Exception e){}
	        try { return String.valueOf(field.getLong(this)); } catch(Exception e){}
	 		
	 	}catch (Exception e) {return "N/A";}
	 	return "N/A";
	 }
	
	 /**
	  * Assigns a value by name and returns the value on success or "! Failure !" on any error.
	  */
	 public String setVarValue(String var,String value)
	 {
	 	String typeVar="jVar";
	 	int posPar=var.lastIndexOf("(");
	 	if (posPar>0)
	 	{
	 		// Unlike getVarValue, the parenthesised suffix is a type hint here: "long" parses the
	 		// value, "String" stores it directly, and anything else, such as a Common entry from
	 		// getVarList, goes through the jVar's own set.
	 		typeVar=var.substring(posPar+1, var.length()-1);
	 		var=var.substring(0, posPar);
	 	}
	 	var=jSystem.convertNameVar(var);
	 	try
	 	{
	 		Field field=null;
	 		
	 		try
	 		{
	 			Class cl = this.getClass();
	 			field = cl.getDeclaredField(var);
	 		}catch (NoSuchFieldException e)
	 		{
	 			Class cl1 = this.getClass().getSuperclass();
	 			field = cl1.getDeclaredField(var);
	 		}
	 		if (typeVar.equals("long")) field.setLong(this,Long.parseLong(value));
	 		else
	        if (typeVar.equals("String")) field.set(this,value);
	 		else ((jVar)field.get(this)).set(value);
	 		
	 	}catch (Exception e) {return "! Failure !";}
	 	return value;
	 }
	
	/**
	 * Binds the three commons by block name and position only when the field is still null, so a
	 * cached instance reuses its bindings. The same method also clears PASSED.NO and PASSED.CHAR
	 * on every run.
	 */
	public int INSERT__I__COMMON() 
	{
		// Common variables are bound once and kept across calls
		if (_ID_NEW == null)
  		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",  48,"ID.NEW");
		if (_TODAY == null)
  		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",  87,"TODAY");
		if (_RUNNING_IN_JBASE == null)
  		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9,"RUNNING.IN.JBASE");

_l(253, "I_COMMON", false);
  	  	set(_PASSED_NO, "");

_l(254, "I_COMMON", false);
  	  	set(_PASSED_CHAR, "");

_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
 
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
// precision back afterwards.
if(boolVal(_RUNNING_IN_JBASE)){

_l(261, "I_COMMON", false);

PRECISION(13);

}else{

_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);

PRECISION(6);

}
_l(264, "I_COMMON", false);
	return 0;
}
	/**
	 * These insert hooks do nothing and always return 0.
	 */
	public int INSERT__I__F_ACCOUNT_CLOSURE() 
	{
	return 0;
}
	public int INSERT__I__EQUATE() 
	{
	return 0;
}
	public int INSERT__I__F_REDO_CUST_PRD_LIST() 
	{
	return 0;
}
	public int INSERT__I__F_ACCOUNT() 
	{
	return 0;
}
	
	 
	 
    /**
     * The base init runs first, then create for a new instance or reset for one already cached.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
       if(_NeedInitialise_)create(); 
       else reset();
    }
	 
	
	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty, so one session shares a single component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		
		if (_componentList_ == null)
		{
			_componentList_=new String[2];
		
		_componentList_[0]="APAP.REDOVER";
		
		}
		return _componentList_;
	}
	 
	/**
	 * Allocates a fresh jVar for each local variable. It runs on first init and after a restart,
	 * replacing any earlier objects.
	 */
	public void create()
	{
		
			_Y_PRD_LIST = jVarFactory.get();
			_R_ACCOUNT_ERR = jVarFactory.get();
			_PASSED_CHAR = jVarFactory.get();
			_CUS_ERR = jVarFactory.get();
			_Y_CUSTOMER_ID = jVarFactory.get();
			_Y_JOIN_ID = jVarFactory.get();
			_F_CUST_PRD_LIST = jVarFactory.get();
			_F_ACCOUNTHIS = jVarFactory.get();
			_R_CUST_PRD_LIST = jVarFactory.get();
			_FN_ACCOUNT = jVarFactory.get();
			_Y_JOIN_CNT = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_GET_JOIN_LIST = jVarFactory.get();
			_R_ACCOUNT = jVarFactory.get();
			_PRD_POS = jVarFactory.get();
			_Y_JOIN_INIT = jVarFactory.get();
_Y_JOIN_POS = jVarFactory.get();
_ACCT_ID_H = jVarFactory.get();
_FN_ACCOUNTHIS = jVarFactory.get();
_F_ACCOUNT = jVarFactory.get();
_AC_ERR = jVarFactory.get();
_Y_INIT = 0;
_FN_CUST_PRD_LIST = jVarFactory.get();
_JOIN_POS = jVarFactory.get();

	}
	/**
	 * Clears the values but keeps the same jVar objects, for reuse of a cached instance.
	 */
	public void reset()
	{
		
			_Y_PRD_LIST.reset();
			_R_ACCOUNT_ERR.reset();
			_PASSED_CHAR.reset();
			_CUS_ERR.reset();
			_Y_CUSTOMER_ID.reset();
			_Y_JOIN_ID.reset();
			_F_CUST_PRD_LIST.reset();
			_F_ACCOUNTHIS.reset();
			_R_CUST_PRD_LIST.reset();
			_FN_ACCOUNT.reset();
			_Y_JOIN_CNT.reset();
			_PASSED_NO.reset();
			_Y_GET_JOIN_LIST.reset();
			_R_ACCOUNT.reset();
			_PRD_POS.reset();
			_Y_JOIN_INIT.reset();
_Y_JOIN_POS.reset();
_ACCT_ID_H.reset();
_FN_ACCOUNTHIS.reset();
_F_ACCOUNT.reset();
_AC_ERR.reset();
_Y_INIT = 0;
_FN_CUST_PRD_LIST.reset();
_JOIN_POS.reset();

	}
	/**
	 * Besides clearing every local variable, this also clears the inherited _file0001.
	 */
	public void CLEAR()
	{
		
			_file0001.CLEAR();

_Y_PRD_LIST.CLEAR();
			_R_ACCOUNT_ERR.CLEAR();
			_PASSED_CHAR.CLEAR();
			_CUS_ERR.CLEAR();
			_Y_CUSTOMER_ID.CLEAR();
			_Y_JOIN_ID.CLEAR();
			_F_CUST_PRD_LIST.CLEAR();
			_F_ACCOUNTHIS.CLEAR();
			_R_CUST_PRD_LIST.CLEAR();
			_FN_ACCOUNT.CLEAR();
			_Y_JOIN_CNT.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_GET_JOIN_LIST.CLEAR();
			_R_ACCOUNT.CLEAR();
			_PRD_POS.CLEAR();
			_Y_JOIN_INIT.CLEAR();
_Y_JOIN_POS.CLEAR();
_ACCT_ID_H.CLEAR();
_FN_ACCOUNTHIS.CLEAR();
_F_ACCOUNT.CLEAR();
_AC_ERR.CLEAR();
_Y_INIT = 0;
_FN_CUST_PRD_LIST.CLEAR();
_JOIN_POS.CLEAR();

	}
	/**
	 * Runs at the end of every invoke, before stack caches the instance.
	 */
	public void release()
	{
		
			_Y_PRD_LIST.release();
			_R_ACCOUNT_ERR.release();
			_PASSED_CHAR.release();
			_CUS_ERR.release();
			_Y_CUSTOMER_ID.release();
			_Y_JOIN_ID.release();
			_F_CUST_PRD_LIST.release();
			_F_ACCOUNTHIS.release();
			_R_CUST_PRD_LIST.release();
			_FN_ACCOUNT.release();
			_Y_JOIN_CNT.release();
			_PASSED_NO.release();
			_Y_GET_JOIN_LIST.release();
			_R_ACCOUNT.release();
			_PRD_POS.release();
			_Y_JOIN_INIT.release();
_Y_JOIN_POS.release();
_ACCT_ID_H.release();
_FN_ACCOUNTHIS.release();
_F_ACCOUNT.release();
_AC_ERR.release();
_Y_INIT = 0;
_FN_CUST_PRD_LIST.release();
_JOIN_POS.release();

	}
	
	/**
	 * Defaults to checking the call stack before running the label.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	protected void GOSUB(int lbl, boolean doCheckCallStack) {
		int back=-1;
		if(doCheckCallStack) {
		try { 
			// If the call-stack check throws, the label becomes LABEL_EXIT, the session is put
			// into the exit state, and check receives LABEL_EXIT.
			checkCallStack( "-gs:" +getLabelName(lbl)); 
		}  catch(Exception  e) { 
			session.setStateSubroutine(LABEL_EXIT);     
			lbl=LABEL_EXIT;back=LABEL_EXIT;
		}
		}
		// Only label 0 (main) is handled here; for any other label back stays -1 unless the
		// call-stack check failed.
		switch (lbl) {   case main:  
        	back=main();
		break;
		
		}
	check(back);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive statuses returned by
	 * main.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	
		/**
		 * Gives the name used in the "-gs:" call-stack tag; unknown labels give an empty string.
		 */
		private String getLabelName(int lbl) {
		if (lbl==lbl_READ_PRD) return "READ_PRD";
		if (lbl==lbl_INIT) return "INIT";
		if (lbl==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	/**
	 * Static and shared by every instance; the routine takes no parameters, so the array stays
	 * empty.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[]{
			
		};
		return _params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips that prefix, turns
	 * underscores into dots, and joins the results with field marks. For example, a suffix of
	 * F_ACCOUNT becomes F.ACCOUNT.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean fmb=true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!fmb)sb.append(sFM);
				fmb=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String fileName=ds.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field struct=getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if (struct != null)
			{
				String[] values=(String[])struct.get(null);
				boolean fmb=true;
				for(String value:values) 
				{
					if (!fmb)sb.append(sFM);
					fmb=false;
					sb.append(value);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the four external routines this class calls: OPF, F.READ, F.WRITE and
	 * EB.READ.HISTORY.REC.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep=new String[4];
		
		dep[0]="F.WRITE";
		 
		dep[1]="OPF";
		 
		dep[2]="EB.READ.HISTORY.REC";
		 
		dep[3]="F.READ";
		
		return dep;
	}
	
	public String getPathFileNameBasic()
	{
		
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.ACCOUNT.CLOSE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.ACCOUNT.CLOSE.b";
	}
	

	public String getCompileInfo()
	{
		return "1693313995539\t29 Aug 2023 18:29:55\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693313995539\t29 Aug 2023 18:29:55\tdevuser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
