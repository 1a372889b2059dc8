/*
 * Validates the legal-identity data of the record held in `_R_NEW` and reports every rule it
 * breaks through STORE.END.ERROR, with no early stop after the first failure. `main` binds the
 * shared common variables and then runs two steps in a fixed order. `lbl_INITIALISE` opens the
 * files, checks the CBE number and loops over each legal document, calling `lbl_CHECK_CHAR` and
 * `lbl_LEGALIDVALIDATE`. `lbl_LEGALIDVALIDATE` may in turn call `lbl_BIRTH_CUNT_VAL`.
 * `lbl_MINOR_VALIDATION` runs last and reuses the minor-list positions that `lbl_INITIALISE`
 * computed. The remaining members manage the instance's life in the session cache, reset its
 * variables and expose them by name through reflection.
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

/**
 * One instance is kept per session in the runtime cache, so all of its `jVar` fields are reused
 * between calls and must be reset or recreated before each run. `create`, `reset`, `CLEAR` and
 * `release` each walk the same set of fields.
 */
public class V_MBSC_INP_LEGALID_cl extends jRunTime {

/**
 * Keeps `keepMoving` looping until `stopMoving` sets it to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses between `create` and `reset` in `init`. It is cleared only after `stack` has put this
 * instance into the session cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built once by `getVarList` and returned again on later calls.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so every instance shares one empty array, built on first use.
 */
private static String[] _paramList_ = null;

/**
 * File handle filled in by OPF. It is set to "" first and then passed as the output argument.
 */
public jVar _F_CUSTOMER;;

public jVar _F_MBSC_CUST_DUPLICATE;;

public jVar _PASSED_CHAR;;

public jVar _MBSC_CUST_PARAMETER_ERR;;

public jVar _INT_NO;;

public jVar _ID_NEW;;

public jVar _EXP_DATE;;

public jVar _NUM_YEAR;;

public jVar _MY_REM;;

public jVar _D_OF_M;;

public jVar _DES_NO;;

public jVar _MINOR_EMP_POS;;

public jVar _L_OF_B;;

public jVar _MINOR_POS;;

public jVar _FN_CUSTOMER;;

public jVar _D_OF_B;;

public jVar _MY_FLAG;;

public jVar _LEGAL_ID_TYPE;;

public jVar _ETEXT;;

public jVar _MY_TOTAL;;

public jVar _MBSC_LEGAL_ID_ERR;;

public jVar _ARCH_POS;;

public jVar _T_DATE;;

public jVar _TODAY;;

/**
 * Record under validation, bound to common slot 6 and read by field number. For example, field 34
 * holds the multi-valued ID numbers and field 179 holds the local fields.
 */
public jVar _R_NEW;;

public jVar _CHK_NO;;

public jVar _DIFF_YEAR;;

public jVar _LEGAL_AUTH;;

public jVar _RCORD_LEGAL_ID;;

public jVar _R_EXP;;

/**
 * Length of the current ID number. It bounds the per-character loop in `lbl_CHECK_CHAR`.
 */
public long _DOC_LEN;;

public jVar _R_LEGAL_ID;;

public jVar _DIV_RES;;

public jVar _LEGALTYPE;;

public jVar _RUNNING_IN_JBASE;;

public jVar _FN_MBSC_LEGAL_DOC_YEARS;;

public jVar _Y_OF_M;;

public jVar _PASSED_NO;;

/**
 * Value position reported with the next error. For document errors it is set to the loop index
 * `_I`, and for local-field errors to a GET.LOC.REF position.
 */
public jVar _AV;;

public jVar _PHY_REGION_POS;;

public jVar _Y_OF_B;;

public jVar _NATIONALID_FLAG;;

public jVar _DOC_POS;;

public jVar _FN_MBSC_CUST_PARAMETER;;

public jVar _CHECK_NO_CAL;;

/**
 * Field number reported with the next error. It is set to 34, 35, 29, 11 or 179 before each
 * STORE.END.ERROR call.
 */
public jVar _AF;;

public jVar _MINOR_EMP_ARR;;

public jVar _MINOR_ARR;;

public jVar _F_MBSC_LEGAL_DOC_YEARS;;

public jVar _APPLICATION;;

public jVar _FN_MBSC_CUST_DUPLICATE;;

public jVar _CBE_POS;;

public jVar _CITY_POS;;

public jVar _R_CUST_PARAM;;

public jVar _CHARACTER;;

public jVar _LEGAL_ID_NO;;

public long _Y;;

public jVar _F_MBSC_CUST_PARAMETER;;

public jVar _EXPIR_DATE;;

/**
 * Index of the document being checked, 1 to `_LEGAL_COUNT`. Error positions and `_DOC_SEQ` are
 * taken from it.
 */
public long _I;;

public jVar _RCORD_ARCHIVE_ID;;

public jVar _EXPIR_YEAR;;

public jVar _DOC_SEQ;;

public jVar _CUST_STATUS;;

public jVar _RCORD_CBE_ID;;

public jVar _ISSUE_DATE;;

public jVar _COMI;;

public jVar _ISSUE_YEAR;;

public jVar _PLACE_POS;;

public jVar _EXP_YEARS;;

public jVar _COUNTRY_POS;;

public jVar _LEGAL_COUNT;;

public jVar _ERR_EXP;;
/**
 * `LABEL_NULL` tells a label method's caller to carry on. `LABEL_EXIT` is passed straight up
 * whenever a called routine leaves the session in the exit state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * These numbers match the names returned by `getLabelName`, which the call-stack check in `GOSUB`
 * uses.
 */
protected static final int lbl_MINOR_VALIDATION = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_CHECK_CHAR = 5;
protected static final int lbl_LEGALIDVALIDATE = 6;
protected static final int lbl_BIRTH_CUNT_VAL = 7;

//===================================================================================
// Thread runner
//===================================================================================

public void keepMoving() {
	// Busy-waits in 200 ms steps until another caller runs `stopMoving`. Nothing else in this
	// class reads the flag.
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

/**
 * An interrupt only cuts the current sleep short; the loop in `keepMoving` goes on.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}


//===================================================================================
 
protected int main() {
	// Binds the common variables and sets numeric precision before any label runs; all the other
	// include steps return 0 and do nothing.
	_l(9,true);
     INSERT__I__COMMON();
	_l(10,true);
     INSERT__I__EQUATE();
	_l(11,true);
     INSERT__I__F_CUSTOMER();
	_l(13,true);
     INSERT__I__F_MBSC_CUST_DUPLICATE();
	_l(14,true);
     INSERT__I__F_MBSC_LEGAL_DOC_YEARS();
	_l(15,true);
     INSERT__I__F_MBSC_CUST_PARAMETER();
	_l(16,true);
     INSERT__I__F_MBSC_GOV_CUS();
	// `lbl_INITIALISE` must run first, because it fills `_MINOR_POS` and `_MINOR_EMP_POS`, which
	// `lbl_MINOR_VALIDATION` reads; run alone, the minor checks would see blank positions.
	_l(18,174);
	_Sys_PostGlobus=lbl_INITIALISE();
	// Any result other than `LABEL_NULL`, such as `LABEL_EXIT` from a failed call, ends the
	// routine without running the minor checks.
	if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;
	_l(19,174);
	_Sys_PostGlobus=lbl_MINOR_VALIDATION();
	if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;
	return LABEL_NULL;
}
 
/*-------------------------------------*/
/*INITIALISING THE PARAMETERS*/
/*-------------------------------------*/
	 
protected int lbl_INITIALISE() {
	// Blanks all working variables so that values from the previous record, kept on this cached
	// instance, cannot leak into this run.
	_l(26);
     set(_LEGAL_ID_TYPE , "");
	_l(27);
     set(_LEGAL_ID_NO , "");
	_l(28);
     set(_LEGAL_COUNT , "");
	_l(29);
     set(_DOC_SEQ , "");
	_l(30);
     set(_RCORD_LEGAL_ID , "");
	_l(31);
     set(_ISSUE_DATE , "");
	_l(32);
     set(_EXP_DATE , "");
	_l(33);
     set(_LEGAL_AUTH , "");
	_l(34);
     set(_RCORD_CBE_ID , "");
	_l(35);
     set(_RCORD_ARCHIVE_ID , "");
	_l(36);
     set(_D_OF_B , "");
	_l(37);
     set(_Y_OF_B , "");
	_l(38);
     set(_NUM_YEAR , "");
	_l(39);
     set(_L_OF_B , "");
	_l(40);
     set(_Y_OF_M , "");
	_l(41);
     set(_D_OF_M , "");
	_l(42);
     set(_T_DATE , "");
	_l(43);
     set(_MINOR_POS , "");
	_l(44);
     set(_MINOR_EMP_POS , "");
	_l(45);
     set(_DOC_POS , "");
	_l(46);
     set(_CUST_STATUS , "");
	// `_NATIONALID_FLAG` starts as the current input value `COMI`. `lbl_LEGALIDVALIDATE` later
	// overwrites it with "1" for national IDs and birth certificates.
	_l(47);
     set(_NATIONALID_FLAG , _COMI);

	_l(48);
     set(_LEGALTYPE , "");

	/*F.CUSTOMER*/
	
	_l(52);
     set(_FN_CUSTOMER , "F.CUSTOMER");
	// OPF takes the file name and returns the handle in the second argument. F.READ needs this
	// handle, so each file is opened here before any read.
	_l(53);
      set(_F_CUSTOMER , "");
	_l(54);
     // Under unit test, every external routine is fetched as a named stub from the session rather
     // than as its cached singleton. The same two-way pattern repeats for each call below.
     if (session.isUnitTest()) {
		 session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
     } else {
		 OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
     }
	// Checked after each external call: if the called routine left the session in the exit state,
	// this method stops at once and returns `LABEL_EXIT`.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	/*F.MBSC.CUST.PARAMETER*/

	_l(56);
     set(_FN_MBSC_CUST_PARAMETER , "F.MBSC.CUST.PARAMETER");
	_l(57);
      set(_F_MBSC_CUST_PARAMETER , "");
	_l(58);
     if (session.isUnitTest()) {
		 session.findStub("OPF").invoke(_FN_MBSC_CUST_PARAMETER, _F_MBSC_CUST_PARAMETER);
     } else {
		 OPF_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_PARAMETER, _F_MBSC_CUST_PARAMETER);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	/*F.MBSC.CUST.DUPLICATE*/
	
	_l(60);
     set(_FN_MBSC_CUST_DUPLICATE , "F.MBSC.CUST.DUPLICATE");
	_l(61);
      set(_F_MBSC_CUST_DUPLICATE , "");
	_l(62);
     if (session.isUnitTest()) {
		 session.findStub("OPF").invoke(_FN_MBSC_CUST_DUPLICATE, _F_MBSC_CUST_DUPLICATE);
     } else {
		 OPF_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_DUPLICATE, _F_MBSC_CUST_DUPLICATE);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	/*F.MBSC.LEGAL.DOC.YEARS*/

	_l(64);
     set(_FN_MBSC_LEGAL_DOC_YEARS , "F.MBSC.LEGAL.DOC.YEARS");
	_l(65);
      set(_F_MBSC_LEGAL_DOC_YEARS , "");
	_l(66);
     if (session.isUnitTest()) {
		 session.findStub("OPF").invoke(_FN_MBSC_LEGAL_DOC_YEARS, _F_MBSC_LEGAL_DOC_YEARS);
     } else {
		 OPF_cl.INSTANCE(session).invoke(_FN_MBSC_LEGAL_DOC_YEARS, _F_MBSC_LEGAL_DOC_YEARS);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	/*F.MBSC.CUST.PARAMETER CUST ID = SYSTEM*/
	_l(72);
     // Loads the parameter record keyed "SYSTEM" into `_R_CUST_PARAM`. Its fields 3 and 4 supply
     // the two lists of minor customer statuses.
     if (session.isUnitTest()) {
		 session.findStub("F.READ").invoke(_FN_MBSC_CUST_PARAMETER, "SYSTEM", _R_CUST_PARAM, _F_MBSC_CUST_PARAMETER, _MBSC_CUST_PARAMETER_ERR);
     } else {
		 F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_PARAMETER, "SYSTEM", _R_CUST_PARAM, _F_MBSC_CUST_PARAMETER, _MBSC_CUST_PARAMETER_ERR);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	// Customer status from field 29 of the record. It is looked up in both minor lists below.
	_l(75);
     set(_CUST_STATUS , aGet(_R_NEW, 29));

	_l(76);
     set(_MINOR_ARR , get(_R_CUST_PARAM, 3L, 0, 0));

	_l(77);
     set(_MINOR_EMP_ARR , get(_R_CUST_PARAM, 4L, 0, 0));

	// Value marks are converted to field marks so LOCATE can search them
	_l(79);
     // Without this step, a multi-valued list such as "A]B" could not be searched item by item;
     // after it the list reads "A^B".
     CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MINOR_ARR, null, null, null);

	_l(80);
     CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MINOR_EMP_ARR, null, null, null);

	// LOCATE writes the status's position in the list into `_MINOR_POS`. When it returns 1, the
	// position is forced to "0", which `lbl_MINOR_VALIDATION` reads as the status not being in
	// that list.
	_l(81);
     switch (LOCATE(_CUST_STATUS , _MINOR_ARR , _MINOR_POS , 2) ) {

		 case 1:
     set(_MINOR_POS , "0");

		 break;
	 default:break;
	}

	_l(82);
     // Same lookup against the second list. Its result goes to `_MINOR_EMP_POS`, which is tested
     // together with `_MINOR_POS`.
     switch (LOCATE(_CUST_STATUS , _MINOR_EMP_ARR , _MINOR_EMP_POS , 2) ) {

		 case 1:
     set(_MINOR_EMP_POS , "0");

		 break;
	 default:break;
	}

	// Each GET.LOC.REF call returns, in its third argument, a position that is later used as the
	// value index into field 179 of `_R_NEW`.
	_l(100);
     set(_PLACE_POS , "");
	_l(101);
     if (session.isUnitTest()) {
		 session.findStub("GET.LOC.REF").invoke(_APPLICATION, "PLACEOFBIRTH", _PLACE_POS);
     } else {
		 GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION, "PLACEOFBIRTH", _PLACE_POS);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	_l(104);
     if (session.isUnitTest()) {
		 session.findStub("GET.LOC.REF").invoke(_APPLICATION, "CBE.NUMBER", _CBE_POS);
     } else {
		 GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION, "CBE.NUMBER", _CBE_POS);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	_l(105);
     if (session.isUnitTest()) {
		 session.findStub("GET.LOC.REF").invoke(_APPLICATION, "ARCHIVE.NUM", _ARCH_POS);
     } else {
		 GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION, "ARCHIVE.NUM", _ARCH_POS);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	// The CBE number is value `_CBE_POS` of field 179. An empty value skips the ownership check
	// below.
	_l(107);
     set(_RCORD_CBE_ID , get(aGet(_R_NEW, 179), 1, _CBE_POS, 0));

	/*CBE NUMBER MUST NOT BELONG TO ANOTHER CUSTOMER*/
	_l(109);
     if  ( boolVal(op_ne(_RCORD_CBE_ID,""))  )	{ 

		// Keys in the duplicate file carry a type prefix, so "123" is looked up as "CBE123". The
		// same file also holds "CR", "NATIONALID" and "BIRTHCERT" keys.
		_l(111);
		 set(_RCORD_CBE_ID , op_cat("CBE",_RCORD_CBE_ID));

		_l(112);
		 if (session.isUnitTest()) {
			 session.findStub("F.READ").invoke(_FN_MBSC_CUST_DUPLICATE, _RCORD_CBE_ID, _R_LEGAL_ID, _F_MBSC_CUST_DUPLICATE, _MBSC_LEGAL_ID_ERR);
		 } else {
			 F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_DUPLICATE, _RCORD_CBE_ID, _R_LEGAL_ID, _F_MBSC_CUST_DUPLICATE, _MBSC_LEGAL_ID_ERR);
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(118);
		 // No record under the key means the number is unused. A record whose content equals
		 // `_ID_NEW` means it already belongs to this record, so only a different value raises the
		 // error.
		 if  ( boolVal(_R_LEGAL_ID)  )	{ 

		_l(119);
		 if  ( boolVal(op_ne(_R_LEGAL_ID,_ID_NEW))  )	{ 

		// The error is placed on the CBE local field: field 179, position `_CBE_POS`.
		_l(120);
		 set(_AF , 179L);

		_l(121);
		 set(_AV , _CBE_POS);

		_l(123);
		 set(_ETEXT , "EB-CUS.MBSC.LEGAL.1");

		_l(124);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		 }

		_l(125);
		 }

		_l(126);
	}

	_l(127);
	// `_AF` is set to 35 before DUP is called, so the field number is in place for that routine.
	_l(150);
     set(_AF , 35L);

	_l(151);
     if (session.isUnitTest()) {
		 session.findStub("DUP").invoke();
     } else {
		 DUP_cl.INSTANCE(session).invoke();
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	// Number of legal documents: the count of value-mark-separated entries in field 34. For
	// example, "111]222" gives 2. When the field is empty, `DCOUNT` gives 0 and the loop below is
	// skipped.
	_l(155);
     set(_LEGAL_COUNT , DCOUNT(aGet(_R_NEW, 34), Character.valueOf(jAtVariable.VM)));

	_l(156);
     // For each document index, the fields 34, 35, 39, 38 and 37 are read at the same value
     // position, so the five lists must line up entry by entry.
     for(long _tempindex_I = 1L; _TestFor_(_tempindex_I, _LEGAL_COUNT, 1L); _tempindex_I = _inc2(_I, 1L)) {
     _I = _tempindex_I;
     _isContinue_ = false;

	// `_DOC_SEQ` keeps the index as a jVar. The expiry check compares it with "1" to exempt later
	// national-ID entries.
	_l(157);
     set(_DOC_SEQ , _I);

	_l(158);
     set(_LEGAL_ID_NO , get(aGet(_R_NEW, 34), 1, _I, 0));

	_l(159);
     set(_LEGAL_ID_TYPE , get(aGet(_R_NEW, 35), 1, _I, 0));

	_l(161);
     set(_EXP_DATE , get(aGet(_R_NEW, 39), 1, _I, 0));

	_l(162);
     set(_ISSUE_DATE , get(aGet(_R_NEW, 38), 1, _I, 0));

	_l(163);
     set(_LEGAL_AUTH , get(aGet(_R_NEW, 37), 1, _I, 0));

	// Character screening runs for every document type before any type-specific rule.
	_l(167, 174);
	_Sys_PostGlobus=lbl_CHECK_CHAR();
	if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;

	/*NATIONAL ID MUST BE NUMERIC*/
	_l(169);
	 // A national ID that fails `NUM` is reported on field 34 at position `_I`. Processing still
	 // goes on to the checks below.
	 if  ( boolVal(op_and(op_equal(_LEGAL_ID_TYPE,"NATIONAL.ID"),NOT(NUM(_LEGAL_ID_NO))))  )	{ 

		_l(172);
		 set(_AF , 34L);

		_l(173);
		 set(_AV , _I);

		_l(174);
		 set(_ETEXT , "EB-CUS.NATIONAL.ID.FORMAT");

		_l(175);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	 }

	_l(176);
	/*BIRTH CERTIFICATE MUST BE NUMERIC*/
	_l(177);
	 // Birth certificates get the same numeric test, but the error is placed on field 35, the
	 // document-type list, instead of the number.
	 if  ( boolVal(op_and(op_equal(_LEGAL_ID_TYPE,"BIRTH.CERTIFICATE"),NOT(NUM(_LEGAL_ID_NO))))  )	{ 

		_l(180);
		 set(_AF , 35L);

		_l(181);
		 set(_AV , _I);

		_l(182);
		 set(_ETEXT , "EB-CUS.NATIONAL.ID.FORMAT");

		_l(183);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	 }

	_l(184);
	/*PASSPORT OF A NON EGYPTIAN CUSTOMER*/
	_l(188);
	 // A passport on a record whose field 28 is not "EG" is reported with LEGAL.13. Because the
	 // test below needs "EG", such a passport still goes through `lbl_LEGALIDVALIDATE` in the else
	 // branch.
	 if  ( boolVal(op_and(op_equal(_LEGAL_ID_TYPE,"PASSPORT"),op_ne(aGet(_R_NEW, 28),"EG")))  )	{ 

		_l(189);
		 set(_AF , 34L);

		_l(190);
		 set(_AV , _I);

		_l(191);
		 set(_ETEXT , "EB-CUS.MBSC.LEGAL.13");

		_l(192);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	 }

	_l(194);
	/*PASSPORT OF AN EGYPTIAN CUSTOMER*/
	_l(198);
	 // Passports on records with field 28 equal to "EG" take this branch. Every other combination
	 // goes straight to `lbl_LEGALIDVALIDATE`.
	 if  ( boolVal(op_and(op_equal(_LEGAL_ID_TYPE,"PASSPORT"),op_equal(aGet(_R_NEW, 28),"EG")))  )	{ 

		_l(201);
		 // More than 10 characters is an error. For example, an 11-character number is reported,
		 // while "A1234567" passes this test.
		 if  ( boolVal(op_gt(LEN(get(aGet(_R_NEW, 34), 1, _I, 0)),"10"))  )	{ 

		_l(202);
			 set(_AF , 34L);

		_l(203);
			 set(_AV , _I);

		_l(204);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.3");

		_l(205);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		 }

		_l(206);
		/*[ONLY DIGITS]*/
		_l(208);
		 // A number made only of digits, such as "12345678", is reported here. The same error code
		 // is used for each of the shape rules in this branch.
		 if  ( boolVal(ISDIGIT(get(aGet(_R_NEW, 34), 1, _I, 0)))  )	{ 

		_l(209);
			 set(_AF , 34L);

		_l(210);
			 set(_AV , _I);

		_l(211);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.3");

		_l(212);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		 }

		_l(213);
		/*[ONLY LETTERS]*/
		_l(214);
		 // A number made only of letters is also reported, so a valid passport number has to mix
		 // letters and digits.
		 if  ( boolVal(ISALPHA(get(aGet(_R_NEW, 34), 1, _I, 0)))  )	{ 

		_l(215);
			 set(_AF , 34L);

		_l(216);
			 set(_AV , _I);

		_l(217);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.3");

		_l(218);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		 }

		_l(219);
		/*[ALPHA NUMERIC]*/
		_l(221);
		 // Only a letters-and-digits number reaches `lbl_LEGALIDVALIDATE`. Anything else gets
		 // LEGAL.3 instead, so shape errors on this path skip the expiry and duplicate checks.
		 if  ( boolVal(ISALNUM(get(aGet(_R_NEW, 34), 1, _I, 0)))  )	{ 

		_l(222, 174);
			 _Sys_PostGlobus=lbl_LEGALIDVALIDATE();
			 if(_Sys_PostGlobus!=LABEL_NULL)
				 return _Sys_PostGlobus;
		}else {

		_l(223);
		_l(224);
			 set(_AF , 34L);

		_l(225);
			 set(_AV , _I);

		_l(226);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.3");

		_l(227);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(228);
	}else {

		_l(229);
		/*[VALIDATION]*/
		 _l(230, 174);
		 _Sys_PostGlobus=lbl_LEGALIDVALIDATE();
		 if(_Sys_PostGlobus!=LABEL_NULL)
			 return _Sys_PostGlobus;
	}

	_l(231);
	_l(233);
  }
	// Loop-control flags are put back to their defaults after the loop ends, so a later loop on
	// this cached instance does not start with a stale break or continue.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

		_l(235, 251);
		// `_Sys_ReturnTo` is cleared and `LABEL_NULL` returned so that `main` goes on to
		// `lbl_MINOR_VALIDATION`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Relies on the current document's fields and `_I` having been set by the loop in
 * `lbl_INITIALISE`. It also relies on the file handles opened there.
 */
protected int lbl_LEGALIDVALIDATE() {
	_l(243);
     // The validity record is keyed by document type. If no record exists for the type, `_R_EXP`
     // is empty and the expiry rule below is skipped.
     if (session.isUnitTest()) {
		 session.findStub("F.READ").invoke(_FN_MBSC_LEGAL_DOC_YEARS, _LEGAL_ID_TYPE, _R_EXP, _F_MBSC_LEGAL_DOC_YEARS, _ERR_EXP);
     } else {
		 F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_LEGAL_DOC_YEARS, _LEGAL_ID_TYPE, _R_EXP, _F_MBSC_LEGAL_DOC_YEARS, _ERR_EXP);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	/*EXPIRY DATE MUST BE ISSUE DATE PLUS THE VALID YEARS OF THE DOCUMENT TYPE*/
	_l(244);
     if  ( boolVal(_R_EXP)  )	{ 

		_l(245);
		 set(_EXP_YEARS , "");

		_l(246);
		 set(_ISSUE_YEAR , "");

		_l(247);
		 set(_EXPIR_YEAR , "");

		_l(248);
		 set(_DIFF_YEAR , "");

		_l(249);
		 set(_EXP_YEARS , get(_R_EXP, 1L, 0, 0));

		// Dates are used as 8-character YYYYMMDD strings: characters 1–4 give the year and
		// characters 5–8 give month and day.
		_l(250);
		 set(_ISSUE_YEAR , fGet(_ISSUE_DATE, 1, 4));

		_l(251);
		 set(_EXPIR_YEAR , op_add(_ISSUE_YEAR, _EXP_YEARS));

		_l(252);
		 set(_EXPIR_DATE , "");

		// Example: issue date "20150312" with 7 valid years gives year 2015+7 = 2022 and expected
		// expiry "20220312". Any other expiry date is reported.
		_l(254);
			 set(_EXPIR_DATE , op_cat(_EXPIR_YEAR, fGet(_ISSUE_DATE, 5, 4)));

		_l(256);
			 if  ( boolVal(op_ne(_EXP_DATE,_EXPIR_DATE))  )	{ 

		_l(258);
			 // Only the first document in the list is held to the expiry rule when it is a
			 // national ID. Later national-ID entries with a different expiry raise no error.
			 if  ( boolVal(op_and(op_equal(_LEGAL_ID_TYPE,"NATIONAL.ID"),op_ne(_DOC_SEQ,"1")))  )	{ 
				/*NOTHING*/
		}else {

		_l(260);
		_l(261);
			   set(_AF , 34L);

		_l(262);
			   set(_AV , _I);

		_l(263);
			   set(_ETEXT , op_cat("Valid Years For The Selected Legal Document must be ",_EXP_YEARS));

		_l(264);
			   if (session.isUnitTest()) {
				   session.findStub("STORE.END.ERROR").invoke();
			   } else {
				   STORE_END_ERROR_cl.INSTANCE(session).invoke();
			   }
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
		}

		_l(265);
		}

		_l(266);
	}

	_l(267);
	_l(269);
	 // Commercial-register numbers are checked for duplicates by city plus number, then for length
	 // and for both dates.
	 if  ( boolVal(op_equal(_LEGAL_ID_TYPE,"COMM.REGISTER"))  )	{ 

		_l(270);
		_l(272);
    if (session.isUnitTest()) {
    		 session.findStub("GET.LOC.REF").invoke(_APPLICATION, "CUS.CR.CITY", _CITY_POS);
    } else {
    		 GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION, "CUS.CR.CITY", _CITY_POS);
    }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// Key example: city "CAI" and number "555" give "CRCAI555" in the duplicate file.
		_l(274);
		 set(_RCORD_LEGAL_ID , op_cat("CR",get(aGet(_R_NEW, 179), 1, _CITY_POS, 0)).concat(_LEGAL_ID_NO));

		_l(276);
     if (session.isUnitTest()) {
		 session.findStub("F.READ").invoke(_FN_MBSC_CUST_DUPLICATE, _RCORD_LEGAL_ID, _R_LEGAL_ID, _F_MBSC_CUST_DUPLICATE, _MBSC_LEGAL_ID_ERR);
     } else {
		 F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_DUPLICATE, _RCORD_LEGAL_ID, _R_LEGAL_ID, _F_MBSC_CUST_DUPLICATE, _MBSC_LEGAL_ID_ERR);
     }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(282);
		 // The same ownership rule as for the CBE number: the error is raised only when the stored
		 // value is not `_ID_NEW`.
		 if  ( boolVal(_R_LEGAL_ID)  )	{ 

		_l(283);
		 if  ( boolVal(op_ne(_R_LEGAL_ID,_ID_NEW))  )	{ 

		_l(284);
		 set(_AF , 34L);

		_l(285);
		 set(_AV , _I);

		_l(286);
		 set(_ETEXT , "EB-CUS.MBSC.COMM.REG.EXIST");

		_l(287);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		 }

		_l(288);
		}

		_l(290);
		/*1.LENGTH*/

		_l(292);
		 // Up to 15 characters pass; a 16-character register number is reported.
		 if  ( boolVal(op_gt(LEN(_LEGAL_ID_NO) , 15L))	 )	{ 

		_l(293);
			 set(_AF , 34L);

		_l(294);
			 set(_AV , _I);

		_l(296);
			 set(_ETEXT , "EB-CUS.MBSC.COMM.REG.LENGTH.ERROR");

		_l(298);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			 }

		_l(299);
		/*2.ISSUE DATE*/

		_l(301);
		 // Both the empty issue date and the empty expiry date below are reported with LEGAL.4.
		 if  ( boolVal(op_equal(_ISSUE_DATE,""))  )	{ 

		_l(302);
			 set(_AF , 34L);

		_l(303);
			 set(_AV , _I);

		_l(305);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.4");

		_l(306);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			 }

		_l(307);
		/*3.EXPIRY DATE*/

		_l(309);
		 if  ( boolVal(op_equal(_EXP_DATE,""))  )	{ 

		_l(310);
			 set(_AF , 34L);

		_l(311);
			 set(_AV , _I);

		_l(313);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.4");

		_l(315);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		 }

		_l(316);
	}
	else if( boolVal(op_or(op_equal(_LEGAL_ID_TYPE,"NATIONAL.ID"),op_equal(_LEGAL_ID_TYPE,"BIRTH.CERTIFICATE"))) ) {

	// National IDs and birth certificates share this path. Only the duplicate-key prefix and the
	// error text built from the type differ.
	_l(345);
	_l(346);
	  // to mark this as NATIONAL ID field
	  set(_NATIONALID_FLAG , "1");

		_l(354);
		 if  ( boolVal(op_equal(_LEGAL_ID_TYPE,"NATIONAL.ID"))  )	{ 

		_l(355);
		 set(_RCORD_LEGAL_ID , op_cat("NATIONALID",_LEGAL_ID_NO));
		 }

		_l(356);
		_l(358);
		 if  ( boolVal(op_equal(_LEGAL_ID_TYPE,"BIRTH.CERTIFICATE"))  )	{ 

		_l(359);
		 set(_RCORD_LEGAL_ID , op_cat("BIRTHCERT",_LEGAL_ID_NO));
		 }

		_l(360);
		// The read uses the prefixed key, for example "NATIONALID" followed by the 14-digit
		// number, and the same check against `_ID_NEW` as above.
		_l(362);
     if (session.isUnitTest()) {
		 session.findStub("F.READ").invoke(_FN_MBSC_CUST_DUPLICATE, _RCORD_LEGAL_ID, _R_LEGAL_ID, _F_MBSC_CUST_DUPLICATE, _MBSC_LEGAL_ID_ERR);
     } else {
		 F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_DUPLICATE, _RCORD_LEGAL_ID, _R_LEGAL_ID, _F_MBSC_CUST_DUPLICATE, _MBSC_LEGAL_ID_ERR);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

	_l(366);
     if  ( boolVal(_R_LEGAL_ID)  )	{ 

		_l(367);
		 if  ( boolVal(op_ne(_R_LEGAL_ID,_ID_NEW))  )	{ 

		_l(368);
		 set(_AF , 34L);

		_l(369);
		 set(_AV , _I);

		_l(370);
		 set(_ETEXT , op_cat(_LEGAL_ID_TYPE," EXIST BEFORE"));

		_l(371);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		 }

		_l(372);
     }

		_l(374);
		/*NATIONAL ID LENGTH SHOULD BE 14*/

		_l(380);
		 // Any length other than 14 is reported here. The check-digit block below is also skipped
		 // and reports its own format error.
		 if  ( boolVal(op_ne(LEN(_LEGAL_ID_NO) , 14L))	)	{ 

		_l(381);
		 set(_AF , 34L);

		_l(382);
		 set(_AV , _I);

		_l(384);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.6");

		_l(385);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			 }

		_l(386);
		/*ISSUE DATE*/

		_l(389);
		 if  ( boolVal(op_equal(_ISSUE_DATE,""))  )	{ 

		_l(390);
		 set(_AF , 34L);

		_l(391);
		 set(_AV , _I);

		_l(393);
			 set(_ETEXT , "EB-CUS.MBSC.LEGAL.7");

		_l(394);
			 if (session.isUnitTest()) {
				 session.findStub("STORE.END.ERROR").invoke();
			 } else {
				 STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			 }

		_l(395);
		// `_AF` is set to 34 again so that the errors from the checksum block and from
		// `lbl_BIRTH_CUNT_VAL` land on the ID field.
		_l(400);
		 set(_AF , 34L);

		// Check digit: weighted sum of the first 13 digits, compared against digit 14 via modulo 11
		_l(413);
		 // The first 13 digits are weighted 2,7,6,5,4,3,2,7,6,5,4,3,2 and summed. The remainder of
		 // that sum divided by 11 gives the expected 14th digit: 11 minus the remainder, keeping
		 // only the last digit.
		 if  ( boolVal(op_equal(LEN(_LEGAL_ID_NO) , 14L))	)	{ 

		_l(416);
		 set(_MY_FLAG , "FALSE");

		// The 14th character is the check digit the number carries. It is compared as text with
		// the computed digit.
		_l(419);
		 set(_CHK_NO , fGet(_LEGAL_ID_NO, 14, 1));

		_l(420);
		 set(_MY_TOTAL , "0");

		_l(421);
		 set(_MY_REM , "0");

		_l(422);
		 set(_DIV_RES , "0");

		_l(424);
		 set(_MY_TOTAL , op_mult(2L, fGet(_LEGAL_ID_NO, 1, 1)));

		_l(425);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(7L, fGet(_LEGAL_ID_NO, 2, 1))));

		_l(426);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(6L, fGet(_LEGAL_ID_NO, 3, 1))));

		_l(427);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(5L, fGet(_LEGAL_ID_NO, 4, 1))));

		_l(428);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(4L, fGet(_LEGAL_ID_NO, 5, 1))));

		_l(429);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(3L, fGet(_LEGAL_ID_NO, 6, 1))));

		_l(430);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(2L, fGet(_LEGAL_ID_NO, 7, 1))));

		_l(431);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(7L, fGet(_LEGAL_ID_NO, 8, 1))));

		_l(432);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(6L, fGet(_LEGAL_ID_NO, 9, 1))));

		_l(433);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(5L, fGet(_LEGAL_ID_NO, 10, 1))));

		_l(434);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(4L, fGet(_LEGAL_ID_NO, 11, 1))));

		_l(435);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(3L, fGet(_LEGAL_ID_NO, 12, 1))));

		_l(436);
		 set(_MY_TOTAL , op_add(_MY_TOTAL, op_mult(2L, fGet(_LEGAL_ID_NO, 13, 1))));

		// The remainder is found from the decimal fraction rather than from a modulo operator.
		// With six-place precision, a total of 100 gives 100/11 = "9.090909", whose fraction
		// digits are "090909".
		_l(438);
		 set(_DIV_RES , op_div(_MY_TOTAL, 11L));

		_l(439);
		 set(_MY_REM , FIELD(_DIV_RES, ".", 2));

		_l(440);
		 // A whole-number quotient has no fraction part. Setting "0" makes the next step build
		 // "0.0", so the remainder comes out as 0.
		 if  ( boolVal(op_equal(_MY_REM,""))  )	{ 
		 set(_MY_REM , "0");
		 }

		_l(441);
		 set(_MY_REM , op_cat("0.", _MY_REM));

		// The fraction times 11 gives back the remainder. For a total of 100, 0.090909 × 11 =
		// 0.999999.
		_l(442);
		 set(_MY_REM , op_mult(_MY_REM, 11L));

		_l(444);
		 set(_DES_NO , FIELD(_MY_REM, ".", 2));

		_l(445);
		 set(_INT_NO , FIELD(_MY_REM, ".", 1));

		// Precision cut-off leaves the product slightly below the true remainder. Any leftover
		// decimals round it up: "0.999999" becomes 0 + 1 = 1, which matches 100 mod 11 = 1.
		_l(447);
		 if  ( boolVal(op_ne(_DES_NO,""))  )	{ 

		_l(449);
		 set(_MY_REM , op_add(_INT_NO, 1L));
		 }

		_l(451);
		// For remainder 1 this gives 10. Remainder 0 gives 11, which the next step cuts to one
		// digit.
		_l(453);
		 set(_CHECK_NO_CAL , op_sub(11L, _MY_REM));

		_l(455);
		 // A two-character result keeps only its second character, so 10 becomes "0" and 11
		 // becomes "1". For a total of 100, the 14th digit must therefore be "0".
		 if  ( boolVal(op_equal(LEN(_CHECK_NO_CAL), 2L))  )	{ 

		_l(457);
		 set(_CHECK_NO_CAL , fGet(_CHECK_NO_CAL, 2, 1));
		 }

		_l(459);
		_l(461);
		 if  ( boolVal(op_equal(_CHECK_NO_CAL,_CHK_NO))  )	{ 

		_l(462);
		 set(_MY_FLAG , "TRUE");
		 }

		_l(463);
		_l(468);
		 // Only a number whose check digit matches goes on to the birth-country rule and to
		 // setting the place of birth. A mismatch is reported as a format error.
		 if  ( boolVal(op_equal(_MY_FLAG,"TRUE"))  )	{ 

		_l(477, 174);
		 _Sys_PostGlobus=lbl_BIRTH_CUNT_VAL();
		 if(_Sys_PostGlobus!=LABEL_NULL)
			 return _Sys_PostGlobus;

		// Characters 8 and 9 of the ID are copied into the place-of-birth local field at position
		// `_PLACE_POS`. This overwrites whatever was entered there.
		_l(489);
		 set(aGet(_R_NEW, 179), 1, _PLACE_POS, 0, fGet(_LEGAL_ID_NO, 8, 2));
		}else {

		_l(492);
		_l(493);
		 set(_AF , 34L);

		_l(494);
		 set(_AV , _I);

		_l(495);
		 set(_ETEXT , "EB-CUS.NATIONAL.ID.FORMAT");

		_l(497);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		}

		_l(498);
		}else {

		// Reached when the length is not 14. This adds a second format error on top of LEGAL.6
		// reported above.
		_l(500);
		_l(501);
		 set(_AF , 34L);

		_l(502);
		 set(_AV , _I);

		_l(503);
		 set(_ETEXT , "EB-CUS.NATIONAL.ID.FORMAT");

		_l(505);
		 if (session.isUnitTest()) {
			 session.findStub("STORE.END.ERROR").invoke();
		 } else {
			 STORE_END_ERROR_cl.INSTANCE(session).invoke();
		 }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		}

		_l(507);
	}

	_l(511);
	_l(515, 251);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine LEGALIDVALIDATE
}
	 
