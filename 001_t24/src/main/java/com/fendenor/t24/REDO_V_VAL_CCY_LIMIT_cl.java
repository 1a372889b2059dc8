/*
 * Checks the record in R.NEW for repeated entries. INIT gets, through MULTI.GET.LOC.REF on
 * TELLER.ID, the positions of L.TT.CURRENCY and L.CI.CATEG.CARD. PROCESS then compares every pair
 * of subvalues of field 36 at those positions. A pair that matches at both positions sets ETEXT,
 * AF, AV and AS, and STORE.END.ERROR is called once after all pairs are checked. The labels share
 * state only through instance fields and the common variables bound in INSERT__I__COMMON, so main
 * runs INIT before PROCESS. Callers use INSTANCE and invoke, which keep the instance in the
 * session cache between runs.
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

@SuppressWarnings("rawtypes")
public class REDO_V_VAL_CCY_LIMIT_cl extends jRunTime
{

/////////////////////
/// Components //////
/////////////////////
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

//////////////////
///Variables//////
//////////////////
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	/**
	 * _isBreak_ stops a loop at its next test and _loop_ keeps the do-while going; every loop
	 * resets both flags, and _isContinue_, on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init calls create to allocate fresh variables; stack clears it once the session
	 * caches this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

////////////////////////
///Variable Declaration//
////////////////////////
	public jVar _PASSED_CHAR;
	/**
	 * FM-separated positions, currency first and card second; its count becomes NO.OF.FLDS, and a
	 * pair counts as a duplicate only when the last entry also matches.
	 */
	public jVar _AF_LIST;
	/**
	 * Value number inside attribute 1 of R.NEW(36); its subvalue count sets how many entries are
	 * compared at both positions.
	 */
	public jVar _POS_LOC_TT_CURRENCY;
	public jVar _LREF_APP;
	public jVar _ETEXT;
	public jVar _R_NEW;
	/**
	 * VAL.NO and N.VAL.NO form the pair being compared, with N.VAL.NO always greater than VAL.NO.
	 */
	public jVar _VAL_NO;
	public jVar _NO_OF_FLDS;
	public jVar _FLD_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AF, AV and AS are bound to common slots, so the values ERR.MESSAGE puts here stay visible
	 * after this routine returns.
	 */
	public jVar _AV;
	public jVar _AS;
	public jVar _YTEMP;
	public jVar _AF;
	public jVar _NO_OF_VLS;
	public jVar _LREF_POS;
	public jVar _POS_LOC_CI_CAT_CARD;
	public jVar _N_VAL_NO;
	/**
	 * Empty until a duplicate pair is found, then 1; PROCESS tests it once after all loops.
	 */
	public jVar _Y_FLG_ERR;
	public jVar _LREF_FIELD;

///////////////////
///Special Labels//
///////////////////

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label returns LABEL_NULL to mean carry on; callers pass any other value straight up,
	 * and LABEL_EXIT ends the routine after a called routine asks to exit.
	 */
	protected static final int LABEL_NULL = -1;

////////////////////////////////////
/// Definitions of routine labels///
////////////////////////////////////
	protected static final int main = 0;
	/**
	 * Ids 1 to 6 match the names given by getLabelName; main is 0.
	 */
	protected static final int lbl_COMPARE_PROCESS = 1;
	protected static final int lbl_DUPL_PROC = 2;
	protected static final int lbl_VALS_PROCESS = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_ERR_MESSAGE = 5;
	protected static final int lbl_PROCESS = 6;



/////////////
///Methods///
/////////////
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	@SuppressWarnings("unused")
	public void stopMoving() {
		_inMove_ = false;
	}

