/*
 * Runs a routine that takes no arguments and may request a deal slip. It reads the ACCOUNT record
 * whose key is in the common ID.NEW and takes the value at the position found for L.AC.AZ.ACC.REF.
 * When that value is set and OFS$OPERATION is "PROCESS", it can set the deal-slip printing flag
 * and call PRODUCE.DEAL.SLIP with "REDO.REIN.CLO". invoke drives a run: main binds the common
 * variables through the INSERT methods, then runs INIT and PROCESS in that order, since PROCESS
 * reads the file names, handles and position INIT fills. Each label method returns LABEL_NULL to
 * go on, and any other value is passed straight up. An instance is kept in the session runtime
 * cache and reused.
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

/**
 * Extends jRunTime, from which session, the set/get/boolVal/LOCATE helpers, _Sys_PostGlobus,
 * _Sys_ReturnTo and _Sys_RetRoutine used below are inherited.
 */
public class REDO_INP_DS_REINV_AZ_CLOSE_cl extends jRunTime {

    	/**
    	 * Null until getAPAP_REDOVER first resolves the APAP.REDOVER component.
    	 */
    	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	

/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_;
 * an InterruptedException during the sleep is swallowed, so it does not end the wait.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
public void move() {
	try{
		Thread.sleep(200);
	}catch (InterruptedException ex) {}
}
public void stopMoving() {
	_inMove_ = false;
}


	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_=true;
    