/**
 * Runs only when a birth date is present in field 64. It compares the date of the 21st birthday
 * with `_TODAY` against the minor-list positions left by `lbl_INITIALISE`.
 */
protected int lbl_MINOR_VALIDATION() {
	_l(521);
     if  ( boolVal(op_ne(aGet(_R_NEW, 64),""))  )	{ 

		_l(522);
     set(_D_OF_B , aGet(_R_NEW, 64));

		// Example: birth date "20050610" gives year "2005", and the 21st birthday works out as
		// "20260610". Characters 5 onward supply "0610", since only four characters remain.
		_l(523);
     set(_Y_OF_B , fGet(_D_OF_B, 1, 4));

		_l(524);
     set(_NUM_YEAR , "21");

		_l(525);
     set(_L_OF_B , fGet(_D_OF_B, 5, 8));

		_l(526);
     set(_Y_OF_M , op_add(_Y_OF_B, _NUM_YEAR));

		_l(527);
     set(_D_OF_M , op_cat(_Y_OF_M, _L_OF_B));

		_l(528);
     set(_T_DATE , _TODAY);

		_l(529);
     set(_MINOR_ARR , "");

		_l(530);
     set(_MINOR_EMP_ARR , "");

		/*---------------------------------------------*/
		_l(533);
     if (session.isUnitTest()) {
		 session.findStub("F.READ").invoke(_FN_MBSC_CUST_PARAMETER, "SYSTEM", _R_CUST_PARAM, _F_MBSC_CUST_PARAMETER, _MBSC_CUST_PARAMETER_ERR);
     } else {
		 F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_CUST_PARAMETER, "SYSTEM", _R_CUST_PARAM, _F_MBSC_CUST_PARAMETER, _MBSC_CUST_PARAMETER_ERR);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

		/*UNDER 21 YEARS OLD BUT NOT A MINOR STATUS*/
		_l(547);
     // The 21st birthday is still in the future, but the status was found in neither minor list
     // ("0" in both), so error LEGAL.9 is placed on status field 29.
     if  ( boolVal(op_gt(_D_OF_M,_T_DATE))  )	{ 

		_l(548);
     if  ( boolVal(op_and(op_equal(_MINOR_POS,"0"),op_equal(_MINOR_EMP_POS,"0")))  )	{ 

		_l(549);
     set(_AF , 29L);

		_l(551);
     set(_ETEXT , "EB-CUS.MBSC.LEGAL.9");

		_l(552);
     if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
     } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
     }

		_l(553);
     }
		_l(554);
		/*21 YEARS OR OLDER BUT A MINOR STATUS*/
		_l(556);
     // The 21st birthday has been reached, yet the status is found in at least one minor list, so
     // error LEGAL.10 is placed on field 29.
     if  ( boolVal(op_le(_D_OF_M,_T_DATE))  )	{ 

		_l(557);
     if  ( boolVal(op_or(op_gt(_MINOR_POS,"0"),op_gt(_MINOR_EMP_POS,"0")))  )	{ 

		_l(558);
     set(_AF , 29L);

		_l(560);
     set(_ETEXT , "EB-CUS.MBSC.LEGAL.10");

		_l(561);
     if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
     } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
     }

		_l(562);
     }
		_l(563);
		_l(566);
     // A status found in the first minor list also requires field 11 to be filled. If it is empty,
     // error LEGAL.11 is placed on that field.
     if  ( boolVal(op_gt(_MINOR_POS,0L))  )	{ 

		_l(567);
     if  ( boolVal(op_equal(aGet(_R_NEW, 11),""))  )	{ 

		_l(568);
     set(_AF , 11L);

		_l(570);
     set(_ETEXT , "EB-CUS.MBSC.LEGAL.11");

		_l(571);
     if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
     } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
     }

		_l(572);
     }
		_l(573);
		/*--------------------------------------------*/
     }
		_l(574);
		_l(576, 251);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;

	// End of subroutine MINOR.VALIDATION
}
	 
