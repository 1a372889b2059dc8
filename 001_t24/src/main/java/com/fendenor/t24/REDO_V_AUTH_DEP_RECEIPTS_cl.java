/*
 * Assigns a receipt serial to the record held in R.NEW, keyed by ID.NEW, and keeps the related
 * receipt, series, stock and daily-stock records in step. invoke runs main. main binds the session
 * commons, opens the files and reads the user's branch and department, then calls PROCESS,
 * MIN_LEVEL_CHECK and PROGRAM_END in that order. PROCESS either re-stamps the receipt already
 * linked to ID.NEW or, when OFS$OPERATION is PROCESS, takes the first serial after sorting by date
 * and number and marks its receipt as assigned. The label methods take no arguments: every value
 * flows through the public fields, so each step reads what an earlier one left there and their
 * order matters.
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
 * Routine object obtained through INSTANCE(session) and run by invoke(). Each program variable is
 * a public field, so the label methods share state through fields rather than parameters. create,
 * reset, CLEAR and release act on the working fields as one set. The fields bound to session
 * commons are left out of that set, so they keep their binding.
 */
public class REDO_V_AUTH_DEP_RECEIPTS_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOVER from the session component cache, and null until that method
 * first runs.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/* List of BasicJ local to compilation unit Routine REDO.V.AUTH.DEP.RECEIPTS*/
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags tested by every do-while in the label methods. Each loop sets them back to
 * false after it exits, so a break in one loop cannot end the next one early.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Stays true throughout the shown code, so each loop ends only through the break in its own WHILE
 * test.
 */
private boolean _loop_ = true;
/**
 * When true, init builds fresh jVars through create(). stack() sets it false once the instance is
 * in the session cache, and later init calls then only reset the existing jVars.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built lazily by getVarList and kept for later calls.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by every instance. It stays an empty array because the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR ;
/**
 * Parameter record loaded by CACHE.READ with id "SYSTEM". Field 6 is searched for
 * DEPOSIT.RECEIPTS, field 3 at the matching value holds the categories, and fields 1, 2, 4 and 5
 * at that value give ITEM.CODE and the related values.
 */
public jVar _R_INV_PARAM ;
public jVar _R_NEW ;
public jVar _Y_READ_ERR ;
public jVar _Y_REORDER_LEVEL ;
public jVar _Y_FILE_ID ;
public jVar _R_REC ;
public jVar _Y_DEPT_LIST ;
public jVar _CAT_POS ;
public jVar _FN_REDO_L_SERIES_CHANGE_DETS ;
public jVar _R_REDO_H_REORDER_LEVEL ;
/**
 * Character length of the largest serial number. GET_ALL_SERIES uses it as the zero-padding width,
 * so that padded serials sort as text in numeric order.
 */
public long _Y_LEN;
public jVar _Y_SEL_LIST ;
public jVar _Y_OFS_VAL ;
public jVar _APPLICATION ;
public jVar _R_USER ;
/**
 * Date part joined to the padded serial, one entry for every field of R.REDO.ITEM.SERIES, empty
 * serials included. Field N of this list therefore matches field N of the series record.
 */
public jVar _Y_SERIES_NEW_LIST ;
public jVar _F_AZ_ACCOUNT ;
public jVar _Y_CURR_CNT ;
public jVar _POS_RPT ;
public jVar _Y_COD_POS ;
public jVar _ERR ;
public jVar _DATE_TIME ;
public jVar _Y_DEP_ID ;
public jVar _Y_ACCOUNT_ID_LIST ;
public jVar _Y_BRANCH_LIST ;
public jVar _INV_ERR ;
public jVar _FN_REDO_H_DEPOSIT_RECEIPTS ;
public jVar _R_REDO_ITEM_STOCK_BY_DATE ;
/**
 * Receipt record being updated. It is loaded from the receipts file under Y.DEP.ID and written
 * back under the same key.
 */
public jVar _R_PASS_INV ;
public jVar _LOC_REF_POS ;
public jVar _F_REDO_ITEM_SERIES ;
public jVar _POS_SORT ;
public jVar _Y_FMT ;
public jVar _TEXT ;
public jVar _Y_SERIAL_DET_ID ;
public jVar _Y_ITEM_POS ;
public jVar _AV ;
public jVar _OPERATOR ;
public jVar _CHECK_DATE ;
public jVar _POS_BR ;
public jVar _ID_COMPANY ;
public jVar _AF ;
public jVar _Y_ERR ;
/**
 * Position of L.AZ.RECEIPT.NO returned by MULTI.GET.LOC.REF. It is used as the value index into
 * field 85 of R.NEW, and as AV when the no-serial error is raised.
 */
public jVar _POS_AC ;
public jVar _FN_REDO_ITEM_STOCK_BY_DATE ;
public jVar _Y_ACCOUNT_ID ;
public jVar _Y_GOT_FLAG ;
public jVar _Y_LIST_ITM ;
public jVar _AUTHORISER ;
public jVar _R_VERSION ;
public jVar _Y_FINAL_VAL_CH ;
public jVar _Y_SORT_VAL ;
public jVar _F_REDO_H_REORDER_LEVEL ;
public jVar _Y_DATE_COUNT ;
public jVar _Y_VAL_CK ;
public jVar _F_REDO_ITEM_STOCK ;
public jVar _MAINT_TYPE_CNT ;
public jVar _POS ;
public jVar _Y_ER_SER ;
public jVar _QTY_TO_ORDER ;
public jVar _CURR_NO_VALUE ;
public jVar _ETEXT ;
public jVar _Y_INV_MAIN ;
public jVar _ITEM_CODE ;
public jVar _R_OLD ;
public jVar _FN_REDO_H_INVENTORY_PARAMETER ;
public jVar _Y_VALU ;
public jVar _F_REDO_H_INVENTORY_PARAMETER ;
public jVar _FN_AZ_ACCOUNT ;
public jVar _R_REDO_ACCT_ITEM ;
public jVar _PASSED_NO ;
public jVar _INPUTTER ;
public jVar _R_REDO_ITEM_STOCK_BK ;
public jVar _LOC_REF_APPLICATION ;
public jVar _POS_BR_VAL ;
public jVar _R_SERIES_CONCAT ;
public jVar _TEMPTIME ;
public jVar _Y_DEP_ID_LIST ;
public jVar _Y_CODE_ID ;
public jVar _Y_SERIES_LIST ;
public jVar _Y_REORDER_VAL ;
public jVar _POS_DETP_VAL ;
public jVar _Y_COUNT_FMT ;
public jVar _Y_ITEM_STOCK_ID1 ;
public jVar _F_REDO_H_DEPOSIT_RECEIPTS ;
/**
 * Copied from field 125 of R.OLD. When it is non-empty, the no-serial error in PROCESS and the
 * minimum-level override are both skipped.
 */
public jVar _Y_CURR_NO ;
public jVar _RUNNING_IN_JBASE ;
/**
 * Plain long flag for the loop in GET_LOOP_ITEM_CODE. 1 keeps searching; 0 stops the loop, either
 * on a category match or when no further occurrence is found.
 */
public long _MAINT_TYPE_FOUND;
public jVar _Y_CATEG_ID_PARAM ;
public jVar _VAR_CATEG_ID ;
/**
 * Same date-plus-padded-serial strings as Y.SERIES.NEW.LIST, but only for entries whose serial
 * tests true. This is the list that is sorted to choose the next serial.
 */
public jVar _Y_DATE_VAL_NEW_LIST ;
public jVar _Y_ID_SERIES ;
public jVar _LOC_REF_FIELDS ;
public jVar _FN_REDO_ITEM_STOCK ;
public jVar _FN_REDO_ITEM_SERIES ;
public jVar _Y_DATE_UPD_LIST ;
public jVar _PARM_ERR ;
public jVar _DESCRIPTION ;
public jVar _Y_CNT_FMT ;
public jVar _V_d_FUNCTION ;
public jVar _Y_CODE_INIT ;
public jVar _R_REDO_ITEM_STOCK ;
public jVar _F_REDO_ITEM_STOCK_BY_DATE ;
public jVar _TODAY ;
public jVar _Y_CODE_CNT ;
public jVar _Y_SERIAL_CHK ;
public jVar _Y_DATE_COUNT1 ;
/**
 * Copy of Y.DATE.VAL.NEW.LIST, taken before the chosen entry is deleted. MIN_LEVEL_CHECK compares
 * its entry count against the reorder value.
 */
public jVar _Y_SORT_VALUE_NEW ;
public jVar _R_REDO_ITEM_SERIES ;
public jVar _Y_INV_ERR ;
public jVar _FN_REDO_H_REORDER_LEVEL ;
public jVar _F_REDO_L_SERIES_CHANGE_DETS ;
public jVar _R_SERIAL_DETS ;
public jVar _REORDER_LEVEL ;
public jVar _Y_ERR_FLA ;
public jVar _Y_DATE_RPT ;
public jVar _C_d_T24_SESSION_NO ;
public jVar _Y_ITEM_LIST ;
public jVar _ID_NEW ;
public jVar _Y_ITEM_STOCK_ID ;
public jVar _Y_CATEG_ID ;
public jVar _Y_FMT_CHCK_VAL ;
public jVar _OFS_d_OPERATION ;
/**
 * Set to 1 in PROCESS and to 0 by create and reset. With 1 the first entry of the sorted list is
 * picked, which is the earliest date and, within that date, the lowest serial.
 */
public long _Y_LOCK_VAL;
public jVar _Y_MAX ;
public jVar _POS_AC_LIS ;
public jVar _Y_NO_AUTH ;
public jVar _Y_ORD_CODE ;
/**
 * Department code found for ID.COMPANY in the user record. When it is empty, the stock and series
 * keys are built without the "-department" part.
 */
public jVar _Y_CODE_DEPT ;
/**
 * Return codes of the label methods. LABEL_NULL means the method finished and its caller carries
 * on; any other value is passed straight back up through main to invoke.
 */
protected  final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected  final static int main = 0;
/**
 * Label ids named by getLabelName for call-stack checks. GOSUB dispatches only main; every other
 * id falls through to its default case.
 */
protected final static int lbl_INV_STOCK_UPDT_VAL = 1;
protected final static int lbl_OPENFILES = 2;
protected final static int lbl_GET_ITEM_CODE_VAL = 3;
protected final static int lbl_GET_ALL_SERIES = 5;
protected final static int lbl_GET_USER_DETIALS = 6;
protected final static int lbl_CHECK_FOR_NEXT_AVALIABLE = 7;
protected final static int lbl_UPDATE_RECEIPT_TABLE = 8;
protected final static int lbl_MIN_LEVEL_CHECK = 9;
protected final static int lbl_INV_STOCK_UPDT = 10;
protected final static int lbl_PROCESS = 11;
protected final static int lbl_PROGRAM_END = 12;
protected final static int lbl_GET_LOOP_ITEM_CODE = 14;
/**
 * Blocks the calling thread in a loop of 200 ms sleeps until _inMove_ is seen as false.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_){
move();
}
}
/**
 * An interrupt only cuts the current sleep short, because the InterruptedException is swallowed.
 * The loop in keepMoving carries on afterwards.
 */
public void move()
{
try{
Thread.sleep(200);}
catch(InterruptedException e){}
}
/**
 * Ends a keepMoving loop running on another thread after its current sleep.
 */
public void stopMoving()
{
_inMove_ = false;
}
/**
 * Runs the INSERT set-up methods, takes Y.CURR.NO from R.OLD, then calls OPENFILES, PROCESS,
 * MIN_LEVEL_CHECK and PROGRAM_END in turn. After each call, any result other than LABEL_NULL is
 * returned at once. A LABEL_EXIT from any external routine therefore skips every later step.
 */
protected  int main(){
_l(26,true);
// Must run first: it binds _R_NEW, _R_OLD, _APPLICATION and the other common fields that every
// later step dereferences, and it sets the arithmetic precision.
INSERT__I__COMMON();
_l(27,true);
INSERT__I__EQUATE();
_l(28,true);
// Binds OFS$OPERATION, which PROCESS compares against "PROCESS" to decide whether a serial is
// assigned.
INSERT__I__GTS_COMMON();
_l(29,true);
INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
_l(30,true);
INSERT__I__F_REDO_H_ORDER_DETAILS();
_l(31,true);
INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
_l(32,true);
INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
_l(33,true);
INSERT__I__F_REDO_ITEM_STOCK();
_l(34,true);
INSERT__I__F_REDO_H_REORDER_LEVEL();
_l(35,true);
INSERT__I__F_AZ_ACCOUNT();
_l(36,true);
INSERT__I__F_DATES();
_l(37,true);
INSERT__I__F_USER();
_l(38,true);
INSERT__I__F_REDO_L_SERIES_CHANGE_DETS();
_l(39,true);
INSERT__I__F_VERSION();
_l(43);
//Y.CURR.NO = ""
set(_Y_CURR_NO,"");
_l(44);
//Y.CURR.NO = R.OLD(125)
set(_Y_CURR_NO,aGet(_R_OLD,new Object [] { 125}));
_l(45,181);
// Besides opening files, OPENFILES calls GET_USER_DETIALS. That call fills POS.AC and Y.CODE.DEPT,
// which PROCESS relies on.
_Sys_PostGlobus=lbl_OPENFILES();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(46,181);
// PROCESS sets ITEM.CODE, the stock keys, Y.DEP.ID and Y.SORT.VALUE.NEW, which the two remaining
// steps read.
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(47,181);
// Must follow PROCESS: it counts Y.SORT.VALUE.NEW and looks up ITEM.CODE for the user's
// department.
_Sys_PostGlobus=lbl_MIN_LEVEL_CHECK();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(48,181);
// Runs last and acts only when PROCESS or an earlier run has put a value in field 85 of R.NEW at
// POS.AC and in Y.DEP.ID.
_Sys_PostGlobus=lbl_PROGRAM_END();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(49,258);
//PROGRAM END:
_Sys_ReturnTo=LABEL_NULL;
// Reaching here means every step returned LABEL_NULL.
return LABEL_NULL;}
/**
 * For each file, the name is stored in an FN variable and the handle variable is cleared before
 * OPF receives both. The file for series change details is opened later, in PROGRAM_END, and only
 * when that step needs it.
 */