    /**
     * True makes init allocate fresh variables through create; stack clears it once this instance
     * is stored in the session runtime cache, so a later init resets the existing variables
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList and kept afterwards.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    	
	/**
	 * create allocates the routine's own variables; the _OFS_d_ fields, _ID_NEW and
	 * _RUNNING_IN_JBASE are instead bound to session commons by the INSERT methods, which look
	 * them up only while still null.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _FN_ACCOUNT ;
	public jVar _ACC_ERR ;
	public jVar _F_AZ_ACCOUNT ;
	public jVar _VAR_ACC_ID ;
	public jVar _R_ACCOUNT ;
	public jVar _LOC_REF_POS ;
	public jVar _OFS_d_WARNINGS ;
	public jVar _POS ;
	public jVar _F_ACCOUNT ;
	public jVar _FN_AZ_ACCOUNT ;
	public jVar _PASSED_NO ;
	public jVar _OFS_d_OVERRIDES ;
	public jVar _POS_AZ_ACC_REF ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _OFS_d_DEAL_SLIP_PRINTING ;
	public jVar _Y_OVER_LIST ;
	public jVar _LOC_REF_FIELD ;
	public jVar _ID_NEW ;
	public jVar _OFS_d_OPERATION ;
	public jVar _VAR_AZ_ACC_REF ;
	public jVar _LOC_REF_APP ;
	
	
	/**
	 * LABEL_NULL from a label method means carry on with the next step, and any other value is
	 * returned at once; a called routine stops the run by leaving getStateSubroutineAfterCall at
	 * LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   =-1;
	
	/**
	 * GOSUB dispatches only main, while getLabelName maps the other three indices to names for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GENERATE_DEAL_SLIP = 3;
	
	
	/**
	 * The INSERT methods must bind the commons before INIT and PROCESS read them; their return
	 * values are ignored. Returns LABEL_NULL when both labels finish, otherwise the first code
	 * that is not LABEL_NULL.
	 */
	protected int main() {
	_l(31,true);
	INSERT__I__COMMON();
	_l(32,true);
	INSERT__I__EQUATE();
	_l(33,true);
	INSERT__I__GTS_COMMON();
	_l(34,true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(35,true);
	INSERT__I__F_ACCOUNT();
	_l(36,true);
	INSERT__I__F_AZ_CUSTOMER();
	_l(37,true);
	INSERT__I__F_ACCOUNT_CLOSURE();
	_l(39,181);
	_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
	_l(40,181);
	_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
	_l(41,258);
    _Sys_ReturnTo =LABEL_NULL ;
    return LABEL_NULL;

	}

/**
 * Each OPF call gets a file name and an empty variable for the handle; in a unit-test session the
 * same arguments go to the stub the session finds by that routine name. After every call a
 * LABEL_EXIT state ends INIT with LABEL_EXIT, so PROCESS never runs.
 */
protected int lbl_INIT(){
	_l(45);
	set(_FN_AZ_ACCOUNT ,"F.AZ.ACCOUNT");
	_l(46);
	set(_F_AZ_ACCOUNT ,"");
	_l(47);
	if(session.isUnitTest()){
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
	}else{
	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(49);
	set(_FN_ACCOUNT ,"F.ACCOUNT");
	_l(50);
	set(_F_ACCOUNT ,"");
	_l(51);
	if(session.isUnitTest()){
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
	}else{
	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(53);
	set(_LOC_REF_APP ,"ACCOUNT");
	_l(54);
	set(_LOC_REF_FIELD ,"L.AC.AZ.ACC.REF");
	_l(55);
	set(_LOC_REF_POS ,"");
	_l(56);
	if(session.isUnitTest()){
		session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS});
	}else{
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	// get with 1,1,0 takes the first entry of the returned positions; if MULTI.GET.LOC.REF leaves
	// 5 there, PROCESS later reads value 5 of field 20 of the account record.
	_l(57);
	set(_POS_AZ_ACC_REF ,get(_LOC_REF_POS  ,1L,1,0));
	_l(58,258);
    _Sys_ReturnTo =LABEL_NULL ;
    return LABEL_NULL;

	}
protected int lbl_PROCESS(){
	_l(63);
	set(_VAR_ACC_ID ,_ID_NEW);
	_l(64);
	if(session.isUnitTest()){
		// F.READ gets the file name, the key, a record variable to fill, the handle from INIT and
		// an error variable.
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	}else{
	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(65);
	set(_VAR_AZ_ACC_REF ,get(_R_ACCOUNT  ,20,_POS_AZ_ACC_REF  ,0));
	_l(66);
	// Both conditions are needed: a value at that position that boolVal treats as true, and
	// OFS$OPERATION equal to "PROCESS"; otherwise PROCESS returns LABEL_NULL without calling
	// anything more.
	if (boolVal(_VAR_AZ_ACC_REF)){
		_l(67);
		if (boolVal(op_equal(_OFS_d_OPERATION ,"PROCESS"))){
			_l(68,181);
			_Sys_PostGlobus=lbl_GENERATE_DEAL_SLIP();if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(69)	;
	}
	_l(70);
	_l(71,258);
    _Sys_ReturnTo =LABEL_NULL ;
    return LABEL_NULL;

	}
/**
 * When OFS$OVERRIDES tests false, only the warnings check below applies. When it tests true, that
 * check runs only if the overrides hold "YES" at (2,1). E.g. overrides with "NO" there give no
 * slip even when LOCATE returns 1, while empty overrides and a LOCATE result of 1 give one.
 */
protected int lbl_GENERATE_DEAL_SLIP(){
	_l(76);
	set(_Y_OVER_LIST ,_OFS_d_OVERRIDES);
	_l(77);
	if (boolVal(_Y_OVER_LIST)){
		_l(78);
		if (boolVal(op_equal(get(_Y_OVER_LIST  ,2L,1,0),"YES"))){
			_l(79);
			// LOCATE searches OFS$WARNINGS for "NOANSWER" with _POS passed in; only a result of 1
			// leads to printing, and any other result falls through the switch.
			switch(LOCATE("NOANSWER" , _OFS_d_WARNINGS ,2,1,0, null , null , _POS ,2)){
			case 1:
				_l(80);
				set(_OFS_d_DEAL_SLIP_PRINTING,1L);
				_l(81);
				if(session.isUnitTest()){
					session.findStub(new String[] {"PRODUCE.DEAL.SLIP"}).invoke(new Object[] {"REDO.REIN.CLO"});
				}else{
				PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[] {"REDO.REIN.CLO"});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT;
				}
			}
			_l(82);
		}
		_l(83)	;
	}
	else{
		// Same check and call as in the branch above, with no condition on the overrides.
		_l(84);
		_l(85);
		switch(LOCATE("NOANSWER" , _OFS_d_WARNINGS ,2,1,0, null , null , _POS ,2)){
		case 1:
			_l(86);
			set(_OFS_d_DEAL_SLIP_PRINTING,1L);
			_l(87);
			if(session.isUnitTest()){
				session.findStub(new String[] {"PRODUCE.DEAL.SLIP"}).invoke(new Object[] {"REDO.REIN.CLO"});
			}else{
			PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[] {"REDO.REIN.CLO"});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(88);
	}
	_l(90);
	_l(91,258);
    _Sys_ReturnTo =LABEL_NULL ;
    return LABEL_NULL;

	}

	
	/**
	 * Any argument is rejected because the routine takes none. A NeedRestartException makes it
	 * call invokeRestart, clear the restart flag, reallocate the variables with create and run
	 * invoke() again, looping until a run ends without that exception.
	 */
	public jVar invoke( Object...args) {
		if( args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.INP.DS.REINV.AZ.CLOSE has "+0+" arguments ");
		while(true){
			try {			
				return invoke();
			} catch ( NeedRestartException needRestart) {
				invokeRestart("REDO_INP_DS_REINV_AZ_CLOSE_cl",false);
				super.setNeedRestart( false);
				this.create();
			}
		}
	}
	/**
	 * A new instance built here is not cached yet; invoke stores it through stack when its run
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_INP_DS_REINV_AZ_CLOSE_cl");
		if (instance==null){
			instance=new REDO_INP_DS_REINV_AZ_CLOSE_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Only when setRuntimeCache reports success does a later init reset, rather than recreate,
	 * this instance's variables.
	 */
	public void stack(REDO_INP_DS_REINV_AZ_CLOSE_cl subRoutineInstance) {
		if (session.setRuntimeCache("REDO_INP_DS_REINV_AZ_CLOSE_cl",subRoutineInstance)){
			_NeedInitialise_ = false;
		}
	}

    /**
     * Saves the session precision because INSERT__I__COMMON changes it, then restores it after the
     * run. A JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown after
     * cleanup only if that handler returns Integer.MIN_VALUE; if the handler throws, its exception
     * is rethrown instead. A positive code from main goes through CB, any other through check,
     * before the variables are released and the instance stacked.
     */
    public jVar invoke() {
    	int restorePrecision = session.getPrecision();
	invokeStart("REDO_INP_DS_REINV_AZ_CLOSE_cl",false);
        int gosubIndex = 0;
        JBCCatchableException cathchException = null;
        try {
                gosubIndex = main();
        }
        catch(JBCCatchableException e ) {
      	  	try {
	      		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE )
	      			cathchException = e;
      	  	}catch (JBCCatchableException e1){
      	  		cathchException = e1;
      	  	}
        }
        if (gosubIndex>0)
           {CB(gosubIndex);}
        else 
           {check(gosubIndex);}
        release();


        invokeStop("REDO_INP_DS_REINV_AZ_CLOSE_cl", false);
        session.setPrecision(restorePrecision);
        stack(this);
        if(cathchException!=null)
        	throw cathchException;
        return _Sys_RetRoutine;

    }

    /**
     * Each descriptor below has an instance form and a static twin returning the same constant, so
     * callers can read it with or without an instance.
     */
    public String getBASICName() {
        return "REDO.INP.DS.REINV.AZ.CLOSE";

    }
    public static String getBASICNameStatic() {
        return "REDO.INP.DS.REINV.AZ.CLOSE";

    }
    public int getNbLines() {
        return 47;

    }
    public static int getNbLinesStatic() {
        return 47;

    }
    /**
     * 22 names in BASIC form, each with a suffix in parentheses: jVar for local variables, or
     * Common:name:position for those bound to a common, matching the positions given to
     * getCommonNamed. getVarValue and setVarValue accept these strings.
     */
    public String [] getVarList() {
        if(_varList_==null){
        	_varList_= new String [22];
        	_varList_[0]="ACC.ERR(jVar)";
        	_varList_[1]="F.ACCOUNT(jVar)";
        	_varList_[2]="F.AZ.ACCOUNT(jVar)";
        	_varList_[3]="FN.ACCOUNT(jVar)";
        	_varList_[4]="FN.AZ.ACCOUNT(jVar)";
        	_varList_[5]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        	_varList_[6]="LOC.REF.APP(jVar)";
        	_varList_[7]="LOC.REF.FIELD(jVar)";
        	_varList_[8]="LOC.REF.POS(jVar)";
        	_varList_[9]="OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
        	_varList_[10]="OFS$OPERATION(Common:V$GTS:32)";
        	_varList_[11]="OFS$OVERRIDES(Common:V$GTS:26)";
        	_varList_[12]="OFS$WARNINGS(Common:V$GTS:66)";
        	_varList_[13]="PASSED.CHAR(jVar)";
        	_varList_[14]="PASSED.NO(jVar)";
        	_varList_[15]="POS(jVar)";
        	_varList_[16]="POS.AZ.ACC.REF(jVar)";
        	_varList_[17]="R.ACCOUNT(jVar)";
        	_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        	_varList_[19]="VAR.ACC.ID(jVar)";
        	_varList_[20]="VAR.AZ.ACC.REF(jVar)";
        	_varList_[21]="Y.OVER.LIST(jVar)";
        }
        return _varList_;

    }
    /**
     * Splits a trailing "(...)" suffix off the name when the parenthesis is not the first
     * character, maps the rest with jSystem.convertNameVar, and looks the field up on this class,
     * then on its direct superclass. The field's Java type name picks the formatting; a missing
     * field or any reflective or cast failure ends in "N/A".
     */
    public  String getVarValue(String varName){
    	int arrayInd = varName.lastIndexOf("(");
    	String arrayDimension="jVar";
    	if (arrayInd>0){ 
	    arrayDimension=varName.substring(	arrayInd+1,varName.length()-1);
	    varName =varName.substring(0,	arrayInd);		
    	}
    	String realVarName = jSystem.convertNameVar(varName);
    	try {
			Class thisClass = this.getClass();
			java.lang.reflect.Field varField=null;
			String typeVar=null;
			try{
				varField = thisClass.getDeclaredField(realVarName);
				typeVar=varField.getType().getName();
				
			}catch (NoSuchFieldException e ){ 
				varField = this.getClass().getSuperclass().getDeclaredField(realVarName);
				typeVar=varField.getType().getName();
				
			}
			if (typeVar.equals("long")){
				return String.valueOf(varField.getLong(this));
			}
			if (typeVar.equals("String")){
				return (String)varField.get(this);
			}
			if (!typeVar.equals("unknow")){
				return (((jVar)varField.get(this)).toExternalString());
			}
			try{
				return (((jVar)varField.get(this)).toExternalString());
			}catch (Exception e){
				try{
					return (String)varField.get(this);
				}catch (Exception e1){
					try{
						return String.valueOf(varField.getLong(this));
					}catch (Exception e2){
					}
				}
			}	 
			
		}catch(Exception ex){ }
    	return "N/A";
    }
    /**
     * Here the suffix in the name, not the field's type, chooses how val is stored: "long" parses
     * it, "String" assigns it, and any other suffix, including the jVar default and Common:...
     * suffixes, calls set on the existing jVar. E.g. "POS(jVar)" with "7" sets the jVar found for
     * POS to "7". Any exception, such as an unparsable long, gives "! Failure !".
     */
    public  String setVarValue(String varName, String val){
    	int arrayInd = varName.lastIndexOf("(");
    	String arrayDimension="jVar";
    	if (arrayInd>0){ 
	    arrayDimension=varName.substring(	arrayInd+1,varName.length()-1);
	    varName =varName.substring(0,	arrayInd);		
    	}
    	String realVarName = jSystem.convertNameVar(varName);
    	try {
			Class thisClass = this.getClass();
			java.lang.reflect.Field varField=null;
			try{
				varField = thisClass.getDeclaredField(realVarName);
			}catch (NoSuchFieldException e ){
				varField = thisClass.getSuperclass().getDeclaredField(realVarName);
			}
			if (arrayDimension.equals("long")){
				varField.setLong(this,Long.parseLong(val));
			}
			else if (arrayDimension.equals("String")){
				varField.set(this,val);
			}
			else{
				((jVar)varField.get(this)).set(val);;
			}
			return val;
    	}catch (Exception ex){
    		return "! Failure !";
    	}
    }
	/**
	 * Binding only while null lets a reused instance keep its common bindings. PASSED.NO and
	 * PASSED.CHAR are emptied on every run; PRECISION gets 13 when RUNNING.IN.JBASE tests true and
	 * 6 otherwise, and invoke puts the earlier precision back.
	 */
	public int INSERT__I__COMMON(){
	if (_ID_NEW  ==null ) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 48 , "ID.NEW");}
	if (_RUNNING_IN_JBASE  ==null ) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");}
	_l(253 , "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(254 , "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(255 , "I_COMMON", false);
	_l(256 , "I_COMMON", false);
	_l(257 , "I_COMMON", false);
	_l(258 , "I_COMMON", false);
	_l(260 , "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)){
	_l(261 , "I_COMMON", false);
	PRECISION(13);
	}else{
	_l(262 , "I_COMMON", false);
	_l(263 , "I_COMMON", false);
	PRECISION(6);
	}
	_l(264 , "I_COMMON", false);
	return 0;
	}
	
	/**
	 * Like INSERT__I__F_AZ_CUSTOMER, INSERT__I__F_AZ_ACCOUNT, INSERT__I__EQUATE and
	 * INSERT__I__F_ACCOUNT, binds nothing and returns 0.
	 */
	public int INSERT__I__F_ACCOUNT_CLOSURE(){
	return 0;
	}
	
	public int INSERT__I__F_AZ_CUSTOMER(){
	return 0;
	}
	
	public int INSERT__I__F_AZ_ACCOUNT(){
	return 0;
	}
	
	/**
	 * Binds the four V$GTS commons, at positions 26, 32, 50 and 66, that PROCESS and
	 * GENERATE_DEAL_SLIP read or write.
	 */
	public int INSERT__I__GTS_COMMON(){
	if (_OFS_d_OVERRIDES  ==null ) {_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS" , 26 , "OFS$OVERRIDES");}
	if (_OFS_d_OPERATION  ==null ) {_OFS_d_OPERATION = session.getCommonNamed("V$GTS" , 32 , "OFS$OPERATION");}
	if (_OFS_d_DEAL_SLIP_PRINTING  ==null ) {_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS" , 50 , "OFS$DEAL.SLIP.PRINTING");}
	if (_OFS_d_WARNINGS  ==null ) {_OFS_d_WARNINGS = session.getCommonNamed("V$GTS" , 66 , "OFS$WARNINGS");}
	return 0;
	}
	
	public int INSERT__I__EQUATE(){
	return 0;
	}
	
	public int INSERT__I__F_ACCOUNT(){
	return 0;
	}
/**
 * The superclass init runs first so the session is in place before variables are allocated or
 * reset.
 */
public void init(jSession session) {	
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
	}
/**
 * Tries the field, then the session component cache, then creates a component and keeps whatever
 * putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if(APAP_REDOVER != null) return APAP_REDOVER;
		Object temp = getSession().getComponentCache("APAP.REDOVER");
		if(temp != null) {
			APAP_REDOVER =(component_APAP_REDOVER_9_cl)temp;
			return APAP_REDOVER;
		} else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
	return APAP_REDOVER;
	}
	public String [] getComponentList() {
	if(_componentList_==null){
	_componentList_=new String [2];
	_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each of the 16 local variables, which every set and get in the
	 * label methods needs; fields bound to commons are left to the INSERT methods.
	 */
	public void create(){
	_PASSED_CHAR  =jVarFactory.get();
	_FN_ACCOUNT  =jVarFactory.get();
	_ACC_ERR  =jVarFactory.get();
	_F_AZ_ACCOUNT  =jVarFactory.get();
	_VAR_ACC_ID  =jVarFactory.get();
	_R_ACCOUNT  =jVarFactory.get();
	_LOC_REF_POS  =jVarFactory.get();
	_POS  =jVarFactory.get();
	_F_ACCOUNT  =jVarFactory.get();
	_FN_AZ_ACCOUNT  =jVarFactory.get();
	_PASSED_NO  =jVarFactory.get();
	_POS_AZ_ACC_REF  =jVarFactory.get();
	_Y_OVER_LIST  =jVarFactory.get();
	_LOC_REF_FIELD  =jVarFactory.get();
	_VAR_AZ_ACC_REF  =jVarFactory.get();
	_LOC_REF_APP  =jVarFactory.get();
				}
	/**
	 * Resets the same 16 variables in place for a reused instance.
	 */
	public void reset(){
	_PASSED_CHAR.reset();
	_FN_ACCOUNT.reset();
	_ACC_ERR.reset();
	_F_AZ_ACCOUNT.reset();
	_VAR_ACC_ID.reset();
	_R_ACCOUNT.reset();
	_LOC_REF_POS.reset();
	_POS.reset();
	_F_ACCOUNT.reset();
	_FN_AZ_ACCOUNT.reset();
	_PASSED_NO.reset();
	_POS_AZ_ACC_REF.reset();
	_Y_OVER_LIST.reset();
	_LOC_REF_FIELD.reset();
	_VAR_AZ_ACC_REF.reset();
	_LOC_REF_APP.reset();
				}
	/**
	 * Clears the inherited _file0001 and then the 16 local variables.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_ACC_ERR.CLEAR();
	_F_AZ_ACCOUNT.CLEAR();
	_VAR_ACC_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_LOC_REF_POS.CLEAR();
	_POS.CLEAR();
	_F_ACCOUNT.CLEAR();
	_FN_AZ_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_POS_AZ_ACC_REF.CLEAR();
	_Y_OVER_LIST.CLEAR();
	_LOC_REF_FIELD.CLEAR();
	_VAR_AZ_ACC_REF.CLEAR();
	_LOC_REF_APP.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is stacked.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_F_AZ_ACCOUNT.release();
		_VAR_ACC_ID.release();
		_R_ACCOUNT.release();
		_LOC_REF_POS.release();
		_POS.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_POS_AZ_ACC_REF.release();
		_Y_OVER_LIST.release();
		_LOC_REF_FIELD.release();
		_VAR_AZ_ACC_REF.release();
		_LOC_REF_APP.release();
	}
		/**
		 * Checked form; CB gives the unchecked form that invoke uses for positive codes.
		 */
		protected void GOSUB(int gosubIndex ) {
        GOSUB(gosubIndex, true);
        }
   /**
    * The routine which is calling all the labels.
    *
    * @param gosubIndex The label to call.
    */
protected void GOSUB(int gosubIndex, boolean _isCatchable) {
	// With _isCatchable, checkCallStack gets "-gs:" plus the label name, which is just "-gs:" for
	// main. If it throws, the state becomes LABEL_EXIT and the index -3, so no case matches and
	// check receives -3. An index other than main leaves gosubReturn at -1.
	int gosubReturn = -1;
	if(_isCatchable){
	try {
		checkCallStack("-gs:" + getLabelName(gosubIndex));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		gosubIndex=-3;
		gosubReturn = -3;
	}
	}
	switch (gosubIndex ){
	case main: 
		gosubReturn = main();
	}
	check(gosubReturn);
}	
		protected void CB(int gosubIndex ) {
        GOSUB(gosubIndex, false);
        }
				   /**
				    * Indices 1 to 3 map to their names; anything else, main included, gives an
				    * empty string.
				    */
				   private String getLabelName(int key){
                if(key == lbl_INIT)
        		return "INIT";
                if(key == lbl_PROCESS)
        		return "PROCESS";
                if(key == lbl_GENERATE_DEAL_SLIP)
        		return "GENERATE_DEAL_SLIP";
        	return "";
        }
				    
	    /**
	     * Static and shared, and always empty here, matching the zero-argument check in
	     * invoke(Object...).
	     */
	    private static String [] _paramList_ = null;
		public String [] getParamList() {
			if (_paramList_==null)
				_paramList_=new String [0];
			return _paramList_;
	    }
	    
	    public jVar[] getParams() {
			return new jVar[0];
	    }
	    public static String [] getParamListStatic() {
			if (_paramList_==null)
				_paramList_=new String [0];
			return _paramList_;
	    }
	    								/**
	    								 * Scans the public fields of the runtime class,
	    								 * superclasses included, for the
	    								 * _h__i__d__d__e__n__fields_ prefix, strips it, turns
	    								 * underscores into dots and joins the names with sFM; with
	    								 * no match the jVar is built from an empty string.
	    								 */
	    								public jVar getDataStructureNames(){
                        StringBuilder fieldList = new StringBuilder();
                        boolean isFirstField = true;
                        java.lang.reflect.Field[] fieldArray = this.getClass().getFields();
                        for(java.lang.reflect.Field field : fieldArray) {
                                if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                        if(!isFirstField)
                                                fieldList.append(sFM);
                                        isFirstField = false;
                                        fieldList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                                }
                        }
                        return jVarFactory.get(fieldList.toString());
                }

                /**
                 * Reverses that mapping: a name A.B looks up the static String[] field named with
                 * the prefix and A_B, then joins its entries with sFM. A missing field or any
                 * other exception leaves the result empty.
                 */
                public jVar getDataStructureFields(Object dataStructureName){
                        String curName = dataStructureName.toString();
                        StringBuilder fieldList = new StringBuilder();
                        try {
                                java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + curName.replace('.', '_'));
                                if(field != null) {
                                        String[] fields = (String[]) field.get(null);
                                        boolean isFirstField = true;
                                        for(String name : fields) {
                                                if(!isFirstField)
                                                        fieldList.append(sFM);
                                                isFirstField = false;
                                                fieldList.append(name);
                                        }
                                }
                        }
                        catch (Exception e) {}
                        return jVarFactory.get(fieldList.toString());
                }

	/**
	 * The four routines this one calls, by their BASIC names, in a fresh array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String [] _dependencies=new String[4];
		_dependencies[0]="PRODUCE.DEAL.SLIP";
		_dependencies[1]="OPF";
		_dependencies[2]="MULTI.GET.LOC.REF";
		_dependencies[3]="F.READ";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.DS.REINV.AZ.CLOSE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.DS.REINV.AZ.CLOSE.b";
	}

	public String getCompileInfo() {
		return 	"1693314002406\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return 	"1693314002406\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return 	"APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return 	"APAP.REDOVER";
	}

	public String getImportBasic() {
		return 	"com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return 	"com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