/**
 * Runs only after a national ID or birth certificate passes its check digit. It either reports an
 * error or fills the birth-country local field.
 */
protected int lbl_BIRTH_CUNT_VAL() {
	_l(583);
     if (session.isUnitTest()) {
		 // Finds the position of the birth-country local field within field 179. Both the test and
		 // the assignment below use it.
		 session.findStub("GET.LOC.REF").invoke(_APPLICATION, "BIRTH.COUNTRY", _COUNTRY_POS);
     } else {
		 GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION, "BIRTH.COUNTRY", _COUNTRY_POS);
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;

		_l(584);
     // The error case needs ID characters 8–9 to be "88" and field 23 to be "401". In that case, a
     // birth country that is empty or "EG" is reported with LEGAL.8.
     if  ( boolVal(op_and(op_equal(fGet(_LEGAL_ID_NO, 8, 2),"88"),op_equal(aGet(_R_NEW, 23),"401")))  )	{ 

		_l(585);
     if  ( boolVal(op_or(op_equal(get(aGet(_R_NEW, 179), 1, _COUNTRY_POS, 0),""),op_equal(get(aGet(_R_NEW, 179), 1, _COUNTRY_POS, 0),"EG")))  )	{ 

		_l(586);
     set(_AF , 179L);

		_l(587);
     set(_AV , _COUNTRY_POS);

		_l(589);
     set(_ETEXT , "EB-CUS.MBSC.LEGAL.8");

		_l(590);
     if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
     } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
     }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
     }

		_l(591);
     }else {

		// In every other case the birth country is set to "EG" unconditionally, replacing any
		// value already entered.
		_l(592);
       _l(593);
     set(aGet(_R_NEW, 179), 1, _COUNTRY_POS, 0, "EG");

     }
	_l(594);
     _l(595, 251);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;

	// End of subroutine BIRTH.CUNT.VAL
}
	
