/*
 * Copies three account-number values from an ACCOUNT record, keyed by the COMI common, into R.NEW
 * at positions resolved for STOCK.ENTRY. main binds the session commons, then lbl_INIT opens both
 * files and resolves field positions into instance fields, and lbl_PROCESS uses those positions to
 * read the account and copy the values. invoke wraps main with precision save and restore, error
 * handling and release of locals, then caches the instance in the session so INSTANCE and init can
 * reuse it with reset instead of create. The remaining members expose variables, parameters and
 * dependencies to the runtime through reflection or fixed tables.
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

@SuppressWarnings("all")
public class REDO_V_VAL_STOCK_ACCT_NO_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;
	
	public jVar _PASSED_CHAR;

	public jVar _R_ACC;

	/**
	 * Passed to MULTI.GET.LOC.REF as its last argument, then read back in lbl_INIT as one
	 * attribute per application and one value per field name.
	 */
	public jVar _L_POS;

	public jVar _F_STOCK_ENTRY;

	public jVar _AC_CHECK_DIG_POS;

	public jVar _POS_L_AC_ALPH_AC_NO;

	public jVar _L_APPL;

	/**
	 * Not allocated in create(); INSERT__I__COMMON binds it to slot 6 of the named common
	 * THE.GLOBUS.COMMON taken from the session.
	 */
	public jVar _R_NEW;

	public jVar _FN_ACCOUNT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _STD_ACC_NO_POS;

	public jVar _FN_STOCK_ENTRY;

	public jVar _ALPH_AC_NO_POS;

	public jVar _POS_L_AC_CHEK_DIGIT;

	public jVar _L_FIELDS;

	public jVar _F_ACCOUNT;

	/**
	 * Bound to slot 25 of THE.GLOBUS.COMMON; lbl_PROCESS uses its value as the ACCOUNT record key.
	 */
	public jVar _COMI;

	public jVar _POS_L_AC_STD_ACC_NO;

	public jVar _ACC_ID;

	public jVar _ACC_ERR;

	/**
	 * Negative values are control states that labels return; LABEL_NULL means continue normally,
	 * and LABEL_EXIT is passed straight back up to end the routine.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers 0 to 2 match getLabelName and the dispatch in GOSUB.
	 */
	protected static final int main=0;

	protected static final int lbl_INIT=1;

	protected static final int lbl_PROCESS=2;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Binds commons first because lbl_PROCESS reads COMI and writes R.NEW. Any label result other
	 * than LABEL_NULL is returned at once, so an exit inside lbl_INIT skips lbl_PROCESS.
	 */
	protected int main() {
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_ACCOUNT();
		_l(42,true);
		INSERT__I__F_STOCK_ENTRY();
		_l(43,181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(45,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(50);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(51);
		set(_F_ACCOUNT,"");
		_l(52);
		// In unit-test sessions the named stub replaces the real routine; either way the following
		// check returns LABEL_EXIT when the callee ended the routine.
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		set(_FN_STOCK_ENTRY,"F.STOCK.ENTRY");
		_l(54);
		set(_F_STOCK_ENTRY,"");
		_l(55);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_STOCK_ENTRY,_F_STOCK_ENTRY);
		else OPF_cl.INSTANCE(session).invoke(_FN_STOCK_ENTRY,_F_STOCK_ENTRY);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// The order of rows here fixes the row order of L_POS: row 1 is ACCOUNT and row 2 is
		// STOCK.ENTRY.
		_l(56);
		set(_L_APPL,op_cat("ACCOUNT",jAtVariable.FM).concat("STOCK.ENTRY"));
		// Holds the same three field names for each application, separated by VM, with FM between
		// applications so they line up with L_APPL.
		_l(57);
		set(_L_FIELDS,op_cat("L.AC.ALPH.AC.NO",jAtVariable.VM).concat("L.AC.STD.ACC.NO").concat(jAtVariable.VM).concat("L.AC.CHEK.DIGIT").concat(jAtVariable.FM).concat("L.AC.ALPH.AC.NO").concat(jAtVariable.VM).concat("L.AC.STD.ACC.NO").concat(jAtVariable.VM).concat("L.AC.CHEK.DIGIT"));
		_l(58);
		set(_L_POS,"");
		_l(59);
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_L_APPL,_L_FIELDS,_L_POS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_L_APPL,_L_FIELDS,_L_POS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Row 1 gives each field's position in the account record, and row 2 gives the target
		// position. For example, if L_POS is 4]5]6 FM 11]12]13, ALPH_AC_NO_POS is 4 and
		// POS_L_AC_ALPH_AC_NO is 11.
		_l(60);
		set(_ALPH_AC_NO_POS,get(_L_POS,1L,1,0));
		_l(61);
		set(_STD_ACC_NO_POS,get(_L_POS,1L,2,0));
		_l(62);
		set(_AC_CHECK_DIG_POS,get(_L_POS,1L,3,0));
		_l(63);
		set(_POS_L_AC_ALPH_AC_NO,get(_L_POS,2L,1,0));
		_l(64);
		set(_POS_L_AC_STD_ACC_NO,get(_L_POS,2L,2,0));
		_l(65);
		set(_POS_L_AC_CHEK_DIGIT,get(_L_POS,2L,3,0));
		_l(66,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Depends on lbl_INIT having set the file handle and all six positions.
	 */
	protected int lbl_PROCESS() {
		_l(70);
		set(_ACC_ID,_COMI);
		_l(71);
		// ACC_ERR receives the error output of F.READ but is never examined; success is judged
		// only by whether R_ACC is non-empty.
		if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT,_ACC_ID,_R_ACC,_F_ACCOUNT,_ACC_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACC_ID,_R_ACC,_F_ACCOUNT,_ACC_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		// An empty record, such as one for a missing key, leaves R.NEW unchanged.
		if (boolVal(op_ne(_R_ACC,""))) {
			_l(73);
			set(aGet(_R_NEW,20),1,_POS_L_AC_ALPH_AC_NO,0,get(_R_ACC,20,_ALPH_AC_NO_POS,0));
			_l(74);
			set(aGet(_R_NEW,20),1,_POS_L_AC_STD_ACC_NO,0,get(_R_ACC,20,_STD_ACC_NO_POS,0));
			_l(75);
			set(aGet(_R_NEW,20),1,_POS_L_AC_CHEK_DIGIT,0,get(_R_ACC,20,_AC_CHECK_DIG_POS,0));
		}
		_l(76);
		_l(77,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The argument count must equal getParamList().length, which is zero, so only an empty
		// call passes.
		if (args.length!=getParamList().length) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		// On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
		// reallocated by create(), then the run is retried until it completes or throws something
		// else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(this.getClass().getSimpleName(),false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	private boolean _NeedInitialise_=true;

	/**
	 * Returns the instance cached in the session when there is one, without re-initialising it;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime runTime=null;
		runTime = jSession.getRuntimeCache(REDO_V_VAL_STOCK_ACCT_NO_cl.class.getSimpleName());
		if (runTime==null) {
			runTime = new REDO_V_VAL_STOCK_ACCT_NO_cl();
			runTime.init(jSession);
		}
		return runTime;
	}

	/**
	 * Stores this instance in the session cache. A successful store clears _NeedInitialise_, so a
	 * later init calls reset instead of create.
	 */
	public void stack(REDO_V_VAL_STOCK_ACCT_NO_cl runTime) {
		if (session.setRuntimeCache(this.getClass().getSimpleName(), runTime)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
	 * run.
	 */
	public jVar invoke() {
		int oldPrecision=session.getPrecision();
		invokeStart(this.getClass().getSimpleName(),false);
		JBCCatchableException ex=null;
		int nSt=0;
		try {
			nSt=main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
				// the original exception is kept for rethrow. If the handler itself throws, that
				// exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
			} catch (JBCCatchableException exF) {
				ex=exF;
			}
		}
		// A positive state is a label number, run through CB without a call-stack check; zero or a
		// negative state goes to check.
		if (nSt>0) CB(nSt);
		else check(nSt);
		// Release, precision restore and caching all run before any rethrow, so they happen even
		// when main ended with a caught error.
		release();
		invokeStop(this.getClass().getSimpleName(),false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.STOCK.ACCT.NO";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.STOCK.ACCT.NO";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	private String[] _varList_=null;

	/**
	 * Entries are BASIC names in alphabetical order. The parenthesised suffix gives the kind, or
	 * the common block and slot for commons, and getVarValue and setVarValue strip it.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[21];
			_varList_[0]="AC.CHECK.DIG.POS(jVar)";
			_varList_[1]="ACC.ERR(jVar)";
			_varList_[2]="ACC.ID(jVar)";
			_varList_[3]="ALPH.AC.NO.POS(jVar)";
			_varList_[4]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5]="F.ACCOUNT(jVar)";
			_varList_[6]="F.STOCK.ENTRY(jVar)";
			_varList_[7]="FN.ACCOUNT(jVar)";
			_varList_[8]="FN.STOCK.ENTRY(jVar)";
			_varList_[9]="L.APPL(jVar)";
			_varList_[10]="L.FIELDS(jVar)";
			_varList_[11]="L.POS(jVar)";
			_varList_[12]="PASSED.CHAR(jVar)";
			_varList_[13]="PASSED.NO(jVar)";
			_varList_[14]="POS.L.AC.ALPH.AC.NO(jVar)";
			_varList_[15]="POS.L.AC.CHEK.DIGIT(jVar)";
			_varList_[16]="POS.L.AC.STD.ACC.NO(jVar)";
			_varList_[17]="R.ACC(jVar)";
			_varList_[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20]="STD.ACC.NO.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String sClass="jVar";
		// Splits an entry like COMI(Common:THE.GLOBUS.COMMON:25) into the name COMI and its kind
		// text; a name without parentheses keeps the default kind jVar.
		int pos=var.lastIndexOf("(");
		if (pos>0) {
			sClass=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(var);
		try {
			Class<?> c = this.getClass();
			Field field=null;
			jVar v=null;
			String sClassField="";
			try {
				field=c.getDeclaredField(fieldName);
				sClassField=field.getType().getName();
			} catch (NoSuchFieldException exy) {
				// Falls back to the fields declared on the direct superclass; a name found in
				// neither class throws, and the method returns N/A.
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				sClassField=field.getType().getName();
			}
			if (sClassField.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (sClassField.equals("String")) return (String)field.get(this);
			if (sClassField.equals("unknow")) {
				try {
					v=(jVar)field.get(this);
					return v.toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception ex) {
				}
				try {
					long s=((Long)field.get(this)).longValue();
					return String.valueOf(s);
				} catch (Exception ex) {
				}
				return "N/A";
			}
			v=(jVar)field.get(this);
			return v .toExternalString(); 
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Chooses how to store the value from the suffix kind, not from the field's type. A long is
	 * parsed from the text, a String is stored as is, and any other kind, including Common
	 * entries, calls set on the existing jVar. Any failure, such as unparsable digits, returns the
	 * text ! Failure !.
	 */
	public String setVarValue(String var,String value) {
		String sClass="jVar";
		int pos=var.lastIndexOf("(");
		if (pos>0) {
			sClass=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(var);
		try {
			Class<?> c = this.getClass();
			Field field=null;
			jVar v=null;
			try {
				field=c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException exy) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (sClass.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (sClass.equals("String")) {
				field.set(this,value);
				return value;
			}
			v=(jVar)field.get(this);
			v.set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_STOCK_ENTRY() {
		return 0;
	}

	/**
	 * Each common is bound only while its field is still null, so repeated calls reuse the same
	 * objects. R.NEW is dimensioned to 500 only when the common reports that it needs
	 * initialising, and is then marked as done.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * A fresh instance allocates its locals, while an instance already cached by stack only resets
	 * their values.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	/**
	 * Looks first in this instance, then in the session's component cache, and creates and caches
	 * a new component only when both are empty, so later lookups in the same session get the same
	 * object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	private String[] _componentList_=null;

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the local variables only; the three common-bound fields are left to
	 * INSERT__I__COMMON. invoke also calls this after a restart.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_ACC=jVarFactory.get();
		_L_POS=jVarFactory.get();
		_F_STOCK_ENTRY=jVarFactory.get();
		_AC_CHECK_DIG_POS=jVarFactory.get();
		_POS_L_AC_ALPH_AC_NO=jVarFactory.get();
		_L_APPL=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_STD_ACC_NO_POS=jVarFactory.get();
		_FN_STOCK_ENTRY=jVarFactory.get();
		_ALPH_AC_NO_POS=jVarFactory.get();
		_POS_L_AC_CHEK_DIGIT=jVarFactory.get();
		_L_FIELDS=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_POS_L_AC_STD_ACC_NO=jVarFactory.get();
		_ACC_ID=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
	}

	/**
	 * Resets the values of the existing local jVars instead of replacing them, for reuse of a
	 * cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACC.reset();
		_L_POS.reset();
		_F_STOCK_ENTRY.reset();
		_AC_CHECK_DIG_POS.reset();
		_POS_L_AC_ALPH_AC_NO.reset();
		_L_APPL.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_STD_ACC_NO_POS.reset();
		_FN_STOCK_ENTRY.reset();
		_ALPH_AC_NO_POS.reset();
		_POS_L_AC_CHEK_DIGIT.reset();
		_L_FIELDS.reset();
		_F_ACCOUNT.reset();
		_POS_L_AC_STD_ACC_NO.reset();
		_ACC_ID.reset();
		_ACC_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACC.CLEAR();
		_L_POS.CLEAR();
		_F_STOCK_ENTRY.CLEAR();
		_AC_CHECK_DIG_POS.CLEAR();
		_POS_L_AC_ALPH_AC_NO.CLEAR();
		_L_APPL.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_STD_ACC_NO_POS.CLEAR();
		_FN_STOCK_ENTRY.CLEAR();
		_ALPH_AC_NO_POS.CLEAR();
		_POS_L_AC_CHEK_DIGIT.CLEAR();
		_L_FIELDS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_POS_L_AC_STD_ACC_NO.CLEAR();
		_ACC_ID.CLEAR();
		_ACC_ERR.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_ACC.release();
		_L_POS.release();
		_F_STOCK_ENTRY.release();
		_AC_CHECK_DIG_POS.release();
		_POS_L_AC_ALPH_AC_NO.release();
		_L_APPL.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_STD_ACC_NO_POS.release();
		_FN_STOCK_ENTRY.release();
		_ALPH_AC_NO_POS.release();
		_POS_L_AC_CHEK_DIGIT.release();
		_L_FIELDS.release();
		_F_ACCOUNT.release();
		_POS_L_AC_STD_ACC_NO.release();
		_ACC_ID.release();
		_ACC_ERR.release();
	}

	protected void GOSUB(int nbSt) {
		GOSUB(nbSt, true);
	}

	/**
	 * When checkStack is true and the call-stack check throws, the session state is set to
	 * LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int nbSt, boolean checkStack) {
		int nSt=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(nbSt));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nSt=LABEL_EXIT;
				nbSt=LABEL_EXIT;
			}
		}
		// Only label 0 dispatches here; any other number leaves nSt at -1 and goes straight to
		// check.
		switch (nbSt) {
			case main : nSt=main(); break;
		}
		check(nSt);
	}

	protected void CB(int nbSt) {
		GOSUB(nbSt,false);
	}

	/**
	 * Numbers other than 1 and 2 yield an empty name for the call-stack check.
	 */
	private String getLabelName(int nbSt) {
		String labelName="";
		switch (nbSt) {
			case 1: labelName="INIT";break;
			case 2: labelName="PROCESS";break;
		}
		return labelName;
	}

	private static String[] _paramList_=null;

	/**
	 * The list is created once and shared, because the field is static.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] flds=this.getClass().getFields();
		for (Field field : flds) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				String name=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames. A name with no matching field gives an empty
	 * jVar, because lookup errors are swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				String[] flds=(String[])field.get(null);
				boolean first=true;
				for (String string : flds) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(string);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this class calls, in the order lbl_INIT and lbl_PROCESS first use
	 * them.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[3];
		dependencies[0]="OPF";
		dependencies[1]="MULTI.GET.LOC.REF";
		dependencies[2]="F.READ";
		return dependencies;
	}

	private static String _pathFileNameBasic_="C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STOCK.ACCT.NO.b";

	public String getPathFileNameBasic() {
		return _pathFileNameBasic_;
	}

	public static String getPathFileNameBasicStatic() {
		return _pathFileNameBasic_;
	}

	private static String _compileInfo_="1693314049928\t29 Aug 2023 18:30:49\tBuildUser\t3";

	public String getCompileInfo() {
		return _compileInfo_;
	}

	public static String getCompileInfoStatic() {
		return _compileInfo_;
	}

	private static String _packageBasic_="APAP.REDOVER";

	public String getPackageBasic() {
		return _packageBasic_;
	}

	public static String getPackageBasicStatic() {
		return _packageBasic_;
	}

	private static String _importBasic_="com.fendenor.t24";

	public String getImportBasic() {
		return _importBasic_;
	}

	public static String getImportBasicStatic() {
		return _importBasic_;
	}

	protected static String _version_="R22_SP5.0";

	public String getVersion() {
		return _version_;
	}

	public static String getVersionStatic() {
		return _version_;
	}

	public String getReplacementInfo() {
		return "false";
	}

}