protected int lbl_OPENFILES(){
_l(53);
//FN.REDO.H.INVENTORY.PARAMETER = "F.REDO.H.INVENTORY.PARAMETER"
set(_FN_REDO_H_INVENTORY_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
_l(54);
//F.REDO.H.INVENTORY.PARAMETER = ""
set(_F_REDO_H_INVENTORY_PARAMETER,"");
_l(55);
//CALL OPF(FN.REDO.H.INVENTORY.PARAMETER,F.REDO.H.INVENTORY.PARAMETER)
if (session.isUnitTest()) {
// In unit-test sessions a stub registered under the routine name stands in for the real routine.
// The same isUnitTest choice wraps every external call in this class.
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER , _F_REDO_H_INVENTORY_PARAMETER});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER , _F_REDO_H_INVENTORY_PARAMETER});
}
// After every external call, the session state is checked. A routine that set LABEL_EXIT stops
// this one as well, because the code is returned up to main.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(57);
//FN.REDO.H.DEPOSIT.RECEIPTS = "F.REDO.H.DEPOSIT.RECEIPTS"
set(_FN_REDO_H_DEPOSIT_RECEIPTS,"F.REDO.H.DEPOSIT.RECEIPTS");
_l(58);
//F.REDO.H.DEPOSIT.RECEIPTS = ""
set(_F_REDO_H_DEPOSIT_RECEIPTS,"");
_l(59);
//CALL OPF(FN.REDO.H.DEPOSIT.RECEIPTS,F.REDO.H.DEPOSIT.RECEIPTS)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _F_REDO_H_DEPOSIT_RECEIPTS});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _F_REDO_H_DEPOSIT_RECEIPTS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(61);
//FN.REDO.ITEM.STOCK.BY.DATE ="F.REDO.ITEM.STOCK.BY.DATE"
set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
_l(62);
//F.REDO.ITEM.STOCK.BY.DATE =""
set(_F_REDO_ITEM_STOCK_BY_DATE,"");
_l(63);
//CALL OPF(FN.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE , _F_REDO_ITEM_STOCK_BY_DATE});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE , _F_REDO_ITEM_STOCK_BY_DATE});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(65);
//FN.REDO.ITEM.SERIES ='F.REDO.ITEM.SERIES'
set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
_l(66);
//F.REDO.ITEM.SERIES =''
set(_F_REDO_ITEM_SERIES,"");
_l(67);
//CALL OPF(FN.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _F_REDO_ITEM_SERIES});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _F_REDO_ITEM_SERIES});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(69);
//FN.REDO.ITEM.STOCK = 'F.REDO.ITEM.STOCK'
set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
_l(70);
//F.REDO.ITEM.STOCK =''
set(_F_REDO_ITEM_STOCK,"");
_l(71);
//CALL OPF(FN.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK , _F_REDO_ITEM_STOCK});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK , _F_REDO_ITEM_STOCK});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(73);
//FN.AZ.ACCOUNT ='F.AZ.ACCOUNT'
set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
_l(74);
//F.AZ.ACCOUNT =''
set(_F_AZ_ACCOUNT,"");
_l(75);
//CALL OPF(FN.AZ.ACCOUNT,F.AZ.ACCOUNT)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT , _F_AZ_ACCOUNT});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT , _F_AZ_ACCOUNT});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(77);
//FN.REDO.H.REORDER.LEVEL = "F.REDO.H.REORDER.LEVEL"
set(_FN_REDO_H_REORDER_LEVEL,"F.REDO.H.REORDER.LEVEL");
_l(78);
//F.REDO.H.REORDER.LEVEL = ""
set(_F_REDO_H_REORDER_LEVEL,"");
_l(79);
//CALL OPF(FN.REDO.H.REORDER.LEVEL,F.REDO.H.REORDER.LEVEL)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL , _F_REDO_H_REORDER_LEVEL});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL , _F_REDO_H_REORDER_LEVEL});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Working values are cleared on each run so that a cached instance does not carry the last item
// code or stock record forward. The two stock variables are still equal when the EQ test in
// UPDATE_RECEIPT_TABLE runs.
_l(81);
//ITEM.CODE=""
set(_ITEM_CODE,"");
_l(82);
//REORDER.LEVEL=""
set(_REORDER_LEVEL,"");
_l(83);
//Y.COUNT.FMT=""
set(_Y_COUNT_FMT,"");
_l(84);
//Y.CODE.DEPT=""
set(_Y_CODE_DEPT,"");
_l(85);
//R.REDO.ITEM.STOCK.BK=""
set(_R_REDO_ITEM_STOCK_BK,"");
_l(86);
//R.REDO.ITEM.STOCK=""
set(_R_REDO_ITEM_STOCK,"");
_l(87);
//R.REDO.ITEM.STOCK=""
set(_R_REDO_ITEM_STOCK,"");
_l(88);
//Y.VALU=V$FUNCTION
set(_Y_VALU,_V_d_FUNCTION);
_l(89);
//R.PASS.INV=""
set(_R_PASS_INV,"");
_l(91,181);
// A non-LABEL_NULL result from the user lookup is passed up as the result of OPENFILES.
_Sys_PostGlobus=lbl_GET_USER_DETIALS();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(93,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Looks up local-field positions, then finds the department paired with the current company in the
 * user record. When the company is not listed, Y.CODE.DEPT stays empty.
 */
protected int lbl_GET_USER_DETIALS(){
// The field mark separates applications, so AZ.ACCOUNT is field 1 and USER is field 2.
_l(97);
//LOC.REF.APPLICATION = "AZ.ACCOUNT":FM:"USER"
set(_LOC_REF_APPLICATION,op_cat("AZ.ACCOUNT",Character.valueOf(jAtVariable.FM)) .concat("USER"));
// Fields are requested in the same layout: L.AZ.RECEIPT.NO under AZ.ACCOUNT, and L.US.IDC.BR and
// L.US.IDC.CODE as two values under USER. LOC.REF.POS is read back by those same field and value
// positions.
_l(98);
//LOC.REF.FIELDS = "L.AZ.RECEIPT.NO":FM:"L.US.IDC.BR":VM:"L.US.IDC.CODE"
set(_LOC_REF_FIELDS,op_cat("L.AZ.RECEIPT.NO",Character.valueOf(jAtVariable.FM)) .concat("L.US.IDC.BR") .concat(jAtVariable.VM) .concat("L.US.IDC.CODE"));
_l(99);
//LOC.REF.POS=""
set(_LOC_REF_POS,"");
_l(100);
//CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
if (session.isUnitTest()) {
session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS});
}
else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(102);
//POS.AC = LOC.REF.POS<1,1>
set(_POS_AC,get(_LOC_REF_POS , 1L , 1 ,0));
_l(103);
//POS.BR.VAL = LOC.REF.POS<2,1>
set(_POS_BR_VAL,get(_LOC_REF_POS , 2L , 1 ,0));
_l(104);
//POS.DETP.VAL=LOC.REF.POS<2,2>
set(_POS_DETP_VAL,get(_LOC_REF_POS , 2L , 2 ,0));
_l(105);
//Y.CODE.DEPT=''
set(_Y_CODE_DEPT,"");
// Field 40 of R.USER at value POS.BR.VAL holds the branches as subvalues. The next line reads the
// departments from the same field at value POS.DETP.VAL, and the two lists are matched by subvalue
// position.
_l(106);
//Y.BRANCH.LIST = R.USER<40,POS.BR.VAL>
set(_Y_BRANCH_LIST,get(_R_USER , Integer.valueOf(40) , _POS_BR_VAL ,0));
_l(107);
//Y.DEPT.LIST = R.USER<40,POS.DETP.VAL>
set(_Y_DEPT_LIST,get(_R_USER , Integer.valueOf(40) , _POS_DETP_VAL ,0));
_l(108);
//R.REDO.ACCT.ITEM=''
set(_R_REDO_ACCT_ITEM,"");
_l(110);