/**
 * Reports each character of the ID number that is not an ASCII digit or letter. Each bad character
 * gets its own error naming its position, for example "Invalid Character Number 3".
 */
protected int lbl_CHECK_CHAR() {
	// One field and position are set for all the character errors of this document, because `_AF`
	// and `_AV` are not changed inside the loop.
	_l(609);
         set(_AF , 34L);

	_l(610);
         set(_AV , _I);

	_l(611);
         _DOC_LEN = LEN(_LEGAL_ID_NO);

	_l(613);
         // An empty ID number gives length 0, so the loop body never runs and nothing is reported.
         for(long _tempindex_Y = 1L; _TestFor_(_tempindex_Y, _DOC_LEN, 1L); _tempindex_Y = _inc2(_Y, 1L)) {
         _Y = _tempindex_Y;
         _isContinue_ = false;

	_l(615);
         set(_CHARACTER , fGet(_LEGAL_ID_NO, _Y, 1));

		    /*CHAR IS / OR BELOW*/

	_l(619);
         // Codes up to 47 are rejected, which covers the space and punctuation before the digit
         // '0'.
         if  ( boolVal(op_le(_CHARACTER , CHAR(47)))  )	{ 

	_l(620);
         set(_ETEXT , op_cat("Invalid Character Number ",_Y));

	_l(621);
         if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
         } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
         }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
         }

	_l(622);
		    /*CHAR IS - : @*/

	_l(624);
         // Codes 58 to 64 are rejected: the punctuation between '9' and 'A'.
         if  ( boolVal(op_and(op_le(_CHARACTER,CHAR(64)),op_ge(_CHARACTER,CHAR(58))))  )	{ 

	_l(625);
         set(_ETEXT , op_cat("Invalid Character Number ",_Y));

	_l(626);
         if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
         } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
         }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
         }

	_l(627);
		    /*CHAR IS - [ \ ] ^ _`*/

	_l(629);
         // Codes 91 to 96 are rejected: the punctuation between 'Z' and 'a'.
         if  ( boolVal(op_and(op_ge(_CHARACTER,CHAR(91)),op_le(_CHARACTER,CHAR(96))))  )	{ 

	_l(630);
         set(_ETEXT , op_cat("Invalid Character Number ",_Y));

	_l(631);
         if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
         } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
         }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
         }

	_l(632);
		    /*IF CHARACTER GT z*/

	_l(634);
         // Codes above 'z' (122) are rejected. The test that follows matches the same characters,
         // so such a character is reported twice.
         if  ( boolVal(op_gt(_CHARACTER , CHAR(122)))  )	{ 

	_l(635);
         set(_ETEXT , op_cat("Invalid Character Number ",_Y));

	_l(636);
         if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
         } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
         }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
         }

	_l(637);
		    /*CHAR IS { OR ABOVE*/

	_l(639);
         if  ( boolVal(op_ge(_CHARACTER , CHAR(123)))  )	{ 

	_l(640);
         set(_ETEXT , op_cat("Invalid Character Number ",_Y));

	_l(641);
         if (session.isUnitTest()) {
		 session.findStub("STORE.END.ERROR").invoke();
         } else {
		 STORE_END_ERROR_cl.INSTANCE(session).invoke();
         }
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
         }

	_l(642);
	_l(644);
         }
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
         _l(645, 251);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;

	// End of subroutine CHECK.CHAR
}


