/*
 * Checks that the sector value entered on a collateral record exists as a record id in the
 * F.REDO.SECTOR.DOMI file, and raises an error on that field if it does not. main runs INITIALISE,
 * then OPEN_FILES, then PROCESS when PROCESS.GOAHEAD is set, and stops early when any routine
 * returns something other than LABEL_NULL. INITIALISE resolves the position of the L.COL.SECTOR
 * local field. PROCESS reads the sector from R.NEW at that position, selects matching ids, and
 * counts them. Instances are cached per session: invoke() runs one pass, then releases the
 * variables and puts the instance back in the cache for reuse.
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

/**
 * Each routine returns LABEL_NULL to let the caller carry on, or LABEL_EXIT when a called
 * subroutine leaves the session in the exit state.
 */
public class REDO_V_VAL_SEC_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	// TAFJ variable table
	
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;
	
	private boolean _loop_=true;

	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() calls
	 * reset() on the existing variables instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so it is shared by all instances; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;

	public jVar _SELECT_STATEMENT;

	public jVar _FN_AZ;

	public jVar _F_AZ;

	public jVar _ETEXT;

	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON; PROCESS reads element 32 of it.
	 */
	public jVar _R_NEW;

	public jVar _L_CONT;

	public jVar _VAR_SECTOR;

	/**
	 * Position of the L.COL.SECTOR local field as found by MULTI.GET.LOC.REF; PROCESS uses it to
	 * pick the sector out of R.NEW.
	 */
	public jVar _WPOS_SECTOR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _AV;

	public jVar _Y_ID_AA_PRD;

	public jVar _AF;

	public jVar _SELECTED;

	public jVar _SYSTEM_RETURN_CODE;

	public jVar _POS;

	public jVar _WCAMPO;

	/**
	 * A plain long rather than a jVar: INITIALISE sets it to 1, and create, reset, CLEAR and
	 * release all set it back to 0.
	 */
	public long _PROCESS_GOAHEAD;

	/**
	 * Receives the id list from EB.READLIST; PROCESS then takes ids off it one at a time with
	 * REMOVE.
	 */
	public jVar _LOCK_LIST;

	public jVar _R_AZ;

	public jVar _Y_ERR;

	public jVar _YPOS;

	public jVar _LIST_NAME;

	// END TAFJ variable table
	

	// Label numbers
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Returned by each routine when it finishes normally, and tested by main to decide whether to
	 * go on to the next step.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;

	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
			while (_inMove_){
				move();
			}
		}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}

	}
	
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs the include routines first, because INSERT__I__COMMON binds R.NEW, AF, AV and ETEXT,
	 * which the later routines read or write.
	 */
	protected int main(){
		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__F_COLLATERAL();
		_l(47,true);
		INSERT__I__F_SECTOR();
		_l(48,181);
		// INITIALISE has to run before OPEN_FILES, because it sets FN.AZ, which is the file name
		// that OPF opens.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51);
		// INITIALISE sets this flag to 1, so PROCESS runs unless one of the earlier routines has
		// already returned.
		if (boolVal(_PROCESS_GOAHEAD)){
			_l(52,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(53);
	_l(56,258);
	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Routines
	protected int lbl_PROCESS(){
		_l(60);
		set(_L_CONT,0L);
		_l(62);
		set(_VAR_SECTOR,get(aGet(_R_NEW,32),Integer.valueOf(1),_WPOS_SECTOR,0));
		_l(65);
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_AZ).concat(" WITH @ID LIKE ").concat(quoteSelectValue(_VAR_SECTOR)));
		_l(66);
		set(_LOCK_LIST,"");
		_l(67);
		set(_LIST_NAME,"");
		_l(68);
		set(_SELECTED,"");
		_l(69);
		set(_SYSTEM_RETURN_CODE,"");
		_l(70);
		set(_Y_ID_AA_PRD,"");
		_l(71);
		// In unit tests the call goes to a stub the session registered under the same name;
		// otherwise it goes to the real EB.READLIST instance. Both paths get the same argument
		// array.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		
		_l(74);
		// The loop condition is always true, so the loop ends only through the break statements.
		do{
			_isContinue_=false;
			_l(75);
			// Takes the next id into Y.ID.AA.PRD and puts the delimiter code that followed it into
			// POS.
			REMOVE(_Y_ID_AA_PRD,_LOCK_LIST,_POS);
			_l(76);
			// The loop stops once both the id and the delimiter are empty, which means the list is
			// used up.
			if (_isBreak_||!boolVal(op_cat(_Y_ID_AA_PRD,_POS)))
				break;
			_l(78);
			if (session.isUnitTest())
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AZ,_Y_ID_AA_PRD,_R_AZ,_Y_ERR});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ,_Y_ID_AA_PRD,_R_AZ,_Y_ERR});if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			
			// The count goes up for every id, whatever CACHE.READ put into Y.ERR.
			_l(80);
			set(_L_CONT,op_add(_L_CONT,1L));
			_l(86);
			if (_isBreak_||!_loop_)
				break;
		}while("true".equals("true"));
		// Clears the loop flags so that a later pass through this instance starts its loop in a
		// clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(88);
		// No matching ids means the sector is unknown. AF is set to 32 and AV to the first value
		// of YPOS so that STORE.END.ERROR attaches ST-SECTOR.ERROR to that field.
		if (boolVal(op_equal(_L_CONT,0L))){
			_l(89);
			set(_AF,32L);
			_l(90);
			set(_AV,get(_YPOS,1L,1,0));
			_l(91);
			set(_ETEXT,"ST-SECTOR.ERROR");
			_l(92);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			
		}
		_l(93);
	_l(94,258);
	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(100);
		// Setting this to 1 lets main go on to PROCESS.
		_PROCESS_GOAHEAD=1L;
		_l(101);
		set(_L_CONT,0L);
		_l(103);
		set(_FN_AZ,"F.REDO.SECTOR.DOMI");
		_l(104);
		set(_F_AZ,"");
		_l(105);
		set(_R_AZ,"");
		_l(108);
		set(_WCAMPO,"L.COL.SECTOR");
		_l(110);
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(111);
		set(_YPOS,0L);
		_l(114);
		// Looks up the name in WCAMPO among the COLLATERAL local fields and returns its position
		// in YPOS.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		
		_l(115);
		set(_WPOS_SECTOR,get(_YPOS,1L,1,0));
	_l(117,258);
	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES(){
		_l(122);
		// FN.AZ has to be set already, which INITIALISE does; F.AZ receives the open file.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ,_F_AZ});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ,_F_AZ});if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		
	_l(123,258);
	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// TAFJ Entry Routine
	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument at all is rejected before the run
		// starts.
		if (args.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SEC has 0 arguments ");
		}
// After a NeedRestartException, the restart is recorded, the flag is cleared and new variables are
// allocated; then the whole run is tried again.
while (true) {
try {
		return invoke();
}
catch (NeedRestartException e) {
invokeRestart("REDO_V_VAL_SEC_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();	
}
}
	}

	

	/**
	 * Returns the instance cached in the session, or creates and initialises a new one when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtime = session.getRuntimeCache("REDO_V_VAL_SEC_cl");
		if (_runtime==null){
			_runtime=new REDO_V_VAL_SEC_cl();
			_runtime.init(session);
		}
	return _runtime;
	}

	/**
	 * Puts the instance back in the session cache. Only when the cache accepts it does the next
	 * init() reset the variables instead of creating them.
	 */
	public void stack(REDO_V_VAL_SEC_cl n){
		if (session.setRuntimeCache("REDO_V_VAL_SEC_cl",n))
			_NeedInitialise_=false;
		}


	/**
	 * Keeps the session precision before the run, because INSERT__I__COMMON changes it, and puts
	 * it back at the end.
	 */
	public jVar invoke(){
	int _oldp=session.getPrecision();
	invokeStart("REDO_V_VAL_SEC_cl",false,new jVar[]{});
	JBCCatchableException  _t_ex=null;
	int _res_=0;
		try{
		_res_=main();
		}
		catch (JBCCatchableException e){
			// lbl_CATCH__ERROR handles the exception first. Its result of Integer.MIN_VALUE keeps
			// the exception to be rethrown, and an exception it throws replaces the original one.
			try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			_t_ex=e;
			}
			catch(JBCCatchableException e2){
				_t_ex=e2;
				}
			}

		// A positive result goes through CB, which is GOSUB without the call-stack check; any
		// other result is passed to check().
		if (_res_>0)
			CB(_res_);
		else
			check(_res_);
		release();
		invokeStop("REDO_V_VAL_SEC_cl",false,new jVar[]{});
		// Precision is put back and the instance is stacked before a kept exception is rethrown,
		// so both happen even when the run failed.
		session.setPrecision(_oldp);
			stack(this);
		if (_t_ex!=null)
			throw _t_ex;
			return _Sys_RetRoutine;
		}

	public String getBASICName(){
			return "REDO.V.VAL.SEC";
		}

	public static String getBASICNameStatic(){
			return "REDO.V.VAL.SEC";
		}

	public int getNbLines(){
			return 46;
		}

	public static int getNbLinesStatic(){
			return 46;
		}

	/**
	 * Built once, then cached. Each entry has the form NAME(type); common entries give the common
	 * block and the slot that INSERT__I__COMMON binds, such as AF at slot 16.
	 */
	public String[] getVarList(){
	if (_varList_==null){
		_varList_=new String[24];
		_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[3]="F.AZ(jVar)";
		_varList_[4]="FN.AZ(jVar)";
		_varList_[5]="L.CONT(jVar)";
		_varList_[6]="LIST.NAME(jVar)";
		_varList_[7]="LOCK.LIST(jVar)";
		_varList_[8]="PASSED.CHAR(jVar)";
		_varList_[9]="PASSED.NO(jVar)";
		_varList_[10]="POS(jVar)";
		_varList_[11]="PROCESS.GOAHEAD(long)";
		_varList_[12]="R.AZ(jVar)";
		_varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15]="SELECT.STATEMENT(jVar)";
		_varList_[16]="SELECTED(jVar)";
		_varList_[17]="SYSTEM.RETURN.CODE(jVar)";
		_varList_[18]="VAR.SECTOR(jVar)";
		_varList_[19]="WCAMPO(jVar)";
		_varList_[20]="WPOS.SECTOR(jVar)";
		_varList_[21]="Y.ERR(jVar)";
		_varList_[22]="Y.ID.AA.PRD(jVar)";
		_varList_[23]="YPOS(jVar)";
		}
	return _varList_;
	}

	/**
	 * Removes any "(type)" suffix and looks the field up first in this class, then in its
	 * superclass. A long is printed as a number and other values through jVar.toExternalString;
	 * any failure gives "N/A".
	 */
	public String getVarValue(String _name){
		int _pos=_name.lastIndexOf("(");
		String _type="jVar";
	if (_pos>0){
		String _dim=_name.substring(_pos+1,_name.length()-1);
		_name=_name.substring(0,_pos);
		}
		// Turns the external name into the Java field name before the reflective lookup.
		_name=jSystem.convertNameVar(_name);
try {
		java.lang.reflect.Field _f=null;
		Class _c=this.getClass();
		try{
			_f=_c.getDeclaredField(_name);
			_type=_f.getType().getName();
			}
			catch (NoSuchFieldException e){
			_c=this.getClass().getSuperclass();
			_f=_c.getDeclaredField(_name);
			_type=_f.getType().getName();
			}
	if (_type.equals("long")){
		long _t=((Long)_f.get(this)).longValue();
		return String.valueOf(_t);
		}
	if (_type.equals("String")){
		return (String)_f.get(this);
		}
	if (!_type.equals("unknow")){
		return ((jVar)_f.get(this)).toExternalString();
		}
	try {
	return ((jVar)_f.get(this)).toExternalString();
	}
	catch(Exception e3){
	try {
	return (String)_f.get(this);
		}
	catch (Exception e){
	try {
	return String.valueOf(((Long)_f.get(this)).longValue());
		}
	catch (Exception e2){
	}
	}
	}
	}
catch (Exception _e){
	}
	return "N/A";
	}

	/**
	 * The text in parentheses picks how the value is stored. For example, "PROCESS.GOAHEAD(long)"
	 * with "1" goes through Long.parseLong and setLong, while a "(jVar)" suffix goes through
	 * jVar.set. Any exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String _name,String _val){
		int _pos=_name.lastIndexOf("(");
		String _type="jVar";
	if (_pos>0){
		String _dim=_name.substring(_pos+1,_name.length()-1);
		_type=_dim;
		_name=_name.substring(0,_pos);
		
		}
		_name=jSystem.convertNameVar(_name);
try {
		Class _c=this.getClass();
		java.lang.reflect.Field _f=null;
		try{
			_f=_c.getDeclaredField(_name);
			}
			catch (NoSuchFieldException e){
			_c=this.getClass().getSuperclass();
			_f=_c.getDeclaredField(_name);
			}
	
	if (_type.equals("long")){
		long _t=Long.parseLong(_val);
		_f.setLong(this,_t);
		return _val;
		}
	if (_type.equals("String")){
		_f.set(this,_val);
		return _val;
		}
	((jVar)_f.get(this)).set(_val);
		return _val;
	}
	catch(Exception _e){
	return "! Failure !";
	}
	}

	/**
	 * Binds each common variable only while it is still null, so shared session state is taken
	 * once and not looked up again.
	 */
	public int INSERT__I__COMMON(){
	if (_R_NEW == null){
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	// R.NEW is dimensioned to 500 only when the common has just been created, so an array that is
	// already filled keeps its contents.
	if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,500);
			}
	_R_NEW.setNeedCommonInit(false);
		}

	if (_AF == null)
		_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");

	if (_AV == null)
		_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");

	if (_ETEXT == null)
		_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 when it is not.
		if (boolVal(_RUNNING_IN_JBASE)){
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

	public int INSERT__I__F_SECTOR(){
		return 0;
	}

	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Which of create() and reset() runs depends on whether stack() has already put this instance
	 * into the session cache.
	 */
	@Override
	public void init(jSession _session){
		super.init(_session);
	if (_NeedInitialise_)
		this.create();
	else
		this.reset();
	}

	/**
	 * Returns the field once it is set. Otherwise it takes the component from the session cache,
	 * or creates one and stores it there.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (APAP_REDOVER!=null)
		return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null)
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
		}
	return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. Common variables are not touched here;
	 * INSERT__I__COMMON binds them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_SELECT_STATEMENT=jVarFactory.get();
		_FN_AZ=jVarFactory.get();
		_F_AZ=jVarFactory.get();
		_L_CONT=jVarFactory.get();
		_VAR_SECTOR=jVarFactory.get();
		_WPOS_SECTOR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ID_AA_PRD=jVarFactory.get();
		_SELECTED=jVarFactory.get();
		_SYSTEM_RETURN_CODE=jVarFactory.get();
		_POS=jVarFactory.get();
		_WCAMPO=jVarFactory.get();
		_PROCESS_GOAHEAD=0L;
		_LOCK_LIST=jVarFactory.get();
		_R_AZ=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_LIST_NAME=jVarFactory.get();
	}

	/**
	 * Resets the existing jVars instead of allocating new ones; it runs when a cached instance is
	 * initialised again.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_SELECT_STATEMENT.reset();
		_FN_AZ.reset();
		_F_AZ.reset();
		_L_CONT.reset();
		_VAR_SECTOR.reset();
		_WPOS_SECTOR.reset();
		_PASSED_NO.reset();
		_Y_ID_AA_PRD.reset();
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_POS.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD=0L;
		_LOCK_LIST.reset();
		_R_AZ.reset();
		_Y_ERR.reset();
		_YPOS.reset();
		_LIST_NAME.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_FN_AZ.CLEAR();
		_F_AZ.CLEAR();
		_L_CONT.CLEAR();
		_VAR_SECTOR.CLEAR();
		_WPOS_SECTOR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_POS.CLEAR();
		_WCAMPO.CLEAR();
		_PROCESS_GOAHEAD=0L;
		_LOCK_LIST.CLEAR();
		_R_AZ.CLEAR();
		_Y_ERR.CLEAR();
		_YPOS.CLEAR();
		_LIST_NAME.CLEAR();
	}

	/**
	 * Runs at the end of each invoke(), before the instance goes back to the cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SELECT_STATEMENT.release();
		_FN_AZ.release();
		_F_AZ.release();
		_L_CONT.release();
		_VAR_SECTOR.release();
		_WPOS_SECTOR.release();
		_PASSED_NO.release();
		_Y_ID_AA_PRD.release();
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_POS.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD=0L;
		_LOCK_LIST.release();
		_R_AZ.release();
		_Y_ERR.release();
		_YPOS.release();
		_LIST_NAME.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With checkStack set, a failure of the call-stack check sets the exit state and LABEL_EXIT.
	 * Only label main is dispatched, and check() always receives the result.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int _res1_=-1;
	if (checkStack){
		try {
			checkCallStack("-gs:" + getLabelName(label));
	}
	catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		_res1_=LABEL_EXIT;
	}
		}
		switch (label){
			case main: _res1_=main(); break;
	}
	check(_res1_);
	}

	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Chooses a delimiter that does not occur in the value: a double quote, then a single quote,
	 * then a backslash. For example, ABC becomes "ABC" and A"B becomes 'A"B'.
	 */
	private String quoteSelectValue(jVar _v){
		String _s=_v.toString();
		if (_s.indexOf('"')<0)
			return "\"" + _s + "\"";
		if (_s.indexOf('\'')<0)
			return "'" + _s + "'";
		if (_s.indexOf('\\')<0)
			return "\\" + _s + "\\";
		// When all three delimiters occur in the value, its double quotes are removed and the rest
		// is wrapped in double quotes.
		return "\"" + _s.replace("\"","") + "\"";
	}

	/**
	 * Maps the label constants 1 to 3 to the names used in call-stack checks; any other number
	 * maps to an empty name.
	 */
	private String getLabelName(int _label){
	if (_label==1)
		return "OPEN_FILES";
	if (_label==2)
		return "INITIALISE";
	if (_label==3)
		return "PROCESS";
	return "";
	}

	public String[] getParamList(){
	if (_paramList_==null){
		_paramList_=new String[0];
		}
	return _paramList_;
	}

	public jVar[] getParams(){
	return new jVar[0];
	}

	public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[0];
		}
	return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix and turns each
	 * suffix's underscores into dots, joining the names with field marks. The result is empty when
	 * no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
	boolean _first=true;
	for (java.lang.reflect.Field f:this.getClass().getFields()){
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if (!_first)sb.append(sFM);
	_first=false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array for the named structure and joins its entries with field
	 * marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _o){
	String _name=_o.toString();
		StringBuilder sb=new StringBuilder();
	try{
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
	if (f!=null){
		String[] fields=(String[])f.get(null);
			boolean _first=true;
	for (String _n:fields){
	if (!_first)sb.append(sFM);
	_first=false;
		sb.append(_n);
	}
	}
	}
	catch (Exception e){
	}
	return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five subroutines this routine calls, the same names its stubs are looked up by in
	 * unit tests.
	 */
	public static String[] getDependenciesStatic(){
	String[] s=new String[5];
	s[0]="STORE.END.ERROR";
	s[1]="CACHE.READ";
	s[2]="EB.READLIST";
	s[3]="OPF";
	s[4]="MULTI.GET.LOC.REF";
		return s;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SEC.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SEC.b";
	}

	public String getCompileInfo(){
	return "1693314048508\t29 Aug 2023 18:30:48\tBuildUser\t3";
	}

	public static String getCompileInfoStatic(){
	return "1693314048508\t29 Aug 2023 18:30:48\tBuildUser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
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

	public String getReplacementInfo(){
		return "false";
	}

}
