/*
 * Checks a group code against a parameter record and either records its sub-groups or raises an
 * error. When OFS.VAL.ONLY is "1" and MESSAGE is empty, main runs INIT and then PROCESS. INIT
 * opens two files through OPF and reads the SYSTEM record of the group parameter file through
 * CACHE.READ. PROCESS then looks up COMI among that record's groups and writes the matching
 * sub-groups into T, or blanks R.NEW fields and stores an error. invoke wraps each run: it calls
 * main, routes catchable errors to the catch handler, releases the local variables and parks the
 * instance in the session runtime cache, where INSTANCE finds it again. R.NEW, T, COMI, ETEXT, AF
 * and MESSAGE are common-block variables bound by the INSERT methods, so main must run those
 * before either label reads them.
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

public class REDO_V_TEL_GROUP_cl extends jRunTime {
// field definitions
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving spins until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then uses reset on the existing
	 * variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty list built by either getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_= null;// params definitions
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_TT_GROUP_PARAM;
	public jVar _R_NEW;
	public jVar _Y_DES;
	public jVar _Y_GROUP;
	public jVar _VAR_GROUP;
	public jVar _F_REDO_H_MAIN_COMPANY;
	public jVar _R_REDO_H_MAIN_COMPANY;
	public jVar _ID_COMPANY;
	public jVar _F_REDO_TT_GROUP_PARAM;
	public jVar _AF;
	public jVar _Y_ERR;
	public jVar _DEP_ERR;
	public jVar _Y_CODE;
	public jVar _POS;
	public jVar _POS_VM;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _OFS_VAL_ONLY;
	public jVar _SEL_LIST_ID;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_TT_GROUP_PARAM;
	public jVar _GRO_ERR;
	public jVar _Y_FLAG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _Y_SUB_GROUP;
	public jVar _SEL_CMD_1;
	public jVar _VAR_SUB_GROUP;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	public jVar _NO_OF_RECS;
	public jVar _T;
	public jVar _SEL_LIST_1;
// section variables/constants definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=3;

/* **************************************************************
 *                move
 * ************************************************************** */
	public void keepMoving() {
		// Each move sleeps for 200 ms, so this polls _inMove_ about five times a second and
		// swallows interrupts.
		_inMove_=true;
		while (_inMove_) {move();}
	}

	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