//===================================================================================
// Serialization passing variable methods
//
// Utilities methods which could retrieve and set the variables names and values
//===================================================================================

@Override
public jVar invoke(Object... args) {
	// The routine takes no arguments; any argument at all is rejected before the routine runs.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : V.MBSC.INP.LEGALID has 0 arguments ");
	// On `NeedRestartException`, the instance signals a restart, clears the restart flag, rebuilds
	// its variables with `create` and runs again. Only a normal return or some other exception
	// ends the loop.
	while(true) {
		try {
			return invoke();
		}catch (NeedRestartException e) {
			invokeRestart("V_MBSC_INP_LEGALID_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
 }

/**
 * Returns the session's cached instance when there is one. Otherwise it builds a new one and runs
 * `init`, which calls `create` because a new instance still needs initialising.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("V_MBSC_INP_LEGALID_cl");
	if (runtime == null) {
		runtime = new V_MBSC_INP_LEGALID_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * After a successful cache store, a later `init` of this instance resets its variables instead of
 * creating new ones.
 */
public void stack(V_MBSC_INP_LEGALID_cl runtime) {
	boolean set = session.setRuntimeCache("V_MBSC_INP_LEGALID_cl", runtime);
	if (set) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs `main`, handles its state, releases the variables, restores the caller's precision and
 * stores itself back into the cache, in that order.
 */
public jVar invoke() {
	 // Precision is saved here because `INSERT__I__COMMON` changes it to 13 or 6. It is restored
	 // before returning so that the caller keeps its own setting.
	 int current_precision = session.getPrecision();
	 int stateSubroutine = 0;
	 invokeStart("V_MBSC_INP_LEGALID_cl", false, new jVar[] {});
	 JBCCatchableException currentCatchableException = null;
	 try {
		stateSubroutine = main();
	 } catch (JBCCatchableException e) {
		 try {
			// A caught exception is rethrown only if `lbl_CATCH__ERROR` returns
			// `Integer.MIN_VALUE`, or if that handler itself throws. The rethrow happens after
			// cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				currentCatchableException = e;
			}
		 } catch (JBCCatchableException jbc) {
			 currentCatchableException = jbc;
		 }
	 }
	 // A positive state is a label number and is dispatched through `CB`. Zero and the negative
	 // markers go to `check`.
	 if(stateSubroutine > 0) {
		 CB(stateSubroutine);
	 } else {
		 check(stateSubroutine);
	 }
	 release();
	 invokeStop("V_MBSC_INP_LEGALID_cl", false, new jVar[] {});
	 //Restore the global system variable
	 session.setPrecision(current_precision);
	 // The instance is put back into the cache even when an exception is about to be rethrown.
	 stack(this);
	 if (currentCatchableException != null) {
		 throw currentCatchableException;
	 }
	 return _Sys_RetRoutine;
}	

public String getBASICName() {
	return "V.MBSC.INP.LEGALID";
}

public static String getBASICNameStatic() {
	return "V.MBSC.INP.LEGALID";
}

/**
 * Fixed line count reported to the runtime; it does not change when this class changes.
 */
public int getNbLines() {
	return 362;
}

public static int getNbLinesStatic() {
	return 362;
}

/**
 * Each of the 73 entries is "NAME(kind)". The kind is "jVar" or "long", or "Common:block:slot" for
 * variables bound in `INSERT__I__COMMON`; for example R.NEW is slot 6 of THE.GLOBUS.COMMON.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[73];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2] = "ARCH.POS(jVar)";
		_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[4] = "CBE.POS(jVar)";
		_varList_[5] = "CHARACTER(jVar)";
		_varList_[6] = "CHECK.NO.CAL(jVar)";
		_varList_[7] = "CHK.NO(jVar)";
		_varList_[8] = "CITY.POS(jVar)";
		_varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[10] = "COUNTRY.POS(jVar)";
		_varList_[11] = "CUST.STATUS(jVar)";
		_varList_[12] = "D.OF.B(jVar)";
		_varList_[13] = "D.OF.M(jVar)";
		_varList_[14] = "DES.NO(jVar)";
		_varList_[15] = "DIFF.YEAR(jVar)";
		_varList_[16] = "DIV.RES(jVar)";
		_varList_[17] = "DOC.LEN(long)";
		_varList_[18] = "DOC.POS(jVar)";
		_varList_[19] = "DOC.SEQ(jVar)";
		_varList_[20] = "ERR.EXP(jVar)";
		_varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[22] = "EXP.DATE(jVar)";
		_varList_[23] = "EXP.YEARS(jVar)";
		_varList_[24] = "EXPIR.DATE(jVar)";
		_varList_[25] = "EXPIR.YEAR(jVar)";
		_varList_[26] = "F.CUSTOMER(jVar)";
		_varList_[27] = "F.MBSC.CUST.DUPLICATE(jVar)";
		_varList_[28] = "F.MBSC.CUST.PARAMETER(jVar)";
		_varList_[29] = "F.MBSC.LEGAL.DOC.YEARS(jVar)";
		_varList_[30] = "FN.CUSTOMER(jVar)";
		_varList_[31] = "FN.MBSC.CUST.DUPLICATE(jVar)";
		_varList_[32] = "FN.MBSC.CUST.PARAMETER(jVar)";
		_varList_[33] = "FN.MBSC.LEGAL.DOC.YEARS(jVar)";
		_varList_[34] = "I(long)";
		_varList_[35] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[36] = "INT.NO(jVar)";
		_varList_[37] = "ISSUE.DATE(jVar)";
		_varList_[38] = "ISSUE.YEAR(jVar)";
		_varList_[39] = "L.OF.B(jVar)";
		_varList_[40] = "LEGAL.AUTH(jVar)";
		_varList_[41] = "LEGAL.COUNT(jVar)";
		_varList_[42] = "LEGAL.ID.NO(jVar)";
		_varList_[43] = "LEGAL.ID.TYPE(jVar)";
		_varList_[44] = "LEGALTYPE(jVar)";
		_varList_[45] = "MBSC.CUST.PARAMETER.ERR(jVar)";
		_varList_[46] = "MBSC.LEGAL.ID.ERR(jVar)";
		_varList_[47] = "MINOR.ARR(jVar)";
		_varList_[48] = "MINOR.EMP.ARR(jVar)";
		_varList_[49] = "MINOR.EMP.POS(jVar)";
		_varList_[50] = "MINOR.POS(jVar)";
		_varList_[51] = "MY.FLAG(jVar)";
		_varList_[52] = "MY.REM(jVar)";
		_varList_[53] = "MY.TOTAL(jVar)";
		_varList_[54] = "NATIONALID.FLAG(jVar)";
		_varList_[55] = "NUM.YEAR(jVar)";
		_varList_[56] = "PASSED.CHAR(jVar)";
		_varList_[57] = "PASSED.NO(jVar)";
		_varList_[58] = "PHY.REGION.POS(jVar)";
		_varList_[59] = "PLACE.POS(jVar)";
		_varList_[60] = "R.CUST.PARAM(jVar)";
		_varList_[61] = "R.EXP(jVar)";
		_varList_[62] = "R.LEGAL.ID(jVar)";
		_varList_[63] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[64] = "RCORD.ARCHIVE.ID(jVar)";
		_varList_[65] = "RCORD.CBE.ID(jVar)";
		_varList_[66] = "RCORD.LEGAL.ID(jVar)";
		_varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[68] = "T.DATE(jVar)";
		_varList_[69] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[70] = "Y(long)";
		_varList_[71] = "Y.OF.B(jVar)";
		_varList_[72] = "Y.OF.M(jVar)";
	}	
	return _varList_;
}

/**
 * Splits "NAME(type)" at the last '(', maps the name to a Java field name and reads the field by
 * reflection. Any failure, including an unknown name, yields "N/A".
 */
public String getVarValue(String nameVariable) {
	int pos = nameVariable.lastIndexOf("(");
	String typeString = "jVar";
	if ( pos > 0 ) {
		typeString = nameVariable.substring(pos+1,nameVariable.length()-1);					
		nameVariable = nameVariable.substring(0,pos);
	}
	nameVariable = jSystem.convertNameVar(nameVariable);
	try {
		Class c = this.getClass();
		Field fld = null;
		String thestring = null;
		try {
			fld = c.getDeclaredField(nameVariable);
			thestring = fld.getType().getName();
		}catch (NoSuchFieldException nse) {
			// Fields not declared on this class are looked up one level up, on the direct
			// superclass only.
			fld = this.getClass().getSuperclass().getDeclaredField(nameVariable);
			thestring = fld.getType().getName();
		}
		// The declared Java type, not the suffix in the name, picks the conversion. For example,
		// `_I` is a `long` and is returned as its decimal string.
		if (thestring.equals("long")) return String.valueOf( ((Long) fld.get(this)).longValue());
		if (thestring.equals("String")) return (String) fld.get(this);
		if (thestring.equals("unknow")) {
			try {
				return ((jVar) fld.get(this)).toExternalString();
			}catch (Exception nse) {
				try {
					return (String) fld.get(this);
				} catch(Exception n) {
					try {
						return String.valueOf( ((Long) fld.get(this)).longValue());
					}catch (Exception n1) {
						;
					}
				}
			}
			return "N/A";
		}
		// All other fields are treated as `jVar` and returned in external string form.
		return ((jVar) fld.get(this)).toExternalString();
	}catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike `getVarValue`, the type suffix in the name, not the field's declared type, picks how the
 * value is written. A name given without a suffix is treated as a `jVar`.
 */
public String setVarValue(String nameVariable, String value) {
	int pos = nameVariable.lastIndexOf("(");
	String typeString = "jVar";
	if ( pos > 0 ) {
		typeString = nameVariable.substring(pos+1,nameVariable.length()-1);					
		nameVariable = nameVariable.substring(0,pos);
	}
	nameVariable = jSystem.convertNameVar(nameVariable);
	try {
		Class c = this.getClass();
		Field fld = null;
		try {
			fld = c.getDeclaredField(nameVariable);
		}catch (NoSuchFieldException nse) {
			fld = this.getClass().getSuperclass().getDeclaredField(nameVariable);
		}
		if (typeString.equals("long")) {
			// A non-numeric value for a long field makes `Long.parseLong` throw, and the method
			// returns "! Failure !".
			fld.setLong(this, Long.parseLong(value));
			return value;
		}
		if (typeString.equals("String")) {
			fld.set(this, value);
			return value;
		}
		// For `jVar` fields, the existing object is updated in place rather than replaced.
		jVar fldjVar = (jVar) fld.get(this);
		fldjVar.set(value);
		return value;
	}catch (Exception e) {
		return "! Failure !";
	}				
}

/**
 * Returns 0 and has no other effect.
 */
public int INSERT__I__F_MBSC_CUST_DUPLICATE() {
	return 0;
}

/**
 * Each common variable is bound only while its field is still null. A cached instance therefore
 * binds once and later reuses the same shared objects.
 */
public int INSERT__I__COMMON() {
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// `_R_NEW` is dimensioned to 500 only when the common slot reports that it still needs
		// setup. The flag is then cleared for everyone sharing that slot.
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, 500);
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
	}
	if (_APPLICATION == null) {
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	}
	if (_AV == null) {
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
	}
	if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	}
	if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	}
	if (_ID_NEW == null) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
	if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

	_l(249, "I_COMMON",false);
	set(_PASSED_NO , "");
	_l(250, "I_COMMON",false);
	set(_PASSED_CHAR , "");
	_l(251, "I_COMMON",false);
	_l(252, "I_COMMON",false);
	_l(253, "I_COMMON",false);
	_l(254, "I_COMMON",false);
	// Arithmetic precision depends on `_RUNNING_IN_JBASE`: 13 places when it is true, otherwise 6.
	// The decimal-fraction remainder in `lbl_LEGALIDVALIDATE` is computed under this setting.
	_l(256, "I_COMMON",false);

	/*Precision*/
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON",false);
		_l(259, "I_COMMON",false);
		PRECISION(6);
	}
	_l(260, "I_COMMON",false);
	return 0;
}

