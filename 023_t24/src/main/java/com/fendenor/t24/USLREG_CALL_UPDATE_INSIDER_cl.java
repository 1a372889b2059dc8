/*
 * Records a customer's insider details for an account and, while an arrangement id is still set,
 * fills that arrangement's balance details as well. invoke binds the four parameters: arrangement
 * id, account id, customer relation and related customer. main then runs INITIALISE and
 * MAIN_PROCESS. MAIN_PROCESS builds the record key, reads the stored insider record and, unless
 * the arrangement id has been blanked, runs PROCESS_INSIDER_DETAILS and then PROCESS_ARR_DETAILS.
 * The insider step totals collateral nominal value per collateral type by walking collateral
 * rights and their collaterals. All steps share state through the instance's jVar fields, and any
 * return code other than LABEL_NULL ends the caller at once and travels up to invoke.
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
 * One instance per session is kept by stack and handed out again by INSTANCE. On reuse, init
 * resets the existing jVar fields instead of allocating new ones, so no field may be left null
 * between calls.
 */
public class USLREG_CALL_UPDATE_INSIDER_cl extends jRunTime  {

	/**
	 * Component handles start null and are filled lazily by the private getters further down. Code
	 * should reach them through those getters, because a direct read of a field can still see
	 * null.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_USLREG_RegO_11_cl USLREG_RegO=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Limit_13_cl AA_Limit=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation=null;
	public component_AA_TermAmount_17_cl AA_TermAmount=null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * The loop flags drive every do/while below. Each loop puts them back to false, false and true
     * once it ends, so the next loop, including one inside a called subroutine, starts from the
     * same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching the instance. init calls create while it is true and
     * reset once it is false.
     */
    private boolean _NeedInitialise_=true;
    
	/**
	 * The two instance arrays are built on first use. _paramList_ is static and is shared by
	 * getParamList and getParamListStatic.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
	//========================================================================================================================    Fields definition

    public jVar _TERM_PROPERTY_NAME;    
    /**
     * Holds the position LOCATE finds in _COLLATERAL_TYPE_ARRAY. It is reused as the index into
     * _COLLATERAL_VALUE_ARRAY, so the two arrays must stay the same length.
     */
    public jVar _Y_COLL_ARRAY_POS;
    public jVar _COLLATERAL_VALUE_TEMP;    
    public jVar _READ_ERROR;    
    public jVar _returnConditions;
    public jVar _TERM_RETURN_ERROR;    
    /**
     * Runs parallel to _COLLATERAL_TYPE_ARRAY: the nth entry is the summed nominal value of all
     * collaterals of the nth type.
     */
    public jVar _COLLATERAL_VALUE_ARRAY;
    public jVar _DUE_RET_ERROR;
    public jVar _COMM_BALANCE_AMOUNT;
    public jVar _LIMIT_REF;
    public jVar _R_USCORE_ARRANGEMENT_DETAILS;
    /**
     * Serves as the key of both the insider details record and the arrangement details record.
     */
    public jVar _WRITE_ID;
    public jVar _RIGHT_COLLATERAL_ID;
    public jVar _COMM_RETURN_ERROR;    
    public jVar _RETURN_VALUE;    
    public jVar _DUE_BALANCE_AMOUNT;
    public jVar _R_CUSTOMER_COLLATERAL;
    public jVar _COMM_BALANCE_TYPE;
    public jVar _USCORE_ARR_UPDATE;
    public jVar _R_RIGHT_COLLATERAL;
    public jVar _ARR_FOUND;
    public jVar _R_COLLATERAL;    
    public jVar _tmp_TODAY;    
    public jVar _R_LI_COLLATERAL_RIGHT;    
    public jVar _CUSTOMER_COLLATERAL_ID;    
    public jVar _R_COLLATERAL_RIGHT;    
    public jVar _tmp_ACCT_WORK_BALANCE;    
    public jVar _COLLATERAL_TYPE_ARRAY;
    public jVar _CUSTOMER_RELATION;    
    public jVar _Y_COLLATERAL_POS;
    public jVar _SEQ_NUMBER;
    public jVar _COLLATERAL_RIGHT_ID;
    public jVar _returnError;    
    public jVar _COLLATERAL_RIGHT_POS;
    public jVar _R_TERM_PROPERTY_REC;
    public jVar _ACCOUNT_CUSTOMER_IN;    
    public jVar _READ_ERR;    
    public jVar _returnIds;    
    public jVar _COLLATERAL_ID;    
    /**
     * Holds an input parameter. MAIN_PROCESS may blank it, and an empty value skips both the
     * insider and the arrangement processing.
     */
    public jVar _ARR_ID;    
    public jVar _IN_ACCOUNT_ID;    
    public jVar _R_USCORE_INSIDER_DETAILS;    

    /**
     * LABEL_NULL means carry on normally. Any other value returned by a subroutine is passed up
     * unchanged. Positive values are label numbers, which invoke hands to CB and getLabelName
     * turns into names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main= 0;
    protected static final int lbl_INITIALISE= 1;
    protected static final int lbl_PROCESS_ARR_DETAILS= 2;
    protected static final int lbl_GET_COLLATERAL_DETAILS= 3;
    protected static final int lbl_NO_COLLATERAL_RIGHT= 4;
    protected static final int lbl_PROCESS_INSIDER_DETAILS= 5;
    protected static final int lbl_LENDING_PROCESS= 6;
    protected static final int lbl_MAIN_PROCESS= 7;

	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving. It returns within about one step after the flag is cleared.
	 */
	public void keepMoving(){
	    _inMove_=true;
	    while(_inMove_){move();}
	}
	/**
	 * Sleeps for 200 ms. An interrupt ends the sleep early and the loop in keepMoving simply
	 * continues.
	 */
	public void move(){
	     try { 
	    	Thread.sleep(200);
	    }
	    catch(InterruptedException e) {}
	}
	public void stopMoving(){	
		_inMove_=false;
	}
  
