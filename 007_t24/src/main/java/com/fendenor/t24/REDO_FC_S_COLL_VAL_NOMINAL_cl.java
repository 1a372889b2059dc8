/*
 * Runs a routine that takes no arguments and works on the record held in R.NEW. It derives a
 * nominal collateral value and writes it back into that record, then applies a default to another
 * field. invoke() runs main(), which first runs the include methods that bind the shared commons
 * and set precision. main() then runs four label methods in a fixed order: INITIALISE copies
 * fields out of R.NEW, OPENFILES opens two files, PROCESS.VALIDATE reads a risk percentage and
 * writes percentage times amount to R.NEW(172), and PROCESS.DEFAULT sets R.NEW(24). Each label
 * method returns LABEL_NULL to go on, or LABEL_EXIT when a called subroutine asked to exit, and
 * main() returns that code at once. Instances are kept per session in a runtime cache, so their
 * jVar fields are reset and reused between calls.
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

public class REDO_FC_S_COLL_VAL_NOMINAL_cl extends jRunTime{
/**
 * Filled lazily by getAPAP_REDOFCFI(); it stays null until that getter runs.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving(); only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break and continue flags for the one-pass list read in lbl_PROCESS_VALIDATE, which clears
	 * them again after that step so a cached instance starts its next call with them false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList() and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList() or
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _R_NEW;
	public jVar _SELECT_STATEMENT;
	/**
	 * Copy of R.NEW(24) taken in INITIALISE; PROCESS.DEFAULT writes R.NEW(24) directly, not this
	 * copy.
	 */
	public jVar _Y_TIPO_REV_TASA;
	public jVar _TXN_REF_ID_POS;
	/**
	 * Dynamic array of record IDs filled by EB.READLIST and consumed one entry at a time by
	 * REMOVE.
	 */
	public jVar _AA_PRD_CAT_TERM_AMOUNT_LIST;
	/**
	 * Percentage times amount, computed in PROCESS.VALIDATE and stored in R.NEW(172).
	 */
	public jVar _Y_VAL_NOMINAL_COLL;
	public jVar _LOC_REF_POS;
	/**
	 * From R.NEW(166); only the values 151, 152 and 153 turn on the nominal value calculation.
	 */
	public jVar _Y_COLL_CLASS;
	public jVar _Y_ID_POL;
	public jVar _Y_ID_AA_PRD;
	public jVar _Y_ID_ARR_PRD_CAT_TERM_AMOUNT;
	public jVar _YERR;
	public jVar _P_MESSAGE;
	public jVar _Y_ERR;
	/**
	 * From R.NEW(8); it is the multiplier in the nominal value.
	 */
	public jVar _Y_ARR_AMOUNT;
	public jVar _F_AA_PRD_CAT_TERM_AMOUNT;
	public jVar _LOCKING_ID;
	/**
	 * Taken from field 21 of the term amount record, at the position that MULTI.GET.LOC.REF
	 * returned.
	 */
	public jVar _Y_VAL_AA_RISK_PER;
	public jVar _LIST_NAME;
	/**
	 * Set by REMOVE alongside the entry it extracts, and tested together with that entry.
	 */
	public jVar _POS;
	public jVar _FN_LOCKING;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_ARR_CURRENCY;
	public jVar _R_LOCKING;
	public jVar _Y_ARR_PRODUCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	/**
	 * From R.NEW(164); the value 150 triggers both rules in PROCESS.DEFAULT.
	 */
	public jVar _Y_COLLATERAL_CODE;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _FN_AA_PRD_CAT_TERM_AMOUNT;
	public jVar _R_ARR_PRD_CAT_TERM_AMOUNT;
	/**
	 * From R.NEW(10), captured before PROCESS.DEFAULT runs, so the check there sees the value as
	 * it was on entry.
	 */
	public jVar _Y_TASA;
	public jVar _F_LOCKING;


	/**
	 * LABEL_NULL means go on, LABEL_EXIT means leave the routine; invoke() passes any value that
	 * is not positive to check().
	 */
	protected static final int  LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	/**
	 * Label IDs; getLabelName() maps 1 to 4 to names, and GOSUB dispatches only main.
	 */
	protected static final int  main=0;
	protected static final int  lbl_PROCESS_DEFAULT=1;
	protected static final int  lbl_INITIALISE=2;
	protected static final int  lbl_PROCESS_VALIDATE=3;
	protected static final int  lbl_OPENFILES=4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; the exception is caught and dropped, so
	 * keepMoving() keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The include methods run first because INSERT__I__COMMON binds R.NEW and sets precision, and
	 * INITIALISE and the division in PROCESS.VALIDATE depend on both.
	 */
	protected int main(){
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__GTS_COMMON();
		_l(42,true);
		INSERT__I__EB_TRANS_COMMON();
		_l(44,true);
		INSERT__I__F_LIMIT();
		_l(45,true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(46,true);
		INSERT__I__F_COLLATERAL();
		_l(47,true);
		INSERT__I__F_OFS_SOURCE();
		_l(51,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(52,true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		_l(53,true);
		INSERT__I__F_REDO_FC_POL_TYPE_CLASS();
		// The order matters: INITIALISE sets the file names that OPENFILES opens, and
		// PROCESS.VALIDATE reads through the handle that OPENFILES filled and uses the fields
		// INITIALISE copied.
		_l(55,181);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,181);
		_Sys_PostGlobus=lbl_OPENFILES();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57,181);
		_Sys_PostGlobus=lbl_PROCESS_VALIDATE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(58,181);
		_Sys_PostGlobus=lbl_PROCESS_DEFAULT();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(59,258);
		// Clearing _Sys_ReturnTo tells the runtime the routine ended normally rather than through
		// a jump.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the two file names and clears their handles so OPF can fill them. It then copies fields
	 * 164, 10, 24, 166, 1, 6 and 8 of R.NEW into locals; a change to the record layout must be
	 * mirrored in these indices and in the writes to 24 and 172.
	 */
	protected int lbl_INITIALISE(){
		_l(64);
		set(_FN_LOCKING,"F.LOCKING");
		_l(65);
		set(_F_LOCKING,"");
		_l(66);
		set(_Y_ID_POL,"POL");
		_l(67);
		set(_R_LOCKING,"");
		_l(68);
		set(_YERR,"");
		_l(69);
		set(_LOCKING_ID,"F.REDO.FC.POLNUM");
		_l(71);
		set(_FN_AA_PRD_CAT_TERM_AMOUNT,"FBNK.AA.PRD.CAT.TERM.AMOUNT");
		_l(72);
		set(_F_AA_PRD_CAT_TERM_AMOUNT,"");
		_l(74);
		set(_Y_COLLATERAL_CODE,aGet(_R_NEW,new Object[] {164}));
		_l(75);
		set(_Y_TASA,aGet(_R_NEW,new Object[] {10}));
		_l(76);
		set(_Y_TIPO_REV_TASA,aGet(_R_NEW,new Object[] {24}));
		_l(77);
		set(_Y_COLL_CLASS,aGet(_R_NEW,new Object[] {166}));
		_l(78);
		set(_Y_ARR_PRODUCT,aGet(_R_NEW,new Object[] {1}));
		_l(79);
		set(_Y_ARR_CURRENCY,aGet(_R_NEW,new Object[] {6}));
		_l(80);
		set(_Y_ARR_AMOUNT,aGet(_R_NEW,new Object[] {8}));
		_l(82,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes each file name together with its handle jVar to OPF, which fills the handle. Unit
	 * tests route the call through session.findStub instead. After each call the subroutine state
	 * is checked, and LABEL_EXIT ends the routine before the next file is opened.
	 */
	protected int lbl_OPENFILES(){
		_l(90);
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LOCKING,_F_LOCKING});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LOCKING,_F_LOCKING});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(92);
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,_F_AA_PRD_CAT_TERM_AMOUNT});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,_F_AA_PRD_CAT_TERM_AMOUNT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(95,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_VALIDATE(){
		_l(103);
		// Any other collateral class skips the whole block and leaves R.NEW(172) as it was.
		if(boolVal(op_or(op_or(op_equal(_Y_COLL_CLASS,151L),op_equal(_Y_COLL_CLASS,152L)),op_equal(_Y_COLL_CLASS,153L)))){
			_l(107);
			set(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT,op_cat(_Y_ARR_PRODUCT,"-").concat("COMMITMENT").concat("-").concat(_Y_ARR_CURRENCY).concat("..."));
			_l(109);
			set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_AA_PRD_CAT_TERM_AMOUNT).concat(" WITH @ID LIKE ").concat(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT).concat(" BY-DSND ID.COMP.5"));
			// These are EB.READLIST's output arguments; they are emptied before the call.
			_l(110);
			set(_AA_PRD_CAT_TERM_AMOUNT_LIST,"");
			_l(111);
			set(_LIST_NAME,"");
			_l(112);
			set(_SELECTED,"");
			_l(113);
			set(_SYSTEM_RETURN_CODE,"");
			_l(114);
			set(_Y_ID_AA_PRD,"");
			_l(115);
			if(session.isUnitTest()){
				session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT,_AA_PRD_CAT_TERM_AMOUNT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
			} else {
				com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,_AA_PRD_CAT_TERM_AMOUNT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(116);
			_isContinue_=false;
			_l(117);
			// Takes one entry from the list; there is no loop, so at most the first ID is ever
			// read.
			REMOVE(_Y_ID_AA_PRD,_AA_PRD_CAT_TERM_AMOUNT_LIST,_POS);
			_l(118);
			// The read happens only when the extracted ID joined with POS is true under boolVal,
			// and when no break has been flagged.
			if( !_isBreak_ &&  boolVal(op_cat(_Y_ID_AA_PRD,_POS))){
				_l(119);
				if(session.isUnitTest()){
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_F_AA_PRD_CAT_TERM_AMOUNT,_Y_ID_AA_PRD,_R_ARR_PRD_CAT_TERM_AMOUNT,_Y_ERR});
				} else {
					com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_F_AA_PRD_CAT_TERM_AMOUNT,_Y_ID_AA_PRD,_R_ARR_PRD_CAT_TERM_AMOUNT,_Y_ERR});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(120);
				// On a read error the message names the search pattern, not the ID, and the method
				// returns LABEL_NULL. main() then goes on to PROCESS.DEFAULT without writing
				// R.NEW(172).
				if( boolVal(op_ne(_Y_ERR,""))){
					_l(121);
					set(_P_MESSAGE,op_cat("ERROR AL LEER ",_Y_ID_ARR_PRD_CAT_TERM_AMOUNT).concat(" EN LA TABLA ARR.PRD.CAT.TERM.AMOUNT"));
					_l(122,258);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				} else {
					_l(123);
				}
				_l(124);
				_isBreak_ = true;
			}
			// Resets the flags so a cached instance starts its next call with them in their
			// initial state.
			_loop_ =  true;
			_isBreak_ =  false;
			_isContinue_ =  false;
			_l(126);
			set(_LOC_REF_APPLICATION,"AA.PRD.CAT.TERM.AMOUNT");
			_l(127);
			set(_LOC_REF_FIELDS,"L.AA.RISK.PER");
			_l(128);
			set(_LOC_REF_POS,"");
			// MULTI.GET.LOC.REF fills LOC.REF.POS with the position of the local field
			// L.AA.RISK.PER in AA.PRD.CAT.TERM.AMOUNT.
			_l(129);
			if(session.isUnitTest()){
				session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
			} else {
				com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(130);
			set(_TXN_REF_ID_POS,get(_LOC_REF_POS,1L,1,0));
			_l(131);
			set(_Y_VAL_AA_RISK_PER,get(_R_ARR_PRD_CAT_TERM_AMOUNT,Integer.valueOf(21),_TXN_REF_ID_POS,0));
			_l(132);
			set(_Y_VAL_NOMINAL_COLL,op_mult(op_div(_Y_VAL_AA_RISK_PER,100L),_Y_ARR_AMOUNT));
			_l(133);
			set(aGet(_R_NEW,new Object[] {172}),_Y_VAL_NOMINAL_COLL);
		}
		_l(137);
		_l(143,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When the collateral code is 150, R.NEW(24) is always overwritten with BACK.TO.BACK. When a
	 * rate was also entered, P.MESSAGE is set. Both paths return LABEL_NULL, so main() ends
	 * normally.
	 */
	protected int lbl_PROCESS_DEFAULT(){
		_l(151);
		if( boolVal(op_equal(_Y_COLLATERAL_CODE,150L))){
			_l(152);
			set(aGet(_R_NEW,new Object[] {24}),"BACK.TO.BACK");
		}
		_l(153);
		_l(155);
		if( boolVal(op_and(op_equal(_Y_COLLATERAL_CODE,150L),op_ne(_Y_TASA,"")))){
			_l(156);
			set(_P_MESSAGE,"DATO NO PUEDE SER INGRESADO POR EL USUARIO.");
			_l(157,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		} else {
			_l(158);
		}
		_l(161,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. When a NeedRestartException is thrown, it records the restart, clears
	 * the flag, rebuilds the jVars with create() and runs again, repeating for as long as restarts
	 * keep being thrown.
	 */
	public jVar invoke(Object ... args){
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.VAL.NOMINAL has 0 arguments ");
		}
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException ne){
				invokeRestart("REDO_FC_S_COLL_VAL_NOMINAL_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the runtime cached for this session as it is; only on a cache miss does it build and
	 * init a new one. invoke() puts the instance back through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_FC_S_COLL_VAL_NOMINAL_cl");
		if(runtime==null){
			runtime =new REDO_FC_S_COLL_VAL_NOMINAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ turns false only when the cache accepts the object, so a rejected instance
	 * still gets fresh jVars from create() on its next init().
	 */
	public void stack(REDO_FC_S_COLL_VAL_NOMINAL_cl obj){
		if(session.setRuntimeCache("REDO_FC_S_COLL_VAL_NOMINAL_cl",obj)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision because INSERT__I__COMMON changes it, and restores it after the run. If
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and rethrown only
	 * after release, invokeStop and caching have run. A positive label goes to CB; any other label
	 * goes to check().
	 */
	public jVar invoke(){
		int _old_prec_=session.getPrecision();
		JBCCatchableException exc=null;
		int startLabel=0;
		invokeStart("REDO_FC_S_COLL_VAL_NOMINAL_cl",false,new jVar[] { });
		try{
			startLabel=main();
		} catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exc=e;
			} catch(JBCCatchableException e2){exc=e2;}
		}
		if(startLabel>0)
			CB(startLabel);
		else
			check(startLabel);
		release();
		invokeStop("REDO_FC_S_COLL_VAL_NOMINAL_cl",false,new jVar[] { });
		session.setPrecision(_old_prec_);
		stack(this);
		if(exc!=null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.FC.S.COLL.VAL.NOMINAL";
	}

	public static String getBASICNameStatic(){
		return "REDO.FC.S.COLL.VAL.NOMINAL";
	}

	/**
	 * The static and instance forms return the same count.
	 */
	public int getNbLines(){
		return 73;
	}

	public static int getNbLinesStatic(){
		return 73;
	}

	/**
	 * Entries tagged Common:name:slot are the variables that INSERT__I__COMMON binds to shared
	 * common slots; the rest are locals of this routine.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[36];
			_varList_[0]="AA.PRD.CAT.TERM.AMOUNT.LIST(jVar)";
			_varList_[1]="F.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[2]="F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[3]="FN.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[4]="FN.LOCKING(jVar)";
			_varList_[5]="LIST.NAME(jVar)";
			_varList_[6]="LOC.REF.APPLICATION(jVar)";
			_varList_[7]="LOC.REF.FIELDS(jVar)";
			_varList_[8]="LOC.REF.POS(jVar)";
			_varList_[9]="LOCKING.ID(jVar)";
			_varList_[10]="P.MESSAGE(jVar)";
			_varList_[11]="PASSED.CHAR(jVar)";
			_varList_[12]="PASSED.NO(jVar)";
			_varList_[13]="POS(jVar)";
			_varList_[14]="R.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[15]="R.LOCKING(jVar)";
			_varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="SELECT.STATEMENT(jVar)";
			_varList_[19]="SELECTED(jVar)";
			_varList_[20]="SYSTEM.RETURN.CODE(jVar)";
			_varList_[21]="TXN.REF.ID.POS(jVar)";
			_varList_[22]="Y.ARR.AMOUNT(jVar)";
			_varList_[23]="Y.ARR.CURRENCY(jVar)";
			_varList_[24]="Y.ARR.PRODUCT(jVar)";
			_varList_[25]="Y.COLL.CLASS(jVar)";
			_varList_[26]="Y.COLLATERAL.CODE(jVar)";
			_varList_[27]="Y.ERR(jVar)";
			_varList_[28]="Y.ID.AA.PRD(jVar)";
			_varList_[29]="Y.ID.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[30]="Y.ID.POL(jVar)";
			_varList_[31]="Y.TASA(jVar)";
			_varList_[32]="Y.TIPO.REV.TASA(jVar)";
			_varList_[33]="Y.VAL.AA.RISK.PER(jVar)";
			_varList_[34]="Y.VAL.NOMINAL.COLL(jVar)";
			_varList_[35]="YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the (type) suffix and converts the name with jSystem.convertNameVar. It looks for the
	 * field first in this class, then in the superclass, and the field's declared type, not the
	 * suffix, picks the formatting. Any failure returns N/A.
	 */
	public String getVarValue(String name){
		String type="jVar";
		{int index=name.lastIndexOf("(");if(index>0){	name.substring(index+1,name.length()-1);
			name=name.substring(0,index);}}
		name=jSystem.convertNameVar(name);
		java.lang.reflect.Field field=null;
		String fieldType="";
		try{
			try{
				field=this.getClass().getDeclaredField(name);
				fieldType=field.getType().getName();
			}
			catch(NoSuchFieldException e2) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
				fieldType=field.getType().getName();
			}
			if(fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(fieldType.equals("String"))
				return (String)field.get(this);
			else if(!fieldType.equals("unknow"))
				return((jVar)field.get(this)).toExternalString();
			else
				try{
					return((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e3){
					try{
						return (String)field.get(this);
					}
					catch(Exception e2){
						try{return String.valueOf(((Long)field.get(this)).longValue());}
						catch(Exception e4){}
					}
				}
		return "N/A";
		}catch(Exception e1){return"N/A";}
	}

	/**
	 * Here the suffix picks the conversion. For example, Y.TASA(jVar) with 5 sets the content of
	 * _Y_TASA to 5, while a long suffix parses the value. Any exception returns ! Failure !;
	 * success returns the value as given.
	 */
	public String setVarValue(String name,String value){
		String type="jVar";
		{int index=name.lastIndexOf("(");if(index>0){
			type=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);}}
		name=jSystem.convertNameVar(name);
		java.lang.reflect.Field field=null;
		try{
			try{
				field=this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e2) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
		}
		catch(Exception e){return "! Failure !";}
		return value;
	}

	/**
	 * This and the other INSERT methods that only return 0 have no statements; main() calls them
	 * in order and ignores the result.
	 */
	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}

	public int INSERT__I__F_REDO_FC_POL_TYPE_CLASS(){
		return 0;
	}

	public int INSERT__I__F_LIMIT(){
		return 0;
	}

	public int INSERT__I__F_OFS_SOURCE(){
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON(){
		return 0;
	}

	/**
	 * The null checks make each binding happen once per instance. R.NEW is taken from slot 6 and
	 * dimensioned to 500 only while the common still needs initialising, which covers the indices
	 * up to 172 used here. PASSED.NO and PASSED.CHAR are cleared on every run, and precision
	 * becomes 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
		_R_NEW.setNeedCommonInit(false);}
		if(_F_LOCKING==null) {
			_F_LOCKING=session.getCommonNamed("THE.GLOBUS.COMMON",128,"F.LOCKING");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if( boolVal(_RUNNING_IN_JBASE)){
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

	public int INSERT__I__GTS_COMMON(){
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_RIGHT(){
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A first use builds new jVars; an instance reused from the cache only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else reset();
	}

	/**
	 * It checks the session's component cache before creating, so every routine in the session
	 * that uses this getter shares one component.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()  {
		if(APAP_REDOFCFI != null) {
			return this.APAP_REDOFCFI;
		}
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(this.APAP_REDOFCFI == null) {
			this.APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(this.getSession()));
		}
		return this.APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_= new String[2];
			this._componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Builds every local jVar. R.NEW, F.LOCKING and RUNNING.IN.JBASE are left out because
	 * INSERT__I__COMMON binds them to shared commons.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._SELECTED=jVarFactory.get();
		this._SELECT_STATEMENT=jVarFactory.get();
		this._Y_TIPO_REV_TASA=jVarFactory.get();
		this._TXN_REF_ID_POS=jVarFactory.get();
		this._AA_PRD_CAT_TERM_AMOUNT_LIST=jVarFactory.get();
		this._Y_VAL_NOMINAL_COLL=jVarFactory.get();
		this._LOC_REF_POS=jVarFactory.get();
		this._Y_COLL_CLASS=jVarFactory.get();
		this._Y_ID_POL=jVarFactory.get();
		this._Y_ID_AA_PRD=jVarFactory.get();
		this._Y_ID_ARR_PRD_CAT_TERM_AMOUNT=jVarFactory.get();
		this._YERR=jVarFactory.get();
		this._P_MESSAGE=jVarFactory.get();
		this._Y_ERR=jVarFactory.get();
		this._Y_ARR_AMOUNT=jVarFactory.get();
		this._F_AA_PRD_CAT_TERM_AMOUNT=jVarFactory.get();
		this._LOCKING_ID=jVarFactory.get();
		this._Y_VAL_AA_RISK_PER=jVarFactory.get();
		this._LIST_NAME=jVarFactory.get();
		this._POS=jVarFactory.get();
		this._FN_LOCKING=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._LOC_REF_APPLICATION=jVarFactory.get();
		this._Y_ARR_CURRENCY=jVarFactory.get();
		this._R_LOCKING=jVarFactory.get();
		this._Y_ARR_PRODUCT=jVarFactory.get();
		this._LOC_REF_FIELDS=jVarFactory.get();
		this._Y_COLLATERAL_CODE=jVarFactory.get();
		this._SYSTEM_RETURN_CODE=jVarFactory.get();
		this._FN_AA_PRD_CAT_TERM_AMOUNT=jVarFactory.get();
		this._R_ARR_PRD_CAT_TERM_AMOUNT=jVarFactory.get();
		this._Y_TASA=jVarFactory.get();
	}

	/**
	 * Resets the same locals as create(); the common-bound variables keep their shared values.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._SELECTED.reset();
		this._SELECT_STATEMENT.reset();
		this._Y_TIPO_REV_TASA.reset();
		this._TXN_REF_ID_POS.reset();
		this._AA_PRD_CAT_TERM_AMOUNT_LIST.reset();
		this._Y_VAL_NOMINAL_COLL.reset();
		this._LOC_REF_POS.reset();
		this._Y_COLL_CLASS.reset();
		this._Y_ID_POL.reset();
		this._Y_ID_AA_PRD.reset();
		this._Y_ID_ARR_PRD_CAT_TERM_AMOUNT.reset();
		this._YERR.reset();
		this._P_MESSAGE.reset();
		this._Y_ERR.reset();
		this._Y_ARR_AMOUNT.reset();
		this._F_AA_PRD_CAT_TERM_AMOUNT.reset();
		this._LOCKING_ID.reset();
		this._Y_VAL_AA_RISK_PER.reset();
		this._LIST_NAME.reset();
		this._POS.reset();
		this._FN_LOCKING.reset();
		this._PASSED_NO.reset();
		this._LOC_REF_APPLICATION.reset();
		this._Y_ARR_CURRENCY.reset();
		this._R_LOCKING.reset();
		this._Y_ARR_PRODUCT.reset();
		this._LOC_REF_FIELDS.reset();
		this._Y_COLLATERAL_CODE.reset();
		this._SYSTEM_RETURN_CODE.reset();
		this._FN_AA_PRD_CAT_TERM_AMOUNT.reset();
		this._R_ARR_PRD_CAT_TERM_AMOUNT.reset();
		this._Y_TASA.reset();
	}

	/**
	 * Clears the _file0001 handle and then each local jVar.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SELECTED.CLEAR();
		this._SELECT_STATEMENT.CLEAR();
		this._Y_TIPO_REV_TASA.CLEAR();
		this._TXN_REF_ID_POS.CLEAR();
		this._AA_PRD_CAT_TERM_AMOUNT_LIST.CLEAR();
		this._Y_VAL_NOMINAL_COLL.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._Y_COLL_CLASS.CLEAR();
		this._Y_ID_POL.CLEAR();
		this._Y_ID_AA_PRD.CLEAR();
		this._Y_ID_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		this._YERR.CLEAR();
		this._P_MESSAGE.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_ARR_AMOUNT.CLEAR();
		this._F_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		this._LOCKING_ID.CLEAR();
		this._Y_VAL_AA_RISK_PER.CLEAR();
		this._LIST_NAME.CLEAR();
		this._POS.CLEAR();
		this._FN_LOCKING.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._Y_ARR_CURRENCY.CLEAR();
		this._R_LOCKING.CLEAR();
		this._Y_ARR_PRODUCT.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._Y_COLLATERAL_CODE.CLEAR();
		this._SYSTEM_RETURN_CODE.CLEAR();
		this._FN_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		this._R_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		this._Y_TASA.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before stack() returns the instance to the cache.
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._SELECTED.release();
		this._SELECT_STATEMENT.release();
		this._Y_TIPO_REV_TASA.release();
		this._TXN_REF_ID_POS.release();
		this._AA_PRD_CAT_TERM_AMOUNT_LIST.release();
		this._Y_VAL_NOMINAL_COLL.release();
		this._LOC_REF_POS.release();
		this._Y_COLL_CLASS.release();
		this._Y_ID_POL.release();
		this._Y_ID_AA_PRD.release();
		this._Y_ID_ARR_PRD_CAT_TERM_AMOUNT.release();
		this._YERR.release();
		this._P_MESSAGE.release();
		this._Y_ERR.release();
		this._Y_ARR_AMOUNT.release();
		this._F_AA_PRD_CAT_TERM_AMOUNT.release();
		this._LOCKING_ID.release();
		this._Y_VAL_AA_RISK_PER.release();
		this._LIST_NAME.release();
		this._POS.release();
		this._FN_LOCKING.release();
		this._PASSED_NO.release();
		this._LOC_REF_APPLICATION.release();
		this._Y_ARR_CURRENCY.release();
		this._R_LOCKING.release();
		this._Y_ARR_PRODUCT.release();
		this._LOC_REF_FIELDS.release();
		this._Y_COLLATERAL_CODE.release();
		this._SYSTEM_RETURN_CODE.release();
		this._FN_AA_PRD_CAT_TERM_AMOUNT.release();
		this._R_ARR_PRD_CAT_TERM_AMOUNT.release();
		this._Y_TASA.release();
	}

	/**
	 * Defaults to checking the call stack; CB skips that check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * If the call stack check fails, the state becomes LABEL_EXIT and no label runs. Only main is
	 * dispatched; any other label leaves _tbint at -1, which is LABEL_NULL, for check().
	 */
	protected void GOSUB(int label,boolean checkCallStack){
		int _tbint = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				_tbint = -3;
			}
		}
		switch(label){
			case main : _tbint = main();break;
			default : break;
		}
		check(_tbint);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Label 0, main, and unknown labels both give an empty name.
	 */
	private String getLabelName(int label){
		if(label==1) return "PROCESS_DEFAULT";
		if(label==2) return "INITIALISE";
		if(label==3) return "PROCESS_VALIDATE";
		if(label==4) return "OPENFILES";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero arguments that invoke() accepts.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;

	}

	/**
	 * Reports public fields carrying the prefix, with the prefix removed and underscores turned
	 * into dots, joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder rslt = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					rslt.append(sFM);
				}
				first = false;
				rslt.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rslt.toString());
	}

	/**
	 * Dots in the name become underscores to find the field, whose static String[] is joined by
	 * field marks. Any lookup or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String structName = name.toString();
		StringBuilder rslt = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (field!=null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						rslt.append(sFM);
					}
					first = false;
					rslt.append(fieldName);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(rslt.toString());
	}

	/**
	 * These four names match the subroutines called in OPENFILES and PROCESS.VALIDATE.
	 */
	public static String[] getDependenciesStatic() {
		String[] listTmp = new String[4];
		listTmp[0] = "CACHE.READ";
		listTmp[1] = "EB.READLIST";
		listTmp[2] = "OPF";
		listTmp[3] = "MULTI.GET.LOC.REF";
		return listTmp;
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.VAL.NOMINAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.VAL.NOMINAL.b";
	}

	public String getCompileInfo() {
		return "1692000963444\t14 Aug 2023 13:46:03\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000963444\t14 Aug 2023 13:46:03\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}


	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