public int INSERT__I__F_MBSC_GOV_CUS() {
	return 0;
}

public int INSERT__I__F_MBSC_CUST_PARAMETER() {
	return 0;
}

public int INSERT__I__F_MBSC_LEGAL_DOC_YEARS() {
	return 0;
}

public int INSERT__I__F_CUSTOMER() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * The superclass is initialised first. Then the variables are either created fresh or only reset,
 * depending on `_NeedInitialise_`.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
		initComponents(session);
	} else {
		reset();
	}
}

private void initComponents(jSession session) {
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[0];
	}			
	return _componentList_;
}

/**
 * Gives every `jVar` field a new object from `jVarFactory` and sets the long fields to 0.
 * Common-bound fields are not touched; they are bound in `INSERT__I__COMMON`.
 */
public void create() {
	_F_CUSTOMER = jVarFactory.get();
	_F_MBSC_CUST_DUPLICATE = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_MBSC_CUST_PARAMETER_ERR = jVarFactory.get();
	_INT_NO = jVarFactory.get();
	_EXP_DATE = jVarFactory.get();
	_NUM_YEAR = jVarFactory.get();
	_MY_REM = jVarFactory.get();
	_D_OF_M = jVarFactory.get();
	_DES_NO = jVarFactory.get();
	_MINOR_EMP_POS = jVarFactory.get();
	_L_OF_B = jVarFactory.get();
	_MINOR_POS = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_D_OF_B = jVarFactory.get();
	_MY_FLAG = jVarFactory.get();
	_LEGAL_ID_TYPE = jVarFactory.get();
	_MY_TOTAL = jVarFactory.get();
	_MBSC_LEGAL_ID_ERR = jVarFactory.get();
	_ARCH_POS = jVarFactory.get();
	_T_DATE = jVarFactory.get();
	_CHK_NO = jVarFactory.get();
	_DIFF_YEAR = jVarFactory.get();
	_LEGAL_AUTH = jVarFactory.get();
	_RCORD_LEGAL_ID = jVarFactory.get();
	_R_EXP = jVarFactory.get();
	_DOC_LEN = (long)0;
	_R_LEGAL_ID = jVarFactory.get();
	_DIV_RES = jVarFactory.get();
	_LEGALTYPE = jVarFactory.get();
	_FN_MBSC_LEGAL_DOC_YEARS = jVarFactory.get();
	_Y_OF_M = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_PHY_REGION_POS = jVarFactory.get();
	_Y_OF_B = jVarFactory.get();
	_NATIONALID_FLAG = jVarFactory.get();
	_DOC_POS = jVarFactory.get();
	_FN_MBSC_CUST_PARAMETER = jVarFactory.get();
	_CHECK_NO_CAL = jVarFactory.get();
	_MINOR_EMP_ARR = jVarFactory.get();
	_MINOR_ARR = jVarFactory.get();
	_F_MBSC_LEGAL_DOC_YEARS = jVarFactory.get();
	_FN_MBSC_CUST_DUPLICATE = jVarFactory.get();
	_CBE_POS = jVarFactory.get();
	_CITY_POS = jVarFactory.get();
	_R_CUST_PARAM = jVarFactory.get();
	_CHARACTER = jVarFactory.get();
	_LEGAL_ID_NO = jVarFactory.get();
	_Y = (long)0;
	_F_MBSC_CUST_PARAMETER = jVarFactory.get();
	_EXPIR_DATE = jVarFactory.get();
	_I = (long)0;
	_RCORD_ARCHIVE_ID = jVarFactory.get();
	_EXPIR_YEAR = jVarFactory.get();
	_DOC_SEQ = jVarFactory.get();
	_CUST_STATUS = jVarFactory.get();
	_RCORD_CBE_ID = jVarFactory.get();
	_ISSUE_DATE = jVarFactory.get();
	_ISSUE_YEAR = jVarFactory.get();
	_PLACE_POS = jVarFactory.get();
	_EXP_YEARS = jVarFactory.get();
	_COUNTRY_POS = jVarFactory.get();
	_LEGAL_COUNT = jVarFactory.get();
	_ERR_EXP = jVarFactory.get();
}