// Searches the subvalues of value 1. For example, with branches A, B and C and ID.COMPANY B,
// POS.BR becomes 2 and the second department subvalue is used.
switch(LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,Integer.valueOf(1),Integer.valueOf(1),
Integer.valueOf(1),null,null,_POS_BR ,1 ))
{
case 0://Found
// Only the found case sets Y.CODE.DEPT. On a miss it keeps the empty value set just above.
_l(111);
//Y.CODE.DEPT = Y.DEPT.LIST<1,1,POS.BR>
set(_Y_CODE_DEPT,get(_Y_DEPT_LIST , new Object[]{Integer.valueOf(1),Integer.valueOf(1),_POS_BR}));

break;
}
_l(112);
_l(114,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Either re-stamps the receipt already linked to ID.NEW, or finds the item code for the category
 * in R.NEW, builds the stock and series keys and, in PROCESS mode, assigns the next serial. On the
 * first path the keys and ITEM.CODE are not set.
 */
protected int lbl_PROCESS(){
// The link record is stored in the item-series file under the application name, with one field per
// linked record.
_l(119);
//Y.ACCOUNT.ID = APPLICATION
set(_Y_ACCOUNT_ID,_APPLICATION);
_l(120);
//CALL F.READ(FN.REDO.ITEM.SERIES,Y.ACCOUNT.ID,R.REDO.ACCT.ITEM,F.REDO.ITEM.SERIES,Y.ER.SER)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ACCOUNT_ID , _R_REDO_ACCT_ITEM , _F_REDO_ITEM_SERIES , _Y_ER_SER});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ACCOUNT_ID , _R_REDO_ACCT_ITEM , _F_REDO_ITEM_SERIES , _Y_ER_SER});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// The link lines are written in UPDATE_RECEIPT_TABLE as ID.NEW-DEPID, and FIELDS splits each field
// on "-". For example, fields "R1-D9" and "R2-D3" give the id list R1, R2 and the receipt list D9,
// D3.
_l(121);
//Y.ACCOUNT.ID.LIST =FIELDS(R.REDO.ACCT.ITEM,"-",1,1)
set(_Y_ACCOUNT_ID_LIST,FIELDS(_R_REDO_ACCT_ITEM, "-" , Integer.valueOf(1) , Integer.valueOf(1)));
_l(122);
//Y.DEP.ID.LIST =FIELDS(R.REDO.ACCT.ITEM,"-",2,1)
set(_Y_DEP_ID_LIST,FIELDS(_R_REDO_ACCT_ITEM, "-" , Integer.valueOf(2) , Integer.valueOf(1)));
// On a match, POS.AC.LIS is the field number of ID.NEW. The receipt id is read from the same field
// number of the parallel list.
_l(123);
//LOCATE ID.NEW IN  Y.ACCOUNT.ID.LIST SETTING POS.AC.LIS THEN
switch(LOCATE(_ID_NEW,_Y_ACCOUNT_ID_LIST,_POS_AC_LIS ,3 ))
{
case 0://Found
_l(124);
//Y.DEP.ID = Y.DEP.ID.LIST<POS.AC.LIS>
set(_Y_DEP_ID,get(_Y_DEP_ID_LIST,_POS_AC_LIS ,0 ,0));
_l(125);
//CALL F.READ(FN.REDO.H.DEPOSIT.RECEIPTS,Y.DEP.ID,R.PASS.INV,F.REDO.H.DEPOSIT.RECEIPTS,Y.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV , _F_REDO_H_DEPOSIT_RECEIPTS , _Y_ERR});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV , _F_REDO_H_DEPOSIT_RECEIPTS , _Y_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Field 22 of the receipt is overwritten with session number, "_" and operator. For example,
// session 7 and operator U1 give "7_U1".
_l(126);
//R.PASS.INV<22> = C$T24.SESSION.NO:'_':OPERATOR
set(_R_PASS_INV ,Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO ,"_") .concat(_OPERATOR));
// Only the receipt is written on this path; stock, series and link records stay as they are.
_l(127);
//CALL F.WRITE(FN.REDO.H.DEPOSIT.RECEIPTS,Y.DEP.ID,R.PASS.INV)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};

break;
// No link yet for ID.NEW, so a serial may need to be assigned.
case 1://NotFound
_l(128);
// Field 2 of R.NEW is the category matched in GET_ITEM_CODE_VAL.
_l(129);
//Y.CATEG.ID=R.NEW(2)
set(_Y_CATEG_ID,aGet(_R_NEW,new Object [] { Integer.valueOf(2)}));
_l(131);
//CALL CACHE.READ(FN.REDO.H.INVENTORY.PARAMETER,"SYSTEM",R.INV.PARAM,PARM.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER , "SYSTEM" , _R_INV_PARAM , _PARM_ERR});
}
else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER , "SYSTEM" , _R_INV_PARAM , _PARM_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// The flattened category list is not read again in the shown code.
_l(133);
//Y.CATEG.ID.PARAM  = R.INV.PARAM<3>
set(_Y_CATEG_ID_PARAM,get(_R_INV_PARAM , 3L , 0 ,0));
_l(134);
//CHANGE VM TO FM IN Y.CATEG.ID.PARAM
set(_Y_CATEG_ID_PARAM,CHANGE(_Y_CATEG_ID_PARAM,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
_l(135);
//CHANGE SM TO FM IN Y.CATEG.ID.PARAM
set(_Y_CATEG_ID_PARAM,CHANGE(_Y_CATEG_ID_PARAM,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
// Value and subvalue marks become field marks, so value N of parameter field 6 becomes field N
// here. The field number FIND returns can then index R.INV.PARAM by value, provided no value of
// field 6 has subvalues.
_l(137);
//Y.INV.MAIN = R.INV.PARAM<6>
set(_Y_INV_MAIN,get(_R_INV_PARAM , 6L , 0 ,0));
_l(138);
//CHANGE VM TO FM IN Y.INV.MAIN
set(_Y_INV_MAIN,CHANGE(_Y_INV_MAIN,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
_l(139);
//CHANGE SM TO FM IN Y.INV.MAIN
set(_Y_INV_MAIN,CHANGE(_Y_INV_MAIN,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
// With no parameter record the search is skipped, and ITEM.CODE keeps the empty value set in
// OPENFILES.
_l(141);
//IF R.INV.PARAM THEN
if (boolVal(_R_INV_PARAM)  ){
// The FIND occurrence count starts at 1, and the FOUND flag lets the search loop start.
_l(142);
//MAINT.TYPE.CNT = 1
set(_MAINT_TYPE_CNT,1L);
//MAINT.TYPE.FOUND = 1
_MAINT_TYPE_FOUND=1;
_l(143,181);
_Sys_PostGlobus=lbl_GET_LOOP_ITEM_CODE();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
}
;
_l(144);
//END
_l(146);
//IF Y.CODE.DEPT THEN
if (boolVal(_Y_CODE_DEPT)  ){
// For example, ID.COMPANY C1, department D2 and item I5 give the stock key "C1-D2" and the series
// key "C1-D2.I5". Y.ITEM.STOCK.ID1 and Y.ID.SERIES are built identically, so the series record
// read under one is written back under the other. An empty ITEM.CODE leaves a trailing ".".
_l(147);
//Y.ITEM.STOCK.ID = ID.COMPANY:"-":Y.CODE.DEPT
set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-") .concat(_Y_CODE_DEPT));
_l(148);
//Y.ITEM.STOCK.ID1 = ID.COMPANY:"-":Y.CODE.DEPT:".":ITEM.CODE
set(_Y_ITEM_STOCK_ID1,op_cat(_ID_COMPANY,"-") .concat(_Y_CODE_DEPT) .concat(".") .concat(_ITEM_CODE));
_l(149);
//Y.ID.SERIES = ID.COMPANY:"-":Y.CODE.DEPT:".":ITEM.CODE
set(_Y_ID_SERIES,op_cat(_ID_COMPANY,"-") .concat(_Y_CODE_DEPT) .concat(".") .concat(_ITEM_CODE));
}
else{
// Without a department the keys are "C1" and "C1.I5".
_l(150);
//END ELSE
_l(151);
//Y.ITEM.STOCK.ID = ID.COMPANY
set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
_l(152);
//Y.ITEM.STOCK.ID1 = ID.COMPANY:".":ITEM.CODE
set(_Y_ITEM_STOCK_ID1,op_cat(_ID_COMPANY,".") .concat(_ITEM_CODE));
_l(153);
//Y.ID.SERIES = ID.COMPANY:".":ITEM.CODE
set(_Y_ID_SERIES,op_cat(_ID_COMPANY,".") .concat(_ITEM_CODE));
};
_l(154);
//END
_l(155);
//Y.OFS.VAL =OFS$OPERATION
set(_Y_OFS_VAL,_OFS_d_OPERATION);
// Picks the first entry of the sorted serial list in CHECK_FOR_NEXT_AVALIABLE.
_l(156);
//Y.LOCK.VAL = 1
_Y_LOCK_VAL=1;
// Assignment happens only when OFS$OPERATION equals "PROCESS". Any other operation leaves the
// receipt and series records untouched.
_l(157);
//IF Y.OFS.VAL EQ "PROCESS" THEN
if (boolVal(op_equal(_Y_OFS_VAL,"PROCESS"))){
_l(158,181);
_Sys_PostGlobus=lbl_CHECK_FOR_NEXT_AVALIABLE();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(159);
//IF NOT(Y.SERIAL.CHK) AND NOT(Y.CURR.NO) THEN
if (boolVal(op_and(NOT(_Y_SERIAL_CHK),NOT(_Y_CURR_NO)))){
// AF 85 and AV POS.AC point the error at the receipt-number value of R.NEW. ETEXT carries the
// error key that STORE.END.ERROR stores.
_l(160);
//AF = 85
set(_AF,85L);
_l(161);
//AV = POS.AC
set(_AV,_POS_AC);
_l(162);
//ETEXT = "EB-REDO.NO.SERIAL"
set(_ETEXT,"EB-REDO.NO.SERIAL");
_l(163);
//CALL STORE.END.ERROR
if (session.isUnitTest()) {
session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
}
else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
_l(164);
//END
}
;
_l(165);
//END
break;
}
_l(166);
_l(167,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Reads and locks the series record, builds date-and-serial lists, and takes the first entry after
 * sorting. It removes that entry from the record and hands its receipt id to UPDATE_RECEIPT_TABLE.
 * When the record is empty, nothing is assigned.
 */
protected int lbl_CHECK_FOR_NEXT_AVALIABLE(){
// The series record holds one field per serial, split on "*": part 1 is the serial, part 3 the
// receipt id and part 4 the date-like sort key.
_l(171);
//CALL F.READU(FN.REDO.ITEM.SERIES,Y.ID.SERIES,R.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES,ERR,"")
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ID_SERIES , _R_REDO_ITEM_SERIES , _F_REDO_ITEM_SERIES , _ERR , ""});
}
else {
F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ID_SERIES , _R_REDO_ITEM_SERIES , _F_REDO_ITEM_SERIES , _ERR , ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
_l(172);
//IF R.REDO.ITEM.SERIES THEN
if (boolVal(_R_REDO_ITEM_SERIES)  ){
// FIELDS returns one entry per field, so field positions in these lists match field positions in
// the record.
_l(173);
//Y.SERIES.LIST = FIELDS(R.REDO.ITEM.SERIES,"*",1,1)
set(_Y_SERIES_LIST,FIELDS(_R_REDO_ITEM_SERIES, "*" , Integer.valueOf(1) , Integer.valueOf(1)));
_l(174);
//Y.DATE.UPD.LIST = FIELDS(R.REDO.ITEM.SERIES,"*",4,1)
set(_Y_DATE_UPD_LIST,FIELDS(_R_REDO_ITEM_SERIES, "*" , Integer.valueOf(4) , Integer.valueOf(1)));
// GET_ALL_SERIES fills Y.SERIES.NEW.LIST, Y.DATE.VAL.NEW.LIST and Y.SORT.VALUE.NEW from the two
// lists just built.
_l(175,181);
_Sys_PostGlobus=lbl_GET_ALL_SERIES();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
// Text sort on date then zero-padded serial. For example, entries "d2007" and "d1012" sort as
// d1012 first, so the earlier date wins whatever the serial number is.
_l(177);
//Y.SORT.VAL = SORT(Y.DATE.VAL.NEW.LIST)
set(_Y_SORT_VAL,SORT(_Y_DATE_VAL_NEW_LIST));
// With Y.LOCK.VAL 1 this is the first sorted entry, and it is empty when the list is empty.
_l(179);
//Y.FINAL.VAL.CH = Y.SORT.VAL<Y.LOCK.VAL>
set(_Y_FINAL_VAL_CH,get(_Y_SORT_VAL , _Y_LOCK_VAL , 0 ,0));
// The search uses Y.SERIES.NEW.LIST because that list keeps an entry for every field of the
// record. POS.SORT is therefore the field number in R.REDO.ITEM.SERIES. With duplicate strings the
// first match is taken.
_l(181);
//LOCATE Y.FINAL.VAL.CH IN Y.SERIES.NEW.LIST SETTING POS.SORT THEN
switch(LOCATE(_Y_FINAL_VAL_CH,_Y_SERIES_NEW_LIST,_POS_SORT ,1 ))
{
case 0://Found
// Part 3 of the matching field is the receipt id to assign.
_l(182);
//Y.SEL.LIST = FIELDS(R.REDO.ITEM.SERIES,"*",3,1)
set(_Y_SEL_LIST,FIELDS(_R_REDO_ITEM_SERIES, "*" , Integer.valueOf(3) , Integer.valueOf(1)));
_l(183);
//Y.DEP.ID = Y.SEL.LIST<POS.SORT>
set(_Y_DEP_ID,get(_Y_SEL_LIST , _POS_SORT , 0 ,0));
// The chosen serial is deleted so that later runs cannot pick it again. The change is saved by the
// F.WRITE of the series record in UPDATE_RECEIPT_TABLE.
_l(184);
//DEL R.REDO.ITEM.SERIES<POS.SORT>
DEL(_R_REDO_ITEM_SERIES,_POS_SORT,0,0);

break;
}
// On a miss, Y.DEP.ID keeps whatever value it already held.
_l(185);
//END
_l(186);
//R.PASS.INV=""
set(_R_PASS_INV,"");
_l(187,181);
// The receipt buffer is cleared just before this call so that it starts with no values from the
// other path.
_Sys_PostGlobus=lbl_UPDATE_RECEIPT_TABLE();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
}
;
_l(188);
//END
_l(189,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Marks receipt Y.DEP.ID as assigned to ID.NEW, bumps its field 19 counter and stamps user and
 * time. It copies the receipt's field 4 into R.NEW, updates both stock files, then writes the
 * receipt, the series record and the link record.
 */
protected int lbl_UPDATE_RECEIPT_TABLE(){
// The read error goes to INV.ERR, which the shown code does not test. A missing receipt leaves
// R.PASS.INV empty, and the fields below are then set on an empty record.
_l(193);
//CALL F.READ(FN.REDO.H.DEPOSIT.RECEIPTS,Y.DEP.ID,R.PASS.INV,F.REDO.H.DEPOSIT.RECEIPTS,INV.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV , _F_REDO_H_DEPOSIT_RECEIPTS , _INV_ERR});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV , _F_REDO_H_DEPOSIT_RECEIPTS , _INV_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Field 5 gets ID.NEW and field 6 the fixed status text "Asignada".
_l(195);
//R.PASS.INV<5> = ID.NEW
set(_R_PASS_INV ,Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),_ID_NEW);
_l(196);
//R.PASS.INV<6> = "Asignada"
set(_R_PASS_INV ,Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),"Asignada");
// Field 19 is incremented, so an empty value becomes 1 and 4 becomes 5.
_l(203);
//CURR.NO.VALUE = R.PASS.INV<19>
set(_CURR_NO_VALUE,get(_R_PASS_INV , 19L , 0 ,0));
_l(204);
//R.PASS.INV<19> = CURR.NO.VALUE + 1
set(_R_PASS_INV ,Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),op_add(_CURR_NO_VALUE,1L));
// INPUTTER and AUTHORISER both get session number, "_" and operator.
_l(205);
//INPUTTER  = C$T24.SESSION.NO : '_' : OPERATOR
set(_INPUTTER,op_cat(_C_d_T24_SESSION_NO ,"_") .concat(_OPERATOR));
_l(206);
//AUTHORISER= C$T24.SESSION.NO : '_' : OPERATOR
set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO ,"_") .concat(_OPERATOR));
// OCONV with MTS gives HH:MM:SS; the first five characters keep HH:MM.
_l(207);
//TEMPTIME = OCONV(TIME(), "MTS")
set(_TEMPTIME,OCONV(Long.valueOf(TIME()),"MTS"));
_l(208);
//TEMPTIME = TEMPTIME[1,5]
set(_TEMPTIME,fGet(_TEMPTIME,Integer.valueOf(1),Integer.valueOf(5)));
// Dropping the colon leaves HHMM; for example "09:05:33" becomes "0905".
_l(209);
//CHANGE ":" TO "" IN TEMPTIME
CHANGE_STMT(":","",_TEMPTIME,null,null,null);
_l(210);
//CHECK.DATE = DATE()
set(_CHECK_DATE,DATE());
// DATE.TIME joins the year conversion with DY2, the month with DM and the day with DD, then HHMM,
// into one string stored in field 21.
_l(211);
//DATE.TIME = OCONV(CHECK.DATE,"DY2"):OCONV(CHECK.DATE,"DM"):OCONV(CHECK.DATE,"DD"):TEMPTIME
set(_DATE_TIME,op_cat(OCONV(_CHECK_DATE,"DY2"),OCONV(_CHECK_DATE,"DM")) .concat(OCONV(_CHECK_DATE,"DD")) .concat(_TEMPTIME));
// Fields 20 and 21 take the stamp just built; fields 7 and 8 below take TODAY and the operator.
_l(212);
//R.PASS.INV<20>  = INPUTTER
set(_R_PASS_INV ,Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),_INPUTTER);
_l(213);
//R.PASS.INV<21>  = DATE.TIME
set(_R_PASS_INV ,Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),_DATE_TIME);
_l(214);
//R.PASS.INV<7> = TODAY
set(_R_PASS_INV ,Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),_TODAY);
_l(215);
//R.PASS.INV<8> = OPERATOR
set(_R_PASS_INV ,Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),_OPERATOR);
// On the path through main, both stock variables were cleared in OPENFILES and not changed since.
// They compare equal here, so the branch runs even when R.NEW field 85 already has a value at
// POS.AC.
_l(216);
//IF NOT(R.NEW(85)<1,POS.AC>) OR R.REDO.ITEM.STOCK.BK EQ R.REDO.ITEM.STOCK THEN
if (boolVal(op_or(NOT(get(aGet(_R_NEW,new Object [] { Integer.valueOf(85)}) , Integer.valueOf(1) , _POS_AC , 0)),op_equal(_R_REDO_ITEM_STOCK_BK,_R_REDO_ITEM_STOCK)))){
// The receipt's field 4 becomes R.NEW field 85 at POS.AC. Y.SERIAL.CHK copies it back so that
// PROCESS can tell whether a serial was set.
_l(217);
//R.NEW(85)<1,POS.AC> = R.PASS.INV<4>
set(aGet(_R_NEW, new Object [] {Integer.valueOf(85)}),Integer.valueOf(1), _POS_AC, Integer.valueOf(0),get(_R_PASS_INV , 4L , 0 , 0));
_l(218);
//Y.SERIAL.CHK =""
set(_Y_SERIAL_CHK,"");
_l(219);
//Y.SERIAL.CHK = R.NEW(85)<1,POS.AC>
set(_Y_SERIAL_CHK,get(aGet(_R_NEW,new Object [] { Integer.valueOf(85)}) , Integer.valueOf(1) , _POS_AC , 0));
// Stock is reduced by company or department first; the daily record keyed by Y.ITEM.STOCK.ID1 is
// adjusted next.
_l(220,181);
_Sys_PostGlobus=lbl_INV_STOCK_UPDT();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(221,181);
_Sys_PostGlobus=lbl_INV_STOCK_UPDT_VAL();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
// Y.ACCOUNT.ID is reset to APPLICATION because the link record below is keyed by the application
// name.
_l(222);
//Y.ACCOUNT.ID  = APPLICATION
set(_Y_ACCOUNT_ID,_APPLICATION);
// The receipt is written under Y.DEP.ID, the key it was read with above.
_l(223);
//CALL F.WRITE(FN.REDO.H.DEPOSIT.RECEIPTS,Y.DEP.ID,R.PASS.INV)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS , _Y_DEP_ID , _R_PASS_INV});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Writes back the series record with the chosen field deleted. Its key is built the same way as
// Y.ID.SERIES, under which it was read and locked.
_l(224);
//CALL F.WRITE(FN.REDO.ITEM.SERIES,Y.ITEM.STOCK.ID1,R.REDO.ITEM.SERIES)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ITEM_STOCK_ID1 , _R_REDO_ITEM_SERIES});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ITEM_STOCK_ID1 , _R_REDO_ITEM_SERIES});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Appends "ID.NEW-Y.DEP.ID" as a new field. On a later run, PROCESS splits this field on "-" and
// finds ID.NEW already linked.
_l(225);
//R.REDO.ACCT.ITEM<-1> = ID.NEW:"-":Y.DEP.ID
set(_R_REDO_ACCT_ITEM ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_ID_NEW,"-") .concat(_Y_DEP_ID));
_l(226);
//CALL F.WRITE(FN.REDO.ITEM.SERIES,Y.ACCOUNT.ID,R.REDO.ACCT.ITEM)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ACCOUNT_ID , _R_REDO_ACCT_ITEM});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES , _Y_ACCOUNT_ID , _R_REDO_ACCT_ITEM});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
_l(227);
//END
_l(231,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Walks the occurrences of DEPOSIT.RECEIPTS in Y.INV.MAIN until GET_ITEM_CODE_VAL finds the
 * category or no occurrence is left. Example: fields X, DEPOSIT.RECEIPTS, DEPOSIT.RECEIPTS.
 * Occurrence 1 gives POS 2. If the category is not there, occurrence 2 gives POS 3. If it is still
 * not found, occurrence 3 fails and the loop stops with ITEM.CODE unchanged.
 */
protected int lbl_GET_LOOP_ITEM_CODE(){
_l(235);
do{
_isContinue_ = false;
// The WHILE test sits at the top of the loop, so it is checked before every FIND.
_l(236);
//LOOP WHILE MAINT.TYPE.FOUND EQ 1
if (_isBreak_ || !boolVal(op_equal(_MAINT_TYPE_FOUND,1L))){break;}
// The occurrence number is MAINT.TYPE.CNT, and POS receives the field number of the match.
_l(237);
//FIND "DEPOSIT.RECEIPTS" IN Y.INV.MAIN, MAINT.TYPE.CNT SETTING POS THEN
switch(FIND("DEPOSIT.RECEIPTS",_Y_INV_MAIN,_MAINT_TYPE_CNT,_POS,null,null,3 ))
{
case 0://Found
// The count rises before the item lookup, so that the next pass asks for the next occurrence if
// this one does not match.
_l(238);
//MAINT.TYPE.CNT + =1
set(_MAINT_TYPE_CNT,op_add(_MAINT_TYPE_CNT,1L));
_l(239,181);
_Sys_PostGlobus=lbl_GET_ITEM_CODE_VAL();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
break;

// No further occurrence, so the flag is set to 0 and the loop stops on its next WHILE test.
case 1://NotFound
_l(240);
//END ELSE
_l(241);
//MAINT.TYPE.FOUND = 0
_MAINT_TYPE_FOUND=0;
break;
}
_l(242);
//END
_l(243);
//REPEAT
}while(!_isBreak_ && _loop_);
// Flags are put back so that the next loop in this instance starts clean.
_loop_ = true;
_isBreak_=false;
_isContinue_=false;

_l(244,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Checks whether Y.CATEG.ID is among the categories at value POS of parameter field 3. On a match
 * it copies the item values at the same POS and stops the search loop. On a miss it changes
 * nothing, and GET_LOOP_ITEM_CODE tries the next occurrence.
 */
protected int lbl_GET_ITEM_CODE_VAL(){
_l(248);
//VAR.CATEG.ID = R.INV.PARAM<3,POS>
set(_VAR_CATEG_ID,get(_R_INV_PARAM , Integer.valueOf(3) , _POS ,0));
// Subvalue marks become field marks, so each category is a field that LOCATE can search.
_l(249);
//CHANGE SM TO FM IN VAR.CATEG.ID
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_CATEG_ID,null,null,null);
_l(250);
//LOCATE Y.CATEG.ID IN VAR.CATEG.ID SETTING CAT.POS THEN
switch(LOCATE(_Y_CATEG_ID,_VAR_CATEG_ID,_CAT_POS ,1 ))
{
case 0://Found
// Fields 1, 2, 4 and 5 are read at the same value position POS. Only ITEM.CODE is used later in
// the shown code.
_l(251);
//ITEM.CODE = R.INV.PARAM<1,POS>
set(_ITEM_CODE,get(_R_INV_PARAM , Integer.valueOf(1) , _POS ,0));
_l(252);
//DESCRIPTION = R.INV.PARAM<2,POS>
set(_DESCRIPTION,get(_R_INV_PARAM , Integer.valueOf(2) , _POS ,0));
_l(253);
//REORDER.LEVEL = R.INV.PARAM<4,POS>
set(_REORDER_LEVEL,get(_R_INV_PARAM , Integer.valueOf(4) , _POS ,0));
_l(254);
//QTY.TO.ORDER = R.INV.PARAM<5,POS>
set(_QTY_TO_ORDER,get(_R_INV_PARAM , Integer.valueOf(5) , _POS ,0));
// Setting the flag to 0 ends the loop in GET_LOOP_ITEM_CODE, so the first matching occurrence
// wins.
_l(255);
//MAINT.TYPE.FOUND = 0
_MAINT_TYPE_FOUND=0;

break;
}
_l(256);
//END
_l(257,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Reads the stock record keyed by company or company-department, and lowers the field 3 value that
 * sits next to ITEM.CODE in field 1. The record is written back when it is not empty.
 */
protected int lbl_INV_STOCK_UPDT(){
_l(261);
//R.REDO.ITEM.STOCK=""
set(_R_REDO_ITEM_STOCK,"");
// The record is cleared first, so a failed read leaves it empty rather than holding an earlier
// value.
_l(262);
//CALL F.READ(FN.REDO.ITEM.STOCK,Y.ITEM.STOCK.ID,R.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK,Y.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK , _Y_ITEM_STOCK_ID , _R_REDO_ITEM_STOCK , _F_REDO_ITEM_STOCK , _Y_ERR});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK , _Y_ITEM_STOCK_ID , _R_REDO_ITEM_STOCK , _F_REDO_ITEM_STOCK , _Y_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Copy taken before any change. In the shown flow it is not read again after this point.
_l(264);
//R.REDO.ITEM.STOCK.BK = R.REDO.ITEM.STOCK
set(_R_REDO_ITEM_STOCK_BK,_R_REDO_ITEM_STOCK);
_l(266);
//Y.LIST.ITM = R.REDO.ITEM.STOCK<1>
set(_Y_LIST_ITM,get(_R_REDO_ITEM_STOCK , 1L , 0 ,0));
// POS is the value position of ITEM.CODE in field 1. For example, field 1 "I1, I5" and field 3
// "10, 4" with ITEM.CODE I5 give POS 2, and field 3 becomes "10, 3".
_l(268);
//LOCATE ITEM.CODE IN Y.LIST.ITM<1,1> SETTING POS THEN
switch(LOCATE(_ITEM_CODE,_Y_LIST_ITM,Integer.valueOf(1),Integer.valueOf(1),
Integer.valueOf(0),null,null,_POS ,1 ))
{
case 0://Found
_l(269);
//R.REDO.ITEM.STOCK<3,POS> = R.REDO.ITEM.STOCK<3,POS> - 1
set(_R_REDO_ITEM_STOCK ,Integer.valueOf(3), _POS, Integer.valueOf(0),op_sub(get(_R_REDO_ITEM_STOCK , Integer.valueOf(3) , _POS , 0),1L));

break;
}
// When the item is missing, field 3 is left alone. The record is still written back unchanged if
// it is non-empty.
_l(270);
//END
_l(271);
//IF  R.REDO.ITEM.STOCK THEN
if (boolVal(_R_REDO_ITEM_STOCK)  ){
// An empty record is never written, so this step does not create a stock record.
_l(272);
//CALL F.WRITE(FN.REDO.ITEM.STOCK,Y.ITEM.STOCK.ID,R.REDO.ITEM.STOCK)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK , _Y_ITEM_STOCK_ID , _R_REDO_ITEM_STOCK});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK , _Y_ITEM_STOCK_ID , _R_REDO_ITEM_STOCK});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
_l(273);
_l(275,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Adjusts the daily record under Y.ITEM.STOCK.ID1 for TODAY: field 5 goes up by one and field 8
 * down by one. A new value is started for a date not yet present. Nothing happens when the record
 * does not exist.
 */
protected int lbl_INV_STOCK_UPDT_VAL(){
_l(279);
//Y.DATE.RPT = TODAY
set(_Y_DATE_RPT,_TODAY);
_l(280);
//CALL F.READ(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE,Y.ERR.FLA)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE , _Y_ITEM_STOCK_ID1 , _R_REDO_ITEM_STOCK_BY_DATE , _F_REDO_ITEM_STOCK_BY_DATE , _Y_ERR_FLA});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE , _Y_ITEM_STOCK_ID1 , _R_REDO_ITEM_STOCK_BY_DATE , _F_REDO_ITEM_STOCK_BY_DATE , _Y_ERR_FLA});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// The branch runs only for an existing record, so this step never creates the daily record.
_l(281);
//IF R.REDO.ITEM.STOCK.BY.DATE THEN
if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)  ){
// POS.RPT is the value position of TODAY within field 1.
_l(282);
//LOCATE Y.DATE.RPT IN R.REDO.ITEM.STOCK.BY.DATE<1> SETTING POS.RPT THEN
switch(LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(1),
Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_RPT ,3 ))
{
case 0://Found
// Same date found: field 5 rises and field 8 falls by one at that value.
_l(283);
//R.REDO.ITEM.STOCK.BY.DATE<5,POS.RPT> = R.REDO.ITEM.STOCK.BY.DATE<5,POS.RPT>  + 1
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(5), _POS_RPT, Integer.valueOf(0),op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(5) , _POS_RPT , 0),1L));
_l(284);
//R.REDO.ITEM.STOCK.BY.DATE<8,POS.RPT> = R.REDO.ITEM.STOCK.BY.DATE<8, POS.RPT> - 1
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(8), _POS_RPT, Integer.valueOf(0),op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE , Integer.valueOf(8) , _POS_RPT , 0),1L));

break;
// TODAY not present: a new value N+1 is appended after the N dates already in field 1.
case 1://NotFound
_l(285);
//END ELSE
_l(286);
//Y.DATE.COUNT1 = DCOUNT(R.REDO.ITEM.STOCK.BY.DATE<1>,VM)
set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE , 1L , 0 ,0),Character.valueOf(jAtVariable.VM)));
// Y.DATE.COUNT1 is the position of the last existing date, and Y.DATE.COUNT the new one.
_l(287);
//Y.DATE.COUNT = Y.DATE.COUNT1+1
set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1,1L));
// Fields 1 and 2 get TODAY and ITEM.CODE at the new position.
_l(289);
//R.REDO.ITEM.STOCK.BY.DATE<1,Y.DATE.COUNT> =Y.DATE.RPT
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(1), _Y_DATE_COUNT, Integer.valueOf(0),_Y_DATE_RPT);
_l(290);
//R.REDO.ITEM.STOCK.BY.DATE<2,Y.DATE.COUNT> =ITEM.CODE
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(2), _Y_DATE_COUNT, Integer.valueOf(0),_ITEM_CODE);
// Field 3 of the new value carries forward field 8 of the last one. For example, with 3 dates and
// field 8 value 3 equal to 20, the new value 4 gets field 3 of 20 and field 8 of 19.
_l(291);
//R.REDO.ITEM.STOCK.BY.DATE<3,Y.DATE.COUNT>  =R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT1>
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(3), _Y_DATE_COUNT, Integer.valueOf(0),get(_R_REDO_ITEM_STOCK_BY_DATE , Integer.valueOf(8) , _Y_DATE_COUNT1 , 0));
// The new position is still empty, so field 5 becomes 0 + 1 = 1.
_l(292);
//R.REDO.ITEM.STOCK.BY.DATE<5,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<5,Y.DATE.COUNT>  + 1
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(5), _Y_DATE_COUNT, Integer.valueOf(0),op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(5) , _Y_DATE_COUNT , 0),1L));
// Field 8 is taken from the previous date's value minus one, not from the new one.
_l(293);
//R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT1> - 1
set(_R_REDO_ITEM_STOCK_BY_DATE ,Integer.valueOf(8), _Y_DATE_COUNT, Integer.valueOf(0),op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE , Integer.valueOf(8) , _Y_DATE_COUNT1 , 0),1L));
break;}
// Both branches end with the same write under Y.ITEM.STOCK.ID1.
_l(294);
//END
_l(295);
//CALL F.WRITE(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE , _Y_ITEM_STOCK_ID1 , _R_REDO_ITEM_STOCK_BY_DATE});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE , _Y_ITEM_STOCK_ID1 , _R_REDO_ITEM_STOCK_BY_DATE});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
_l(296);
//END
_l(297,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Builds the sortable date-plus-serial lists from Y.SERIES.LIST and Y.DATE.UPD.LIST, padding
 * serials to a common width. It copies the result to Y.SORT.VALUE.NEW. With an empty series list
 * the count is 0 and the loop body never runs.
 */
protected int lbl_GET_ALL_SERIES(){
_l(302);
//Y.VAL.CK = ''
set(_Y_VAL_CK,"");
// Example: serials 7, 12 and 105 give a maximum of 105, a length of 3 and the format "R%3". The
// serials then become 007, 012 and 105, so the text sort matches numeric order.
_l(303);
//Y.MAX = MAXIMUM(Y.SERIES.LIST)
set(_Y_MAX,MAXIMUM(_Y_SERIES_LIST));
_l(304);
//Y.LEN = LEN(Y.MAX)
_Y_LEN=LEN(_Y_MAX);
_l(305);
//Y.FMT = 'R%':Y.LEN
set(_Y_FMT,op_cat("R%",Long.valueOf(_Y_LEN)));
_l(306);
//Y.CNT.FMT = 1
set(_Y_CNT_FMT,1L);
// The loop visits every field of the series list, one per record field.
_l(307);
//Y.COUNT.FMT = DCOUNT(Y.SERIES.LIST,FM)
set(_Y_COUNT_FMT,DCOUNT(_Y_SERIES_LIST,Character.valueOf(jAtVariable.FM)));
_l(308);
do{
_isContinue_ = false;
// WHILE test at the top, so the body runs only while Y.CNT.FMT is at most the field count.
_l(309);
//WHILE Y.CNT.FMT LE Y.COUNT.FMT
if (_isBreak_ || !boolVal(op_le(_Y_CNT_FMT,_Y_COUNT_FMT))){break;}
_l(310);
//Y.VAL.CK = Y.SERIES.LIST<Y.CNT.FMT>
set(_Y_VAL_CK,get(_Y_SERIES_LIST , _Y_CNT_FMT , 0 ,0));
// Every field is appended, empty serials included, so positions in Y.SERIES.NEW.LIST stay equal to
// field numbers in R.REDO.ITEM.SERIES.
_l(311);
//Y.SERIES.NEW.LIST<-1> = Y.DATE.UPD.LIST<Y.CNT.FMT>:FMT(Y.SERIES.LIST<Y.CNT.FMT>,Y.FMT)
set(_Y_SERIES_NEW_LIST ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(get(_Y_DATE_UPD_LIST , _Y_CNT_FMT , 0 , 0),FMT(get(_Y_SERIES_LIST , _Y_CNT_FMT , 0 , 0),_Y_FMT)));
// Only serials that test true are offered for sorting. A serial of 0 tests false, so like an empty
// one it is kept for alignment but never chosen.
_l(312);
//IF Y.VAL.CK THEN
if (boolVal(_Y_VAL_CK)  ){
_l(313);
//Y.FMT.CHCK.VAL = FMT(Y.SERIES.LIST<Y.CNT.FMT>,Y.FMT)
set(_Y_FMT_CHCK_VAL,FMT(get(_Y_SERIES_LIST , _Y_CNT_FMT , 0 ,0),_Y_FMT));
_l(314);
//Y.DATE.VAL.NEW.LIST<-1> = Y.DATE.UPD.LIST<Y.CNT.FMT>:Y.FMT.CHCK.VAL
set(_Y_DATE_VAL_NEW_LIST ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(get(_Y_DATE_UPD_LIST , _Y_CNT_FMT , 0 , 0),_Y_FMT_CHCK_VAL));
}
;
_l(315);
//END
_l(316);
//Y.CNT.FMT = Y.CNT.FMT + 1
set(_Y_CNT_FMT,op_add(_Y_CNT_FMT,1L));
_l(317);
//REPEAT
}while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_=false;
_isContinue_=false;

// Taken before the chosen field is deleted, so the count MIN_LEVEL_CHECK uses includes the serial
// being assigned now.
_l(318);
//Y.SORT.VALUE.NEW = Y.DATE.VAL.NEW.LIST
set(_Y_SORT_VALUE_NEW,_Y_DATE_VAL_NEW_LIST);
_l(319,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Reads the reorder record for ID.COMPANY and finds the reorder value set for this department and
 * ITEM.CODE. An override is raised when the number of serials on offer is at or below that value
 * and R.OLD field 125 is empty.
 */
protected int lbl_MIN_LEVEL_CHECK(){
_l(322);
//CALL F.READ(FN.REDO.H.REORDER.LEVEL,ID.COMPANY,R.REDO.H.REORDER.LEVEL,F.REDO.H.REORDER.LEVEL,Y.INV.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL , _ID_COMPANY , _R_REDO_H_REORDER_LEVEL , _F_REDO_H_REORDER_LEVEL , _Y_INV_ERR});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL , _ID_COMPANY , _R_REDO_H_REORDER_LEVEL , _F_REDO_H_REORDER_LEVEL , _Y_INV_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Fields are read as parallel lists: field 1 holds one department code per value, and field 2
// lists the item codes of that value as subvalues. Field 4 holds reorder values in the same value
// and subvalue layout.
_l(323);
//Y.REORDER.LEVEL = R.REDO.H.REORDER.LEVEL<4>
set(_Y_REORDER_LEVEL,get(_R_REDO_H_REORDER_LEVEL , 4L , 0 ,0));
_l(324);
//Y.ITEM.LIST = R.REDO.H.REORDER.LEVEL<2>
set(_Y_ITEM_LIST,get(_R_REDO_H_REORDER_LEVEL , 2L , 0 ,0));
_l(325);
//Y.ORD.CODE = R.REDO.H.REORDER.LEVEL<1>
set(_Y_ORD_CODE,get(_R_REDO_H_REORDER_LEVEL , 1L , 0 ,0));
_l(326);
//Y.CODE.CNT = DCOUNT(Y.ORD.CODE,VM)
set(_Y_CODE_CNT,DCOUNT(_Y_ORD_CODE,Character.valueOf(jAtVariable.VM)));
// Y.GOT.FLAG stops further matches once a reorder value is found. Y.CODE.INIT counts which value
// of field 1 REMOVE has reached.
_l(327);
//Y.GOT.FLAG =""
set(_Y_GOT_FLAG,"");
_l(328);
//Y.CODE.INIT = 1
set(_Y_CODE_INIT,1L);
_l(329);
do{
_isContinue_ = false;
// REMOVE takes the next element of Y.ORD.CODE before the WHILE test, so one extra element is read
// after the last counted value and then discarded.
_l(330);
//LOOP REMOVE Y.CODE.ID FROM Y.ORD.CODE SETTING Y.COD.POS
REMOVE(_Y_CODE_ID,_Y_ORD_CODE,_Y_COD_POS);
_l(331);
//WHILE Y.CODE.INIT LE Y.CODE.CNT
if (_isBreak_ || !boolVal(op_le(_Y_CODE_INIT,_Y_CODE_CNT))){break;}
// Only the first department value equal to Y.CODE.DEPT that also lists ITEM.CODE supplies the
// reorder value.
_l(332);
//IF Y.CODE.ID EQ Y.CODE.DEPT AND NOT(Y.GOT.FLAG) THEN
if (boolVal(op_and(op_equal(_Y_CODE_ID,_Y_CODE_DEPT),NOT(_Y_GOT_FLAG)))){
// Searches the item subvalues of value Y.CODE.INIT in field 2. Y.ITEM.POS is the subvalue used to
// read field 4.
_l(333);
//LOCATE ITEM.CODE IN Y.ITEM.LIST<1,Y.CODE.INIT,1> SETTING Y.ITEM.POS THEN
switch(LOCATE(_ITEM_CODE,_Y_ITEM_LIST,Integer.valueOf(1),_Y_CODE_INIT,
Integer.valueOf(1),null,null,_Y_ITEM_POS ,1 ))
{
case 0://Found
_l(334);
//Y.REORDER.VAL = Y.REORDER.LEVEL<1,Y.CODE.INIT,Y.ITEM.POS>
set(_Y_REORDER_VAL,get(_Y_REORDER_LEVEL , new Object[]{Integer.valueOf(1),_Y_CODE_INIT,_Y_ITEM_POS}));
_l(335);
//Y.GOT.FLAG = 1 ;*  only the first match is used
set(_Y_GOT_FLAG,1L);

break;
}
_l(336);
//END
}
;
// The counter rises on every pass, matching or not, so it stays in step with the element REMOVE
// takes.
_l(337);
//END
_l(338);
//Y.CODE.INIT = Y.CODE.INIT + 1
set(_Y_CODE_INIT,op_add(_Y_CODE_INIT,1L));
_l(339);
//REPEAT
}while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_=false;
_isContinue_=false;

// R.REC holds the count of serials on offer but is not read afterwards in the shown code.
_l(340);
//R.REC=DCOUNT(Y.SORT.VALUE.NEW,FM)
set(_R_REC,DCOUNT(_Y_SORT_VALUE_NEW,Character.valueOf(jAtVariable.FM)));
// For example, 5 serials on offer with a reorder value of 5 raise the override; 6 do not. A
// non-empty R.OLD field 125 suppresses it whatever the count.
_l(341);
//IF DCOUNT(Y.SORT.VALUE.NEW,FM) LE Y.REORDER.VAL AND NOT(Y.CURR.NO)  THEN
if (boolVal(op_and(op_le(DCOUNT(_Y_SORT_VALUE_NEW,Character.valueOf(jAtVariable.FM)),_Y_REORDER_VAL),NOT(_Y_CURR_NO)))){
// TEXT carries the override key that STORE.OVERRIDE reads.
_l(342);
//TEXT = "REDO.MIN.INVENT.LEVEL"
set(_TEXT,"REDO.MIN.INVENT.LEVEL");
// The override number is one past the count of overrides held in R.NEW(123), OVERRIDE.
_l(343);
//Y.CURR.CNT = DCOUNT(R.NEW(123),VM)
set(_Y_CURR_CNT,DCOUNT(aGet(_R_NEW,new Object [] { Integer.valueOf(123)}),Character.valueOf(jAtVariable.VM)));
_l(344);
//CALL STORE.OVERRIDE(Y.CURR.CNT+1)
if (session.isUnitTest()) {
session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { op_add(_Y_CURR_CNT,1L)});
}
else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { op_add(_Y_CURR_CNT,1L)});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
_l(345);
//END
_l(346,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Runs only when field 85 of R.NEW at POS.AC and Y.DEP.ID are both set. It creates a dated record
 * for the receipt if none exists. On "A", or on "I" when R.VERSION field 46 equals 0, it also
 * writes a record keyed by "AZ" and the serial that links ID.NEW to the receipt.
 */
protected int lbl_PROGRAM_END(){
_l(353);
//IF  R.NEW(85)<1,POS.AC> AND Y.DEP.ID THEN
if (boolVal(op_and(get(aGet(_R_NEW,new Object [] { Integer.valueOf(85)}) , Integer.valueOf(1) , _POS_AC , 0),_Y_DEP_ID))){
// The change-details file is opened here rather than in OPENFILES, so it is opened only when this
// step acts.
_l(354);
//FN.REDO.L.SERIES.CHANGE.DETS ="F.REDO.L.SERIES.CHANGE.DETS"
set(_FN_REDO_L_SERIES_CHANGE_DETS,"F.REDO.L.SERIES.CHANGE.DETS");
_l(355);
//F.REDO.L.SERIES.CHANGE.DETS = ""
set(_F_REDO_L_SERIES_CHANGE_DETS,"");
_l(356);
//CALL OPF(FN.REDO.L.SERIES.CHANGE.DETS,F.REDO.L.SERIES.CHANGE.DETS)
if (session.isUnitTest()) {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _F_REDO_L_SERIES_CHANGE_DETS});
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _F_REDO_L_SERIES_CHANGE_DETS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Key is TODAY, ".", then the receipt id; for example receipt R9 gives TODAY followed by ".R9".
_l(358);
//Y.SERIAL.DET.ID = TODAY:".":Y.DEP.ID
set(_Y_SERIAL_DET_ID,op_cat(_TODAY,".") .concat(_Y_DEP_ID));
_l(360);
//Y.READ.ERR = ""
set(_Y_READ_ERR,"");
_l(361);
//CALL F.READ(FN.REDO.L.SERIES.CHANGE.DETS,Y.SERIAL.DET.ID,R.SERIAL.DETS,F.REDO.L.SERIES.CHANGE.DETS,Y.READ.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_SERIAL_DET_ID , _R_SERIAL_DETS , _F_REDO_L_SERIES_CHANGE_DETS , _Y_READ_ERR});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_SERIAL_DET_ID , _R_SERIAL_DETS , _F_REDO_L_SERIES_CHANGE_DETS , _Y_READ_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// An existing record for that key is left unchanged and not written again.
_l(363);
//IF NOT(R.SERIAL.DETS) THEN
if (!boolVal(_R_SERIAL_DETS)  ){
// Fields 1, 2 and 5 get the status text "Asignada", the category from R.NEW field 2 and TODAY.
_l(364);
//R.SERIAL.DETS<1> = "Asignada"
set(_R_SERIAL_DETS ,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"Asignada");
_l(365);
//R.SERIAL.DETS<2> = Y.CATEG.ID
set(_R_SERIAL_DETS ,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_Y_CATEG_ID);
_l(366);
//R.SERIAL.DETS<5> = TODAY
set(_R_SERIAL_DETS ,Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),_TODAY);
_l(367);
//CALL F.WRITE(FN.REDO.L.SERIES.CHANGE.DETS,Y.SERIAL.DET.ID,R.SERIAL.DETS)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_SERIAL_DET_ID , _R_SERIAL_DETS});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_SERIAL_DET_ID , _R_SERIAL_DETS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
// Field 46 of R.VERSION decides whether an "I" run counts, alongside every "A" run.
_l(368);
//END
_l(370);
//Y.NO.AUTH =R.VERSION(46)
set(_Y_NO_AUTH,aGet(_R_VERSION,new Object [] { Integer.valueOf(46)}));
_l(372);
//IF V$FUNCTION = "A" OR (Y.NO.AUTH EQ 0 AND V$FUNCTION ="I") THEN
if (boolVal(op_or(op_equal(_V_d_FUNCTION,"A"),op_and(op_equal(_Y_NO_AUTH,0L),op_equal(_V_d_FUNCTION,"I"))))){
_l(373);
//Y.READ.ERR = ''
set(_Y_READ_ERR,"");
// For example, serial S5 gives the key "AZS5".
_l(374);
//Y.FILE.ID = "AZ":R.NEW(85)<1,POS.AC>
set(_Y_FILE_ID,op_cat("AZ",get(aGet(_R_NEW,new Object [] { Integer.valueOf(85)}) , Integer.valueOf(1) , _POS_AC , 0)));
_l(375);
//CALL F.READ(FN.REDO.L.SERIES.CHANGE.DETS,Y.FILE.ID,R.SERIES.CONCAT,F.REDO.L.SERIES.CHANGE.DETS,Y.READ.ERR)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_FILE_ID , _R_SERIES_CONCAT , _F_REDO_L_SERIES_CHANGE_DETS , _Y_READ_ERR});
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_FILE_ID , _R_SERIES_CONCAT , _F_REDO_L_SERIES_CHANGE_DETS , _Y_READ_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
// Fields 3 and 4 are filled only when no record exists, so an existing record keeps its earlier
// ID.NEW and receipt id.
_l(377);
//IF NOT(R.SERIES.CONCAT) THEN
if (!boolVal(_R_SERIES_CONCAT)  ){
_l(378);
//R.SERIES.CONCAT<3>   = ID.NEW
set(_R_SERIES_CONCAT ,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),_ID_NEW);
_l(379);
//R.SERIES.CONCAT<4>   = Y.DEP.ID
set(_R_SERIES_CONCAT ,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),_Y_DEP_ID);
}
;
// The record is written back in both cases: the filled new one, or the existing one unchanged.
_l(380);
//END
_l(381);
//CALL F.WRITE(FN.REDO.L.SERIES.CHANGE.DETS,Y.FILE.ID,R.SERIES.CONCAT)
if (session.isUnitTest()) {
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_FILE_ID , _R_SERIES_CONCAT});
}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_SERIES_CHANGE_DETS , _Y_FILE_ID , _R_SERIES_CONCAT});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
};
}
;
_l(382);
//END
}
_l(384);
_l(386,258);
//RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Rejects any argument, then runs the routine. On NeedRestartException it records the restart,
 * clears the restart flag and rebuilds every working jVar with create(), then tries again; the
 * loop ends only by a return or by a different exception.
 */