///////////
///Labels//
///////////

	protected int main() {


//  $INSERT I_COMMON
		_l(34,true);
		// Common variables have to be bound and the precision set before any label reads R.NEW.
		INSERT__I__COMMON();
//  $INSERT I_EQUATE
		_l(35,true);
		INSERT__I__EQUATE();
//  $INSERT I_F.TELLER.ID
		_l(36,true);
		INSERT__I__F_TELLER_ID();

//  GOSUB INIT
		_l(38,181);
		// INIT has to come first, because PROCESS reads AF.LIST and POS.LOC.TT.CURRENCY, which
		// only INIT fills.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

//  GOSUB PROCESS
		_l(39,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

//  RETURN
		_l(41,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ------------------ //
// Label: PROCESS//
// ------------------ //
	protected int lbl_PROCESS() {
//  NO.OF.FLDS = DCOUNT(AF.LIST,FM)
		_l(47);
		set(_NO_OF_FLDS, DCOUNT(_AF_LIST,Character.valueOf(jAtVariable.FM)));
//  NO.OF.VLS = DCOUNT(R.NEW(36)<1,POS.LOC.TT.CURRENCY>,@SM)
		_l(48);
		set(_NO_OF_VLS, DCOUNT(get(aGet(_R_NEW,36),Integer.valueOf(1),_POS_LOC_TT_CURRENCY,0),Character.valueOf(jAtVariable.SM)));
//  Y.FLG.ERR = ""
		_l(50);
		set(_Y_FLG_ERR, "");
//  FOR VAL.NO = 1 TO NO.OF.VLS-1
		_l(51);
		set(_VAL_NO, 1L);
		_l(52);
		// FOR VAL.NO = 1 TO NO.OF.VLS-1. With 0 or 1 subvalues the test at the top breaks at once
		// and nothing is compared. With 3 subvalues VAL.NO takes 1 and 2, and VALS.PROCESS then
		// gives the pairs (1,2), (1,3) and (2,3).
		do {
			_isContinue_ = false;
			_l(53);
			// The FOR bound is tested here at the top; the while clause at the bottom only checks
			// the control flags.
			if (_isBreak_ || !boolVal(op_le(_VAL_NO,op_sub(_NO_OF_VLS,1L)))) {
				break;
			}
//   GOSUB VALS.PROCESS
			_l(54,181);
			_Sys_PostGlobus = lbl_VALS_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
//  NEXT VAL.NO
			_l(55);
			set(_VAL_NO, op_add(_VAL_NO,1L));
			_l(56);
		} while (!_isBreak_ && _loop_);
		// The flags are reset so that later loops in the other labels are not cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
//  IF Y.FLG.ERR THEN
		_l(58);
		// STORE.END.ERROR runs at most once per invoke, however many duplicate pairs were found.
		if (boolVal(_Y_FLG_ERR)) {
//   CALL STORE.END.ERROR
			_l(59);
			// In unit tests the session's stub replaces the real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();}
			// A called routine that left the session in exit state ends this routine at once.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
//  END
		}

//  RETURN
		_l(60);
		_l(62,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ------------------ //
// Label: INIT//
// ------------------ //
	protected int lbl_INIT() {
//  LREF.APP='TELLER.ID'
		_l(129);
		set(_LREF_APP, "TELLER.ID");
//  LREF.FIELD='L.TT.CURRENCY':VM:'L.CI.CATEG.CARD'
		_l(130);
		set(_LREF_FIELD, op_cat("L.TT.CURRENCY",Character.valueOf(jAtVariable.VM)).concat("L.CI.CATEG.CARD"));
//  LREF.POS=''
		_l(131);
		set(_LREF_POS, "");
//  CALL MULTI.GET.LOC.REF(LREF.APP,LREF.FIELD,LREF.POS)
		_l(132);
		// LREF.POS comes back with one position per requested name, VM-separated and in request
		// order, so <1,1> is the currency position and <1,2> the card position.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
		} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
//  POS.LOC.TT.CURRENCY = LREF.POS<1,1>
		_l(133);
		set(_POS_LOC_TT_CURRENCY, get(_LREF_POS,1L,1,0));
//  POS.LOC.CI.CAT.CARD = LREF.POS<1,2>
		_l(134);
		set(_POS_LOC_CI_CAT_CARD, get(_LREF_POS,1L,2,0));
//  AF.LIST = POS.LOC.TT.CURRENCY : FM : POS.LOC.CI.CAT.CARD
		_l(136);
		set(_AF_LIST, op_cat(_POS_LOC_TT_CURRENCY,Character.valueOf(jAtVariable.FM)).concat(_POS_LOC_CI_CAT_CARD));
//  RETURN
		_l(138,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ------------------ //
// Label: ERR.MESSAGE//
// ------------------ //
	protected int lbl_ERR_MESSAGE() {
//  ETEXT = "EB-REDO.DUPLICATE.REC"
		_l(68);
		set(_ETEXT, "EB-REDO.DUPLICATE.REC");
//  AF = 36
		_l(69);
		set(_AF, 36L);
//  AV = YTEMP
		_l(70);
		set(_AV, _YTEMP);
//  AS = N.VAL.NO
		_l(71);
		set(_AS, _N_VAL_NO);
//  RETURN
		_l(73,258);
		// DUPL.PROC calls this only when FLD.NO equals NO.OF.FLDS, so AV (YTEMP) holds the last
		// AF.LIST entry, the card position, and AS holds the later subvalue of the matching pair.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ------------------ //
// Label: VALS.PROCESS//
// ------------------ //
	protected int lbl_VALS_PROCESS() {
//  FOR N.VAL.NO = VAL.NO+1 TO NO.OF.VLS
		_l(79);
		set(_N_VAL_NO, op_add(_VAL_NO,1L));
		_l(80);
		// FOR N.VAL.NO = VAL.NO+1 TO NO.OF.VLS, so each pair of subvalues is compared once and no
		// subvalue is compared with itself.
		do {
			_isContinue_ = false;
			_l(81);
			if (_isBreak_ || !boolVal(op_le(_N_VAL_NO,_NO_OF_VLS))) {
				break;
			}
//   GOSUB COMPARE.PROCESS
			_l(82,181);
			_Sys_PostGlobus = lbl_COMPARE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
//  NEXT N.VAL.NO
			_l(83);
			set(_N_VAL_NO, op_add(_N_VAL_NO,1L));
			_l(84);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
//  IF Y.FLG.ERR THEN
		_l(86);
		// This label returns LABEL_NULL whether the flag is set or not, and PROCESS keeps stepping
		// VAL.NO either way, so a later matching pair overwrites AV and AS.
		if (boolVal(_Y_FLG_ERR)) {
//   RETURN
			_l(87,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
//  END
		}
//  RETURN
		_l(88);
		_l(90,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ------------------ //
// Label: COMPARE.PROCESS//
// ------------------ //
	protected int lbl_COMPARE_PROCESS() {
//  FOR FLD.NO = 1 TO NO.OF.FLDS
		_l(96);
		set(_FLD_NO, 1L);
		_l(97);
		// Walks AF.LIST in order and compares the two subvalues at each position until one
		// differs.
		do {
			_isContinue_ = false;
			_l(98);
			if (_isBreak_ || !boolVal(op_le(_FLD_NO,_NO_OF_FLDS))) {
				break;
			}
//   YTEMP = AF.LIST<FLD.NO>
			_l(99);
			set(_YTEMP, get(_AF_LIST,_FLD_NO,0,0));
//   IF R.NEW(36)<1,YTEMP,VAL.NO> NE R.NEW(36)<1,YTEMP,N.VAL.NO> THEN
			_l(100);
			// The first position where the subvalues differ ends the check for this pair, so the
			// remaining positions are skipped.
			if (boolVal(op_ne(get(aGet(_R_NEW,36),1,_YTEMP,_VAL_NO), get(aGet(_R_NEW,36),1,_YTEMP,_N_VAL_NO)))) {
//    RETURN
				_l(101,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
//   END
			}
//   GOSUB DUPL.PROC
			_l(102);
			// At this point the two subvalues match at every position from 1 to FLD.NO.
			_l(103,181);
			_Sys_PostGlobus = lbl_DUPL_PROC();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
//  NEXT FLD.NO
			_l(104);
			set(_FLD_NO, op_add(_FLD_NO,1L));
			_l(105);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
//  IF Y.FLG.ERR THEN
		_l(107);
		if (boolVal(_Y_FLG_ERR)) {
//   RETURN
			_l(108,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
//  END
		}
//  RETURN
		_l(109);
		_l(111,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ------------------ //
// Label: DUPL.PROC//
// ------------------ //
	protected int lbl_DUPL_PROC() {
//  IF FLD.NO EQ NO.OF.FLDS THEN
		_l(117);
		// Only the last position decides the duplicate. With NO.OF.FLDS = 2 and entries USD/A and
		// USD/A, FLD.NO 1 matches and returns here without a flag; FLD.NO 2 matches too, so the
		// flag is set.
		if (boolVal(op_equal(_FLD_NO,_NO_OF_FLDS))) {
//   Y.FLG.ERR = 1
			_l(118);
			set(_Y_FLG_ERR, 1L);
//   GOSUB ERR.MESSAGE
			_l(119,181);
			_Sys_PostGlobus = lbl_ERR_MESSAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
//   RETURN
			_l(120,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
//  END
		}
//  RETURN
		_l(121);
		_l(123,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
//////////////////////////////
/// Created from the outside//
//////////////////////////////

	public jVar invoke(Object ...args){
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CCY.LIMIT has 0 arguments ");
		}else{
			// After a NeedRestartException the restart is recorded, the flag is cleared and the
			// variables are re-created, then the whole routine runs again from main.
			while(true){
				try{
					return invoke();
				}catch(NeedRestartException e){
					invokeRestart("REDO_V_VAL_CCY_LIMIT_cl",false,new jVar[0]);

					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
			
	public static jRunTime  INSTANCE (jSession session) {
		@SuppressWarnings("unused")
		Object[] args = null;
		// The session cache holds an instance that stack stored after a previous run; a cache miss
		// builds and initialises a new one.
		jRunTime cl = session.getRuntimeCache("REDO_V_VAL_CCY_LIMIT_cl");
		if (cl == null) {
			cl = new REDO_V_VAL_CCY_LIMIT_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(REDO_V_VAL_CCY_LIMIT_cl instance) {
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a refused
		// instance still gets create on its next init.
		if (session.setRuntimeCache("REDO_V_VAL_CCY_LIMIT_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run.
		int p = session.getPrecision();
		invokeStart("REDO_V_VAL_CCY_LIMIT_cl",false ,new jVar[0]);
		int tmpReturn = 0;
		JBCCatchableException exep = null;

		try {
			tmpReturn = main();
		}catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exep=e;
				}
			}catch (JBCCatchableException e2) {
				exep=e2;
			}
		}

		// A positive result is a label id and is dispatched through CB; zero or negative goes to
		// check.
		if(tmpReturn > 0 ){
			CB(tmpReturn);
		} else {
			check(tmpReturn);
		}
		// The variables are released and the instance re-cached before any saved exception is
		// rethrown, so cleanup happens on the error path as well.
		release();
		invokeStop("REDO_V_VAL_CCY_LIMIT_cl",false ,new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if (exep!=null){
			throw exep;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "REDO.V.VAL.CCY.LIMIT";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.CCY.LIMIT";
	}

	public int getNbLines() {
		return 63;
		}


	public static int getNbLinesStatic() {
		return 63;
		}


	public String [] getVarList() {
		// Each entry is a name plus a parenthesised origin; getVarValue and setVarValue cut at the
		// last parenthesis to split the two.
		if(this._varList_ == null) {
			 this._varList_=new String[21];
			this._varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[1]="AF.LIST(jVar)";
			this._varList_[2]="AS(Common:THE.GLOBUS.COMMON:20)";
			this._varList_[3]="AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[5]="FLD.NO(jVar)";
			this._varList_[6]="LREF.APP(jVar)";
			this._varList_[7]="LREF.FIELD(jVar)";
			this._varList_[8]="LREF.POS(jVar)";
			this._varList_[9]="N.VAL.NO(jVar)";
			this._varList_[10]="NO.OF.FLDS(jVar)";
			this._varList_[11]="NO.OF.VLS(jVar)";
			this._varList_[12]="PASSED.CHAR(jVar)";
			this._varList_[13]="PASSED.NO(jVar)";
			this._varList_[14]="POS.LOC.CI.CAT.CARD(jVar)";
			this._varList_[15]="POS.LOC.TT.CURRENCY(jVar)";
			this._varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[18]="VAL.NO(jVar)";
			this._varList_[19]="Y.FLG.ERR(jVar)";
			this._varList_[20]="YTEMP(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String pVarNameString) {
		// The suffix after the last "(" is removed before the name is turned into a field name by
		// jSystem.convertNameVar.
		int indexPar = pVarNameString.lastIndexOf("(");
		String type = "jVar";
		if (indexPar>0){
			type = pVarNameString.substring(indexPar+1,pVarNameString.length()-1);
			pVarNameString = pVarNameString.substring(0,indexPar);
		}

		String varName = jSystem.convertNameVar(pVarNameString);
		String result = "N/A";

		try {
			Class this_class = this.getClass();
			Field aField=null;
			String typeField="unknow";
			try {
				// The field is looked up first in this class, then in the direct superclass only.
				aField = this_class.getDeclaredField(varName);
				typeField = aField.getType().getName();
			} catch(NoSuchFieldException e){
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = aField.getType().getName();
			}
			// The Java field type picks the conversion: long becomes decimal text, and other
			// fields are read as jVar and given in their external form.
			if(typeField.equals("long")){
				return String.valueOf(((Long) aField.get(this)).longValue());
			} else if(typeField.equals("String")){
				return (String) aField.get(this);
			} else if(typeField.equals("unknow")){
				try {
					return  ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e1) {
				}

				try {
					return (String) aField.get(this);
				} catch (Exception e1) {
				}

				try {
					return String.valueOf(((Long) aField.get(this)).longValue());
				} catch (Exception e1) {
				}
			} else {
				return  ((jVar) aField.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any failure, such as an unknown name, leaves "N/A".
		return result;
	}

	public String setVarValue(String pVarNameString, String newValue) {
		int indexPar = pVarNameString.lastIndexOf("(");
		String type = "jVar";
		if (indexPar>0){
			type = pVarNameString.substring(indexPar+1,pVarNameString.length()-1);
			pVarNameString = pVarNameString.substring(0,indexPar);
		}

		String varName = jSystem.convertNameVar(pVarNameString);
		Field monField=null;
		String result = "! Failure !";

		try {
			Class this_class = this.getClass();
			Field aField=null;
			try {
				aField = this_class.getDeclaredField(varName);
			} catch(NoSuchFieldException e){
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the type named in the suffix, not the field's own type, decides
			// how newValue is stored; any failure leaves "! Failure !".
			if(type.equals("long")){
				aField.setLong(this,Long.parseLong(newValue));
				result = newValue;
			} else if(type.equals("String")){
				aField.set(this,newValue);
				result = newValue;
			} else {
				((jVar) aField.get(this)).set(newValue);
				result = newValue;
			}
		} catch (Exception e) {
		}
		return result;
	}

	public int INSERT__I__COMMON(){
//COMMON 		
{// Indentation
		// Each common slot is bound only while its field is still null, so repeat runs reuse the
		// same bindings.
		if (_R_NEW==null){ 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only the first time the common needs it, and the need
			// flag is then cleared.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null){ 
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS==null){ 
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV==null){ 
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT==null){ 
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE==null){ 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	}
// I_COMMON
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
// Define General Parameters
		_l(260,"I_COMMON",false);
//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE)){
// JBASE PRECISION 13
			_l(261,"I_COMMON",false);
			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			PRECISION(13);
} else {
{
// PRECISION 6
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
}
}
		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_TELLER_ID(){

		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	public void init(jSession session){
		super.init(session);
		// A cached instance keeps its jVar objects and only clears them; a new one allocates them.
		if(this._NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The component is fetched lazily, taken from the session cache when present, and
		// otherwise built and put into the cache for other routines to share.
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		} else {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (this.APAP_REDOVER == null) {
				this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
			return this.APAP_REDOVER;
		}
	}


	public String [] getComponentList() {
		if(this._componentList_ == null) {
			 this._componentList_=new String[2];
			this._componentList_[0]="APAP.REDOVER";
		}
		return this._componentList_;
	}


	/**
	 * Allocates every local jVar and leaves the common variables alone, since INSERT__I__COMMON
	 * binds those.
	 */
	public void create() {

		 this._PASSED_CHAR=jVarFactory.get();
		 this._AF_LIST=jVarFactory.get();
		 this._POS_LOC_TT_CURRENCY=jVarFactory.get();
		 this._LREF_APP=jVarFactory.get();
		 this._VAL_NO=jVarFactory.get();
		 this._NO_OF_FLDS=jVarFactory.get();
		 this._FLD_NO=jVarFactory.get();
		 this._PASSED_NO=jVarFactory.get();
		 this._YTEMP=jVarFactory.get();
		 this._NO_OF_VLS=jVarFactory.get();
		 this._LREF_POS=jVarFactory.get();
		 this._POS_LOC_CI_CAT_CARD=jVarFactory.get();
		 this._N_VAL_NO=jVarFactory.get();
		 this._Y_FLG_ERR=jVarFactory.get();
		 this._LREF_FIELD=jVarFactory.get();
	}

	/**
	 * Clears the local jVar values while keeping the objects, for a cached instance that is run
	 * again.
	 */
	public void reset() {

		 this._PASSED_CHAR.reset();
		 this._AF_LIST.reset();
		 this._POS_LOC_TT_CURRENCY.reset();
		 this._LREF_APP.reset();
		 this._VAL_NO.reset();
		 this._NO_OF_FLDS.reset();
		 this._FLD_NO.reset();
		 this._PASSED_NO.reset();
		 this._YTEMP.reset();
		 this._NO_OF_VLS.reset();
		 this._LREF_POS.reset();
		 this._POS_LOC_CI_CAT_CARD.reset();
		 this._N_VAL_NO.reset();
		 this._Y_FLG_ERR.reset();
		 this._LREF_FIELD.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();

		 this._PASSED_CHAR.CLEAR();
		 this._AF_LIST.CLEAR();
		 this._POS_LOC_TT_CURRENCY.CLEAR();
		 this._LREF_APP.CLEAR();
		 this._VAL_NO.CLEAR();
		 this._NO_OF_FLDS.CLEAR();
		 this._FLD_NO.CLEAR();
		 this._PASSED_NO.CLEAR();
		 this._YTEMP.CLEAR();
		 this._NO_OF_VLS.CLEAR();
		 this._LREF_POS.CLEAR();
		 this._POS_LOC_CI_CAT_CARD.CLEAR();
		 this._N_VAL_NO.CLEAR();
		 this._Y_FLG_ERR.CLEAR();
		 this._LREF_FIELD.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main, on the local variables only.
	 */
	public void release() {

		 this._PASSED_CHAR.release();
		 this._AF_LIST.release();
		 this._POS_LOC_TT_CURRENCY.release();
		 this._LREF_APP.release();
		 this._VAL_NO.release();
		 this._NO_OF_FLDS.release();
		 this._FLD_NO.release();
		 this._PASSED_NO.release();
		 this._YTEMP.release();
		 this._NO_OF_VLS.release();
		 this._LREF_POS.release();
		 this._POS_LOC_CI_CAT_CARD.release();
		 this._N_VAL_NO.release();
		 this._Y_FLG_ERR.release();
		 this._LREF_FIELD.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * The stack check receives the label name from getLabelName; if it throws, the session is set
	 * to exit state and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStackLevel) {
		int p = -1;
		if(checkStackLevel) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves p at -1 or LABEL_EXIT for check.
		switch(label) {
			case main:
				p = main();
			break;
		}

		check(p);
	}

	/**
	 * Dispatches a label returned by main without the stack-depth check.
	 */
	@SuppressWarnings("unused")
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Ids 1 to 6 give the label names; main and any other id give an empty string.
	 */
	private String getLabelName( int label) {
	if (label == 1) {
		return "COMPARE_PROCESS";
	}
	if (label == 2) {
		return "DUPL_PROC";
	}
	if (label == 3) {
		return "VALS_PROCESS";
	}
	if (label == 4) {
		return "INIT";
	}
	if (label == 5) {
		return "ERR_MESSAGE";
	}
	if (label == 6) {
		return "PROCESS";
	}
	return "";
		}

	public String[] getParamList() {
		if(_paramList_ == null) {
			 _paramList_=new String[0];
		}
		return _paramList_;
	}


	/**
	 * Always a new empty array, because the routine has no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			 _paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Lists the public fields carrying the hidden-fields prefix, with the prefix removed and
		// underscores turned into dots, joined by FM.
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName){
		String p1 = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames and joins the field's static
			// String array with FM; any failure returns an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+p1.replace('.','_'));
			if(f!=null){
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The two routines this code calls, MULTI.GET.LOC.REF from INIT and STORE.END.ERROR from
	 * PROCESS.
	 */
	public static String[] getDependenciesStatic(){
		String[] depen=new String[2];
		depen[0]="STORE.END.ERROR";
		depen[1]="MULTI.GET.LOC.REF";
		return depen;
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CCY.LIMIT.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1693314039875\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