/**
 * Clears the same variables as `create` but keeps the existing objects. It calls this on every
 * field, so `create` must have run first.
 */
public void reset() {
	_F_CUSTOMER.reset();
	_F_MBSC_CUST_DUPLICATE.reset();
	_PASSED_CHAR.reset();
	_MBSC_CUST_PARAMETER_ERR.reset();
	_INT_NO.reset();
	_EXP_DATE.reset();
	_NUM_YEAR.reset();
	_MY_REM.reset();
	_D_OF_M.reset();
	_DES_NO.reset();
	_MINOR_EMP_POS.reset();
	_L_OF_B.reset();
	_MINOR_POS.reset();
	_FN_CUSTOMER.reset();
	_D_OF_B.reset();
	_MY_FLAG.reset();
	_LEGAL_ID_TYPE.reset();
	_MY_TOTAL.reset();
	_MBSC_LEGAL_ID_ERR.reset();
	_ARCH_POS.reset();
	_T_DATE.reset();
	_CHK_NO.reset();
	_DIFF_YEAR.reset();
	_LEGAL_AUTH.reset();
	_RCORD_LEGAL_ID.reset();
	_R_EXP.reset();
	_DOC_LEN = (long)0;
	_R_LEGAL_ID.reset();
	_DIV_RES.reset();
	_LEGALTYPE.reset();
	_FN_MBSC_LEGAL_DOC_YEARS.reset();
	_Y_OF_M.reset();
	_PASSED_NO.reset();
	_PHY_REGION_POS.reset();
	_Y_OF_B.reset();
	_NATIONALID_FLAG.reset();
	_DOC_POS.reset();
	_FN_MBSC_CUST_PARAMETER.reset();
	_CHECK_NO_CAL.reset();
	_MINOR_EMP_ARR.reset();
	_MINOR_ARR.reset();
	_F_MBSC_LEGAL_DOC_YEARS.reset();
	_FN_MBSC_CUST_DUPLICATE.reset();
	_CBE_POS.reset();
	_CITY_POS.reset();
	_R_CUST_PARAM.reset();
	_CHARACTER.reset();
	_LEGAL_ID_NO.reset();
	_Y = (long)0;
	_F_MBSC_CUST_PARAMETER.reset();
	_EXPIR_DATE.reset();
	_I = (long)0;
	_RCORD_ARCHIVE_ID.reset();
	_EXPIR_YEAR.reset();
	_DOC_SEQ.reset();
	_CUST_STATUS.reset();
	_RCORD_CBE_ID.reset();
	_ISSUE_DATE.reset();
	_ISSUE_YEAR.reset();
	_PLACE_POS.reset();
	_EXP_YEARS.reset();
	_COUNTRY_POS.reset();
	_LEGAL_COUNT.reset();
	_ERR_EXP.reset();
}