/* **************************************************************
 *                main
 * ************************************************************** */
	protected int main() {
		_l(25,true);
		INSERT__I__COMMON();
		_l(26,true);
		INSERT__I__EQUATE();
		_l(27,true);
		INSERT__I__F_REDO_TELLER_PROCESS();
		_l(28,true);
		INSERT__I__F_REDO_TT_GROUP_PARAM();
		_l(29,true);
		INSERT__I__F_REDO_H_MAIN_COMPANY();
		_l(30,true);
		INSERT__I__GTS_COMMON();
		_l(34);
		// Both parts must hold, for example OFS.VAL.ONLY "1" with MESSAGE "". With OFS.VAL.ONLY
		// "0", or with any MESSAGE text, neither label runs and main just returns LABEL_NULL.
		if(boolVal(op_and(op_equal(_OFS_VAL_ONLY,"1"),op_equal(_MESSAGE,"")))) {
        _l(35,181);
			_Sys_PostGlobus=lbl_INIT();
			// A non-null status means a subroutine called inside INIT ended with LABEL_EXIT, so
			// PROCESS is skipped because its lookup data may not be loaded.
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(36,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(37);
		_l(41,258);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(46);
		set(_FN_REDO_H_MAIN_COMPANY,"F.REDO.H.MAIN.COMPANY");
		_l(47);
		set(_F_REDO_H_MAIN_COMPANY,"");
		_l(48);
		if(session.isUnitTest()){
			// Under unit test the registered OPF stub receives the same two arguments instead of
			// the real subroutine; every call in this class is made the same way.
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY});
		}
		// The caller state is checked after every subroutine call, so an exit requested inside OPF
		// stops INIT before the next file is opened.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		set(_FN_REDO_TT_GROUP_PARAM,"F.REDO.TT.GROUP.PARAM");
		_l(51);
		set(_F_REDO_TT_GROUP_PARAM,"");
		_l(52);
		if(session.isUnitTest()){
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_TT_GROUP_PARAM, _F_REDO_TT_GROUP_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TT_GROUP_PARAM, _F_REDO_TT_GROUP_PARAM});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		set(_Y_SUB_GROUP,"");
		_l(55);
		set(_Y_FLAG,"");
		_l(56);
		if(session.isUnitTest()){
			// The record id is the fixed string SYSTEM, so one parameter record holds all groups;
			// a read error is left in GRO.ERR and is not checked here.
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_REDO_TT_GROUP_PARAM, "SYSTEM", _R_REDO_TT_GROUP_PARAM, _GRO_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TT_GROUP_PARAM, "SYSTEM", _R_REDO_TT_GROUP_PARAM, _GRO_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		set(_VAR_GROUP,get(_R_REDO_TT_GROUP_PARAM,1L,0,0));
		_l(59,258);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(64);
		set(_Y_GROUP,_COMI);
		_l(65);
		// The result is 0 when Y.GROUP is found among the values of VAR.GROUP, with its value
		// position left in POS.VM, and 1 when it is not found.
		switch (LOCATE(_Y_GROUP ,_VAR_GROUP ,1,1,0,null,null,_POS_VM,3)) {

		case 0:
			_l(66);
			set(_VAR_SUB_GROUP,get(_R_REDO_TT_GROUP_PARAM,2,_POS_VM,0));
			_l(67);
			// Sub-value marks become underscores, so in the example "X\Y" turns into "X_Y" and the
			// whole sub-group list forms one value.
			CHANGE_STMT(jAtVariable.SM,"_",_VAR_SUB_GROUP,null,null,null);
			_l(68);
			set(aGet(_T,5),op_cat("",Character.valueOf(jAtVariable.FM)).concat(_VAR_SUB_GROUP));
			break;
		case 1:
			// group not found in the parameter record: clear fields and raise error
			_l(69);
			_l(70);
			set(aGet(_R_NEW,5),"");
			_l(71);
			set(aGet(_R_NEW,6),"");
			_l(72);
			set(aGet(_R_NEW,7),"");
			_l(73);
			set(aGet(_R_NEW,8),"");
			_l(74);
			set(aGet(_R_NEW,10),"");
			_l(75);
			set(_AF,4L);
			_l(76);
			set(_ETEXT,"EB-PARAM.GROUP.NOT.DEFINED");
			_l(77);
			if(session.isUnitTest()){
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			break;
		default:
			break;
		}
		_l(78);
		_l(80,258);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument is rejected before running.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.TEL.GROUP has 0 arguments "); 
		// Retries until invoke() returns normally. On NeedRestartException the restart hook runs,
		// the restart flag is cleared and create() allocates fresh local variables before the next
		// try.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_V_TEL_GROUP_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		// A cached instance is returned as is. Only a new one is initialised, and because
		// _NeedInitialise_ starts true, that path goes through create().
		if((instance=session.getRuntimeCache("REDO_V_TEL_GROUP_cl"))==null) {
			instance=new REDO_V_TEL_GROUP_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_TEL_GROUP_cl _thisClass) {
		// The flag is cleared only when the cache accepts this instance, so only cached instances
		// are reset rather than recreated on their next init.
		if(session.setRuntimeCache("REDO_V_TEL_GROUP_cl", _thisClass)) _NeedInitialise_=false;
	}

	public jVar invoke() {
		int status=0;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run so the caller's setting survives.
		int precision=session.getPrecision();

// activate structures for call functions

        invokeStart("REDO_V_TEL_GROUP_cl", false, new jVar[] {});
        JBCCatchableException caughtError = null;
        try {
        // activecall call : main()
        status=main();
        } 
        
        catch (JBCCatchableException e) {
        try {
        	// The catch handler decides what happens: a return of Integer.MIN_VALUE keeps the
        	// original error for rethrow, and an error raised by the handler itself replaces it.
        	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        		caughtError = e;
        	}
        	} catch (JBCCatchableException exception) {
        		caughtError = exception;
        	}
        }


        // A positive status names a label, and CB dispatches it through GOSUB without the
        // call-stack check. Zero or negative statuses go straight to check.
        if(status > 0) CB(status);
        else check(status);

		// Cleanup and caching run before any stored error is rethrown, so even a failed run leaves
		// the instance reusable.
		release();
        invokeStop("REDO_V_TEL_GROUP_cl", false, new jVar[] {});
        session.setPrecision(precision);
		stack(this);

		if(caughtError != null) {
			throw caughtError;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.TEL.GROUP";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.TEL.GROUP";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Each entry is a name followed by its kind in brackets: jVar for a local, or common block and
	 * slot for a common variable. getVarValue and setVarValue accept these entries directly.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[33];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="DEP.ERR(jVar)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="F.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[5]="F.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[6]="FN.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[7]="FN.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[8]="GRO.ERR(jVar)";
			_varList_[9]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[10]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[11]="NO.OF.RECS(jVar)";
			_varList_[12]="OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="POS(jVar)";
			_varList_[16]="POS.VM(jVar)";
			_varList_[17]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18]="R.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[19]="R.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="SEL.CMD.1(jVar)";
			_varList_[22]="SEL.LIST.1(jVar)";
			_varList_[23]="SEL.LIST.ID(jVar)";
			_varList_[24]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[25]="VAR.GROUP(jVar)";
			_varList_[26]="VAR.SUB.GROUP(jVar)";
			_varList_[27]="Y.CODE(jVar)";
			_varList_[28]="Y.DES(jVar)";
			_varList_[29]="Y.ERR(jVar)";
			_varList_[30]="Y.FLAG(jVar)";
			_varList_[31]="Y.GROUP(jVar)";
			_varList_[32]="Y.SUB.GROUP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) { 
		// The bracketed kind is dropped so that only the variable name is turned into a field
		// name. For example, "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI" before conversion.
		int par=varName.lastIndexOf("(");
		if(par>0) { 
			varName=varName.substring(0, par);
		}
		String fieldName=jSystem.convertNameVar(varName);

		try {
		Field fld;
		String type;
		try {
			fld=getClass().getDeclaredField(fieldName);
			type= fld.getType().getName();
		}
		catch(java.lang.NoSuchFieldException fe) {
				// Fields not declared here are looked up one level up, in the runtime superclass.
				fld=getClass().getSuperclass().getDeclaredField(fieldName);
				type= fld.getType().getName();
			}
		if(type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
		else 
			if(type.equals("String")) return (String)fld.get(this);
			else { 
				if(!type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString(); 
					else {
					try {
					return ((jVar)fld.get(this)).toExternalString(); 
					}
					catch(Exception ex) {
						try {
						return (String)fld.get(this);
						}
						catch(Exception ex2) {
							try {
							return String.valueOf(((Long)fld.get(this)).longValue());
							}
							catch(Exception ex3) {
							}
						}
					}
				}
			}
		}
		catch(Exception e) {
			// Any reflection or cast failure, including a missing field, is reported as "N/A"
			// instead of being thrown.
			return "N/A";
		}

		
		return "N/A";
	}


	public String setVarValue(String varName, String value) { 
		int par=varName.lastIndexOf("(");
		String typePar="jVar";
		if(par>0) { 
			// The bracketed text chooses how the value is written: "long" and "String" write the
			// field directly. Any other text, such as "jVar" or a common block descriptor, calls
			// set on the jVar already held there.
			typePar=varName.substring(par+1, varName.length()-1);
			varName=varName.substring(0, par);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
		Field fld;
		try {
			fld=getClass().getDeclaredField(fieldName);
		}
		catch(java.lang.NoSuchFieldException fe) {
			fld=getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if(typePar.equals("long")) fld.setLong(this,Long.parseLong(value));
		else 
			if(typePar.equals("String")) fld.set(this,value);
			else ((jVar)fld.get(this)).set(value);
		return value;
		}
		catch(Exception e) {
		}
		// Any failure, such as an unknown name or an unparsable long, returns this marker instead
		// of the value.
		return "! Failure !";
	}

	public int INSERT__I__F_REDO_TT_GROUP_PARAM() {
		return 0;
} // END OF INSERT

	public int INSERT__I__COMMON() {
			// Common variables are bound only when still null, so later runs on a cached instance
			// keep the same shared objects.
			if(_R_NEW==null) {
				_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				if(_R_NEW.getNeedCommonInit()) {
					// R.NEW and T are dimensioned to 500 elements only on their first binding in
					// the session, when the common reports that it still needs initialising.
					DIM(_R_NEW,500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if(_T==null) {
				_T=session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
				if(_T.getNeedCommonInit()) {
					DIM(_T,500);
				}
				_T.setNeedCommonInit(false);
			}
			if(_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
			if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
			if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
			if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
			if(_MESSAGE==null) _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
			if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
			// The precision is set to 13 when RUNNING.IN.JBASE is true, otherwise to 6, and invoke
			// later restores the caller's value.
			if(boolVal(_RUNNING_IN_JBASE)) {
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
} // END OF INSERT

	public int INSERT__I__F_REDO_TELLER_PROCESS() {
		return 0;
} // END OF INSERT

	public int INSERT__I__F_REDO_H_MAIN_COMPANY() {
		return 0;
} // END OF INSERT

	public int INSERT__I__GTS_COMMON() {
			// Binds OFS.VAL.ONLY from the V$GTS common, which main tests before running any label.
			if(_OFS_VAL_ONLY==null) _OFS_VAL_ONLY=session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
			return 0;
} // END OF INSERT

	public int INSERT__I__EQUATE() {
		return 0;
} // END OF INSERT

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance whose variables already exist gets reset() instead of new objects from
		// create().
		if(_NeedInitialise_) create();
		else this.reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		// Looks in the session component cache first and creates and caches a component only when
		// none is there, so all routines in one session share it.
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		// Only local variables are allocated here. Common-block variables such as R.NEW, T and
		// COMI come from INSERT__I__COMMON and INSERT__I__GTS_COMMON instead.
		_PASSED_CHAR=jVarFactory.get();
		_R_REDO_TT_GROUP_PARAM=jVarFactory.get();
		_Y_DES=jVarFactory.get();
		_Y_GROUP=jVarFactory.get();
		_VAR_GROUP=jVarFactory.get();
		_F_REDO_H_MAIN_COMPANY=jVarFactory.get();
		_R_REDO_H_MAIN_COMPANY=jVarFactory.get();
		_F_REDO_TT_GROUP_PARAM=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_DEP_ERR=jVarFactory.get();
		_Y_CODE=jVarFactory.get();
		_POS=jVarFactory.get();
		_POS_VM=jVarFactory.get();
		_SEL_LIST_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FN_REDO_TT_GROUP_PARAM=jVarFactory.get();
		_GRO_ERR=jVarFactory.get();
		_Y_FLAG=jVarFactory.get();
		_Y_SUB_GROUP=jVarFactory.get();
		_SEL_CMD_1=jVarFactory.get();
		_VAR_SUB_GROUP=jVarFactory.get();
		_FN_REDO_H_MAIN_COMPANY=jVarFactory.get();
		_NO_OF_RECS=jVarFactory.get();
		_SEL_LIST_1=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_TT_GROUP_PARAM.reset();
		_Y_DES.reset();
		_Y_GROUP.reset();
		_VAR_GROUP.reset();
		_F_REDO_H_MAIN_COMPANY.reset();
		_R_REDO_H_MAIN_COMPANY.reset();
		_F_REDO_TT_GROUP_PARAM.reset();
		_Y_ERR.reset();
		_DEP_ERR.reset();
		_Y_CODE.reset();
		_POS.reset();
		_POS_VM.reset();
		_SEL_LIST_ID.reset();
		_PASSED_NO.reset();
		_FN_REDO_TT_GROUP_PARAM.reset();
		_GRO_ERR.reset();
		_Y_FLAG.reset();
		_Y_SUB_GROUP.reset();
		_SEL_CMD_1.reset();
		_VAR_SUB_GROUP.reset();
		_FN_REDO_H_MAIN_COMPANY.reset();
		_NO_OF_RECS.reset();
		_SEL_LIST_1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_TT_GROUP_PARAM.CLEAR();
		_Y_DES.CLEAR();
		_Y_GROUP.CLEAR();
		_VAR_GROUP.CLEAR();
		_F_REDO_H_MAIN_COMPANY.CLEAR();
		_R_REDO_H_MAIN_COMPANY.CLEAR();
		_F_REDO_TT_GROUP_PARAM.CLEAR();
		_Y_ERR.CLEAR();
		_DEP_ERR.CLEAR();
		_Y_CODE.CLEAR();
		_POS.CLEAR();
		_POS_VM.CLEAR();
		_SEL_LIST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_TT_GROUP_PARAM.CLEAR();
		_GRO_ERR.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_SUB_GROUP.CLEAR();
		_SEL_CMD_1.CLEAR();
		_VAR_SUB_GROUP.CLEAR();
		_FN_REDO_H_MAIN_COMPANY.CLEAR();
		_NO_OF_RECS.CLEAR();
		_SEL_LIST_1.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, covering the same local variables that create
		// allocates.
		_PASSED_CHAR.release();
		_R_REDO_TT_GROUP_PARAM.release();
		_Y_DES.release();
		_Y_GROUP.release();
		_VAR_GROUP.release();
		_F_REDO_H_MAIN_COMPANY.release();
		_R_REDO_H_MAIN_COMPANY.release();
		_F_REDO_TT_GROUP_PARAM.release();
		_Y_ERR.release();
		_DEP_ERR.release();
		_Y_CODE.release();
		_POS.release();
		_POS_VM.release();
		_SEL_LIST_ID.release();
		_PASSED_NO.release();
		_FN_REDO_TT_GROUP_PARAM.release();
		_GRO_ERR.release();
		_Y_FLAG.release();
		_Y_SUB_GROUP.release();
		_SEL_CMD_1.release();
		_VAR_SUB_GROUP.release();
		_FN_REDO_H_MAIN_COMPANY.release();
		_NO_OF_RECS.release();
		_SEL_LIST_1.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean withCallStack) {
		int status = LABEL_NULL;
		if (withCallStack) {
			try {
				// The call-stack check gets "-gs:" plus the label name; if it fails, the session
				// is marked LABEL_EXIT and the label is replaced so that nothing is dispatched.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				status=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves status at LABEL_NULL, which is then
		// passed to check.
		switch(label) {
			case main:
				status=main();
				break;
		}

		check(status);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
	// Gives the names of the two labels for call-stack entries, and an empty string for any other
	// number, including main.
	switch(label) {
		case 1:
			return "INIT";
		case 3:
			return "PROCESS";
		}
	return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	// DataStructureDefinition
	public jVar getDataStructureNames(){
		// Scans public fields with the prefix below, strips it, turns underscores into dots and
		// joins the names with field marks, with no mark before the first one.
		StringBuilder dataStructureNames = new StringBuilder();
		boolean faster = true;
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		for(Field field : fields) {
			String structPrefix = "_h__i__d__d__e__n__fields_";
			if(field.getName().startsWith(structPrefix)) {
				if(!faster) {
					dataStructureNames.append(sFM);
					}
				faster = false;
				String valueOf = field.getName().substring(structPrefix.length()).replace('_', '.');
				dataStructureNames.append(valueOf);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object structName){
		String structNameString = structName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
	    try {
	      Class<?> cl = this.getClass();
	      // The structure name maps back to a field by turning dots into underscores. A missing
	      // field throws and leaves an empty result.
	      Field field = cl.getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
	      if (field != null) {
	        boolean faster = true;
	          // Read as a static String[] field, so get(null) needs no instance; its entries are
	          // joined with field marks.
	          String[] value = (String[])field.get(null);
	          for(String valueOf : value){
	          if(!faster){
	            dataStructureFields.append(sFM);
	            }
	          faster = false;
	          dataStructureFields.append(valueOf);
	        }
	      }
	    } catch (Exception e){}
	     return jVarFactory.get(dataStructureFields.toString());
	 }

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may change it freely.
		String[] _dependencies_=new String[5];
		_dependencies_[0]="EB.READLIST";
		_dependencies_[1]="STORE.END.ERROR";
		_dependencies_[2]="CACHE.READ";
		_dependencies_[3]="OPF";
		_dependencies_[4]="F.READ";
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEL.GROUP.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEL.GROUP.b"; 
	}

	public String getCompileInfo() {
		return "1693314035272\t29 Aug 2023 18:30:35\tDevUser\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1693314035272\t29 Aug 2023 18:30:35\tDevUser\t3"; 
	}

	public String getPackageBasic() {
		return "APAP.REDOVER"; 
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER"; 
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}

	public String getVersion() {
		return "R22_SP5.0"; 
	}

	public static String getVersionStatic() {
		return "R22_SP5.0"; 
	}

	public String getReplacementInfo() {
		return "false"; 
	}

}