	/* 
	 * Updates the insider details of an account and, for an arrangement,
	 * its arrangement details.
	 */
	protected int main(){
 // INITIALISE must run first. It blanks the record buffers and the two collateral arrays that
 // later steps append to and add into, so totals start from empty rather than from whatever the
 // fields held.
 _l(81,180);
 if ( ( _Sys_PostGlobus = lbl_INITIALISE() ) != LABEL_NULL) {return _Sys_PostGlobus;}
 _l(82,180);
 if ( ( _Sys_PostGlobus = lbl_MAIN_PROCESS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
 _l(83,257);
 // Normal end of the routine: LABEL_NULL is returned to invoke, which then goes through check
 // rather than CB.
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of routine --*/
 
protected int lbl_INITIALISE(){
 // _READ_ERROR is shared by most of the reads below, so after any step it reflects only the last
 // read made.
 _l(92); set(_READ_ERROR,"");
 _l(93); set(_R_USCORE_INSIDER_DETAILS,"");
 _l(94); set(_LIMIT_REF,"");
 _l(95); set(_SEQ_NUMBER,"");
 _l(96); set(_COLLATERAL_RIGHT_ID,"");
 _l(97); set(_R_LI_COLLATERAL_RIGHT,"");
 // The type and value arrays are cleared together so they start the same length, which the
 // positional add in GET_COLLATERAL_DETAILS depends on.
 _l(98); set(_COLLATERAL_TYPE_ARRAY,"");
 _l(99); set(_COLLATERAL_VALUE_ARRAY,"");
 _l(100); set(_R_RIGHT_COLLATERAL,"");
 _l(101); set(_R_COLLATERAL,"");
 _l(102); set(_R_USCORE_ARRANGEMENT_DETAILS,"");
 _l(103); set(_USCORE_ARR_UPDATE,"");
 _l(104,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine INITIALISE --*/
 
protected int lbl_MAIN_PROCESS(){
 _l(116);
// A PRIMARY relation keys the record by account id alone. Any other relation, including an empty
// one, gets a REL. key; for example, account 12345 with customer 100200 gives REL.12345.100200.
if (boolVal(op_equal(_CUSTOMER_RELATION,"PRIMARY"))){
 _l(117); set(_WRITE_ID,_IN_ACCOUNT_ID);
}
else{ 
 _l(118);
/* "id" of the update */
 _l(119); set(_WRITE_ID,op_cat("REL.",_IN_ACCOUNT_ID).concat(".").concat(_ACCOUNT_CUSTOMER_IN));
} /* of if */
 _l(120);
/* an ACCOUNTS arrangement without a negative balance gets no arrangement processing */
 _l(122);
// Example: product line ACCOUNTS with a work balance of 0 or 150 blanks _ARR_ID, while a balance
// of -50 keeps it. For any other product line the balance is not checked here.
if (boolVal(op_and(op_ge(getUSLREG_RegO().getAcctWorkBalance(),0L),op_equal(getUSLREG_RegO().getProductLine(),"ACCOUNTS")))){
 _l(123); set(_ARR_ID,"");
}/* of if */
 _l(124);
 // The stored insider record is read before anything is set, so fields not assigned later keep
 // their stored values when the record is written back.
 _l(126); set(_R_USCORE_INSIDER_DETAILS,getUSCORE_Foundation().InsiderDetails_Read(_WRITE_ID,_READ_ERROR));
 _l(127);
// A blank _ARR_ID skips both steps, so no record is written on that path. The insider step runs
// first because it sets _tmp_TODAY, which LENDING_PROCESS passes as its date.
if (boolVal(_ARR_ID)){
 _l(128,180);
 if ( ( _Sys_PostGlobus = lbl_PROCESS_INSIDER_DETAILS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
 _l(129,180);
 if ( ( _Sys_PostGlobus = lbl_PROCESS_ARR_DETAILS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
}/* of if */
 _l(130);
 _l(132,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine MAIN.PROCESS --*/
 
protected int lbl_PROCESS_INSIDER_DETAILS(){
 // _tmp_TODAY set here is also the date used by the balance and property lookups in
 // LENDING_PROCESS.
 _l(144); set(_tmp_TODAY,getEB_SystemTables().getToday());
 // The LIMIT conditions come back through the output parameters _returnIds, _returnConditions and
 // _returnError; _returnError is not examined afterwards.
 _l(145); getAA_Framework().GetArrangementConditions(_ARR_ID,"LIMIT","",_tmp_TODAY,_returnIds,_returnConditions,_returnError);
 // RAISE lifts the delimiters of the condition record by one level, so the limit fields below can
 // be read with get at field level.
 _l(146); set(_RETURN_VALUE,RAISE(_returnConditions));
 _l(147); set(_LIMIT_REF,get(_RETURN_VALUE,getAA_Limit()._Limit_LimLimitReference,0,0));
 // The R%7 mask right-justifies the reference to seven characters, padded with zeros. For example,
 // 1234 becomes 0001234, the form the collateral right id uses.
 _l(148); set(_LIMIT_REF,FMT(_LIMIT_REF,"R%7"));
 _l(149); set(_SEQ_NUMBER,get(_RETURN_VALUE,getAA_Limit()._Limit_LimLimitSerial,0,0));
/* collateral right id: customer.limit reference.serial */
 _l(150);
// Example: customer 100200, limit reference 0001234 and serial 01 give 100200.0001234.01. For a
// PRIMARY relation the customer comes from the RegO component, otherwise from the
// ACCOUNT.CUSTOMER.IN parameter.
if (boolVal(op_equal(_CUSTOMER_RELATION,"PRIMARY"))){
 _l(151); set(_COLLATERAL_RIGHT_ID,op_cat(getUSLREG_RegO().getAccountCustomerId(),".").concat(_LIMIT_REF).concat(".").concat(_SEQ_NUMBER));
}
else{ 
 _l(152);
 _l(153); set(_COLLATERAL_RIGHT_ID,op_cat(_ACCOUNT_CUSTOMER_IN,".").concat(_LIMIT_REF).concat(".").concat(_SEQ_NUMBER));
} /* of if */
 _l(154);
 _l(158); set(_R_LI_COLLATERAL_RIGHT,getCO_Contract().LiCollateralRight_Read(_COLLATERAL_RIGHT_ID,_READ_ERROR));
/* We need to construct the collateral array data */
 _l(159);
// A non-empty collateral right record walks its entries. An empty record falls back to
// NO_COLLATERAL_RIGHT, which searches the customer's collateral rights instead.
if (boolVal(_R_LI_COLLATERAL_RIGHT)){
 _l(160);
do{ 
_isContinue_=false;
 _l(161);
// REMOVE takes the next element into _RIGHT_COLLATERAL_ID and puts the code of the delimiter that
// followed it into _COLLATERAL_RIGHT_POS. The test below ends the loop when the id is empty and
// the code is 0, that is, when the list is used up.
REMOVE(_RIGHT_COLLATERAL_ID,_R_LI_COLLATERAL_RIGHT,_COLLATERAL_RIGHT_POS);
 _l(162);
if (_isBreak_ || !boolVal(op_cat(_RIGHT_COLLATERAL_ID,_COLLATERAL_RIGHT_POS))) break;
 _l(163,180);
 // Every right adds into the same two arrays, so the final totals cover all rights found for this
 // limit.
 if ( ( _Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
 _l(164);
} /* of loop */
while( !_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
}
else{ 
 _l(165);
 _l(166,180);
 if ( ( _Sys_PostGlobus = lbl_NO_COLLATERAL_RIGHT() ) != LABEL_NULL) {return _Sys_PostGlobus;}
} /* of if */
 _l(167);
 // CHANGE turns field marks into value marks, so each array fits into a single multi-valued field
 // of the insider record. For example, 100 FM 200 becomes 100 VM 200.
 _l(169); CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_COLLATERAL_TYPE_ARRAY,null,null,null);
 _l(170); CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_COLLATERAL_VALUE_ARRAY,null,null,null);
/* we have customer number so populate the relevant fields */
 _l(171);
if (boolVal(op_equal(_CUSTOMER_RELATION,"PRIMARY"))){
 // A field number with value and subvalue positions of 0 replaces the whole field of the insider
 // record.
 _l(172); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsCustomerId),Integer.valueOf(0),Integer.valueOf(0),getUSLREG_RegO().getAccountCustomerId());
}
else{ 
 _l(173);
 _l(174); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsCustomerId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_CUSTOMER_IN);
} /* of if */
 _l(175);
 // Role and sector come from the RegO component, and the account id comes from the IN.ACCOUNT.ID
 // parameter.
 _l(176); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsRole),Integer.valueOf(0),Integer.valueOf(0),getUSLREG_RegO().getRoleName());
 _l(177); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsAccountId),Integer.valueOf(0),Integer.valueOf(0),_IN_ACCOUNT_ID);
 _l(178); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsSector),Integer.valueOf(0),Integer.valueOf(0),getUSLREG_RegO().getCustomerSector());
 _l(179); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsCollateralType),Integer.valueOf(0),Integer.valueOf(0),_COLLATERAL_TYPE_ARRAY);
 _l(180); set(_R_USCORE_INSIDER_DETAILS,Integer.valueOf(getUSCORE_Foundation()._InsiderDetails_InsDetsCollateralVal),Integer.valueOf(0),Integer.valueOf(0),_COLLATERAL_VALUE_ARRAY);
 // The record is written under the key built in MAIN_PROCESS, with the third argument passed
 // empty.
 _l(181); getUSCORE_Foundation().InsiderDetailsWrite(_WRITE_ID,_R_USCORE_INSIDER_DETAILS,"");
 _l(183,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine PROCESS.INSIDER.DETAILS --*/
 
protected int lbl_NO_COLLATERAL_RIGHT(){
 // The customer id comes from the insider record as read in MAIN_PROCESS, because this runs before
 // PROCESS_INSIDER_DETAILS writes its own customer id. For a record that has no customer id yet,
 // the id used here is empty.
 _l(192); set(_CUSTOMER_COLLATERAL_ID,get(_R_USCORE_INSIDER_DETAILS,getUSCORE_Foundation()._InsiderDetails_InsDetsCustomerId,0,0));
 // This path records read errors in _READ_ERR, not in the _READ_ERROR used elsewhere.
 _l(193); set(_R_CUSTOMER_COLLATERAL,getCO_Contract().CustomerCollateral_Read(_CUSTOMER_COLLATERAL_ID,_READ_ERR));
 _l(194);
do{ 
_isContinue_=false;
 _l(195);
// REMOVE is used in the same way as in PROCESS_INSIDER_DETAILS, here over the customer's list of
// collateral right ids.
REMOVE(_RIGHT_COLLATERAL_ID,_R_CUSTOMER_COLLATERAL,_COLLATERAL_RIGHT_POS);
 _l(196);
if (_isBreak_ || !boolVal(op_cat(_RIGHT_COLLATERAL_ID,_COLLATERAL_RIGHT_POS))) break;
/* note down the collateral right details */
 _l(197); set(_R_COLLATERAL_RIGHT,getCO_Contract().CollateralRight_Read(_RIGHT_COLLATERAL_ID,_READ_ERR));
/* check that this one belongs to the current arrangement or account */
 _l(198);
// As the branches show, LOCATE returns 0 when _ARR_ID is among the right's limit reference values,
// with the position in _ARR_FOUND, and 1 when it is not. On a match, this right's collaterals are
// gathered.
switch (LOCATE(_ARR_ID,_R_COLLATERAL_RIGHT,Integer.valueOf(getCO_Contract()._CollateralRight_CollRightLimitReference),Integer.valueOf(1),Integer.valueOf(0),null,null,_ARR_FOUND,3)){
 case 0:
 _l(199,180);
 if ( ( _Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
 break;
 case 1:
 {
 _l(200);
 _l(201);
 // When the arrangement id is absent, the account id is looked up in the same field, so a right
 // tied to either one is counted.
 switch (LOCATE(_IN_ACCOUNT_ID,_R_COLLATERAL_RIGHT,Integer.valueOf(getCO_Contract()._CollateralRight_CollRightLimitReference),Integer.valueOf(1),Integer.valueOf(0),null,null,_ARR_FOUND,1)){
  case 0:
  _l(202,180);
  if ( ( _Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
  break;
  default:
  break;
 }
 _l(203);
 break;
 }
 default:
 break;
}
if (_isBreak_) break;
 _l(204);
 _l(205);
} /* of loop */
while( !_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false; 
 _l(207,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine NO.COLLATERAL.RIGHT --*/
 
protected int lbl_GET_COLLATERAL_DETAILS(){
 // Reads the collateral list of the right named by _RIGHT_COLLATERAL_ID, as left by the caller's
 // REMOVE. Both callers set that field before calling.
 _l(217); set(_R_RIGHT_COLLATERAL,getCO_Contract().RightCollateral_Read(_RIGHT_COLLATERAL_ID,_READ_ERROR));
 _l(218);
do{ 
_isContinue_=false;
 _l(219);
// Same REMOVE pattern as the callers, here over collateral ids. The loop ends when the id is empty
// and the delimiter code is 0.
REMOVE(_COLLATERAL_ID,_R_RIGHT_COLLATERAL,_Y_COLLATERAL_POS);
 _l(220);
if (_isBreak_ || !boolVal(op_cat(_COLLATERAL_ID,_Y_COLLATERAL_POS))) break;
 _l(221); set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_READ_ERROR));
 _l(222);
// LOCATE looks for this collateral's type in the type array. It returns 0 when found, with the
// position in _Y_COLL_ARRAY_POS, and 1 when not found.
switch (LOCATE(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0),_COLLATERAL_TYPE_ARRAY,_Y_COLL_ARRAY_POS,3)){
 case 0:
 {
 /* collateral type already in the array: add up the nominal value */
 _l(223); set(_COLLATERAL_VALUE_TEMP,op_add(get(_COLLATERAL_VALUE_ARRAY,_Y_COLL_ARRAY_POS,Integer.valueOf(0),0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0)));
 // Example: the arrays hold type 100 with value 7500 and a type 100 collateral worth 2500 arrives,
 // so the same position becomes 10000.
 _l(224); set(_COLLATERAL_VALUE_ARRAY,_Y_COLL_ARRAY_POS,Integer.valueOf(0),Integer.valueOf(0),_COLLATERAL_VALUE_TEMP);
 break;
 }
 case 1:
 {
 /* append to the next position which is not currently existing in the array */
 _l(225);
 // Index -1 appends a new field, and both arrays are appended together so they stay in step. A new
 // type 200 worth 1000 turns types 100 into 100 FM 200 and values 7500 into 7500 FM 1000.
 _l(226); set(_COLLATERAL_TYPE_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
 _l(227); set(_COLLATERAL_VALUE_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0));
 break;
 }
 default:
 break;
}
 _l(228);
 _l(230);
} /* of loop */
while( !_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 _l(232,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine GET.COLLATERAL.DETAILS --*/
 
protected int lbl_PROCESS_ARR_DETAILS(){
 // Reads the stored arrangement details under the same key as the insider record, so fields not
 // set below are written back unchanged.
 _l(242); set(_R_USCORE_ARRANGEMENT_DETAILS,getUSCORE_Foundation().ArrangementDetails_Read(_WRITE_ID,_READ_ERROR));
 _l(243);
if (boolVal(op_equal(getUSLREG_RegO().getProductLine(),"ACCOUNTS"))){
 _l(244);
// Example: a work balance of -250.75 stores 250.75 as the overdraft balance, while 0 or more
// stores 0.
if (boolVal(op_lt(getUSLREG_RegO().getAcctWorkBalance(),0L))){
 _l(245); set(_tmp_ACCT_WORK_BALANCE,getUSLREG_RegO().getAcctWorkBalance());
 _l(246); set(_R_USCORE_ARRANGEMENT_DETAILS,Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsOverdraftBal),Integer.valueOf(0),Integer.valueOf(0),ABS(_tmp_ACCT_WORK_BALANCE));
}
else{ 
 _l(247);
/* no overdraft */
 _l(248); set(_R_USCORE_ARRANGEMENT_DETAILS,Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsOverdraftBal),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
} /* of if */
 _l(249);
} /* of if */
 _l(250);
/* for LENDING take the outstanding and unused amounts of the arrangement */
 _l(252);
// The two product line tests are separate, so a LENDING arrangement gets no ACCOUNTS handling.
// Instead it sets the same overdraft field, along with the unused amount, in LENDING_PROCESS.
if (boolVal(op_equal(getUSLREG_RegO().getProductLine(),"LENDING"))){
 _l(253,180);
 if ( ( _Sys_PostGlobus = lbl_LENDING_PROCESS() ) != LABEL_NULL) {return _Sys_PostGlobus;}
} /* of if */
 _l(254);
 // The record is written back even if neither product line matched, in which case it holds only
 // what was read.
 _l(255); getUSCORE_Foundation().ArrangementDetailsWrite(_WRITE_ID,_R_USCORE_ARRANGEMENT_DETAILS,"");
 _l(256,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine PROCESS.ARR.DETAILS --*/
 
protected int lbl_LENDING_PROCESS(){
 _l(266); set(_DUE_RET_ERROR,"");
 // GetEcbBalanceAmount puts the TOTALPRINCIPAL balance of the account, as of _tmp_TODAY, into
 // _DUE_BALANCE_AMOUNT. _DUE_RET_ERROR is blanked beforehand and not checked afterwards.
 _l(267); getAA_Framework().GetEcbBalanceAmount(_IN_ACCOUNT_ID,"TOTALPRINCIPAL",_tmp_TODAY,_DUE_BALANCE_AMOUNT,_DUE_RET_ERROR);
 // The principal total goes into the same overdraft balance field that the ACCOUNTS branch uses.
 _l(268); set(_R_USCORE_ARRANGEMENT_DETAILS,Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsOverdraftBal),Integer.valueOf(0),Integer.valueOf(0),_DUE_BALANCE_AMOUNT);
 _l(270); set(_TERM_RETURN_ERROR,"");
 // Reads the TERM.AMOUNT property record of the arrangement as of _tmp_TODAY, with the error in
 // _TERM_RETURN_ERROR, which is not checked.
 _l(271); getAA_ProductFramework().GetPropertyRecord("",_ARR_ID,"",_tmp_TODAY,"TERM.AMOUNT","",_R_TERM_PROPERTY_REC,_TERM_RETURN_ERROR);
 _l(272); set(_TERM_PROPERTY_NAME,get(_R_TERM_PROPERTY_REC,getAA_TermAmount()._TermAmount_AmtIdCompTwo,0,0));
/* unused amount: balance type CUR followed by the term amount property */
 _l(274); set(_COMM_BALANCE_TYPE,op_cat("CUR",_TERM_PROPERTY_NAME));
 // The amount and error are blanked before the lookup, in the same way as the TOTALPRINCIPAL pair
 // above.
 _l(275); set(_COMM_BALANCE_AMOUNT,"");
 _l(276); set(_COMM_RETURN_ERROR,"");
 _l(277); getAA_Framework().GetEcbBalanceAmount(_IN_ACCOUNT_ID,_COMM_BALANCE_TYPE,_tmp_TODAY,_COMM_BALANCE_AMOUNT,_COMM_RETURN_ERROR);
 _l(278); set(_R_USCORE_ARRANGEMENT_DETAILS,Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsUnusedAmt),Integer.valueOf(0),Integer.valueOf(0),_COMM_BALANCE_AMOUNT);
 _l(280,257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
} /*-- end of subroutine LENDING.PROCESS --*/
 
@Override
public jVar invoke(Object... args) {
        // The varargs entry accepts exactly four arguments and throws a RuntimeException for any
        // other count.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : USLREG.CALL.UPDATE.INSIDER has 4 arguments ");
        }
		// On a NeedRestartException it reports the restart, clears the flag, rebuilds the local
		// variables with create and calls again with the same arguments. It loops until a call
		// returns or throws some other exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e) {
				invokeRestart("USLREG_CALL_UPDATE_INSIDER_cl",false,new jVar[]{_ARR_ID, _IN_ACCOUNT_ID, _CUSTOMER_RELATION, _ACCOUNT_CUSTOMER_IN});
				super.setNeedRestart(false);
				this.create();
			}
		}
    }

    /**
     * Returns the runtime cached in the session when there is one. Otherwise it builds and
     * initialises a new instance, which is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
		Object o = null;
		//Check in the appropriate cache if the subroutine is available
		o = session.getRuntimeCache("USLREG_CALL_UPDATE_INSIDER_cl");
		if(o == null) {
			o = new USLREG_CALL_UPDATE_INSIDER_cl();
			jRunTime jRuntime = (jRunTime) o;
			jRuntime.init(session);
        }
        return (jRunTime) o;
    }

    public void stack(USLREG_CALL_UPDATE_INSIDER_cl jRunTime)
    {
        // When setRuntimeCache returns true, later init calls reset the existing jVars instead of
        // creating new ones.
        if(session.setRuntimeCache("USLREG_CALL_UPDATE_INSIDER_cl", jRunTime))
		{
			_NeedInitialise_ = false;
		}        
    }

public jVar invoke(Object _ub_ARR_ID, Object _ub_IN_ACCOUNT_ID, Object _ub_CUSTOMER_RELATION, Object _ub_ACCOUNT_CUSTOMER_IN){

        // The four parameters are bound here on every call. create and reset leave these fields
        // alone.
        _ARR_ID = toVarNoCache(_ub_ARR_ID);
        _IN_ACCOUNT_ID = toVarNoCache(_ub_IN_ACCOUNT_ID);
        _CUSTOMER_RELATION = toVarNoCache(_ub_CUSTOMER_RELATION);
        _ACCOUNT_CUSTOMER_IN = toVarNoCache(_ub_ACCOUNT_CUSTOMER_IN);

        int precision = session.getPrecision();
        // invokeStart here and invokeStop below bracket the run, both receiving the same four
        // parameters.
        invokeStart("USLREG_CALL_UPDATE_INSIDER_cl",false,new jVar[]{_ARR_ID, _IN_ACCOUNT_ID, _CUSTOMER_RELATION, _ACCOUNT_CUSTOMER_IN});

        int result = 0;
        JBCCatchableException e = null;

        try{
            result = this.main();
        }
        catch(JBCCatchableException ex){
            try{        
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept
                // for rethrow; for any other value it is dropped. An exception thrown by the
                // handler itself replaces it.
                if(this.lbl_CATCH__ERROR() ==  Integer.MIN_VALUE){
                    e = ex;
                }
            }
            catch(JBCCatchableException exep){
                e = exep;
            }
        }
		// A positive result is a label number and goes to CB, which runs GOSUB without the
		// call-stack check. Zero or a negative result goes to check.
		if(result > 0) CB(result);
		else this.check(result);
        // release, invokeStop, restoring the precision saved at entry and caching through stack
        // all happen before a kept exception is rethrown, so they run on the error path too.
        this.release();
        
        invokeStop("USLREG_CALL_UPDATE_INSIDER_cl",false,new jVar[]{_ARR_ID, _IN_ACCOUNT_ID, _CUSTOMER_RELATION, _ACCOUNT_CUSTOMER_IN});
        session.setPrecision(precision);
        this.stack(this);
        if(e != null) throw e;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, the same string as getBASICNameStatic.
     */
    public String getBASICName(){
        return "USLREG.CALL.UPDATE.INSIDER";
    }

    public static String getBASICNameStatic(){
        return "USLREG.CALL.UPDATE.INSIDER";
    }

	/**
	 * Returns a fixed count of 120, the same as the static twin.
	 */
	public int getNbLines(){
		return 120;
	}

    public static int getNbLinesStatic(){
        return 120;
    }
	
	/**
	 * Lists all 42 variable names, including the four parameters, in character order and with a
	 * (jVar) suffix. This is the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
        if(_varList_==null){
            _varList_ = new String[42];
            _varList_[0] = "ACCOUNT.CUSTOMER.IN(jVar)";
            _varList_[1] = "ARR.FOUND(jVar)";
            _varList_[2] = "ARR.ID(jVar)";
            _varList_[3] = "COLLATERAL.ID(jVar)";
            _varList_[4] = "COLLATERAL.RIGHT.ID(jVar)";
            _varList_[5] = "COLLATERAL.RIGHT.POS(jVar)";
            _varList_[6] = "COLLATERAL.TYPE.ARRAY(jVar)";
            _varList_[7] = "COLLATERAL.VALUE.ARRAY(jVar)";
            _varList_[8] = "COLLATERAL.VALUE.TEMP(jVar)";
            _varList_[9] = "COMM.BALANCE.AMOUNT(jVar)";
            _varList_[10] = "COMM.BALANCE.TYPE(jVar)";
            _varList_[11] = "COMM.RETURN.ERROR(jVar)";
            _varList_[12] = "CUSTOMER.COLLATERAL.ID(jVar)";
            _varList_[13] = "CUSTOMER.RELATION(jVar)";
            _varList_[14] = "DUE.BALANCE.AMOUNT(jVar)";
            _varList_[15] = "DUE.RET.ERROR(jVar)";
            _varList_[16] = "IN.ACCOUNT.ID(jVar)";
            _varList_[17] = "LIMIT.REF(jVar)";
            _varList_[18] = "R.COLLATERAL(jVar)";
            _varList_[19] = "R.COLLATERAL.RIGHT(jVar)";
            _varList_[20] = "R.CUSTOMER.COLLATERAL(jVar)";
            _varList_[21] = "R.LI.COLLATERAL.RIGHT(jVar)";
            _varList_[22] = "R.RIGHT.COLLATERAL(jVar)";
            _varList_[23] = "R.TERM.PROPERTY.REC(jVar)";
            _varList_[24] = "R.USCORE.ARRANGEMENT.DETAILS(jVar)";
            _varList_[25] = "R.USCORE.INSIDER.DETAILS(jVar)";
            _varList_[26] = "READ.ERR(jVar)";
            _varList_[27] = "READ.ERROR(jVar)";
            _varList_[28] = "RETURN.VALUE(jVar)";
            _varList_[29] = "RIGHT.COLLATERAL.ID(jVar)";
            _varList_[30] = "SEQ.NUMBER(jVar)";
            _varList_[31] = "TERM.PROPERTY.NAME(jVar)";
            _varList_[32] = "TERM.RETURN.ERROR(jVar)";
            _varList_[33] = "USCORE.ARR.UPDATE(jVar)";
            _varList_[34] = "WRITE.ID(jVar)";
            _varList_[35] = "Y.COLL.ARRAY.POS(jVar)";
            _varList_[36] = "Y.COLLATERAL.POS(jVar)";
            _varList_[37] = "returnConditions(jVar)";
            _varList_[38] = "returnError(jVar)";
            _varList_[39] = "returnIds(jVar)";
            _varList_[40] = "tmp.ACCT.WORK.BALANCE(jVar)";
            _varList_[41] = "tmp.TODAY(jVar)";
    	}
        return _varList_;
    }
	public String getVarValue(String varName){
        // Example: COLLATERAL.ID(jVar) is cut to COLLATERAL.ID before jSystem.convertNameVar maps
        // it to a field name.
        int n1 = varName.lastIndexOf("(");
        if(n1>0){
            // the type suffix is not used here, but a malformed suffix still throws
            varName.substring(n1+1,varName.length()-1);
            varName = varName.substring(0,n1);
        }
		varName = jSystem.convertNameVar(varName);
        try{
            Class c = this.getClass();
            Field f = null;
            String type = "unknow";
            try {
                // The field is looked up on this class first, then on its direct superclass. A
                // missing field on both ends in the outer catch and returns N/A.
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if(type.equals("long")) return String.valueOf(f.getLong(this));
            if(type.equals("String")) return (String)f.get(this);
            // Any field whose type name is neither long nor String is read as a jVar and returned
            // in external form.
            if(!type.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }
            // This fallback chain runs only while the type is still unknow. Each failed attempt
            // falls through to the next, and N/A is returned if all of them fail.
            try{
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception e0){
                try{
                    return (String)f.get(this);
                }
                catch (Exception e1){
                    try{
                        return String.valueOf(f.getLong(this));
                    }
                    catch (Exception e2){

                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * The suffix chooses how the value is stored. long parses the value, String stores it as is,
     * and anything else goes to the existing jVar's set. A parse error, a missing field or a null
     * jVar all return ! Failure !.
     */
    public String setVarValue(String varName, String value){
        int n1 = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if(n1>0){
            typeVar = varName.substring(n1+1,varName.length()-1);
            varName = varName.substring(0,n1);
        }
		varName = jSystem.convertNameVar(varName);
        try{
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            }catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
            }
	    if(typeVar.equals("String")) {
		f.set(this, value);
		return value;
	    }
	    ((jVar)f.get(this)).set(value);
	    return value;

        } catch (Exception e) {

	    return "! Failure !";
        }
    }
	@Override
    public void init(jSession session) {
		super.init(session);
        if(_NeedInitialise_) this.create();
        else this.reset();
    }
    /**
     * Each component getter checks the field, then the session cache under the dotted component
     * name, then creates the component. It keeps whatever putComponentInCache returns, so every
     * routine in the session shares one component object.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
        if(AA_ProductFramework!=null)
            return AA_ProductFramework;
        AA_ProductFramework  = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if(AA_ProductFramework==null){
          	AA_ProductFramework  = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return  AA_ProductFramework;
    }
    private component_CO_Contract_16_cl getCO_Contract(){
        if(CO_Contract!=null)
            return CO_Contract;
        CO_Contract  = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if(CO_Contract==null){
          	CO_Contract  = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
        }
        return  CO_Contract;
    }
    private component_USLREG_RegO_11_cl getUSLREG_RegO(){
        if(USLREG_RegO!=null)
            return USLREG_RegO;
        USLREG_RegO  = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
        if(USLREG_RegO==null){
          	USLREG_RegO  = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO",new component_USLREG_RegO_11_cl(getSession()));
        }
        return  USLREG_RegO;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
          	EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return  EB_SystemTables;
    }
  
    private component_AA_Limit_13_cl getAA_Limit(){
        if(AA_Limit!=null)
            return AA_Limit;
        AA_Limit  = (component_AA_Limit_13_cl) getSession().getComponentCache("AA.Limit");
        if(AA_Limit==null){
          	AA_Limit  = (component_AA_Limit_13_cl) getSession().putComponentInCache("AA.Limit",new component_AA_Limit_13_cl(getSession()));
        }
        return  AA_Limit;
    }
    
    private component_AA_Framework_17_cl getAA_Framework(){
        if(AA_Framework!=null)
            return AA_Framework;
        AA_Framework  = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if(AA_Framework==null){
          	AA_Framework  = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return  AA_Framework;
    }
    
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
        if(USCORE_Foundation!=null)
            return USCORE_Foundation;
        USCORE_Foundation  = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if(USCORE_Foundation==null){
          	USCORE_Foundation  = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
        }
        return  USCORE_Foundation;
    }
   
    private component_AA_TermAmount_17_cl getAA_TermAmount(){
        if(AA_TermAmount!=null)
            return AA_TermAmount;
        AA_TermAmount  = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
        if(AA_TermAmount==null){
          	AA_TermAmount  = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
        }
        return  AA_TermAmount;
    }
   
    
    /**
     * Built on first call and returned as the same array afterwards.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_ = new String[9];
    _componentList_[0]="AA.ProductFramework";
    _componentList_[1]="CO.Contract";
    _componentList_[2]="USLREG.RegO";
    _componentList_[3]="EB.SystemTables";
    _componentList_[4]="AA.Limit";
    _componentList_[5]="AA.Framework";
    _componentList_[6]="USCORE.Foundation";
    _componentList_[7]="AA.TermAmount";
    
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for each local variable. The four parameter fields are left to
     * invoke, which binds them before main runs.
     */
    public void create(){
        
        
        _TERM_PROPERTY_NAME = jVarFactory.get();
        
        _Y_COLL_ARRAY_POS = jVarFactory.get();
        _COLLATERAL_VALUE_TEMP = jVarFactory.get();
        
        _READ_ERROR = jVarFactory.get();
        
        _returnConditions = jVarFactory.get();
        _TERM_RETURN_ERROR = jVarFactory.get();
        
        _COLLATERAL_VALUE_ARRAY = jVarFactory.get();
        _DUE_RET_ERROR = jVarFactory.get();
        _COMM_BALANCE_AMOUNT = jVarFactory.get();
        _LIMIT_REF = jVarFactory.get();
        
        _R_USCORE_ARRANGEMENT_DETAILS = jVarFactory.get();
        _WRITE_ID = jVarFactory.get();
        _RIGHT_COLLATERAL_ID = jVarFactory.get();
        _COMM_RETURN_ERROR = jVarFactory.get();
        
        _RETURN_VALUE = jVarFactory.get();
        
        _DUE_BALANCE_AMOUNT = jVarFactory.get();
        _R_CUSTOMER_COLLATERAL = jVarFactory.get();
        _COMM_BALANCE_TYPE = jVarFactory.get();
        _USCORE_ARR_UPDATE = jVarFactory.get();
        _R_RIGHT_COLLATERAL = jVarFactory.get();
        _ARR_FOUND = jVarFactory.get();
        
        _R_COLLATERAL = jVarFactory.get();
        
        
        _tmp_TODAY = jVarFactory.get();
        
        _R_LI_COLLATERAL_RIGHT = jVarFactory.get();
        
        _CUSTOMER_COLLATERAL_ID = jVarFactory.get();
        
        _R_COLLATERAL_RIGHT = jVarFactory.get();
        
        
        _tmp_ACCT_WORK_BALANCE = jVarFactory.get();
        
        _COLLATERAL_TYPE_ARRAY = jVarFactory.get();
        
        _Y_COLLATERAL_POS = jVarFactory.get();
        _SEQ_NUMBER = jVarFactory.get();
        _COLLATERAL_RIGHT_ID = jVarFactory.get();
        _returnError = jVarFactory.get();
        
        _COLLATERAL_RIGHT_POS = jVarFactory.get();
        _R_TERM_PROPERTY_REC = jVarFactory.get();
        
        _READ_ERR = jVarFactory.get();
        
        _returnIds = jVarFactory.get();
        
        _COLLATERAL_ID = jVarFactory.get();
        
        
        _R_USCORE_INSIDER_DETAILS = jVarFactory.get();
        
    }
    /**
     * Resets the same local variables as create, reusing the objects, for an instance fetched back
     * from the session cache.
     */
    public void reset(){
        _TERM_PROPERTY_NAME.reset();
        
        _Y_COLL_ARRAY_POS.reset();
        _COLLATERAL_VALUE_TEMP.reset();
        
        _READ_ERROR.reset();
        
        _returnConditions.reset();
        _TERM_RETURN_ERROR.reset();
        
        _COLLATERAL_VALUE_ARRAY.reset();
        _DUE_RET_ERROR.reset();
        _COMM_BALANCE_AMOUNT.reset();
        _LIMIT_REF.reset();
        
        _R_USCORE_ARRANGEMENT_DETAILS.reset();
        _WRITE_ID.reset();
        _RIGHT_COLLATERAL_ID.reset();
        _COMM_RETURN_ERROR.reset();
        
        _RETURN_VALUE.reset();
        
        _DUE_BALANCE_AMOUNT.reset();
        _R_CUSTOMER_COLLATERAL.reset();
        _COMM_BALANCE_TYPE.reset();
        _USCORE_ARR_UPDATE.reset();
        _R_RIGHT_COLLATERAL.reset();
        _ARR_FOUND.reset();
        
        _R_COLLATERAL.reset();
        
        
        _tmp_TODAY.reset();
        
        _R_LI_COLLATERAL_RIGHT.reset();
        
        _CUSTOMER_COLLATERAL_ID.reset();
        
        _R_COLLATERAL_RIGHT.reset();
        
        
        _tmp_ACCT_WORK_BALANCE.reset();
        
        _COLLATERAL_TYPE_ARRAY.reset();
        
        _Y_COLLATERAL_POS.reset();
        _SEQ_NUMBER.reset();
        _COLLATERAL_RIGHT_ID.reset();
        _returnError.reset();
        
        _COLLATERAL_RIGHT_POS.reset();
        _R_TERM_PROPERTY_REC.reset();
        
        _READ_ERR.reset();
        
        _returnIds.reset();
        
        _COLLATERAL_ID.reset();
        
        
        _R_USCORE_INSIDER_DETAILS.reset();
        
    }
    
    /**
     * Unlike reset and release, CLEAR also covers the four parameter fields.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _TERM_PROPERTY_NAME.CLEAR();
        
        _Y_COLL_ARRAY_POS.CLEAR();
        _COLLATERAL_VALUE_TEMP.CLEAR();
        
        _READ_ERROR.CLEAR();
        
        _returnConditions.CLEAR();
        _TERM_RETURN_ERROR.CLEAR();
        
        _COLLATERAL_VALUE_ARRAY.CLEAR();
        _DUE_RET_ERROR.CLEAR();
        _COMM_BALANCE_AMOUNT.CLEAR();
        _LIMIT_REF.CLEAR();
        
        _R_USCORE_ARRANGEMENT_DETAILS.CLEAR();
        _WRITE_ID.CLEAR();
        _RIGHT_COLLATERAL_ID.CLEAR();
        _COMM_RETURN_ERROR.CLEAR();
        
        _RETURN_VALUE.CLEAR();
        
        _DUE_BALANCE_AMOUNT.CLEAR();
        _R_CUSTOMER_COLLATERAL.CLEAR();
        _COMM_BALANCE_TYPE.CLEAR();
        _USCORE_ARR_UPDATE.CLEAR();
        _R_RIGHT_COLLATERAL.CLEAR();
        _ARR_FOUND.CLEAR();
        
        _R_COLLATERAL.CLEAR();
        
        
        _tmp_TODAY.CLEAR();
        
        _R_LI_COLLATERAL_RIGHT.CLEAR();
        
        _CUSTOMER_COLLATERAL_ID.CLEAR();
        
        _R_COLLATERAL_RIGHT.CLEAR();
        
        
        _tmp_ACCT_WORK_BALANCE.CLEAR();
        
        _COLLATERAL_TYPE_ARRAY.CLEAR();
        
        _CUSTOMER_RELATION.CLEAR();
        _Y_COLLATERAL_POS.CLEAR();
        _SEQ_NUMBER.CLEAR();
        _COLLATERAL_RIGHT_ID.CLEAR();
        _returnError.CLEAR();
        
        _COLLATERAL_RIGHT_POS.CLEAR();
        _R_TERM_PROPERTY_REC.CLEAR();
        _ACCOUNT_CUSTOMER_IN.CLEAR();
        _READ_ERR.CLEAR();
        
        _returnIds.CLEAR();
        
        _COLLATERAL_ID.CLEAR();
        
        _ARR_ID.CLEAR();
        _IN_ACCOUNT_ID.CLEAR();
        
        _R_USCORE_INSIDER_DETAILS.CLEAR();
        
    }
    
    /**
     * Releases the local variables after each run of main. invoke calls it before invokeStop and
     * before caching the instance.
     */
    public void release(){
        _TERM_PROPERTY_NAME.release();
        
        _Y_COLL_ARRAY_POS.release();
        _COLLATERAL_VALUE_TEMP.release();
        
        _READ_ERROR.release();
        
        _returnConditions.release();
        _TERM_RETURN_ERROR.release();
        
        _COLLATERAL_VALUE_ARRAY.release();
        _DUE_RET_ERROR.release();
        _COMM_BALANCE_AMOUNT.release();
        _LIMIT_REF.release();
        
        _R_USCORE_ARRANGEMENT_DETAILS.release();
        _WRITE_ID.release();
        _RIGHT_COLLATERAL_ID.release();
        _COMM_RETURN_ERROR.release();
        
        _RETURN_VALUE.release();
        
        _DUE_BALANCE_AMOUNT.release();
        _R_CUSTOMER_COLLATERAL.release();
        _COMM_BALANCE_TYPE.release();
        _USCORE_ARR_UPDATE.release();
        _R_RIGHT_COLLATERAL.release();
        _ARR_FOUND.release();
        
        _R_COLLATERAL.release();
        
        
        _tmp_TODAY.release();
        
        _R_LI_COLLATERAL_RIGHT.release();
        
        _CUSTOMER_COLLATERAL_ID.release();
        
        _R_COLLATERAL_RIGHT.release();
        
        
        _tmp_ACCT_WORK_BALANCE.release();
        
        _COLLATERAL_TYPE_ARRAY.release();
        
        
        _Y_COLLATERAL_POS.release();
        _SEQ_NUMBER.release();
        _COLLATERAL_RIGHT_ID.release();
        _returnError.release();
        
        _COLLATERAL_RIGHT_POS.release();
        _R_TERM_PROPERTY_REC.release();
        
        _READ_ERR.release();
        
        _returnIds.release();
        
        _COLLATERAL_ID.release();
        
        
        _R_USCORE_INSIDER_DETAILS.release();
    }
    
    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int nextStep){
 GOSUB(nextStep,true);
}
protected void GOSUB(int nextStep, boolean testStack){
 int nextStep_tmp=-1;
 // checkCallStack receives -gs: plus the label name. If it throws, the subroutine state becomes
 // LABEL_EXIT and that code is what reaches check.
 if(testStack){
  try{
   this.checkCallStack("-gs:"+this.getLabelName(nextStep));
  }catch(Exception e0){
   session.setStateSubroutine(LABEL_EXIT);
   nextStep= LABEL_EXIT;
   nextStep_tmp=LABEL_EXIT;
  }
 }
 // Only label 0 dispatches, to main. Any other value leaves nextStep_tmp at -1, or at LABEL_EXIT
 // after a failed stack check, so nothing runs.
 switch (nextStep){
  case 0: //Routine
  nextStep_tmp =  main();
  break;
  default:
  break;
}
 this.check(nextStep_tmp);
}
/**
 * CB dispatches like GOSUB but skips the call-stack check.
 */
protected void CB(int nextStep){
 this.GOSUB(nextStep,false);
}
    /**
     * Maps label numbers 1 to 7 to their underscore names for the stack-check string. Any other
     * number gives an empty string.
     */
    private String getLabelName(int nextStep){
  if(nextStep==1) return "INITIALISE";
  if(nextStep==2) return "PROCESS_ARR_DETAILS";
  if(nextStep==3) return "GET_COLLATERAL_DETAILS";
  if(nextStep==4) return "NO_COLLATERAL_RIGHT";
  if(nextStep==5) return "PROCESS_INSIDER_DETAILS";
  if(nextStep==6) return "LENDING_PROCESS";
  if(nextStep==7) return "MAIN_PROCESS";
  return "";
 }
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_ = new String[4];
    _paramList_[0]="ARR.ID";
    _paramList_[1]="IN.ACCOUNT.ID";
    _paramList_[2]="CUSTOMER.RELATION";
    _paramList_[3]="ACCOUNT.CUSTOMER.IN";
    
        }
        return _paramList_;
    }
	/**
	 * Returns a new array on each call, holding the current parameter jVars in declaration order.
	 */
	public jVar[] getParams(){
	    return new jVar[]{_ARR_ID, _IN_ACCOUNT_ID, _CUSTOMER_RELATION, _ACCOUNT_CUSTOMER_IN};
	}
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[4];
    _paramList_[0]="ARR.ID";
    _paramList_[1]="IN.ACCOUNT.ID";
    _paramList_[2]="CUSTOMER.RELATION";
    _paramList_[3]="ACCOUNT.CUSTOMER.IN";
    
        }
        return _paramList_;
    }
	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
	    boolean first = true;
	    StringBuilder sb = new StringBuilder();
	    java.lang.reflect.Field [] fields = this.getClass().getFields();
        for(java.lang.reflect.Field field : fields){
	        if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")){ continue; }
		    if(!first) sb.append(sFM);
		    first = false;
	    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping, dots to underscores, to find a static String[] field and joins its
	 * entries with field marks. Any exception, including a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg){
	    String className = arg.toString();
	    StringBuilder sb = new StringBuilder();
	    try{
		Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
		if(ff!=null){

		    String[] fields = (String[])ff.get(null);
	                boolean first = true;
			for(String field : fields){
			    if(!first) sb.append(sFM);
			    first = false;
		            sb.append(field);
			}
		}
	    }
	    catch(Exception e){
	    }
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
	    return new String[0];
	}
    /**
     * Returns a fixed path string; the static twin returns the same value.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.CALL.UPDATE.INSIDER.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.CALL.UPDATE.INSIDER.b";
    }
	/**
	 * Returns the package name of this class; the static twin returns the same value.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
	/**
	 * Returns a fixed tab-separated string of four parts; the static twin returns the same value.
	 */
	public String getCompileInfo(){
		return "1588022772255\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3";
	}

    public static String getCompileInfoStatic(){
        return "1588022772255\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3";
    }
	/**
	 * Returns the dotted component name that owns this routine, matching the RegO component used
	 * above.
	 */
	public String getPackageBasic(){
		return "USLREG.RegO";
	}

    public static String getPackageBasicStatic(){
        return "USLREG.RegO";
    }
    /**
     * Returns a fixed string; the static twin returns the same value.
     */
    public String getVersion(){
		return "R20_AMR.0";
	}

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

   
}