@Override
public jVar invoke(Object... arg) {
if ((arg.length != 0)) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DEP.RECEIPTS has 0 arguments ");
while(true) {
try {
return invoke();
} catch (NeedRestartException restartEx) {
invokeRestart("REDO_V_AUTH_DEP_RECEIPTS_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}
/***
* To use this instance, declare in sourcecode:
* REDO_V_AUTH_DEP_RECEIPTS_cl.INSTANCE(session).invoke();
* The instance is taken from the session cache when present, otherwise a new one is created
* @param  session        session instance variable
* @return cached or new instance of this routine
*/
public static jRunTime INSTANCE(jSession session) {
jRunTime recordExtClass = null;
// A new instance is initialised with create() before use. A cached one is returned as it is,
// without init.
if ((recordExtClass = session.getRuntimeCache("REDO_V_AUTH_DEP_RECEIPTS_cl")) == null ) {
recordExtClass = new REDO_V_AUTH_DEP_RECEIPTS_cl();
recordExtClass.init(session);
}
return recordExtClass;
}
/**
* Store an external class in caches of different type
* @param recordExtClass - external class to store in caches for futur retrieve
*/
public void stack(REDO_V_AUTH_DEP_RECEIPTS_cl recordExtClass) {
// The flag is cleared only when the cache accepts the instance. A later init on it then resets the
// jVars instead of building new ones.
if (session.setRuntimeCache("REDO_V_AUTH_DEP_RECEIPTS_cl", recordExtClass)) {
_NeedInitialise_ = false;
}
}

/**
 * Saves the precision, runs main and handles a JBCCatchableException through lbl_CATCH__ERROR. It
 * finishes with release, invokeStop, restoring the precision and caching the instance, so these
 * cleanup steps run even when an error will be rethrown.
 */
public jVar  invoke(){
int oldPrecision=session.getPrecision();
invokeStart("REDO_V_AUTH_DEP_RECEIPTS_cl", false, new jVar[0]);
int state = 0;
JBCCatchableException exceptionForFinally = null;
try {
state = main();
} catch (JBCCatchableException error) {
try {
// A handler result of Integer.MIN_VALUE means the error is rethrown after cleanup. When the
// handler itself throws, that second error is the one rethrown.
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionForFinally  = error;
} catch (JBCCatchableException error2) {
exceptionForFinally = error2;
}
}
// A positive state is a label id, which CB dispatches through GOSUB without the call-stack check.
// Zero or negative goes to check().
if (state > 0) {
CB(state);
} else {
check(state);
}
// Releasing the working jVars happens before the instance goes back into the cache.
release();
invokeStop("REDO_V_AUTH_DEP_RECEIPTS_cl", false, new jVar[0]);
// Undoes the PRECISION 13 or 6 set by INSERT__I__COMMON, so the caller keeps its own precision.
session.setPrecision(oldPrecision);
// Puts this instance into the session runtime cache, where the next INSTANCE call finds it.
this.stack(this);
// The error is rethrown only after the cleanup above has run.
if(exceptionForFinally!=null) throw exceptionForFinally;
return _Sys_RetRoutine;
}
/**
 * Routine name with dots, used in messages and call-stack entries, while the class name uses
 * underscores.
 */
public String getBASICName() {
return "REDO.V.AUTH.DEP.RECEIPTS";
}
public static String getBASICNameStatic() {
return "REDO.V.AUTH.DEP.RECEIPTS";
}
/**
 * Fixed count returned by both the instance and static forms.
 */
public int getNbLines() {
return 276;
}
public static int getNbLinesStatic() {
return 276;
}public String[] getVarList() {
// Built on first call: 130 entries sorted by name, each "NAME(kind)", where kind is jVar, long, or
// Common with block and index. The bracketed kind is the suffix that getVarValue drops and that
// setVarValue reads as the type.
if (_varList_ == null) {
_varList_ = new String[130];
_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[2] = "AUTHORISER(jVar)";
_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[4] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
_varList_[5] = "CAT.POS(jVar)";
_varList_[6] = "CHECK.DATE(jVar)";
_varList_[7] = "CURR.NO.VALUE(jVar)";
_varList_[8] = "DATE.TIME(jVar)";
_varList_[9] = "DESCRIPTION(jVar)";
_varList_[10] = "ERR(jVar)";
_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[12] = "F.AZ.ACCOUNT(jVar)";
_varList_[13] = "F.REDO.H.DEPOSIT.RECEIPTS(jVar)";
_varList_[14] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
_varList_[15] = "F.REDO.H.REORDER.LEVEL(jVar)";
_varList_[16] = "F.REDO.ITEM.SERIES(jVar)";
_varList_[17] = "F.REDO.ITEM.STOCK(jVar)";
_varList_[18] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
_varList_[19] = "F.REDO.L.SERIES.CHANGE.DETS(jVar)";
_varList_[20] = "FN.AZ.ACCOUNT(jVar)";
_varList_[21] = "FN.REDO.H.DEPOSIT.RECEIPTS(jVar)";
_varList_[22] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
_varList_[23] = "FN.REDO.H.REORDER.LEVEL(jVar)";
_varList_[24] = "FN.REDO.ITEM.SERIES(jVar)";
_varList_[25] = "FN.REDO.ITEM.STOCK(jVar)";
_varList_[26] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
_varList_[27] = "FN.REDO.L.SERIES.CHANGE.DETS(jVar)";
_varList_[28] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[29] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[30] = "INPUTTER(jVar)";
_varList_[31] = "INV.ERR(jVar)";
_varList_[32] = "ITEM.CODE(jVar)";
_varList_[33] = "LOC.REF.APPLICATION(jVar)";
_varList_[34] = "LOC.REF.FIELDS(jVar)";
_varList_[35] = "LOC.REF.POS(jVar)";
_varList_[36] = "MAINT.TYPE.CNT(jVar)";
_varList_[37] = "MAINT.TYPE.FOUND(long)";
_varList_[38] = "OFS$OPERATION(Common:V$GTS:32)";
_varList_[39] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
_varList_[40] = "PARM.ERR(jVar)";
_varList_[41] = "PASSED.CHAR(jVar)";
_varList_[42] = "PASSED.NO(jVar)";
_varList_[43] = "POS(jVar)";
_varList_[44] = "POS.AC(jVar)";
_varList_[45] = "POS.AC.LIS(jVar)";
_varList_[46] = "POS.BR(jVar)";
_varList_[47] = "POS.BR.VAL(jVar)";
_varList_[48] = "POS.DETP.VAL(jVar)";
_varList_[49] = "POS.RPT(jVar)";
_varList_[50] = "POS.SORT(jVar)";
_varList_[51] = "QTY.TO.ORDER(jVar)";
_varList_[52] = "R.INV.PARAM(jVar)";
_varList_[53] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[54] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
_varList_[55] = "R.PASS.INV(jVar)";
_varList_[56] = "R.REC(jVar)";
_varList_[57] = "R.REDO.ACCT.ITEM(jVar)";
_varList_[58] = "R.REDO.H.REORDER.LEVEL(jVar)";
_varList_[59] = "R.REDO.ITEM.SERIES(jVar)";
_varList_[60] = "R.REDO.ITEM.STOCK(jVar)";
_varList_[61] = "R.REDO.ITEM.STOCK.BK(jVar)";
_varList_[62] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
_varList_[63] = "R.SERIAL.DETS(jVar)";
_varList_[64] = "R.SERIES.CONCAT(jVar)";
_varList_[65] = "R.USER(Common:GLOBUS1:0)";
_varList_[66] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
_varList_[67] = "REORDER.LEVEL(jVar)";
_varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[69] = "TEMPTIME(jVar)";
_varList_[70] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[71] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[72] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[73] = "VAR.CATEG.ID(jVar)";
_varList_[74] = "Y.ACCOUNT.ID(jVar)";
_varList_[75] = "Y.ACCOUNT.ID.LIST(jVar)";
_varList_[76] = "Y.BRANCH.LIST(jVar)";
_varList_[77] = "Y.CATEG.ID(jVar)";
_varList_[78] = "Y.CATEG.ID.PARAM(jVar)";
_varList_[79] = "Y.CNT.FMT(jVar)";
_varList_[80] = "Y.COD.POS(jVar)";
_varList_[81] = "Y.CODE.CNT(jVar)";
_varList_[82] = "Y.CODE.DEPT(jVar)";
_varList_[83] = "Y.CODE.ID(jVar)";
_varList_[84] = "Y.CODE.INIT(jVar)";
_varList_[85] = "Y.COUNT.FMT(jVar)";
_varList_[86] = "Y.CURR.CNT(jVar)";
_varList_[87] = "Y.CURR.NO(jVar)";
_varList_[88] = "Y.DATE.COUNT(jVar)";
_varList_[89] = "Y.DATE.COUNT1(jVar)";
_varList_[90] = "Y.DATE.RPT(jVar)";
_varList_[91] = "Y.DATE.UPD.LIST(jVar)";
_varList_[92] = "Y.DATE.VAL.NEW.LIST(jVar)";
_varList_[93] = "Y.DEP.ID(jVar)";
_varList_[94] = "Y.DEP.ID.LIST(jVar)";
_varList_[95] = "Y.DEPT.LIST(jVar)";
_varList_[96] = "Y.ER.SER(jVar)";
_varList_[97] = "Y.ERR(jVar)";
_varList_[98] = "Y.ERR.FLA(jVar)";
_varList_[99] = "Y.FILE.ID(jVar)";
_varList_[100] = "Y.FINAL.VAL.CH(jVar)";
_varList_[101] = "Y.FMT(jVar)";
_varList_[102] = "Y.FMT.CHCK.VAL(jVar)";
_varList_[103] = "Y.GOT.FLAG(jVar)";
_varList_[104] = "Y.ID.SERIES(jVar)";
_varList_[105] = "Y.INV.ERR(jVar)";
_varList_[106] = "Y.INV.MAIN(jVar)";
_varList_[107] = "Y.ITEM.LIST(jVar)";
_varList_[108] = "Y.ITEM.POS(jVar)";
_varList_[109] = "Y.ITEM.STOCK.ID(jVar)";
_varList_[110] = "Y.ITEM.STOCK.ID1(jVar)";
_varList_[111] = "Y.LEN(long)";
_varList_[112] = "Y.LIST.ITM(jVar)";
_varList_[113] = "Y.LOCK.VAL(long)";
_varList_[114] = "Y.MAX(jVar)";
_varList_[115] = "Y.NO.AUTH(jVar)";
_varList_[116] = "Y.OFS.VAL(jVar)";
_varList_[117] = "Y.ORD.CODE(jVar)";
_varList_[118] = "Y.READ.ERR(jVar)";
_varList_[119] = "Y.REORDER.LEVEL(jVar)";
_varList_[120] = "Y.REORDER.VAL(jVar)";
_varList_[121] = "Y.SEL.LIST(jVar)";
_varList_[122] = "Y.SERIAL.CHK(jVar)";
_varList_[123] = "Y.SERIAL.DET.ID(jVar)";
_varList_[124] = "Y.SERIES.LIST(jVar)";
_varList_[125] = "Y.SERIES.NEW.LIST(jVar)";
_varList_[126] = "Y.SORT.VAL(jVar)";
_varList_[127] = "Y.SORT.VALUE.NEW(jVar)";
_varList_[128] = "Y.VAL.CK(jVar)";
_varList_[129] = "Y.VALU(jVar)";
}
return _varList_;
}

/**
 * Returns a variable's value as text by reflection. A failed lookup or cast returns "N/A" rather
 * than throwing.
 */
public String getVarValue(String varName) {
Field varField = null;
Class<?> classRef = null;
// a suffix in parentheses is dropped before the field lookup
int ix = varName.lastIndexOf("(");
// The type used here comes from the field itself, not from the name suffix.
String typeName = "jVar";
if ( ix > 0) {
varName = varName.substring(0,ix);
}
// Maps the dotted variable name to the Java field name through jSystem.
String jname = jSystem.convertNameVar(varName);
try {
classRef = this.getClass();
try {
// This class is searched first, then only its direct superclass; a field declared higher up is not
// found.
varField = classRef.getDeclaredField(jname);
typeName = varField.getType().getName();
} catch (NoSuchFieldException e1) {
varField = this.getClass().getSuperclass().getDeclaredField(jname);
typeName = varField.getType().getName();
}
// Field.get boxes a primitive long as Long, so the cast works for fields such as _Y_LEN.
if (typeName.equals("long")) {
Long c = (Long)varField.get(this);
return String.valueOf(c.longValue());
}
else if (typeName.equals("String")) {
return (String)varField.get(this);
}
else if (! typeName.equals("unknow")) {
jVar c =(jVar) varField.get(this);
return c.toExternalString();
}
else {
try {
jVar c =(jVar) varField.get(this);
return c.toExternalString();
} catch (Exception ex) {
try {
return (String)varField.get(this);
} catch (Exception ex2) {
try {
Long c = (Long)varField.get(this);
return String.valueOf(c.longValue());
} catch (Exception ex3) {
return "N/A";
}
}
}
} 

} catch (Exception e) {
// Any failure, including a missing field, ends here with "N/A".
return "N/A";
}}

/**
 * Sets a variable from text by reflection, returning the text on success or "! Failure !" on any
 * exception. For example, "Y.LEN(long)" with "abc" fails in Long.parseLong.
 */
public String setVarValue(String varName, String valueToSet) {
Field varField = null;
Class<?> classRef = null;
// a suffix in parentheses gives the variable's type
int ix = varName.lastIndexOf("(");
// Without a suffix the value is treated as a jVar.
String typeName = "jVar";
if ( ix > 0) {
// Takes the text between the last "(" and the final character, so the name must end with ")". For
// example, "Y.LEN(long)" gives "long", and a Common suffix falls to the jVar branch.
typeName = varName.substring(ix+1,varName.length()-1);
varName = varName.substring(0,ix);
}
// The field is looked up in this class first, then in the direct superclass, as in getVarValue.
String jname = jSystem.convertNameVar(varName);
try {
classRef = this.getClass();
try {
varField = classRef.getDeclaredField(jname);
}catch (NoSuchFieldException e1) {
varField = this.getClass().getSuperclass().getDeclaredField(jname);
}
// Only the "long" suffix uses setLong; "String" sets the field directly.
if (typeName.equals("long")) {
varField.setLong(this,Long.parseLong(valueToSet));
}
else if (typeName.equals("String")) {
varField.set(this,valueToSet);
}
else {
// The existing jVar is changed in place, so any other holder of the same jVar object sees the new
// value.
jVar  c=(jVar) varField.get(this);
c.set(valueToSet);
}} catch (Exception e) {
// A null jVar field, a missing field or bad number text all end here.
return "! Failure !";
}
return valueToSet;
}

/**
* Simulation of INSERT__I__F_DATES()
 */
public int INSERT__I__F_DATES(){
// These INSERT methods set nothing up and return 0, and main ignores their results; only
// INSERT__I__COMMON and INSERT__I__GTS_COMMON bind anything.
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_ITEM_STOCK()
 */
public int INSERT__I__F_REDO_ITEM_STOCK(){
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_L_SERIES_CHANGE_DETS()
 */
public int INSERT__I__F_REDO_L_SERIES_CHANGE_DETS(){
return 0;
}
/**
* Simulation of INSERT__I__COMMON()
 */
public int INSERT__I__COMMON(){
// R.NEW, R.OLD and R.VERSION are bound once per instance from THE.GLOBUS.COMMON. They are
// dimensioned to 500 elements only when the common still needs initialising, and the flag is then
// cleared.
if (_R_NEW==null) {
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
if (_R_NEW.getNeedCommonInit())
DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if (_R_OLD==null) {
_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD,"R.OLD");
if (_R_OLD.getNeedCommonInit())
DIM(_R_OLD,new Object[]{500});
_R_OLD.setNeedCommonInit(false);
}
if (_R_VERSION==null) {
_R_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",14, _R_VERSION,"R.VERSION");
if (_R_VERSION.getNeedCommonInit())
DIM(_R_VERSION,new Object[]{500});
_R_VERSION.setNeedCommonInit(false);
}
// Each scalar common is fetched by block name and index only while its field is null. create() and
// reset() do not touch these fields, so the binding lasts for the life of the instance.
if (_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
if (_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
if (_AV==null) _AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if (_V_d_FUNCTION==null) _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
if (_ID_NEW==null) _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if (_OPERATOR==null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if (_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
if (_C_d_T24_SESSION_NO==null) _C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
// PASSED.NO and PASSED.CHAR are cleared on every run, unlike the common bindings above.
_l(253,"I_COMMON",false);
//PASSED.NO=""
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
//PASSED.CHAR=""
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true, otherwise 6. The setting applies
// to all later arithmetic in the run until invoke restores the previous value.
_l(260,"I_COMMON",false);
//IF RUNNING.IN.JBASE THEN
if (boolVal(_RUNNING_IN_JBASE)  ){
_l(261,"I_COMMON",false);
//PRECISION 13
PRECISION(13);
}
else{
_l(262,"I_COMMON",false);
//END ELSE
_l(263,"I_COMMON",false);
//PRECISION 6
PRECISION(6);
};
_l(264,"I_COMMON",false);
//END
return 0;
}
/**
* Simulation of INSERT__I__F_USER()
 */
public int INSERT__I__F_USER(){
return 0;
}
/**
* Simulation of INSERT__I__GTS_COMMON()
 */
public int INSERT__I__GTS_COMMON(){
// Binds OFS$OPERATION from block V$GTS, read by PROCESS.
if (_OFS_d_OPERATION==null) _OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_H_INVENTORY_PARAMETER()
 */
public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER(){
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_ITEM_STOCK_BY_DATE()
 */
public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE(){
return 0;
}
/**
* Simulation of INSERT__I__F_AZ_ACCOUNT()
 */
public int INSERT__I__F_AZ_ACCOUNT(){
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_H_REORDER_LEVEL()
 */
public int INSERT__I__F_REDO_H_REORDER_LEVEL(){
return 0;
}
/**
* Simulation of INSERT__I__F_VERSION()
 */
public int INSERT__I__F_VERSION(){
return 0;
}
/**
* Simulation of INSERT__I__EQUATE()
 */
public int INSERT__I__EQUATE(){
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_H_ORDER_DETAILS()
 */
public int INSERT__I__F_REDO_H_ORDER_DETAILS(){
return 0;
}
/**
* Simulation of INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS()
 */
public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS(){
return 0;
}
@Override
public void init(jSession ses) {
super.init(ses);
// A fresh instance builds its jVars; a cached one that stack() accepted only resets them.
if (_NeedInitialise_)
{
this.create();
}
else
{
this.reset();
}
}
/**
 * Checks its own field, then the session component cache, and only then builds a new component and
 * stores the object the cache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
if(APAP_REDOVER!=null)
return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if(APAP_REDOVER==null) {
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
} 
return APAP_REDOVER;
}
/**
 * Built on first call and kept; the one named entry is the component loaded by getAPAP_REDOVER.
 */
public String[] getComponentList() {
if(_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOVER";
}
return _componentList_;
}
/**
 * Creates a new jVar for each working variable and sets the long ones to 0. The common-bound
 * fields are left alone, so they keep their session binding.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
 _R_INV_PARAM = jVarFactory.get();
 _Y_READ_ERR = jVarFactory.get();
 _Y_REORDER_LEVEL = jVarFactory.get();
 _Y_FILE_ID = jVarFactory.get();
 _R_REC = jVarFactory.get();
 _Y_DEPT_LIST = jVarFactory.get();
 _CAT_POS = jVarFactory.get();
 _FN_REDO_L_SERIES_CHANGE_DETS = jVarFactory.get();
 _R_REDO_H_REORDER_LEVEL = jVarFactory.get();
 _Y_LEN=0L;
 _Y_SEL_LIST = jVarFactory.get();
 _Y_OFS_VAL = jVarFactory.get();
 _Y_SERIES_NEW_LIST = jVarFactory.get();
 _F_AZ_ACCOUNT = jVarFactory.get();
 _Y_CURR_CNT = jVarFactory.get();
 _POS_RPT = jVarFactory.get();
 _Y_COD_POS = jVarFactory.get();
 _ERR = jVarFactory.get();
 _DATE_TIME = jVarFactory.get();
 _Y_DEP_ID = jVarFactory.get();
 _Y_ACCOUNT_ID_LIST = jVarFactory.get();
 _Y_BRANCH_LIST = jVarFactory.get();
 _INV_ERR = jVarFactory.get();
 _FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
 _R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
 _R_PASS_INV = jVarFactory.get();
 _LOC_REF_POS = jVarFactory.get();
 _F_REDO_ITEM_SERIES = jVarFactory.get();
 _POS_SORT = jVarFactory.get();
 _Y_FMT = jVarFactory.get();
 _Y_SERIAL_DET_ID = jVarFactory.get();
 _Y_ITEM_POS = jVarFactory.get();
 _CHECK_DATE = jVarFactory.get();
 _POS_BR = jVarFactory.get();
 _Y_ERR = jVarFactory.get();
 _POS_AC = jVarFactory.get();
 _FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
 _Y_ACCOUNT_ID = jVarFactory.get();
 _Y_GOT_FLAG = jVarFactory.get();
 _Y_LIST_ITM = jVarFactory.get();
 _AUTHORISER = jVarFactory.get();
 _Y_FINAL_VAL_CH = jVarFactory.get();
 _Y_SORT_VAL = jVarFactory.get();
 _F_REDO_H_REORDER_LEVEL = jVarFactory.get();
 _Y_DATE_COUNT = jVarFactory.get();
 _Y_VAL_CK = jVarFactory.get();
 _F_REDO_ITEM_STOCK = jVarFactory.get();
 _MAINT_TYPE_CNT = jVarFactory.get();
 _POS = jVarFactory.get();
 _Y_ER_SER = jVarFactory.get();
 _QTY_TO_ORDER = jVarFactory.get();
 _CURR_NO_VALUE = jVarFactory.get();
 _Y_INV_MAIN = jVarFactory.get();
 _ITEM_CODE = jVarFactory.get();
 _FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
 _Y_VALU = jVarFactory.get();
 _F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
 _FN_AZ_ACCOUNT = jVarFactory.get();
 _R_REDO_ACCT_ITEM = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _INPUTTER = jVarFactory.get();
 _R_REDO_ITEM_STOCK_BK = jVarFactory.get();
 _LOC_REF_APPLICATION = jVarFactory.get();
 _POS_BR_VAL = jVarFactory.get();
 _R_SERIES_CONCAT = jVarFactory.get();
 _TEMPTIME = jVarFactory.get();
 _Y_DEP_ID_LIST = jVarFactory.get();
 _Y_CODE_ID = jVarFactory.get();
 _Y_SERIES_LIST = jVarFactory.get();
 _Y_REORDER_VAL = jVarFactory.get();
 _POS_DETP_VAL = jVarFactory.get();
 _Y_COUNT_FMT = jVarFactory.get();
 _Y_ITEM_STOCK_ID1 = jVarFactory.get();
 _F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
 _Y_CURR_NO = jVarFactory.get();
 _MAINT_TYPE_FOUND=0L;
 _Y_CATEG_ID_PARAM = jVarFactory.get();
 _VAR_CATEG_ID = jVarFactory.get();
 _Y_DATE_VAL_NEW_LIST = jVarFactory.get();
 _Y_ID_SERIES = jVarFactory.get();
 _LOC_REF_FIELDS = jVarFactory.get();
 _FN_REDO_ITEM_STOCK = jVarFactory.get();
 _FN_REDO_ITEM_SERIES = jVarFactory.get();
 _Y_DATE_UPD_LIST = jVarFactory.get();
 _PARM_ERR = jVarFactory.get();
 _DESCRIPTION = jVarFactory.get();
 _Y_CNT_FMT = jVarFactory.get();
 _Y_CODE_INIT = jVarFactory.get();
 _R_REDO_ITEM_STOCK = jVarFactory.get();
 _F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
 _Y_CODE_CNT = jVarFactory.get();
 _Y_SERIAL_CHK = jVarFactory.get();
 _Y_DATE_COUNT1 = jVarFactory.get();
 _Y_SORT_VALUE_NEW = jVarFactory.get();
 _R_REDO_ITEM_SERIES = jVarFactory.get();
 _Y_INV_ERR = jVarFactory.get();
 _FN_REDO_H_REORDER_LEVEL = jVarFactory.get();
 _F_REDO_L_SERIES_CHANGE_DETS = jVarFactory.get();
 _R_SERIAL_DETS = jVarFactory.get();
 _REORDER_LEVEL = jVarFactory.get();
 _Y_ERR_FLA = jVarFactory.get();
 _Y_DATE_RPT = jVarFactory.get();
_Y_ITEM_LIST = jVarFactory.get();
_Y_ITEM_STOCK_ID = jVarFactory.get();
_Y_CATEG_ID = jVarFactory.get();
_Y_FMT_CHCK_VAL = jVarFactory.get();
_Y_LOCK_VAL=0L;
 _Y_MAX = jVarFactory.get();
 _POS_AC_LIS = jVarFactory.get();
 _Y_NO_AUTH = jVarFactory.get();
 _Y_ORD_CODE = jVarFactory.get();
 _Y_CODE_DEPT = jVarFactory.get();
 
}
/**
 * Same set as create() but reset in place, so existing jVar objects are reused. init calls it on
 * an instance already accepted by stack().
 */
public void reset() {

 _PASSED_CHAR.reset();
 _R_INV_PARAM.reset();
 _Y_READ_ERR.reset();
 _Y_REORDER_LEVEL.reset();
 _Y_FILE_ID.reset();
 _R_REC.reset();
 _Y_DEPT_LIST.reset();
 _CAT_POS.reset();
 _FN_REDO_L_SERIES_CHANGE_DETS.reset();
 _R_REDO_H_REORDER_LEVEL.reset();
 _Y_LEN=0L;
 _Y_SEL_LIST.reset();
 _Y_OFS_VAL.reset();
 _Y_SERIES_NEW_LIST.reset();
 _F_AZ_ACCOUNT.reset();
 _Y_CURR_CNT.reset();
 _POS_RPT.reset();
 _Y_COD_POS.reset();
 _ERR.reset();
 _DATE_TIME.reset();
 _Y_DEP_ID.reset();
 _Y_ACCOUNT_ID_LIST.reset();
 _Y_BRANCH_LIST.reset();
 _INV_ERR.reset();
 _FN_REDO_H_DEPOSIT_RECEIPTS.reset();
 _R_REDO_ITEM_STOCK_BY_DATE.reset();
 _R_PASS_INV.reset();
 _LOC_REF_POS.reset();
 _F_REDO_ITEM_SERIES.reset();
 _POS_SORT.reset();
 _Y_FMT.reset();
 _Y_SERIAL_DET_ID.reset();
 _Y_ITEM_POS.reset();
 _CHECK_DATE.reset();
 _POS_BR.reset();
 _Y_ERR.reset();
 _POS_AC.reset();
 _FN_REDO_ITEM_STOCK_BY_DATE.reset();
 _Y_ACCOUNT_ID.reset();
 _Y_GOT_FLAG.reset();
 _Y_LIST_ITM.reset();
 _AUTHORISER.reset();
 _Y_FINAL_VAL_CH.reset();
 _Y_SORT_VAL.reset();
 _F_REDO_H_REORDER_LEVEL.reset();
 _Y_DATE_COUNT.reset();
 _Y_VAL_CK.reset();
 _F_REDO_ITEM_STOCK.reset();
 _MAINT_TYPE_CNT.reset();
 _POS.reset();
 _Y_ER_SER.reset();
 _QTY_TO_ORDER.reset();
 _CURR_NO_VALUE.reset();
 _Y_INV_MAIN.reset();
 _ITEM_CODE.reset();
 _FN_REDO_H_INVENTORY_PARAMETER.reset();
 _Y_VALU.reset();
 _F_REDO_H_INVENTORY_PARAMETER.reset();
 _FN_AZ_ACCOUNT.reset();
 _R_REDO_ACCT_ITEM.reset();
 _PASSED_NO.reset();
 _INPUTTER.reset();
 _R_REDO_ITEM_STOCK_BK.reset();
 _LOC_REF_APPLICATION.reset();
 _POS_BR_VAL.reset();
 _R_SERIES_CONCAT.reset();
 _TEMPTIME.reset();
 _Y_DEP_ID_LIST.reset();
 _Y_CODE_ID.reset();
 _Y_SERIES_LIST.reset();
 _Y_REORDER_VAL.reset();
 _POS_DETP_VAL.reset();
 _Y_COUNT_FMT.reset();
 _Y_ITEM_STOCK_ID1.reset();
 _F_REDO_H_DEPOSIT_RECEIPTS.reset();
 _Y_CURR_NO.reset();
 _MAINT_TYPE_FOUND=0L;
 _Y_CATEG_ID_PARAM.reset();
 _VAR_CATEG_ID.reset();
 _Y_DATE_VAL_NEW_LIST.reset();
 _Y_ID_SERIES.reset();
 _LOC_REF_FIELDS.reset();
 _FN_REDO_ITEM_STOCK.reset();
 _FN_REDO_ITEM_SERIES.reset();
 _Y_DATE_UPD_LIST.reset();
 _PARM_ERR.reset();
 _DESCRIPTION.reset();
 _Y_CNT_FMT.reset();
 _Y_CODE_INIT.reset();
 _R_REDO_ITEM_STOCK.reset();
 _F_REDO_ITEM_STOCK_BY_DATE.reset();
 _Y_CODE_CNT.reset();
 _Y_SERIAL_CHK.reset();
 _Y_DATE_COUNT1.reset();
 _Y_SORT_VALUE_NEW.reset();
 _R_REDO_ITEM_SERIES.reset();
 _Y_INV_ERR.reset();
 _FN_REDO_H_REORDER_LEVEL.reset();
 _F_REDO_L_SERIES_CHANGE_DETS.reset();
 _R_SERIAL_DETS.reset();
 _REORDER_LEVEL.reset();
 _Y_ERR_FLA.reset();
 _Y_DATE_RPT.reset();
_Y_ITEM_LIST.reset();
_Y_ITEM_STOCK_ID.reset();
_Y_CATEG_ID.reset();
_Y_FMT_CHCK_VAL.reset();
_Y_LOCK_VAL=0L;
 _Y_MAX.reset();
 _POS_AC_LIS.reset();
 _Y_NO_AUTH.reset();
 _Y_ORD_CODE.reset();
 _Y_CODE_DEPT.reset();
 
}
/**
 * Calls CLEAR on _file0001 and on the same working variables as reset, and sets the long ones to
 * 0.
 */
public void CLEAR() {
 _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_INV_PARAM.CLEAR();
_Y_READ_ERR.CLEAR();
_Y_REORDER_LEVEL.CLEAR();
_Y_FILE_ID.CLEAR();
_R_REC.CLEAR();
_Y_DEPT_LIST.CLEAR();
_CAT_POS.CLEAR();
_FN_REDO_L_SERIES_CHANGE_DETS.CLEAR();
_R_REDO_H_REORDER_LEVEL.CLEAR();
_Y_LEN=0L;
_Y_SEL_LIST.CLEAR();
_Y_OFS_VAL.CLEAR();
_Y_SERIES_NEW_LIST.CLEAR();
_F_AZ_ACCOUNT.CLEAR();
_Y_CURR_CNT.CLEAR();
_POS_RPT.CLEAR();
_Y_COD_POS.CLEAR();
_ERR.CLEAR();
_DATE_TIME.CLEAR();
_Y_DEP_ID.CLEAR();
_Y_ACCOUNT_ID_LIST.CLEAR();
_Y_BRANCH_LIST.CLEAR();
_INV_ERR.CLEAR();
_FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
_R_PASS_INV.CLEAR();
_LOC_REF_POS.CLEAR();
_F_REDO_ITEM_SERIES.CLEAR();
_POS_SORT.CLEAR();
_Y_FMT.CLEAR();
_Y_SERIAL_DET_ID.CLEAR();
_Y_ITEM_POS.CLEAR();
_CHECK_DATE.CLEAR();
_POS_BR.CLEAR();
_Y_ERR.CLEAR();
_POS_AC.CLEAR();
_FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
_Y_ACCOUNT_ID.CLEAR();
_Y_GOT_FLAG.CLEAR();
_Y_LIST_ITM.CLEAR();
_AUTHORISER.CLEAR();
_Y_FINAL_VAL_CH.CLEAR();
_Y_SORT_VAL.CLEAR();
_F_REDO_H_REORDER_LEVEL.CLEAR();
_Y_DATE_COUNT.CLEAR();
_Y_VAL_CK.CLEAR();
_F_REDO_ITEM_STOCK.CLEAR();
_MAINT_TYPE_CNT.CLEAR();
_POS.CLEAR();
_Y_ER_SER.CLEAR();
_QTY_TO_ORDER.CLEAR();
_CURR_NO_VALUE.CLEAR();
_Y_INV_MAIN.CLEAR();
_ITEM_CODE.CLEAR();
_FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
_Y_VALU.CLEAR();
_F_REDO_H_INVENTORY_PARAMETER.CLEAR();
_FN_AZ_ACCOUNT.CLEAR();
_R_REDO_ACCT_ITEM.CLEAR();
_PASSED_NO.CLEAR();
_INPUTTER.CLEAR();
_R_REDO_ITEM_STOCK_BK.CLEAR();
_LOC_REF_APPLICATION.CLEAR();
_POS_BR_VAL.CLEAR();
_R_SERIES_CONCAT.CLEAR();
_TEMPTIME.CLEAR();
_Y_DEP_ID_LIST.CLEAR();
_Y_CODE_ID.CLEAR();
_Y_SERIES_LIST.CLEAR();
_Y_REORDER_VAL.CLEAR();
_POS_DETP_VAL.CLEAR();
_Y_COUNT_FMT.CLEAR();
_Y_ITEM_STOCK_ID1.CLEAR();
_F_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
_Y_CURR_NO.CLEAR();
_MAINT_TYPE_FOUND=0L;
_Y_CATEG_ID_PARAM.CLEAR();
_VAR_CATEG_ID.CLEAR();
_Y_DATE_VAL_NEW_LIST.CLEAR();
_Y_ID_SERIES.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_FN_REDO_ITEM_STOCK.CLEAR();
_FN_REDO_ITEM_SERIES.CLEAR();
_Y_DATE_UPD_LIST.CLEAR();
_PARM_ERR.CLEAR();
_DESCRIPTION.CLEAR();
_Y_CNT_FMT.CLEAR();
_Y_CODE_INIT.CLEAR();
_R_REDO_ITEM_STOCK.CLEAR();
_F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
_Y_CODE_CNT.CLEAR();
_Y_SERIAL_CHK.CLEAR();
_Y_DATE_COUNT1.CLEAR();
_Y_SORT_VALUE_NEW.CLEAR();
_R_REDO_ITEM_SERIES.CLEAR();
_Y_INV_ERR.CLEAR();
_FN_REDO_H_REORDER_LEVEL.CLEAR();
_F_REDO_L_SERIES_CHANGE_DETS.CLEAR();
_R_SERIAL_DETS.CLEAR();
_REORDER_LEVEL.CLEAR();
_Y_ERR_FLA.CLEAR();
_Y_DATE_RPT.CLEAR();
_Y_ITEM_LIST.CLEAR();
_Y_ITEM_STOCK_ID.CLEAR();
_Y_CATEG_ID.CLEAR();
_Y_FMT_CHCK_VAL.CLEAR();
_Y_LOCK_VAL=0L;
_Y_MAX.CLEAR();
_POS_AC_LIS.CLEAR();
_Y_NO_AUTH.CLEAR();
_Y_ORD_CODE.CLEAR();
_Y_CODE_DEPT.CLEAR();
 
}
/**
 * invoke() calls this after every run, before the instance is cached again.
 */
public void release() {
 
 _PASSED_CHAR.release();
 _R_INV_PARAM.release();
 _Y_READ_ERR.release();
 _Y_REORDER_LEVEL.release();
 _Y_FILE_ID.release();
 _R_REC.release();
 _Y_DEPT_LIST.release();
 _CAT_POS.release();
 _FN_REDO_L_SERIES_CHANGE_DETS.release();
 _R_REDO_H_REORDER_LEVEL.release();
 _Y_LEN=0L;
 _Y_SEL_LIST.release();
 _Y_OFS_VAL.release();
 _Y_SERIES_NEW_LIST.release();
 _F_AZ_ACCOUNT.release();
 _Y_CURR_CNT.release();
 _POS_RPT.release();
 _Y_COD_POS.release();
 _ERR.release();
 _DATE_TIME.release();
 _Y_DEP_ID.release();
 _Y_ACCOUNT_ID_LIST.release();
 _Y_BRANCH_LIST.release();
 _INV_ERR.release();
 _FN_REDO_H_DEPOSIT_RECEIPTS.release();
 _R_REDO_ITEM_STOCK_BY_DATE.release();
 _R_PASS_INV.release();
 _LOC_REF_POS.release();
 _F_REDO_ITEM_SERIES.release();
 _POS_SORT.release();
 _Y_FMT.release();
 _Y_SERIAL_DET_ID.release();
 _Y_ITEM_POS.release();
 _CHECK_DATE.release();
 _POS_BR.release();
 _Y_ERR.release();
 _POS_AC.release();
 _FN_REDO_ITEM_STOCK_BY_DATE.release();
 _Y_ACCOUNT_ID.release();
 _Y_GOT_FLAG.release();
 _Y_LIST_ITM.release();
 _AUTHORISER.release();
 _Y_FINAL_VAL_CH.release();
 _Y_SORT_VAL.release();
 _F_REDO_H_REORDER_LEVEL.release();
 _Y_DATE_COUNT.release();
 _Y_VAL_CK.release();
 _F_REDO_ITEM_STOCK.release();
 _MAINT_TYPE_CNT.release();
 _POS.release();
 _Y_ER_SER.release();
 _QTY_TO_ORDER.release();
 _CURR_NO_VALUE.release();
 _Y_INV_MAIN.release();
 _ITEM_CODE.release();
 _FN_REDO_H_INVENTORY_PARAMETER.release();
 _Y_VALU.release();
 _F_REDO_H_INVENTORY_PARAMETER.release();
 _FN_AZ_ACCOUNT.release();
 _R_REDO_ACCT_ITEM.release();
 _PASSED_NO.release();
 _INPUTTER.release();
 _R_REDO_ITEM_STOCK_BK.release();
 _LOC_REF_APPLICATION.release();
 _POS_BR_VAL.release();
 _R_SERIES_CONCAT.release();
 _TEMPTIME.release();
 _Y_DEP_ID_LIST.release();
 _Y_CODE_ID.release();
 _Y_SERIES_LIST.release();
 _Y_REORDER_VAL.release();
 _POS_DETP_VAL.release();
 _Y_COUNT_FMT.release();
 _Y_ITEM_STOCK_ID1.release();
 _F_REDO_H_DEPOSIT_RECEIPTS.release();
 _Y_CURR_NO.release();
 _MAINT_TYPE_FOUND=0L;
 _Y_CATEG_ID_PARAM.release();
 _VAR_CATEG_ID.release();
 _Y_DATE_VAL_NEW_LIST.release();
 _Y_ID_SERIES.release();
 _LOC_REF_FIELDS.release();
 _FN_REDO_ITEM_STOCK.release();
 _FN_REDO_ITEM_SERIES.release();
 _Y_DATE_UPD_LIST.release();
 _PARM_ERR.release();
 _DESCRIPTION.release();
 _Y_CNT_FMT.release();
 _Y_CODE_INIT.release();
 _R_REDO_ITEM_STOCK.release();
 _F_REDO_ITEM_STOCK_BY_DATE.release();
 _Y_CODE_CNT.release();
 _Y_SERIAL_CHK.release();
 _Y_DATE_COUNT1.release();
 _Y_SORT_VALUE_NEW.release();
 _R_REDO_ITEM_SERIES.release();
 _Y_INV_ERR.release();
 _FN_REDO_H_REORDER_LEVEL.release();
 _F_REDO_L_SERIES_CHANGE_DETS.release();
 _R_SERIAL_DETS.release();
 _REORDER_LEVEL.release();
 _Y_ERR_FLA.release();
 _Y_DATE_RPT.release();
_Y_ITEM_LIST.release();
_Y_ITEM_STOCK_ID.release();
_Y_CATEG_ID.release();
_Y_FMT_CHCK_VAL.release();
_Y_LOCK_VAL=0L;
 _Y_MAX.release();
 _POS_AC_LIS.release();
 _Y_NO_AUTH.release();
 _Y_ORD_CODE.release();
 _Y_CODE_DEPT.release();
 
}
/**
 * Default GOSUB form, with the call-stack check turned on.
 */
protected void GOSUB(int target) {
this.GOSUB(target,true);
}
/**
 * Only main is dispatched. Any other id falls through to the default case and check() receives
 * LABEL_NULL.
 */
protected void GOSUB(int gotoTarget, boolean callStack) {
int label2=LABEL_NULL;
if (callStack) {
try {
// When the call-stack check throws, the session state and target become LABEL_EXIT. The switch
// then matches nothing and check() receives LABEL_EXIT.
checkCallStack("-gs:"+getLabelName(gotoTarget));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
gotoTarget=LABEL_EXIT;
label2=LABEL_EXIT;
}
}
switch(gotoTarget) {
case main:
 label2=main();
break;
default:
break;
}
check(label2);
}
/**
 * Continues at the label id that invoke got back from main, skipping the call-stack check.
 */
protected void CB(int obj){
this.GOSUB(obj,false);
}
/**
 * Supplies the name for the "-gs:" call-stack entry. Unlisted ids, main included, give "".
 */
private String getLabelName(int label) {
if (label == lbl_INV_STOCK_UPDT_VAL) return "INV_STOCK_UPDT_VAL";
if (label == lbl_OPENFILES) return "OPENFILES";
if (label == lbl_GET_ITEM_CODE_VAL) return "GET_ITEM_CODE_VAL";
if (label == lbl_GET_ALL_SERIES) return "GET_ALL_SERIES";
if (label == lbl_GET_USER_DETIALS) return "GET_USER_DETIALS";
if (label == lbl_CHECK_FOR_NEXT_AVALIABLE) return "CHECK_FOR_NEXT_AVALIABLE";
if (label == lbl_UPDATE_RECEIPT_TABLE) return "UPDATE_RECEIPT_TABLE";
if (label == lbl_MIN_LEVEL_CHECK) return "MIN_LEVEL_CHECK";
if (label == lbl_INV_STOCK_UPDT) return "INV_STOCK_UPDT";
if (label == lbl_PROCESS) return "PROCESS";
if (label == lbl_PROGRAM_END) return "PROGRAM_END";
if (label == lbl_GET_LOOP_ITEM_CODE) return "GET_LOOP_ITEM_CODE";
return "";
}
/**
 * The routine has no parameters, so the shared static array stays empty.
 */
public String[] getParamList() {
if (_paramList_ == null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Always a new empty array, matching the zero-argument check in invoke.
 */
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the fixed prefix. It strips the prefix, turns
 * "_" into ".", and joins the names with field marks; for example a suffix "A_B" becomes "A.B".
 */
public jVar getDataStructureNames() {
StringBuilder ret = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) ret.append(sFM);
first = false;
ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(ret.toString());
}
/**
 * Reverse of getDataStructureNames: "." becomes "_" to find the static String[] field, and its
 * entries are joined with field marks. Any lookup failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
String sname = name.toString();
StringBuilder ret = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
if (f != null) {
String[] fieldLists = (String[]) f.get(null);
boolean first = true;
for (String field : fieldLists) {
if (!first) ret.append(sFM);
first = false;
ret.append(field);
}
}
} catch (Exception ex) {
// Not found
}
return jVarFactory.get(ret.toString());
}
/**
 * The eight names match the external routines this class calls through the stub-or-INSTANCE
 * pattern.
 */
public static String[] getDependenciesStatic() {
String[] dep=new String[8];
 dep[0]="STORE.END.ERROR";
 dep[1]="CACHE.READ";
 dep[2]="F.WRITE";
 dep[3]="OPF";
 dep[4]="STORE.OVERRIDE";
 dep[5]="MULTI.GET.LOC.REF";
 dep[6]="F.READU";
 dep[7]="F.READ";
return dep;}
/**
 * Constant string, identical to the static variant below.
 */
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEP.RECEIPTS.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEP.RECEIPTS.b";
}
/**
 * Constant tab-separated info string, identical to the static variant.
 */
public String getCompileInfo(){
return "1693314011910\t29 Aug 2023 18:30:11\tdeveloper1\t3";}
public static String getCompileInfoStatic(){
return "1693314011910\t29 Aug 2023 18:30:11\tdeveloper1\t3";}
/**
 * Package, import and version getters return constants, with instance and static forms giving the
 * same values.
 */
public String getPackageBasic(){
return "APAP.REDOVER";
}public static String getPackageBasicStatic(){
return "APAP.REDOVER";
}public String getImportBasic(){
return "com.fendenor.t24";
}public static String getImportBasicStatic(){
return "com.fendenor.t24";
}public String getVersion(){
return "R22_SP5.0";
}public static String getVersionStatic(){
return "R22_SP5.0";
}public String getReplacementInfo(){
// Returned as the text "false", not as a boolean.
return "false";
}
}