/**
 * Also clears `_file0001` before clearing the working variables and zeroing the long counters.
 */
public void CLEAR() {
	_file0001.CLEAR();
_F_CUSTOMER.CLEAR();
_F_MBSC_CUST_DUPLICATE.CLEAR();
_PASSED_CHAR.CLEAR();
_MBSC_CUST_PARAMETER_ERR.CLEAR();
_INT_NO.CLEAR();
_EXP_DATE.CLEAR();
_NUM_YEAR.CLEAR();
_MY_REM.CLEAR();
_D_OF_M.CLEAR();
_DES_NO.CLEAR();
_MINOR_EMP_POS.CLEAR();
_L_OF_B.CLEAR();
_MINOR_POS.CLEAR();
_FN_CUSTOMER.CLEAR();
_D_OF_B.CLEAR();
_MY_FLAG.CLEAR();
_LEGAL_ID_TYPE.CLEAR();
_MY_TOTAL.CLEAR();
_MBSC_LEGAL_ID_ERR.CLEAR();
_ARCH_POS.CLEAR();
_T_DATE.CLEAR();
_CHK_NO.CLEAR();
_DIFF_YEAR.CLEAR();
_LEGAL_AUTH.CLEAR();
_RCORD_LEGAL_ID.CLEAR();
_R_EXP.CLEAR();
_DOC_LEN = (long)0;
_R_LEGAL_ID.CLEAR();
_DIV_RES.CLEAR();
_LEGALTYPE.CLEAR();
_FN_MBSC_LEGAL_DOC_YEARS.CLEAR();
_Y_OF_M.CLEAR();
_PASSED_NO.CLEAR();
_PHY_REGION_POS.CLEAR();
_Y_OF_B.CLEAR();
_NATIONALID_FLAG.CLEAR();
_DOC_POS.CLEAR();
_FN_MBSC_CUST_PARAMETER.CLEAR();
_CHECK_NO_CAL.CLEAR();
_MINOR_EMP_ARR.CLEAR();
_MINOR_ARR.CLEAR();
_F_MBSC_LEGAL_DOC_YEARS.CLEAR();
_FN_MBSC_CUST_DUPLICATE.CLEAR();
_CBE_POS.CLEAR();
_CITY_POS.CLEAR();
_R_CUST_PARAM.CLEAR();
_CHARACTER.CLEAR();
_LEGAL_ID_NO.CLEAR();
_Y = (long)0;
_F_MBSC_CUST_PARAMETER.CLEAR();
_EXPIR_DATE.CLEAR();
_I = (long)0;
_RCORD_ARCHIVE_ID.CLEAR();
_EXPIR_YEAR.CLEAR();
_DOC_SEQ.CLEAR();
_CUST_STATUS.CLEAR();
_RCORD_CBE_ID.CLEAR();
_ISSUE_DATE.CLEAR();
_ISSUE_YEAR.CLEAR();
_PLACE_POS.CLEAR();
_EXP_YEARS.CLEAR();
_COUNTRY_POS.CLEAR();
_LEGAL_COUNT.CLEAR();
_ERR_EXP.CLEAR();
}

/**
 * Called at the end of every `invoke` run, after `main` and before the instance is cached again.
 */
public void release() {
	_F_CUSTOMER.release();
	_F_MBSC_CUST_DUPLICATE.release();
	_PASSED_CHAR.release();
	_MBSC_CUST_PARAMETER_ERR.release();
	_INT_NO.release();
	_EXP_DATE.release();
	_NUM_YEAR.release();
	_MY_REM.release();
	_D_OF_M.release();
	_DES_NO.release();
	_MINOR_EMP_POS.release();
	_L_OF_B.release();
	_MINOR_POS.release();
	_FN_CUSTOMER.release();
	_D_OF_B.release();
	_MY_FLAG.release();
	_LEGAL_ID_TYPE.release();
	_MY_TOTAL.release();
	_MBSC_LEGAL_ID_ERR.release();
	_ARCH_POS.release();
	_T_DATE.release();
	_CHK_NO.release();
	_DIFF_YEAR.release();
	_LEGAL_AUTH.release();
	_RCORD_LEGAL_ID.release();
	_R_EXP.release();
	_DOC_LEN = (long)0;
	_R_LEGAL_ID.release();
	_DIV_RES.release();
	_LEGALTYPE.release();
	_FN_MBSC_LEGAL_DOC_YEARS.release();
	_Y_OF_M.release();
	_PASSED_NO.release();
	_PHY_REGION_POS.release();
	_Y_OF_B.release();
	_NATIONALID_FLAG.release();
	_DOC_POS.release();
	_FN_MBSC_CUST_PARAMETER.release();
	_CHECK_NO_CAL.release();
	_MINOR_EMP_ARR.release();
	_MINOR_ARR.release();
	_F_MBSC_LEGAL_DOC_YEARS.release();
	_FN_MBSC_CUST_DUPLICATE.release();
	_CBE_POS.release();
	_CITY_POS.release();
	_R_CUST_PARAM.release();
	_CHARACTER.release();
	_LEGAL_ID_NO.release();
	_Y = (long)0;
	_F_MBSC_CUST_PARAMETER.release();
	_EXPIR_DATE.release();
	_I = (long)0;
	_RCORD_ARCHIVE_ID.release();
	_EXPIR_YEAR.release();
	_DOC_SEQ.release();
	_CUST_STATUS.release();
	_RCORD_CBE_ID.release();
	_ISSUE_DATE.release();
	_ISSUE_YEAR.release();
	_PLACE_POS.release();
	_EXP_YEARS.release();
	_COUNTRY_POS.release();
	_LEGAL_COUNT.release();
	_ERR_EXP.release();
}

protected void GOSUB(int _stateGosub) {
	GOSUB(_stateGosub, true);
}

/**
 * With `withCheckStack` set, a failed call-stack check puts the session into the exit state and
 * skips dispatch. `check` then receives `LABEL_EXIT`.
 */
protected void GOSUB(int _stateGosub, boolean withCheckStack) {
	int _retable = -1;
	if (withCheckStack) {
		try {
			checkCallStack("-gs:" + getLabelName(_stateGosub));
		}catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_stateGosub = LABEL_EXIT;
			_retable = LABEL_EXIT;
		}
	}
	// Only `main` (state 0) is dispatched here. Any other state leaves `_retable` as -1 and runs
	// no label.
	switch(_stateGosub) {
		case main :
			_retable = main();
			break;
	}
	check(_retable);
}

/**
 * Used by `invoke` for positive states; it skips the call-stack check.
 */
protected void CB(int _stateCB) {
	GOSUB(_stateCB, false);
}

/**
 * Gives the label name for the call-stack check key. Unknown states, including 0, give "".
 */
private String getLabelName(int state) {
	if (state == 1) {
		return "MINOR_VALIDATION";
	}
	if (state == 2) {
		return "INITIALISE";
	}
	if (state == 5) {
		return "CHECK_CHAR";
	}
	if (state == 6) {
		return "LEGALIDVALIDATE";
	}
	if (state == 7) {
		return "BIRTH_CUNT_VAL";
	}
	return "";
}

///////////////////////////////////////////////////////////////////////////////////////////////////
// Global method
///////////////////////////////////////////////////////////////////////////////////////////////////
public String[] getParamList() {
	// The routine has no parameters, so the list is always empty.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Names of the external routines this routine depends on.
 */
public static String[] getDependenciesStatic() {
	return new String[] { "STORE.END.ERROR", "DUP", "OPF", "GET.LOC.REF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
}

/**
 * Returns a fixed path string for this routine.
 */
public String getPathFileNameBasic() {
	return "/t24/t24dev/TAFJ/samples/devuser/20211016/V.MBSC.INP.LEGALID";
}

public static String getPathFileNameBasicStatic() {
	return "/t24/t24dev/TAFJ/samples/devuser/20211016/V.MBSC.INP.LEGALID";
}

/**
 * Returns a fixed tab-separated information string.
 */
public String getCompileInfo() {
	 return "1634391697698\t16 Oct 2021 08:41:37\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	 return "1634391697698\t16 Oct 2021 08:41:37\tbuildhost.example\t3";
}

public String getPackageBasic() {
	 return "";
}

public static String getPackageBasicStatic() {
	 return "";
}

public String getImportBasic() {
	 return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	 return "com.fendenor.t24";
}

/**
 * Returns a fixed version string.
 */
public String getVersion() {
	return "R18_SP20.0";
}

public static String getVersionStatic() {
	return "R18_SP20.0";
}

/**
 * Always reports "false".
 */
public String getReplacementInfo() {
	return "false";
}

}
