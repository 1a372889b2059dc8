/*
 * Processes the account record in R.NEW. When the account is marked for passbook inventory, it
 * takes the next free passbook serial from the stock for the user's branch or department, records
 * the assignment on the passbook and account, lowers the stock counts, and raises an override or
 * an error when stock is low or no serial was assigned. main reads the function code: with "I" it
 * calls lbl_OPENFILES, lbl_PROCESS, lbl_MIN_LEVEL_CHECK and lbl_CHECK_FOR_ERROR in that order, and
 * with any other code it only stamps the passbook already linked to the account. The label methods
 * share their state through instance fields rather than parameters. Each returns LABEL_NULL to let
 * its caller go on, and any other value is passed straight back up. invoke wraps main with restart
 * handling and per-session caching of the instance.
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
 * Instances are cached per session through INSTANCE and stack, so every field below keeps its
 * storage between runs and is reset rather than reallocated when the instance is reused.
 */
public class REDO_V_AUTH_UPDATE_INVENTORY_cl extends jRunTime {

	/**
	 * Filled lazily by the getter further down from the session's component cache; it stays null
	 * until that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do/while loops in the label methods; after each loop all three
	 * are put back to their defaults so the next loop starts clean.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;

	/**
	 * True until stack has stored this instance in the session cache; after that, init calls reset
	 * instead of create and keeps the jVars already allocated.
	 */
	private boolean _NeedInitialise_  = true;
	
	/**
	 * Both arrays are built on the first call to getVarList or getComponentList and reused
	 * afterwards.
	 */
	private String[] _varList_ = null;
        private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * call.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		// An interrupt only ends the current sleep; the loop in keepMoving goes on until the flag
		// is cleared.
		try{Thread.sleep(200);}catch (InterruptedException ie){}
	}
	

	public void stopMoving(){
		_inMove_ = false;
	}

  public jVar _PASSED_CHAR;
  public jVar _R_INV_PARAM;
  public jVar _F_AI_REDO_ARC_PARAM;
  /**
   * Common-bound record being processed, dimensioned to 500 fields in INSERT__I__COMMON. Field 20
   * holds the local values read and written here, and field 2 is copied into Y.CATEG.ID and into
   * the passbook record.
   */
  public jVar _R_NEW;
  public jVar _Y_REORDER_LEVEL;
  public jVar _Y_ERR_INV;
  public jVar _POS_1_VA;
  public jVar _R_REC;
  public jVar _Y_DEPT_LIST;
  public jVar _R_REDO_H_REORDER_LEVEL;
  public long _Y_LEN;
  public jVar _Y_SEL_LIST;
  /**
   * Bound to a named common slot for this routine, so reset and release never clear it; main's
   * non-"I" branch sets it to the passbook id taken from the account link record.
   */
  public jVar _Y_PASS_ID;
  public jVar _Y_OFS_VAL;
  public jVar _FN_ACCOUNT;
  public jVar _R_USER;
  /**
   * One date-plus-padded-series key per attribute of the series record, including attributes whose
   * series is empty, so its positions match the record's attributes.
   */
  public jVar _Y_SERIES_NEW_LIST;
  public jVar _POS_RPT;
  public jVar _Y_QNTY;
  public jVar _F_REDO_H_PASSBOOK_INVENTORY;
  public jVar _Y_COD_POS;
  public jVar _DATE_TIME;
  public jVar _Y_BRANCH_LIST;
  public jVar _INV_ERR;
  public jVar _R_REDO_ITEM_STOCK_BY_DATE;
  /**
   * Passbook inventory record being built; it is cleared before each assignment so fields from an
   * earlier record cannot reach the write.
   */
  public jVar _R_PASS_INV;
  public jVar _LOC_REF_POS;
  public jVar _F_REDO_ITEM_SERIES;
  public jVar _SEL_LIST;
  public jVar _POS_SORT;
  public jVar _Y_FMT;
  public jVar _TEXT;
  public jVar _Y_TOT_POS;
  public jVar _Y_ITEM_POS;
  public jVar _AV;
  public jVar _OPERATOR;
  public jVar _CHECK_DATE;
  public jVar _AS;
  public jVar _POS_BR;
  public jVar _ID_COMPANY;
  public jVar _AF;
  public jVar _Y_ERR;
  /**
   * Set to 1 only when lbl_PROCESS finds a PASSBOOKS parameter entry for the category in R.NEW
   * field 2; lbl_CHECK_FOR_ERROR raises its error only when this is set.
   */
  public jVar _Y_LOC_FLAG;
  /**
   * Position of L.AC.UPD.INVTRY inside R.NEW field 20; POS.AC.1 is the position of L.SERIES.ID in
   * the same field.
   */
  public jVar _POS_AC;
  public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
  public jVar _Y_ACCOUNT_ID;
  public jVar _Y_GOT_FLAG;
  public jVar _Y_LIST_ITM;
  public jVar _AUTHORISER;
  public jVar _Y_FINAL_VAL_CH;
  public jVar _Y_SORT_VAL;
  public jVar _F_REDO_H_REORDER_LEVEL;
  public jVar _Y_DATE_COUNT;
  public jVar _Y_VAL_CK;
  public jVar _F_REDO_ITEM_STOCK;
  public jVar _COUNT_LIST;
  public jVar _POS;
  public jVar _CURR_NO_VALUE;
  public jVar _QTY_TO_ORDER;
  public jVar _ETEXT;
  public jVar _ITEM_CODE;
  public jVar _R_OLD;
  public jVar _FN_REDO_H_INVENTORY_PARAMETER;
  public jVar _F_ACCOUNT;
  public jVar _Y_VALU;
  public jVar _F_REDO_H_INVENTORY_PARAMETER;
  public jVar _R_REDO_ACCT_ITEM;
  public jVar _PASSED_NO;
  public jVar _INPUTTER;
  /**
   * Copy of the stock record as lbl_INV_STOCK_UPDT read it, taken before the quantity is lowered.
   */
  public jVar _R_REDO_ITEM_STOCK_BK;
  public jVar _LOC_REF_APPLICATION;
  public jVar _POS_BR_VAL;
  public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
  public jVar _Y_ACCOUNT_LIST;
  public jVar _TEMPTIME;
  public jVar _Y_PASS_ID1;
  public jVar _Y_CUR_CNT;
  public jVar _Y_CODE_ID;
  public jVar _FN_AI_REDO_ARC_PARAM;
  public jVar _Y_SERIES_LIST;
  public jVar _Y_REORDER_VAL;
  public jVar _POS_DETP_VAL;
  public jVar _Y_COUNT_FMT;
  /**
   * Key of the series and by-date records, built in lbl_INV_UPD as the stock key, a dot and the
   * item code.
   */
  public jVar _Y_ITEM_STOCK_ID1;
  /**
   * Copied from R.OLD field 248. Any non-empty value makes main return at once, so later tests of
   * NOT(Y.CURR.NO) always see it empty.
   */
  public jVar _Y_CURR_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _TOTAL_DIGIT;
  /**
   * Same keys as Y.SERIES.NEW.LIST, but only for attributes whose series is non-empty; this list
   * is sorted, and its count reaches the minimum-level check through Y.SORT.VALUE.NEW.
   */
  public jVar _Y_DATE_VAL_NEW_LIST;
  public jVar _LOC_REF_FIELDS;
  public jVar _FN_REDO_ITEM_STOCK;
  public jVar _FN_REDO_ITEM_SERIES;
  public jVar _Y_DATE_UPD_LIST;
  public jVar _PARM_ERR;
  public jVar _DESCRIPTION;
  public jVar _Y_CNT_FMT;
  public jVar _Y_PASS_LIST;
  public jVar _V_d_FUNCTION;
  public jVar _Y_CODE_INIT;
  public jVar _R_REDO_ITEM_STOCK;
  public jVar _F_REDO_ITEM_STOCK_BY_DATE;
  public jVar _TODAY;
  public jVar _Y_CODE_CNT;
  /**
   * Holds L.SERIES.ID after lbl_UPDATE_PASSBOOK_TABLE has set it; if it stays empty,
   * lbl_CHECK_FOR_ERROR can fire.
   */
  public jVar _Y_SERIAL_CHK;
  public jVar _Y_DATE_COUNT1;
  public jVar _Y_SORT_VALUE_NEW;
  public jVar _R_REDO_ITEM_SERIES;
  public jVar _Y_INV_ERR;
  public jVar _FN_REDO_H_REORDER_LEVEL;
  public jVar _REORDER_LEVEL;
  public jVar _Y_ERR_FLA;
  public jVar _Y_DATE_RPT;
  public jVar _POS_AC_1;
  public jVar _C_d_T24_SESSION_NO;
  public jVar _Y_ITEM_LIST;
  public jVar _ID_NEW;
  /**
   * Key of the stock record: company and department, or the company alone when no department was
   * found.
   */
  public jVar _Y_ITEM_STOCK_ID;
  public jVar _Y_CATEG_ID;
  public jVar _Y_FMT_CHCK_VAL;
  public jVar _OFS_d_OPERATION;
  public jVar _Y_ACC_ERR_;
  public long _Y_LOCK_VAL;
  public jVar _Y_MAX;
  public jVar _Y_ORD_CODE;
  /**
   * Department code that R.USER pairs with the current company; it stays empty when the company is
   * not among the user's branches.
   */
  public jVar _Y_CODE_DEPT;
  public jVar _Y_INV_MAINT;
  public jVar _Y_CATG_LIST;

	/* range label constants */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes shared by all label methods: LABEL_NULL means carry on, LABEL_STOP ends the run
	 * from lbl_PROGRAM_END, and LABEL_EXIT passes on a subroutine exit.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Numeric id of each label; getLabelName maps the same numbers back to names for call-stack
	 * checks, and no label uses 3.
	 */
	protected static final int main = 0;
	protected static final int lbl_INV_STOCK_UPDT_VAL = 1;
	protected static final int lbl_OPENFILES = 2;
	protected static final int lbl_GET_ALL_SERIES = 4;
	protected static final int lbl_CHECK_FOR_NEXT_AVALIABLE = 5;
	protected static final int lbl_MIN_LEVEL_CHECK = 6;
	protected static final int lbl_INV_STOCK_UPDT = 7;
	protected static final int lbl_INV_UPD = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_PROGRAM_END = 10;
	protected static final int lbl_UPDATE_PASSBOOK_TABLE = 11;
	protected static final int lbl_CHECK_FOR_ERROR = 12;

protected int main(){
// The INSERT__I__ calls bind the commons and set the precision before any field below is read;
// most of them only return 0.
_l(43,true);
INSERT__I__COMMON();
_l(44,true);
INSERT__I__EQUATE();
_l(45,true);
INSERT__I__GTS_COMMON();
_l(46,true);
INSERT__I__F_USER();
_l(47,true);
INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
_l(48,true);
INSERT__I__F_REDO_H_ORDER_DETAILS();
_l(49,true);
INSERT__I__REDO_PASS_ID_COMMON();
_l(50,true);
INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
_l(51,true);
INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
_l(52,true);
INSERT__I__F_REDO_ITEM_STOCK();
_l(53,true);
INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
_l(54,true);
INSERT__I__F_REDO_H_REORDER_LEVEL();
_l(55,true);
INSERT__I__F_ACCOUNT();
_l(56,true);
INSERT__I__F_COMPANY();
// Clear the flag and lists that later labels test, so nothing left over from a previous pass
// decides this one.
_l(60);
set(_Y_LOC_FLAG,"");
_l(61);
set(_Y_CURR_NO,"");
_l(62);
set(_Y_CURR_NO,aGet(_R_OLD,new Object[] {248}));
_l(63);
/* Nothing to do when the old record has a current number or field 181 is set */
if (boolVal(op_or(aGet(_R_NEW,new Object[] {181}),_Y_CURR_NO))){
_l(64,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;}
_l(65);
_l(67);
set(_ITEM_CODE,"");
_l(68);
set(_Y_SERIES_NEW_LIST,"");
_l(69);
set(_Y_SORT_VALUE_NEW,"");
_l(70);
set(_Y_REORDER_VAL,"");
// Only the "I" function runs the full assignment. The order matters: lbl_PROCESS needs the handles
// opened by lbl_OPENFILES, and it sets ITEM.CODE, Y.CODE.DEPT, Y.LOC.FLAG and Y.SORT.VALUE.NEW,
// which the two checks after it read.
_l(72);
if (boolVal(op_equal(_V_d_FUNCTION,"I"))){
// AUTHORISER is the session number, an underscore and the operator; session 12 with operator U1
// gives "12_U1". lbl_UPDATE_PASSBOOK_TABLE later writes it to passbook field 43.
_l(73);
set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(74,181);
// A label that returns anything but LABEL_NULL ends main with that value. lbl_PROGRAM_END always
// returns LABEL_STOP, so this path never reaches the final return below.
_Sys_PostGlobus = lbl_OPENFILES();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(75,181);
// lbl_PROCESS itself returns LABEL_STOP when L.AC.UPD.INVTRY is "NO" or a single space, which
// skips the minimum-level and error checks.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(76,181);
_Sys_PostGlobus = lbl_MIN_LEVEL_CHECK();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(77,181);
_Sys_PostGlobus = lbl_CHECK_FOR_ERROR();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(78,181);
_Sys_PostGlobus = lbl_PROGRAM_END();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
else{
_l(79);
/* Other functions: stamp the passbook linked to the account */
_l(80);
set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
_l(81);
set(_F_REDO_ITEM_SERIES,"");
_l(82);
// In a unit-test session each external subroutine is replaced by the stub registered under its
// name; otherwise the runtime's shared instance is called. Every call in this class follows the
// same pattern.
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES});
// A subroutine that exited leaves LABEL_EXIT as the session state. Returning it here stops the run
// instead of going on with an unopened file or an unread record.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(84);
set(_Y_ACCOUNT_ID,_ID_NEW);
_l(85);
// Reads the account's link record, keyed by ID.NEW, from the item series file;
// lbl_UPDATE_PASSBOOK_TABLE writes it as the account id, "-" and the passbook id.
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ACCOUNT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ACCOUNT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// COUNT.LIST is the number of attributes, and FIELDS splits each attribute at "-". For a record
// "A1-P7" the account list is "A1" and the passbook list "P7", and Y.PASS.ID takes the passbook at
// the last attribute.
_l(86);
set(_COUNT_LIST,DCOUNT(_R_REDO_ITEM_SERIES,jAtVariable.FM));
_l(87);
set(_Y_ACCOUNT_LIST,FIELDS(_R_REDO_ITEM_SERIES,"-",1,1));
_l(88);
set(_Y_PASS_LIST,FIELDS(_R_REDO_ITEM_SERIES,"-",2,1));
_l(89);
set(_Y_PASS_ID,get(_Y_PASS_LIST,_COUNT_LIST,0,0));
_l(90);
set(_FN_REDO_H_PASSBOOK_INVENTORY,"F.REDO.H.PASSBOOK.INVENTORY");
_l(91);
set(_F_REDO_H_PASSBOOK_INVENTORY,"");
_l(92);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_F_REDO_H_PASSBOOK_INVENTORY});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_F_REDO_H_PASSBOOK_INVENTORY});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(94);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID,_R_PASS_INV,_F_REDO_H_PASSBOOK_INVENTORY,_Y_ERR_INV});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID,_R_PASS_INV,_F_REDO_H_PASSBOOK_INVENTORY,_Y_ERR_INV});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Only the audit fields change here: 43 gets the authoriser, 7 today and 8 the operator, and the
// rest of the passbook record stays as read.
_l(95);
set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(96);
set(_R_PASS_INV,43,0,0,_AUTHORISER);
_l(97);
set(_R_PASS_INV,7,0,0,_TODAY);
_l(98);
set(_R_PASS_INV,8,0,0,_OPERATOR);
_l(99);
// Writes only when a passbook id was found, so an account without a link record leads to no write
// under an empty key.
if (boolVal(_Y_PASS_ID)){
_l(100);
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID,_R_PASS_INV});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID,_R_PASS_INV});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}
_l(101);
}
_l(103);
_l(104,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * OPF opens eight files and fills the F. variables with their handles, while the FN. variables
 * keep the file names that the later read and write calls pass along. Later labels rely on these
 * handles being set. The method returns LABEL_EXIT as soon as an open reports an exit, and any
 * handles after that one stay empty.
 */
protected int lbl_OPENFILES(){
_l(108);
set(_FN_REDO_H_INVENTORY_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
_l(109);
set(_F_REDO_H_INVENTORY_PARAMETER,"");
_l(110);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER,_F_REDO_H_INVENTORY_PARAMETER});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER,_F_REDO_H_INVENTORY_PARAMETER});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(112);
set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
_l(113);
set(_F_REDO_ITEM_STOCK_BY_DATE,"");
_l(114);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(116);
set(_FN_REDO_H_PASSBOOK_INVENTORY,"F.REDO.H.PASSBOOK.INVENTORY");
_l(117);
set(_F_REDO_H_PASSBOOK_INVENTORY,"");
_l(118);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_F_REDO_H_PASSBOOK_INVENTORY});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_F_REDO_H_PASSBOOK_INVENTORY});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(120);
set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
_l(121);
set(_F_REDO_ITEM_SERIES,"");
_l(122);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(124);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(125);
set(_F_ACCOUNT,"");
_l(126);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(128);
set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
_l(129);
set(_F_REDO_ITEM_STOCK,"");
_l(130);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(132);
set(_FN_AI_REDO_ARC_PARAM,"F.AI.REDO.ARCIB.PARAMETER");
_l(133);
set(_F_AI_REDO_ARC_PARAM,"");
_l(134);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AI_REDO_ARC_PARAM,_F_AI_REDO_ARC_PARAM});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AI_REDO_ARC_PARAM,_F_AI_REDO_ARC_PARAM});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(136);
set(_FN_REDO_H_REORDER_LEVEL,"F.REDO.H.REORDER.LEVEL");
_l(137);
set(_F_REDO_H_REORDER_LEVEL,"");
_l(138);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_H_REORDER_LEVEL,_F_REDO_H_REORDER_LEVEL});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REORDER_LEVEL,_F_REDO_H_REORDER_LEVEL});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(140,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Decides whether the account takes part in passbook inventory and, if it does, finds which
 * parameter item applies and starts the assignment. It sets ITEM.CODE, Y.LOC.FLAG, the local-field
 * positions and Y.CODE.DEPT for the labels run after it, and it calls lbl_INV_UPD only for an
 * account that has no link record yet. When the account is marked "NO" or a single space, it
 * returns LABEL_STOP through lbl_PROGRAM_END.
 */
protected int lbl_PROCESS(){
_l(145);
set(_Y_COUNT_FMT,"");
_l(146);
set(_Y_VALU,_V_d_FUNCTION);
_l(147);
set(_R_PASS_INV,"");
// MULTI.GET.LOC.REF takes the applications separated by field marks and, for each one, field names
// separated by value marks, and returns the positions in the same shape: LOC.REF.POS<1,1> is
// L.AC.UPD.INVTRY on ACCOUNT and <2,2> is L.US.IDC.CODE on USER.
_l(148);
set(_LOC_REF_APPLICATION,op_cat("ACCOUNT",jAtVariable.FM).concat("USER"));
_l(149);
set(_LOC_REF_FIELDS,op_cat("L.AC.UPD.INVTRY",jAtVariable.VM).concat("L.SERIES.ID").concat(jAtVariable.FM).concat("L.US.IDC.BR").concat(jAtVariable.VM).concat("L.US.IDC.CODE"));
_l(150);
set(_LOC_REF_POS,"");
_l(151);
if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(153);
set(_POS_AC,get(_LOC_REF_POS,1L,1,0));
_l(154);
set(_POS_AC_1,get(_LOC_REF_POS,1L,2,0));
_l(155);
set(_POS_BR_VAL,get(_LOC_REF_POS,2L,1,0));
_l(156);
set(_POS_DETP_VAL,get(_LOC_REF_POS,2L,2,0));
_l(157);
set(_Y_CODE_DEPT,"");
// R.USER field 40 holds the user's local values: the value at POS.BR.VAL lists the branches and
// the value at POS.DETP.VAL the department codes, one subvalue each, paired by position.
_l(158);
set(_Y_BRANCH_LIST,get(_R_USER,40,_POS_BR_VAL,0));
_l(159);
set(_Y_DEPT_LIST,get(_R_USER,40,_POS_DETP_VAL,0));
// With branches C1 and C2 and departments D5 and D7, company C2 is found at position 2 and
// Y.CODE.DEPT becomes D7. When the company is absent, Y.CODE.DEPT stays empty.
_l(161);
switch (LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,1,1,1,null,null,_POS_BR,1)){
case 0:
_l(162);
set(_Y_CODE_DEPT,get(_Y_DEPT_LIST,new Object[] {1,1,_POS_BR}));
}
_l(163);
_l(165);
set(_TOTAL_DIGIT,"");
_l(167);
// Only "NO" and a single space skip inventory processing; an empty L.AC.UPD.INVTRY value passes
// this test as well.
if (boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[] {20}),1,_POS_AC,0),"NO"),op_ne(get(aGet(_R_NEW,new Object[] {20}),1,_POS_AC,0)," ")))){
_l(168);
set(_Y_CATEG_ID,aGet(_R_NEW,new Object[] {2}));
_l(169);
// The parameter record has the fixed id SYSTEM and is read through the cache rather than from the
// file handle.
if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER,"SYSTEM",_R_INV_PARAM,_PARM_ERR});
else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER,"SYSTEM",_R_INV_PARAM,_PARM_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Field 6 gives the maintenance type of each item. Turning value and subvalue marks into field
// marks flattens it, so DCOUNT counts every leaf entry and get(...,POS) walks them one at a time.
_l(171);
set(_Y_INV_MAINT,get(_R_INV_PARAM,6L,0,0));
_l(172);
set(_Y_INV_MAINT,CHANGE(_Y_INV_MAINT,jAtVariable.VM,jAtVariable.FM));
_l(173);
set(_Y_INV_MAINT,CHANGE(_Y_INV_MAINT,jAtVariable.SM,jAtVariable.FM));
_l(174);
set(_POS,1L);
_l(175);
set(_Y_TOT_POS,DCOUNT(_Y_INV_MAINT,jAtVariable.FM));
_l(176);
// With no parameter record the loop is skipped, and ITEM.CODE and Y.LOC.FLAG stay empty.
if (boolVal(_R_INV_PARAM)){
_l(178);
do{
	_isContinue_ = false;
_l(179);
if (_isBreak_ || ! boolVal(op_le(_POS,_Y_TOT_POS))) break;
_l(180);
set(_Y_CATG_LIST,get(_R_INV_PARAM,3,_POS,0));
_l(181);
// POS indexes the flattened field 6 and also serves as the value number in fields 1 to 5, so the
// two line up only while each value of field 6 holds a single entry.
if (boolVal(op_equal(get(_Y_INV_MAINT,_POS,0,0),"PASSBOOKS"))){
_l(182);
// Searches the subvalues of field 3 at value POS for the category from R.NEW field 2. On a match,
// the item code, description, reorder level and quantity to order all come from that same value.
switch (LOCATE(_Y_CATEG_ID,_R_INV_PARAM,3,_POS,1,null,null,_POS_1_VA,1)){
case 0:
_l(183);
set(_Y_LOC_FLAG,1L);
_l(184);
set(_ITEM_CODE,get(_R_INV_PARAM,1,_POS,0));
_l(185);
set(_DESCRIPTION,get(_R_INV_PARAM,2,_POS,0));
_l(186);
set(_REORDER_LEVEL,get(_R_INV_PARAM,4,_POS,0));
_l(187);
set(_QTY_TO_ORDER,get(_R_INV_PARAM,5,_POS,0));
// Adding Y.TOT.POS pushes POS past the bound, so with the increment below the loop ends after the
// first match: POS 2 of 5 becomes 7, then 8, and 8 > 5 stops it.
_l(188);
set(_POS,op_add(_POS,_Y_TOT_POS));
}
_l(189);
}
_l(190);
_l(191);
set(_POS,op_add(_POS,1L));
_l(192);
} while(!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;}
_l(193);
_l(196);
set(_R_REDO_ACCT_ITEM,"");
_l(197);
set(_Y_ACCOUNT_ID,_ID_NEW);
_l(198);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ACCOUNT_ID,_R_REDO_ACCT_ITEM,_F_REDO_ITEM_SERIES,_Y_ACC_ERR_});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ACCOUNT_ID,_R_REDO_ACCT_ITEM,_F_REDO_ITEM_SERIES,_Y_ACC_ERR_});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(199);
// Only an account with no link record gets a passbook; an account that already has one is left as
// it is.
if (boolVal(NOT(_R_REDO_ACCT_ITEM))){
_l(200,181);
_Sys_PostGlobus = lbl_INV_UPD();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
_l(201);
}
else{
_l(203);
// lbl_PROGRAM_END returns LABEL_STOP, which is passed back so main ends without the minimum-level
// and error checks.
_l(204,181);
_Sys_PostGlobus = lbl_PROGRAM_END();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
_l(205);
_l(206,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Builds sortable keys from Y.SERIES.LIST and Y.DATE.UPD.LIST, which lbl_CHECK_FOR_NEXT_AVALIABLE
 * fills with the first and fourth "*" parts of each attribute of the series record. The largest
 * series value sets the pad width: for series 7, 120 and 45 the maximum 120 has length 3, the mask
 * is "R%3", and the series become 007, 120 and 045. Each key is the update date followed by the
 * padded series. Equal widths make string order match numeric order within one date.
 */
protected int lbl_GET_ALL_SERIES(){
_l(210);
set(_Y_VAL_CK,"");
_l(211);
set(_Y_MAX,MAXIMUM(_Y_SERIES_LIST));
_l(212);
_Y_LEN = LEN(_Y_MAX);
_l(213);
set(_Y_FMT,op_cat("R%",_Y_LEN));
_l(214);
set(_Y_CNT_FMT,1L);
_l(215);
set(_Y_COUNT_FMT,DCOUNT(_Y_SERIES_LIST,jAtVariable.FM));
_l(216);
/* Prefix each padded series number with its update date so a sort orders them by date */
do{
	_isContinue_ = false;
_l(217);
if (_isBreak_ || ! boolVal(op_le(_Y_CNT_FMT,_Y_COUNT_FMT))) break;
_l(218);
set(_Y_VAL_CK,get(_Y_SERIES_LIST,_Y_CNT_FMT,0,0));
_l(219);
set(_Y_SERIES_NEW_LIST,-1,0,0,op_cat(get(_Y_DATE_UPD_LIST,_Y_CNT_FMT,0,0),FMT(get(_Y_SERIES_LIST,_Y_CNT_FMT,0,0),_Y_FMT)));
_l(220);
// An empty series adds no entry here, so only usable series reach the sort, while
// Y.SERIES.NEW.LIST above keeps one entry per attribute for locating the chosen key.
if (boolVal(_Y_VAL_CK)){
_l(221);
set(_Y_FMT_CHCK_VAL,FMT(get(_Y_SERIES_LIST,_Y_CNT_FMT,0,0),_Y_FMT));
_l(222);
set(_Y_DATE_VAL_NEW_LIST,-1,0,0,op_cat(get(_Y_DATE_UPD_LIST,_Y_CNT_FMT,0,0),_Y_FMT_CHCK_VAL));}
_l(223);
_l(224);
set(_Y_CNT_FMT,op_add(_Y_CNT_FMT,1L));
_l(225);
} while(!_isBreak_ && _loop_);
// Y.SORT.VALUE.NEW keeps the count of usable series as it stands before the chosen one is removed;
// lbl_MIN_LEVEL_CHECK compares that count with the reorder level.
_loop_=true;_isBreak_=false;_isContinue_=false;_l(226);
set(_Y_SORT_VALUE_NEW,_Y_DATE_VAL_NEW_LIST);
_l(227,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Picks the next passbook from the series record keyed by Y.ITEM.STOCK.ID1, which F.READU reads
 * with an update lock. Each attribute holds "*"-separated parts: the series in part 1, the
 * passbook id in part 3 and the update date in part 4. The attribute with the earliest date, and
 * within that date the lowest series, is chosen and deleted from the record, and
 * lbl_UPDATE_PASSBOOK_TABLE is then called to save the assignment.
 */
protected int lbl_CHECK_FOR_NEXT_AVALIABLE(){
_l(231);
if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR,""});
else F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR,""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(232);
// An empty or missing series record means no passbook is available; Y.PASS.ID1 then stays empty
// and nothing is written.
if (boolVal(_R_REDO_ITEM_SERIES)){
_l(233);
set(_Y_SERIES_LIST,FIELDS(_R_REDO_ITEM_SERIES,"*",1,1));
_l(234);
set(_Y_DATE_UPD_LIST,FIELDS(_R_REDO_ITEM_SERIES,"*",4,1));
_l(236,181);
_Sys_PostGlobus = lbl_GET_ALL_SERIES();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// SORT puts the keys in ascending order, so the first one has the earliest date. Keys of d1 with
// 012 and of d2 with 005 pick the d1 entry when d1 sorts before d2, even though its series is
// higher.
_l(237);
set(_Y_SORT_VAL,SORT(_Y_DATE_VAL_NEW_LIST));
_l(239);
set(_Y_FINAL_VAL_CH,get(_Y_SORT_VAL,1L,0,0));
_l(241);
// The chosen key is looked up in Y.SERIES.NEW.LIST rather than in the sorted list, because only
// that list's positions match the record's attributes. POS.SORT then selects the passbook id from
// the third "*" part and the attribute to delete, so the passbook is no longer offered once the
// record is written back.
switch (LOCATE(_Y_FINAL_VAL_CH,_Y_SERIES_NEW_LIST,_POS_SORT,1)){
case 0:
_l(242);
set(_Y_SEL_LIST,FIELDS(_R_REDO_ITEM_SERIES,"*",3,1));
_l(243);
set(_Y_PASS_ID1,get(_Y_SEL_LIST,_POS_SORT,0,0));
_l(244);
DEL(_R_REDO_ITEM_SERIES,_POS_SORT,0,0);
}
_l(245);
// Cleared so that lbl_UPDATE_PASSBOOK_TABLE starts from an empty passbook record if its read finds
// nothing.
_l(246);
set(_R_PASS_INV,"");
_l(248,181);
_Sys_PostGlobus = lbl_UPDATE_PASSBOOK_TABLE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
_l(249);
_l(250,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Builds the stock keys from the company, the user's department and ITEM.CODE, then looks for the
 * next passbook, but only when OFS$OPERATION is PROCESS. With company C1, department D2 and item
 * PB the keys are "C1-D2" and "C1-D2.PB"; without a department they are "C1" and "C1.PB".
 * Y.ITEM.STOCK.ID keys the stock record, and Y.ITEM.STOCK.ID1 keys the series and by-date records.
 */
protected int lbl_INV_UPD(){
_l(293);
set(_Y_CODE_DEPT,"");
_l(294);
set(_SEL_LIST,"");
_l(295);
set(_Y_BRANCH_LIST,get(_R_USER,40,_POS_BR_VAL,0));
_l(296);
set(_Y_DEPT_LIST,get(_R_USER,40,_POS_DETP_VAL,0));
_l(298);
// Repeats the branch lookup from lbl_PROCESS, so Y.CODE.DEPT is worked out again from R.USER just
// before the keys are built.
switch (LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,1,1,1,null,null,_POS_BR,1)){
case 0:
_l(299);
set(_Y_CODE_DEPT,get(_Y_DEPT_LIST,new Object[] {1,1,_POS_BR}));
}
_l(300);
_l(302);
if (boolVal(_Y_CODE_DEPT)){
_l(303);
set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-").concat(_Y_CODE_DEPT));
_l(304);
set(_Y_ITEM_STOCK_ID1,op_cat(_ID_COMPANY,"-").concat(_Y_CODE_DEPT).concat(".").concat(_ITEM_CODE));}
else{
_l(305);
_l(306);
set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
_l(307);
set(_Y_ITEM_STOCK_ID1,op_cat(_ID_COMPANY,".").concat(_ITEM_CODE));}
_l(308);
_l(309);
set(_Y_OFS_VAL,_OFS_d_OPERATION);
_l(310);
_Y_LOCK_VAL = 1;
_l(311);
// For any other OFS operation no passbook is picked and Y.SERIAL.CHK stays empty;
// lbl_CHECK_FOR_ERROR also raises its error only for PROCESS.
if (boolVal(op_equal(_Y_OFS_VAL,"PROCESS"))){
_l(312,181);
_Sys_PostGlobus = lbl_CHECK_FOR_NEXT_AVALIABLE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
_l(313);
_l(314,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Lowers the quantity of ITEM.CODE in the stock record keyed by Y.ITEM.STOCK.ID. Field 1 lists
 * item codes by value and field 3 the matching quantities, so if ITEM.CODE is the second value of
 * field 1, value 2 of field 3 drops by one, for example from 12 to 11. An item code not in the
 * list leaves the record unchanged, but a non-empty record is still written back; an empty one is
 * never written, so no stock record is created here.
 */
protected int lbl_INV_STOCK_UPDT(){
_l(318);
set(_R_REDO_ITEM_STOCK,"");
_l(319);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// The copy is taken after the read and before the decrement, so it holds the quantities as stored.
_l(321);
set(_R_REDO_ITEM_STOCK_BK,_R_REDO_ITEM_STOCK);
_l(323);
set(_Y_LIST_ITM,get(_R_REDO_ITEM_STOCK,1L,0,0));
_l(325);
switch (LOCATE(_ITEM_CODE,_Y_LIST_ITM,1,1,0,null,null,_POS,1)){
case 0:
_l(326);
set(_R_REDO_ITEM_STOCK,3,_POS,0,op_sub(get(_R_REDO_ITEM_STOCK,3,_POS,0),1L));}
_l(327);
_l(328);
if (boolVal(_R_REDO_ITEM_STOCK)){
_l(329);
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}
_l(330);
_l(332,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Books today's movement in the by-date record keyed by Y.ITEM.STOCK.ID1. Field 1 holds one date
 * per value; for today's value, field 5 goes up by one and field 8 down by one. The read and the
 * write both sit under the existence test, so a missing by-date record is neither created nor
 * written.
 */
protected int lbl_INV_STOCK_UPDT_VAL(){
_l(336);
set(_Y_DATE_RPT,_TODAY);
_l(337);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_FLA});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_FLA});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(338);
if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)){
_l(339);
// Case 0 means today's date was found at POS.RPT; case 1 means it is missing and a new entry is
// added.
switch (LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,1,1,0,null,null,_POS_RPT,3)){
case 0:
_l(340);
set(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0),1L));
_l(341);
set(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0),1L));
break;
case 1:
_l(342);
/* No entry for today yet: open a new one carrying over the last closing balance */
_l(343);
set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE,1L,0,0),jAtVariable.VM));
// The new entry goes one past the last date. With three dates and a last field 8 value of 40,
// value 4 gets today in field 1, ITEM.CODE in field 2, 40 in field 3, 1 in field 5 (empty plus
// one) and 39 in field 8.
_l(344);
set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1,1L));
_l(345);
set(_Y_QNTY,get(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0));
_l(346);
set(_R_REDO_ITEM_STOCK_BY_DATE,1,_Y_DATE_COUNT,0,_Y_DATE_RPT);
_l(347);
set(_R_REDO_ITEM_STOCK_BY_DATE,2,_Y_DATE_COUNT,0,_ITEM_CODE);
_l(348);
set(_R_REDO_ITEM_STOCK_BY_DATE,3,_Y_DATE_COUNT,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0));
_l(349);
set(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0),1L));
_l(350);
set(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0),1L));
break;
}
_l(351);
_l(352);
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_STOCK_BY_DATE});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_STOCK_BY_DATE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}
_l(353);
_l(354,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Looks up the reorder level of ITEM.CODE for the user's department and stores an override when
 * usable stock is at or below it. The reorder record is keyed by company: field 1 lists department
 * codes by value, field 2 the item codes of each department as subvalues, and field 4 the levels
 * in the same positions. The count compared comes from Y.SORT.VALUE.NEW, built by
 * lbl_GET_ALL_SERIES.
 */
protected int lbl_MIN_LEVEL_CHECK(){
_l(358);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_H_REORDER_LEVEL,_ID_COMPANY,_R_REDO_H_REORDER_LEVEL,_F_REDO_H_REORDER_LEVEL,_Y_INV_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REORDER_LEVEL,_ID_COMPANY,_R_REDO_H_REORDER_LEVEL,_F_REDO_H_REORDER_LEVEL,_Y_INV_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(359);
set(_Y_REORDER_LEVEL,get(_R_REDO_H_REORDER_LEVEL,4L,0,0));
_l(360);
set(_Y_ITEM_LIST,get(_R_REDO_H_REORDER_LEVEL,2L,0,0));
_l(361);
set(_Y_ORD_CODE,get(_R_REDO_H_REORDER_LEVEL,1L,0,0));
_l(362);
set(_Y_CODE_CNT,DCOUNT(_Y_ORD_CODE,jAtVariable.VM));
_l(363);
set(_Y_GOT_FLAG,"");
_l(364);
set(_Y_CODE_INIT,1L);
_l(365);
do{
	_isContinue_ = false;
_l(366);
// REMOVE runs before the bound test and advances once per pass, so Y.CODE.ID follows value number
// Y.CODE.INIT of field 1.
REMOVE(_Y_CODE_ID,_Y_ORD_CODE,_Y_COD_POS);
_l(367);
if (_isBreak_ || ! boolVal(op_le(_Y_CODE_INIT,_Y_CODE_CNT))) break;
_l(368);
// Y.GOT.FLAG stops the search after the first match. Department D7 as value 2, with ITEM.CODE as
// its third subvalue, gives the level stored at field 4 value 2 subvalue 3.
if (boolVal(op_and(op_equal(_Y_CODE_ID,_Y_CODE_DEPT),NOT(_Y_GOT_FLAG)))){
_l(369);
switch (LOCATE(_ITEM_CODE,_Y_ITEM_LIST,1,_Y_CODE_INIT,1,null,null,_Y_ITEM_POS,1)){
case 0:
_l(370);
set(_Y_REORDER_VAL,get(_Y_REORDER_LEVEL,new Object[] {1,_Y_CODE_INIT,_Y_ITEM_POS}));
_l(371);
set(_Y_GOT_FLAG,1L);
}
_l(372);
}
_l(373);
_l(374);
set(_Y_CODE_INIT,op_add(_Y_CODE_INIT,1L));
_l(375);
} while(!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;_l(376);
set(_R_REC,DCOUNT(_Y_SERIES_NEW_LIST,jAtVariable.FM));
_l(377);
// The count includes the series just assigned, since the list was built before that attribute was
// deleted; 8 usable series against a reorder level of 10 stores the override.
if (boolVal(op_and(op_le(DCOUNT(_Y_SORT_VALUE_NEW,jAtVariable.FM),_Y_REORDER_VAL),NOT(_Y_CURR_NO)))){
// The override key is placed in the TEXT common before STORE.OVERRIDE is called.
_l(378);
set(_TEXT,"REDO.MIN.INVENT.LEVEL");
_l(379);
// The override goes after those held in R.NEW(246), the account's OVERRIDE.
set(_Y_CUR_CNT,DCOUNT(aGet(_R_NEW,new Object[] {246}),jAtVariable.VM));
_l(380);
if (session.isUnitTest()) session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {op_add(_Y_CUR_CNT,1L)});
else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {op_add(_Y_CUR_CNT,1L)});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}
_l(381);
_l(383,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Marks the chosen passbook as assigned to the account and saves everything tied to the
 * assignment; with no Y.PASS.ID1 it does nothing. The passbook record gets the account in field 5,
 * status, date and operator in fields 6, 7 and 12 to 15, R.NEW field 2 in field 11, "YES" in field
 * 16, an incremented counter in field 40 and audit data in fields 41 to 44. The stock updates run
 * next, then the serial is copied to the account, and three records are written.
 */
protected int lbl_UPDATE_PASSBOOK_TABLE(){
/*                 Inventory passbook Update                             */
_l(254);
if (boolVal(_Y_PASS_ID1)){
_l(255);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID1,_R_PASS_INV,_F_REDO_H_PASSBOOK_INVENTORY,_INV_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID1,_R_PASS_INV,_F_REDO_H_PASSBOOK_INVENTORY,_INV_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(256);
set(_R_PASS_INV,5,0,0,_ID_NEW);
_l(257);
set(_R_PASS_INV,7,0,0,_TODAY);
_l(258);
set(_R_PASS_INV,6,0,0,"Asignada");
_l(259);
set(_R_PASS_INV,11,0,0,aGet(_R_NEW,new Object[] {2}));
_l(260);
set(_R_PASS_INV,12,1,0,"Asignada");
_l(261);
set(_R_PASS_INV,13,1,0,_TODAY);
_l(262);
set(_R_PASS_INV,14,1,0,_OPERATOR);
_l(263);
set(_R_PASS_INV,15,1,0,_OPERATOR);
_l(264);
set(_R_PASS_INV,16,0,0,"YES");
// Field 40 goes up by one, so 3 becomes 4 and an empty field becomes 1.
_l(265);
set(_CURR_NO_VALUE,get(_R_PASS_INV,40L,0,0));
_l(266);
set(_R_PASS_INV,40,0,0,op_add(_CURR_NO_VALUE,1L));
// INPUTTER uses the same session-underscore-operator form as AUTHORISER.
_l(267);
set(_INPUTTER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
// MTS gives HH:MM:SS. Keeping the first five characters and dropping the colon leaves HHMM, so
// 14:05:33 becomes 1405. DATE.TIME is the two-digit year, the month and the day of DATE(),
// followed by that time.
_l(268);
set(_TEMPTIME,OCONV(TIME(),"MTS"));
_l(269);
set(_TEMPTIME,fGet(_TEMPTIME,1,5));
_l(270);
CHANGE_STMT(":","",_TEMPTIME,null,null,null);
_l(271);
set(_CHECK_DATE,DATE());
_l(272);
set(_DATE_TIME,op_cat(OCONV(_CHECK_DATE,"DY2"),OCONV(_CHECK_DATE,"DM")).concat(OCONV(_CHECK_DATE,"DD")).concat(_TEMPTIME));
_l(273);
set(_R_PASS_INV,41,0,0,_INPUTTER);
_l(274);
set(_R_PASS_INV,42,0,0,_DATE_TIME);
_l(275);
set(_R_PASS_INV,43,0,0,_AUTHORISER);
_l(276);
set(_R_PASS_INV,44,0,0,_ID_COMPANY);
_l(277);
// The two stock updates run together or not at all: the item quantity falls by one, and today's
// movement is booked under the keys built in lbl_INV_UPD.
if (boolVal(op_or(NOT(get(aGet(_R_NEW,new Object[] {20}),1,_POS_AC_1,0)),op_equal(_R_REDO_ITEM_STOCK_BK,_R_REDO_ITEM_STOCK)))){
_l(278,181);
_Sys_PostGlobus = lbl_INV_STOCK_UPDT();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(279,181);
_Sys_PostGlobus = lbl_INV_STOCK_UPDT_VAL();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
_l(280);
// Passbook field 4 becomes the account's L.SERIES.ID; Y.SERIAL.CHK reads it back so
// lbl_CHECK_FOR_ERROR can tell whether a serial was set.
_l(281);
set(aGet(_R_NEW,new Object[] {20}),1,_POS_AC_1,0,get(_R_PASS_INV,4L,0,0));
_l(282);
set(_Y_SERIAL_CHK,"");
_l(283);
set(_Y_SERIAL_CHK,get(aGet(_R_NEW,new Object[] {20}),1,_POS_AC_1,0));
_l(284);
// The three writes are the passbook record, the series record without the chosen attribute, and
// the account link "account-passbook" that main and lbl_PROCESS read back.
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID1,_R_PASS_INV});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY,_Y_PASS_ID1,_R_PASS_INV});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(285);
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_SERIES});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_ID1,_R_REDO_ITEM_SERIES});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(286);
set(_R_REDO_ACCT_ITEM,op_cat(_ID_NEW,"-").concat(_Y_PASS_ID1));
_l(287);
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ACCOUNT_ID,_R_REDO_ACCT_ITEM});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES,_Y_ACCOUNT_ID,_R_REDO_ACCT_ITEM});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}
_l(288);
_l(289,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Raises EB-REDO.NO.SERIAL when a passbook item applies to the account, no serial reached
 * L.SERIES.ID and the OFS operation is PROCESS. AF 20, AV POS.AC.1 and AS 1 point the error at
 * that local field before STORE.END.ERROR runs. Y.CURR.NO is always empty here, because main
 * returns earlier when it is set.
 */
protected int lbl_CHECK_FOR_ERROR(){
_l(386);
if (boolVal(op_and(op_and(op_and(NOT(_Y_SERIAL_CHK),_Y_LOC_FLAG),NOT(_Y_CURR_NO)),op_equal(_OFS_d_OPERATION,"PROCESS")))){
_l(387);
set(_AF,20L);
_l(388);
set(_AV,_POS_AC_1);
_l(389);
set(_AS,1L);
_l(390);
set(_ETEXT,"EB-REDO.NO.SERIAL");
_l(391);
if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}
_l(392);
_l(393,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Always returns LABEL_STOP, which every caller passes up unchanged, so the run ends at once.
 */
protected int lbl_PROGRAM_END(){
return LABEL_STOP;
}

/**
 * Rejects any argument and runs invoke(). On NeedRestartException it records the restart, clears
 * the restart flag, reallocates all local values with create and tries again; the loop ends only
 * with a return or another exception.
 */
@Override
public jVar invoke(Object... params){
	if (params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPDATE.INVENTORY has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch(NeedRestartException nre) {
			invokeRestart("REDO_V_AUTH_UPDATE_INVENTORY_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; invoke puts the instance back into the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession sessionParam){
		jRunTime run = sessionParam.getRuntimeCache("REDO_V_AUTH_UPDATE_INVENTORY_cl"); 
		if (run==null) {
			run = new REDO_V_AUTH_UPDATE_INVENTORY_cl();
			run.init(sessionParam);
		}
		return run;
	}
	
        /**
         * When the session accepts the instance, later init calls reset its values instead of
         * creating them again.
         */
        public void stack(REDO_V_AUTH_UPDATE_INVENTORY_cl run){
          if(session.setRuntimeCache("REDO_V_AUTH_UPDATE_INVENTORY_cl", run))
            _NeedInitialise_  = false;
        }

	/**
	 * Runs main between invokeStart and invokeStop, saving the precision first and restoring it at
	 * the end, since INSERT__I__COMMON changes it. A positive label from main goes to CB; zero or
	 * a negative code goes to check. Returns _Sys_RetRoutine.
	 */
	public jVar invoke(){
		int presisionBack = session.getPrecision();
		invokeStart("REDO_V_AUTH_UPDATE_INVENTORY_cl", false, new jVar[] {});
		int gt = 0;
		JBCCatchableException catchTemp = null;
		try{
			gt=main();
		}catch(JBCCatchableException e){
			try{
				// lbl_CATCH__ERROR comes from jRunTime. A result of Integer.MIN_VALUE means the
				// error was not handled, so it is held and rethrown after cleanup; an error thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchTemp = e;
				}
			}catch(JBCCatchableException e2){
				catchTemp = e2;
			}
		}
		if (gt>0) CB(gt);
		else check(gt);
		// Cleanup runs before any rethrow, so values are released, precision restored and the
		// instance returned to the cache even when an error ends the run.
		release();
		invokeStop("REDO_V_AUTH_UPDATE_INVENTORY_cl", false, new jVar[] {});
		session.setPrecision(presisionBack);
                stack(this);
                if (catchTemp != null) throw catchTemp;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name reported to the runtime; INSTANCE and stack cache by the class name
	 * instead.
	 */
	public String getBASICName(){
		return "REDO.V.AUTH.UPDATE.INVENTORY";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.AUTH.UPDATE.INVENTORY";
	}

	public int getNbLines(){
		return 286;
	}

	public static int getNbLinesStatic(){
		return 286;
	}

	/**
	 * Lists each variable as NAME(kind) in name order. Common-bound entries give their block and
	 * slot, so R.NEW(Common:THE.GLOBUS.COMMON:6) matches the getCommonNamed call in
	 * INSERT__I__COMMON. The array is built on first use and reused afterwards.
	 */
	public String[] getVarList(){
		
		if(_varList_ == null) {
      _varList_  = new String [126];
    
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AUTHORISER(jVar)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[5] = "CHECK.DATE(jVar)";
			_varList_[6] = "COUNT.LIST(jVar)";
			_varList_[7] = "CURR.NO.VALUE(jVar)";
			_varList_[8] = "DATE.TIME(jVar)";
			_varList_[9] = "DESCRIPTION(jVar)";
			_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11] = "F.ACCOUNT(jVar)";
			_varList_[12] = "F.AI.REDO.ARC.PARAM(jVar)";
			_varList_[13] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[14] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[15] = "F.REDO.H.REORDER.LEVEL(jVar)";
			_varList_[16] = "F.REDO.ITEM.SERIES(jVar)";
			_varList_[17] = "F.REDO.ITEM.STOCK(jVar)";
			_varList_[18] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.AI.REDO.ARC.PARAM(jVar)";
			_varList_[21] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[22] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[23] = "FN.REDO.H.REORDER.LEVEL(jVar)";
			_varList_[24] = "FN.REDO.ITEM.SERIES(jVar)";
			_varList_[25] = "FN.REDO.ITEM.STOCK(jVar)";
			_varList_[26] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[28] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[29] = "INPUTTER(jVar)";
			_varList_[30] = "INV.ERR(jVar)";
			_varList_[31] = "ITEM.CODE(jVar)";
			_varList_[32] = "LOC.REF.APPLICATION(jVar)";
			_varList_[33] = "LOC.REF.FIELDS(jVar)";
			_varList_[34] = "LOC.REF.POS(jVar)";
			_varList_[35] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[36] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[37] = "PARM.ERR(jVar)";
			_varList_[38] = "PASSED.CHAR(jVar)";
			_varList_[39] = "PASSED.NO(jVar)";
			_varList_[40] = "POS(jVar)";
			_varList_[41] = "POS.1.VA(jVar)";
			_varList_[42] = "POS.AC(jVar)";
			_varList_[43] = "POS.AC.1(jVar)";
			_varList_[44] = "POS.BR(jVar)";
			_varList_[45] = "POS.BR.VAL(jVar)";
			_varList_[46] = "POS.DETP.VAL(jVar)";
			_varList_[47] = "POS.RPT(jVar)";
			_varList_[48] = "POS.SORT(jVar)";
			_varList_[49] = "QTY.TO.ORDER(jVar)";
			_varList_[50] = "R.INV.PARAM(jVar)";
			_varList_[51] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[52] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[53] = "R.PASS.INV(jVar)";
			_varList_[54] = "R.REC(jVar)";
			_varList_[55] = "R.REDO.ACCT.ITEM(jVar)";
			_varList_[56] = "R.REDO.H.REORDER.LEVEL(jVar)";
			_varList_[57] = "R.REDO.ITEM.SERIES(jVar)";
			_varList_[58] = "R.REDO.ITEM.STOCK(jVar)";
			_varList_[59] = "R.REDO.ITEM.STOCK.BK(jVar)";
			_varList_[60] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[61] = "R.USER(Common:GLOBUS1:0)";
			_varList_[62] = "REORDER.LEVEL(jVar)";
			_varList_[63] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[64] = "SEL.LIST(jVar)";
			_varList_[65] = "TEMPTIME(jVar)";
			_varList_[66] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[67] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[68] = "TOTAL.DIGIT(jVar)";
			_varList_[69] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[70] = "Y.ACC.ERR.(jVar)";
			_varList_[71] = "Y.ACCOUNT.ID(jVar)";
			_varList_[72] = "Y.ACCOUNT.LIST(jVar)";
			_varList_[73] = "Y.BRANCH.LIST(jVar)";
			_varList_[74] = "Y.CATEG.ID(jVar)";
			_varList_[75] = "Y.CATG.LIST(jVar)";
			_varList_[76] = "Y.CNT.FMT(jVar)";
			_varList_[77] = "Y.COD.POS(jVar)";
			_varList_[78] = "Y.CODE.CNT(jVar)";
			_varList_[79] = "Y.CODE.DEPT(jVar)";
			_varList_[80] = "Y.CODE.ID(jVar)";
			_varList_[81] = "Y.CODE.INIT(jVar)";
			_varList_[82] = "Y.COUNT.FMT(jVar)";
			_varList_[83] = "Y.CUR.CNT(jVar)";
			_varList_[84] = "Y.CURR.NO(jVar)";
			_varList_[85] = "Y.DATE.COUNT(jVar)";
			_varList_[86] = "Y.DATE.COUNT1(jVar)";
			_varList_[87] = "Y.DATE.RPT(jVar)";
			_varList_[88] = "Y.DATE.UPD.LIST(jVar)";
			_varList_[89] = "Y.DATE.VAL.NEW.LIST(jVar)";
			_varList_[90] = "Y.DEPT.LIST(jVar)";
			_varList_[91] = "Y.ERR(jVar)";
			_varList_[92] = "Y.ERR.FLA(jVar)";
			_varList_[93] = "Y.ERR.INV(jVar)";
			_varList_[94] = "Y.FINAL.VAL.CH(jVar)";
			_varList_[95] = "Y.FMT(jVar)";
			_varList_[96] = "Y.FMT.CHCK.VAL(jVar)";
			_varList_[97] = "Y.GOT.FLAG(jVar)";
			_varList_[98] = "Y.INV.ERR(jVar)";
			_varList_[99] = "Y.INV.MAINT(jVar)";
			_varList_[100] = "Y.ITEM.LIST(jVar)";
			_varList_[101] = "Y.ITEM.POS(jVar)";
			_varList_[102] = "Y.ITEM.STOCK.ID(jVar)";
			_varList_[103] = "Y.ITEM.STOCK.ID1(jVar)";
			_varList_[104] = "Y.LEN(long)";
			_varList_[105] = "Y.LIST.ITM(jVar)";
			_varList_[106] = "Y.LOC.FLAG(jVar)";
			_varList_[107] = "Y.LOCK.VAL(long)";
			_varList_[108] = "Y.MAX(jVar)";
			_varList_[109] = "Y.OFS.VAL(jVar)";
			_varList_[110] = "Y.ORD.CODE(jVar)";
			_varList_[111] = "Y.PASS.ID(Common:REDO.V.AUTH.UPDATE.INVENTORY:0)";
			_varList_[112] = "Y.PASS.ID1(jVar)";
			_varList_[113] = "Y.PASS.LIST(jVar)";
			_varList_[114] = "Y.QNTY(jVar)";
			_varList_[115] = "Y.REORDER.LEVEL(jVar)";
			_varList_[116] = "Y.REORDER.VAL(jVar)";
			_varList_[117] = "Y.SEL.LIST(jVar)";
			_varList_[118] = "Y.SERIAL.CHK(jVar)";
			_varList_[119] = "Y.SERIES.LIST(jVar)";
			_varList_[120] = "Y.SERIES.NEW.LIST(jVar)";
			_varList_[121] = "Y.SORT.VAL(jVar)";
			_varList_[122] = "Y.SORT.VALUE.NEW(jVar)";
			_varList_[123] = "Y.TOT.POS(jVar)";
			_varList_[124] = "Y.VAL.CK(jVar)";
			_varList_[125] = "Y.VALU(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name, such as one from getVarList: the part in parentheses is
	 * split off, the name is converted to a field name, and the field is looked up on this class
	 * and then on its superclass. Longs and Strings are returned as text, and jVars through
	 * toExternalString. Any failure, including a field found on neither class, yields "N/A".
	 */
	public String getVarValue(String varName){
		int posParenthese = varName.lastIndexOf("(");
		String type = "jVar";
		if (posParenthese>0){
			type = varName.substring(posParenthese + 1, varName.length()-1 );
			varName = varName.substring(0, posParenthese);
		}	String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try{
			  field = this.getClass().getDeclaredField(fieldName);
                          // The type is replaced by the field's Java type name, so a jVar field
                          // gets its class name here and takes the toExternalString branch below.
                          type = field.getType().getName();
			}catch (NoSuchFieldException e) {
                          field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                          type = field.getType().getName();
			}
                        if (type.equals("long")) {
                          return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        if (type.equals("String")) {
                          return (String) field.get(this);
                        }
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
                        // Reached only when the type name is the literal "unknow"; each cast is
                        // tried in turn before giving up.
                        try{
                          return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception evar) {
                          try{
                            return (String) field.get(this);
                          }catch (Exception estr){
                            try{
                              return String.valueOf(((Long) field.get(this)).longValue());
                            }catch (Exception elong) {
                              //continue to next exception catch
                            }
                          }
                        }
                        return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its listed name. Unlike getVarValue, the kind comes only from the
	 * parenthesised suffix: "long" parses the value, "String" stores it as is, and anything else
	 * calls set on the jVar. Any exception, such as "abc" given for a long, returns "! Failure !"
	 * and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String value) {
		int posParenthese = varName.lastIndexOf("(");
		String type = "jVar";
		if (posParenthese>0){
			type = varName.substring(posParenthese + 1, varName.length()-1 );
			varName = varName.substring(0, posParenthese);
		}	String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try{
			  field = this.getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException e) {
			  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
                          field.setLong(this, Long.parseLong(value));
                          return value;
			}
                        if (type.equals("String")) {
                          field.set(this, value);
                          return value;
			}
			((jVar) field.get(this)).set(value);
      			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}	

/**
 * Hooks for included definitions that have nothing to bind; each returns 0.
 */
public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY(){
return 0;
}

public int INSERT__I__F_ACCOUNT(){
return 0;
}

public int INSERT__I__F_COMPANY(){
return 0;
}

/**
 * Binds Y.PASS.ID once to slot 0 of the named common for this routine, so its value lives in the
 * session rather than in this instance.
 */
public int INSERT__I__REDO_PASS_ID_COMMON(){
if (true&&_Y_PASS_ID==null)_Y_PASS_ID=session.getCommonNamed("REDO.V.AUTH.UPDATE.INVENTORY",0,"Y.PASS.ID");
return 0;
}

public int INSERT__I__F_REDO_ITEM_STOCK(){
return 0;
}

/**
 * Binds each common only while its field is still null, so a cached instance keeps using the same
 * shared storage. R.NEW and R.OLD are dimensioned to 500 only when the session says they still
 * need initialising, and the flag is then cleared so they are not dimensioned again. It also
 * clears PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is set, and to 6
 * otherwise.
 */
public int INSERT__I__COMMON(){
if (true&&_R_NEW==null){
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
_R_NEW.setNeedCommonInit(false);
}
if (true&&_R_OLD==null){
_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[] {500});
_R_OLD.setNeedCommonInit(false);
}
if (true&&_AF==null)_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
if (true&&_AS==null)_AS=session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
if (true&&_AV==null)_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
if (true&&_ETEXT==null)_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if (true&&_V_d_FUNCTION==null)_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
if (true&&_ID_COMPANY==null)_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
if (true&&_ID_NEW==null)_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if (true&&_OPERATOR==null)_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
if (true&&_TEXT==null)_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
if (true&&_TODAY==null)_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if (true&&_R_USER==null)_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
if (true&&_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
if (true&&_C_d_T24_SESSION_NO==null)_C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);}
else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);}
_l(264,"I_COMMON",false);
return 0;
}

public int INSERT__I__F_USER(){
return 0;
}

/**
 * Binds OFS$OPERATION, which lbl_INV_UPD and lbl_CHECK_FOR_ERROR compare with PROCESS.
 */
public int INSERT__I__GTS_COMMON(){
if (true&&_OFS_d_OPERATION==null)_OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
return 0;
}

public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER(){
return 0;
}

public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER(){
return 0;
}

public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE(){
return 0;
}

public int INSERT__I__F_REDO_H_REORDER_LEVEL(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

public int INSERT__I__F_REDO_H_ORDER_DETAILS(){
return 0;
}

 /**
  * Runs the base init first, then allocates fresh values with create, or clears them with reset
  * for an instance already stored through stack.
  */
 @Override
 public void init(jSession sessionParam){
                super.init(sessionParam);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

        /**
         * Returns the held component, or fetches it from the session's component cache, creating
         * and caching one when none is there; later calls reuse the field.
         */
        public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
          if (APAP_REDOVER!=null) return APAP_REDOVER;
          APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
          if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
          return APAP_REDOVER;
        }

	/**
	 * Sized for two names, but only the first is filled; built once.
	 */
	public String[] getComponentList(){
		
		if(_componentList_ == null) {
      _componentList_  = new String [2];
    
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

  /**
   * Allocates a new jVar for each local variable and zeros the two long ones. Common-bound fields
   * are not touched, so they stay tied to session storage.
   */
  public void create(){
this._PASSED_CHAR=jVarFactory.get();
this._R_INV_PARAM=jVarFactory.get();
this._F_AI_REDO_ARC_PARAM=jVarFactory.get();
this._Y_REORDER_LEVEL=jVarFactory.get();
this._Y_ERR_INV=jVarFactory.get();
this._POS_1_VA=jVarFactory.get();
this._R_REC=jVarFactory.get();
this._Y_DEPT_LIST=jVarFactory.get();
this._R_REDO_H_REORDER_LEVEL=jVarFactory.get();
this._Y_LEN=0;
this._Y_SEL_LIST=jVarFactory.get();
this._Y_OFS_VAL=jVarFactory.get();
this._FN_ACCOUNT=jVarFactory.get();
this._Y_SERIES_NEW_LIST=jVarFactory.get();
this._POS_RPT=jVarFactory.get();
this._Y_QNTY=jVarFactory.get();
this._F_REDO_H_PASSBOOK_INVENTORY=jVarFactory.get();
this._Y_COD_POS=jVarFactory.get();
this._DATE_TIME=jVarFactory.get();
this._Y_BRANCH_LIST=jVarFactory.get();
this._INV_ERR=jVarFactory.get();
this._R_REDO_ITEM_STOCK_BY_DATE=jVarFactory.get();
this._R_PASS_INV=jVarFactory.get();
this._LOC_REF_POS=jVarFactory.get();
this._F_REDO_ITEM_SERIES=jVarFactory.get();
this._SEL_LIST=jVarFactory.get();
this._POS_SORT=jVarFactory.get();
this._Y_FMT=jVarFactory.get();
this._Y_TOT_POS=jVarFactory.get();
this._Y_ITEM_POS=jVarFactory.get();
this._CHECK_DATE=jVarFactory.get();
this._POS_BR=jVarFactory.get();
this._Y_ERR=jVarFactory.get();
this._Y_LOC_FLAG=jVarFactory.get();
this._POS_AC=jVarFactory.get();
this._FN_REDO_ITEM_STOCK_BY_DATE=jVarFactory.get();
this._Y_ACCOUNT_ID=jVarFactory.get();
this._Y_GOT_FLAG=jVarFactory.get();
this._Y_LIST_ITM=jVarFactory.get();
this._AUTHORISER=jVarFactory.get();
this._Y_FINAL_VAL_CH=jVarFactory.get();
this._Y_SORT_VAL=jVarFactory.get();
this._F_REDO_H_REORDER_LEVEL=jVarFactory.get();
this._Y_DATE_COUNT=jVarFactory.get();
this._Y_VAL_CK=jVarFactory.get();
this._F_REDO_ITEM_STOCK=jVarFactory.get();
this._COUNT_LIST=jVarFactory.get();
this._POS=jVarFactory.get();
this._CURR_NO_VALUE=jVarFactory.get();
this._QTY_TO_ORDER=jVarFactory.get();
this._ITEM_CODE=jVarFactory.get();
this._FN_REDO_H_INVENTORY_PARAMETER=jVarFactory.get();
this._F_ACCOUNT=jVarFactory.get();
this._Y_VALU=jVarFactory.get();
this._F_REDO_H_INVENTORY_PARAMETER=jVarFactory.get();
this._R_REDO_ACCT_ITEM=jVarFactory.get();
this._PASSED_NO=jVarFactory.get();
this._INPUTTER=jVarFactory.get();
this._R_REDO_ITEM_STOCK_BK=jVarFactory.get();
this._LOC_REF_APPLICATION=jVarFactory.get();
this._POS_BR_VAL=jVarFactory.get();
this._FN_REDO_H_PASSBOOK_INVENTORY=jVarFactory.get();
this._Y_ACCOUNT_LIST=jVarFactory.get();
this._TEMPTIME=jVarFactory.get();
this._Y_PASS_ID1=jVarFactory.get();
this._Y_CUR_CNT=jVarFactory.get();
this._Y_CODE_ID=jVarFactory.get();
this._FN_AI_REDO_ARC_PARAM=jVarFactory.get();
this._Y_SERIES_LIST=jVarFactory.get();
this._Y_REORDER_VAL=jVarFactory.get();
this._POS_DETP_VAL=jVarFactory.get();
this._Y_COUNT_FMT=jVarFactory.get();
this._Y_ITEM_STOCK_ID1=jVarFactory.get();
this._Y_CURR_NO=jVarFactory.get();
this._TOTAL_DIGIT=jVarFactory.get();
this._Y_DATE_VAL_NEW_LIST=jVarFactory.get();
this._LOC_REF_FIELDS=jVarFactory.get();
this._FN_REDO_ITEM_STOCK=jVarFactory.get();
this._FN_REDO_ITEM_SERIES=jVarFactory.get();
this._Y_DATE_UPD_LIST=jVarFactory.get();
this._PARM_ERR=jVarFactory.get();
this._DESCRIPTION=jVarFactory.get();
this._Y_CNT_FMT=jVarFactory.get();
this._Y_PASS_LIST=jVarFactory.get();
this._Y_CODE_INIT=jVarFactory.get();
this._R_REDO_ITEM_STOCK=jVarFactory.get();
this._F_REDO_ITEM_STOCK_BY_DATE=jVarFactory.get();
this._Y_CODE_CNT=jVarFactory.get();
this._Y_SERIAL_CHK=jVarFactory.get();
this._Y_DATE_COUNT1=jVarFactory.get();
this._Y_SORT_VALUE_NEW=jVarFactory.get();
this._R_REDO_ITEM_SERIES=jVarFactory.get();
this._Y_INV_ERR=jVarFactory.get();
this._FN_REDO_H_REORDER_LEVEL=jVarFactory.get();
this._REORDER_LEVEL=jVarFactory.get();
this._Y_ERR_FLA=jVarFactory.get();
this._Y_DATE_RPT=jVarFactory.get();
this._POS_AC_1=jVarFactory.get();
this._Y_ITEM_LIST=jVarFactory.get();
this._Y_ITEM_STOCK_ID=jVarFactory.get();
this._Y_CATEG_ID=jVarFactory.get();
this._Y_FMT_CHCK_VAL=jVarFactory.get();
this._Y_ACC_ERR_=jVarFactory.get();
this._Y_LOCK_VAL=0;
this._Y_MAX=jVarFactory.get();
this._Y_ORD_CODE=jVarFactory.get();
this._Y_CODE_DEPT=jVarFactory.get();
this._Y_INV_MAINT=jVarFactory.get();
this._Y_CATG_LIST=jVarFactory.get();
}

  /**
   * Clears the same variables as create without allocating, for a cached instance being
   * reinitialised.
   */
  public void reset(){
this._PASSED_CHAR.reset();
this._R_INV_PARAM.reset();
this._F_AI_REDO_ARC_PARAM.reset();
this._Y_REORDER_LEVEL.reset();
this._Y_ERR_INV.reset();
this._POS_1_VA.reset();
this._R_REC.reset();
this._Y_DEPT_LIST.reset();
this._R_REDO_H_REORDER_LEVEL.reset();
this._Y_LEN=0;
this._Y_SEL_LIST.reset();
this._Y_OFS_VAL.reset();
this._FN_ACCOUNT.reset();
this._Y_SERIES_NEW_LIST.reset();
this._POS_RPT.reset();
this._Y_QNTY.reset();
this._F_REDO_H_PASSBOOK_INVENTORY.reset();
this._Y_COD_POS.reset();
this._DATE_TIME.reset();
this._Y_BRANCH_LIST.reset();
this._INV_ERR.reset();
this._R_REDO_ITEM_STOCK_BY_DATE.reset();
this._R_PASS_INV.reset();
this._LOC_REF_POS.reset();
this._F_REDO_ITEM_SERIES.reset();
this._SEL_LIST.reset();
this._POS_SORT.reset();
this._Y_FMT.reset();
this._Y_TOT_POS.reset();
this._Y_ITEM_POS.reset();
this._CHECK_DATE.reset();
this._POS_BR.reset();
this._Y_ERR.reset();
this._Y_LOC_FLAG.reset();
this._POS_AC.reset();
this._FN_REDO_ITEM_STOCK_BY_DATE.reset();
this._Y_ACCOUNT_ID.reset();
this._Y_GOT_FLAG.reset();
this._Y_LIST_ITM.reset();
this._AUTHORISER.reset();
this._Y_FINAL_VAL_CH.reset();
this._Y_SORT_VAL.reset();
this._F_REDO_H_REORDER_LEVEL.reset();
this._Y_DATE_COUNT.reset();
this._Y_VAL_CK.reset();
this._F_REDO_ITEM_STOCK.reset();
this._COUNT_LIST.reset();
this._POS.reset();
this._CURR_NO_VALUE.reset();
this._QTY_TO_ORDER.reset();
this._ITEM_CODE.reset();
this._FN_REDO_H_INVENTORY_PARAMETER.reset();
this._F_ACCOUNT.reset();
this._Y_VALU.reset();
this._F_REDO_H_INVENTORY_PARAMETER.reset();
this._R_REDO_ACCT_ITEM.reset();
this._PASSED_NO.reset();
this._INPUTTER.reset();
this._R_REDO_ITEM_STOCK_BK.reset();
this._LOC_REF_APPLICATION.reset();
this._POS_BR_VAL.reset();
this._FN_REDO_H_PASSBOOK_INVENTORY.reset();
this._Y_ACCOUNT_LIST.reset();
this._TEMPTIME.reset();
this._Y_PASS_ID1.reset();
this._Y_CUR_CNT.reset();
this._Y_CODE_ID.reset();
this._FN_AI_REDO_ARC_PARAM.reset();
this._Y_SERIES_LIST.reset();
this._Y_REORDER_VAL.reset();
this._POS_DETP_VAL.reset();
this._Y_COUNT_FMT.reset();
this._Y_ITEM_STOCK_ID1.reset();
this._Y_CURR_NO.reset();
this._TOTAL_DIGIT.reset();
this._Y_DATE_VAL_NEW_LIST.reset();
this._LOC_REF_FIELDS.reset();
this._FN_REDO_ITEM_STOCK.reset();
this._FN_REDO_ITEM_SERIES.reset();
this._Y_DATE_UPD_LIST.reset();
this._PARM_ERR.reset();
this._DESCRIPTION.reset();
this._Y_CNT_FMT.reset();
this._Y_PASS_LIST.reset();
this._Y_CODE_INIT.reset();
this._R_REDO_ITEM_STOCK.reset();
this._F_REDO_ITEM_STOCK_BY_DATE.reset();
this._Y_CODE_CNT.reset();
this._Y_SERIAL_CHK.reset();
this._Y_DATE_COUNT1.reset();
this._Y_SORT_VALUE_NEW.reset();
this._R_REDO_ITEM_SERIES.reset();
this._Y_INV_ERR.reset();
this._FN_REDO_H_REORDER_LEVEL.reset();
this._REORDER_LEVEL.reset();
this._Y_ERR_FLA.reset();
this._Y_DATE_RPT.reset();
this._POS_AC_1.reset();
this._Y_ITEM_LIST.reset();
this._Y_ITEM_STOCK_ID.reset();
this._Y_CATEG_ID.reset();
this._Y_FMT_CHCK_VAL.reset();
this._Y_ACC_ERR_.reset();
this._Y_LOCK_VAL=0;
this._Y_MAX.reset();
this._Y_ORD_CODE.reset();
this._Y_CODE_DEPT.reset();
this._Y_INV_MAINT.reset();
this._Y_CATG_LIST.reset();
}

  /**
   * Applies CLEAR to a file variable and to each local variable, and zeros the two longs.
   */
  public void CLEAR(){
this._file0001.CLEAR();
this._PASSED_CHAR.CLEAR();
this._R_INV_PARAM.CLEAR();
this._F_AI_REDO_ARC_PARAM.CLEAR();
this._Y_REORDER_LEVEL.CLEAR();
this._Y_ERR_INV.CLEAR();
this._POS_1_VA.CLEAR();
this._R_REC.CLEAR();
this._Y_DEPT_LIST.CLEAR();
this._R_REDO_H_REORDER_LEVEL.CLEAR();
this._Y_LEN=0;
this._Y_SEL_LIST.CLEAR();
this._Y_OFS_VAL.CLEAR();
this._FN_ACCOUNT.CLEAR();
this._Y_SERIES_NEW_LIST.CLEAR();
this._POS_RPT.CLEAR();
this._Y_QNTY.CLEAR();
this._F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
this._Y_COD_POS.CLEAR();
this._DATE_TIME.CLEAR();
this._Y_BRANCH_LIST.CLEAR();
this._INV_ERR.CLEAR();
this._R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
this._R_PASS_INV.CLEAR();
this._LOC_REF_POS.CLEAR();
this._F_REDO_ITEM_SERIES.CLEAR();
this._SEL_LIST.CLEAR();
this._POS_SORT.CLEAR();
this._Y_FMT.CLEAR();
this._Y_TOT_POS.CLEAR();
this._Y_ITEM_POS.CLEAR();
this._CHECK_DATE.CLEAR();
this._POS_BR.CLEAR();
this._Y_ERR.CLEAR();
this._Y_LOC_FLAG.CLEAR();
this._POS_AC.CLEAR();
this._FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
this._Y_ACCOUNT_ID.CLEAR();
this._Y_GOT_FLAG.CLEAR();
this._Y_LIST_ITM.CLEAR();
this._AUTHORISER.CLEAR();
this._Y_FINAL_VAL_CH.CLEAR();
this._Y_SORT_VAL.CLEAR();
this._F_REDO_H_REORDER_LEVEL.CLEAR();
this._Y_DATE_COUNT.CLEAR();
this._Y_VAL_CK.CLEAR();
this._F_REDO_ITEM_STOCK.CLEAR();
this._COUNT_LIST.CLEAR();
this._POS.CLEAR();
this._CURR_NO_VALUE.CLEAR();
this._QTY_TO_ORDER.CLEAR();
this._ITEM_CODE.CLEAR();
this._FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
this._F_ACCOUNT.CLEAR();
this._Y_VALU.CLEAR();
this._F_REDO_H_INVENTORY_PARAMETER.CLEAR();
this._R_REDO_ACCT_ITEM.CLEAR();
this._PASSED_NO.CLEAR();
this._INPUTTER.CLEAR();
this._R_REDO_ITEM_STOCK_BK.CLEAR();
this._LOC_REF_APPLICATION.CLEAR();
this._POS_BR_VAL.CLEAR();
this._FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
this._Y_ACCOUNT_LIST.CLEAR();
this._TEMPTIME.CLEAR();
this._Y_PASS_ID1.CLEAR();
this._Y_CUR_CNT.CLEAR();
this._Y_CODE_ID.CLEAR();
this._FN_AI_REDO_ARC_PARAM.CLEAR();
this._Y_SERIES_LIST.CLEAR();
this._Y_REORDER_VAL.CLEAR();
this._POS_DETP_VAL.CLEAR();
this._Y_COUNT_FMT.CLEAR();
this._Y_ITEM_STOCK_ID1.CLEAR();
this._Y_CURR_NO.CLEAR();
this._TOTAL_DIGIT.CLEAR();
this._Y_DATE_VAL_NEW_LIST.CLEAR();
this._LOC_REF_FIELDS.CLEAR();
this._FN_REDO_ITEM_STOCK.CLEAR();
this._FN_REDO_ITEM_SERIES.CLEAR();
this._Y_DATE_UPD_LIST.CLEAR();
this._PARM_ERR.CLEAR();
this._DESCRIPTION.CLEAR();
this._Y_CNT_FMT.CLEAR();
this._Y_PASS_LIST.CLEAR();
this._Y_CODE_INIT.CLEAR();
this._R_REDO_ITEM_STOCK.CLEAR();
this._F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
this._Y_CODE_CNT.CLEAR();
this._Y_SERIAL_CHK.CLEAR();
this._Y_DATE_COUNT1.CLEAR();
this._Y_SORT_VALUE_NEW.CLEAR();
this._R_REDO_ITEM_SERIES.CLEAR();
this._Y_INV_ERR.CLEAR();
this._FN_REDO_H_REORDER_LEVEL.CLEAR();
this._REORDER_LEVEL.CLEAR();
this._Y_ERR_FLA.CLEAR();
this._Y_DATE_RPT.CLEAR();
this._POS_AC_1.CLEAR();
this._Y_ITEM_LIST.CLEAR();
this._Y_ITEM_STOCK_ID.CLEAR();
this._Y_CATEG_ID.CLEAR();
this._Y_FMT_CHCK_VAL.CLEAR();
this._Y_ACC_ERR_.CLEAR();
this._Y_LOCK_VAL=0;
this._Y_MAX.CLEAR();
this._Y_ORD_CODE.CLEAR();
this._Y_CODE_DEPT.CLEAR();
this._Y_INV_MAINT.CLEAR();
this._Y_CATG_LIST.CLEAR();
}

  /**
   * Called by invoke after every run to release each local value; the long fields are zeroed.
   */
  public void release(){
this._PASSED_CHAR.release();
this._R_INV_PARAM.release();
this._F_AI_REDO_ARC_PARAM.release();
this._Y_REORDER_LEVEL.release();
this._Y_ERR_INV.release();
this._POS_1_VA.release();
this._R_REC.release();
this._Y_DEPT_LIST.release();
this._R_REDO_H_REORDER_LEVEL.release();
this._Y_LEN=0;
this._Y_SEL_LIST.release();
this._Y_OFS_VAL.release();
this._FN_ACCOUNT.release();
this._Y_SERIES_NEW_LIST.release();
this._POS_RPT.release();
this._Y_QNTY.release();
this._F_REDO_H_PASSBOOK_INVENTORY.release();
this._Y_COD_POS.release();
this._DATE_TIME.release();
this._Y_BRANCH_LIST.release();
this._INV_ERR.release();
this._R_REDO_ITEM_STOCK_BY_DATE.release();
this._R_PASS_INV.release();
this._LOC_REF_POS.release();
this._F_REDO_ITEM_SERIES.release();
this._SEL_LIST.release();
this._POS_SORT.release();
this._Y_FMT.release();
this._Y_TOT_POS.release();
this._Y_ITEM_POS.release();
this._CHECK_DATE.release();
this._POS_BR.release();
this._Y_ERR.release();
this._Y_LOC_FLAG.release();
this._POS_AC.release();
this._FN_REDO_ITEM_STOCK_BY_DATE.release();
this._Y_ACCOUNT_ID.release();
this._Y_GOT_FLAG.release();
this._Y_LIST_ITM.release();
this._AUTHORISER.release();
this._Y_FINAL_VAL_CH.release();
this._Y_SORT_VAL.release();
this._F_REDO_H_REORDER_LEVEL.release();
this._Y_DATE_COUNT.release();
this._Y_VAL_CK.release();
this._F_REDO_ITEM_STOCK.release();
this._COUNT_LIST.release();
this._POS.release();
this._CURR_NO_VALUE.release();
this._QTY_TO_ORDER.release();
this._ITEM_CODE.release();
this._FN_REDO_H_INVENTORY_PARAMETER.release();
this._F_ACCOUNT.release();
this._Y_VALU.release();
this._F_REDO_H_INVENTORY_PARAMETER.release();
this._R_REDO_ACCT_ITEM.release();
this._PASSED_NO.release();
this._INPUTTER.release();
this._R_REDO_ITEM_STOCK_BK.release();
this._LOC_REF_APPLICATION.release();
this._POS_BR_VAL.release();
this._FN_REDO_H_PASSBOOK_INVENTORY.release();
this._Y_ACCOUNT_LIST.release();
this._TEMPTIME.release();
this._Y_PASS_ID1.release();
this._Y_CUR_CNT.release();
this._Y_CODE_ID.release();
this._FN_AI_REDO_ARC_PARAM.release();
this._Y_SERIES_LIST.release();
this._Y_REORDER_VAL.release();
this._POS_DETP_VAL.release();
this._Y_COUNT_FMT.release();
this._Y_ITEM_STOCK_ID1.release();
this._Y_CURR_NO.release();
this._TOTAL_DIGIT.release();
this._Y_DATE_VAL_NEW_LIST.release();
this._LOC_REF_FIELDS.release();
this._FN_REDO_ITEM_STOCK.release();
this._FN_REDO_ITEM_SERIES.release();
this._Y_DATE_UPD_LIST.release();
this._PARM_ERR.release();
this._DESCRIPTION.release();
this._Y_CNT_FMT.release();
this._Y_PASS_LIST.release();
this._Y_CODE_INIT.release();
this._R_REDO_ITEM_STOCK.release();
this._F_REDO_ITEM_STOCK_BY_DATE.release();
this._Y_CODE_CNT.release();
this._Y_SERIAL_CHK.release();
this._Y_DATE_COUNT1.release();
this._Y_SORT_VALUE_NEW.release();
this._R_REDO_ITEM_SERIES.release();
this._Y_INV_ERR.release();
this._FN_REDO_H_REORDER_LEVEL.release();
this._REORDER_LEVEL.release();
this._Y_ERR_FLA.release();
this._Y_DATE_RPT.release();
this._POS_AC_1.release();
this._Y_ITEM_LIST.release();
this._Y_ITEM_STOCK_ID.release();
this._Y_CATEG_ID.release();
this._Y_FMT_CHCK_VAL.release();
this._Y_ACC_ERR_.release();
this._Y_LOCK_VAL=0;
this._Y_MAX.release();
this._Y_ORD_CODE.release();
this._Y_CODE_DEPT.release();
this._Y_INV_MAINT.release();
this._Y_CATG_LIST.release();
}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name when asked to; if the check throws,
	 * the session state becomes LABEL_EXIT and -3 is passed to check. Only main is dispatched, so
	 * any other label leaves the code at -1, or -3 after a failed check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int returnState = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception cse){
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				returnState = -3;
			}
		}
		switch(label){
			case main :
				returnState = main();
				break;
		}
		check(returnState);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps label ids to the names used in stack checks; main and any unknown id give "".
	 */
	private String getLabelName(int label){
		if (label == 1) return "INV_STOCK_UPDT_VAL";
		if (label == 2) return "OPENFILES";
		if (label == 4) return "GET_ALL_SERIES";
		if (label == 5) return "CHECK_FOR_NEXT_AVALIABLE";
		if (label == 6) return "MIN_LEVEL_CHECK";
		if (label == 7) return "INV_STOCK_UPDT";
		if (label == 8) return "INV_UPD";
		if (label == 9) return "PROCESS";
		if (label == 10) return "PROGRAM_END";
		if (label == 11) return "UPDATE_PASSBOOK_TABLE";
		if (label == 12) return "CHECK_FOR_ERROR";
		return "";
	}
	
	/**
	 * No parameters, matching invoke's rejection of arguments; the empty array is built once and
	 * shared statically.
	 */
	public String[] getParamList(){
				
		if(_paramList_ == null) {
      _paramList_  = new String [0];
    }
		return _paramList_;
	}

  	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){		
		if(_paramList_ == null) {
      _paramList_  = new String [0];
    }
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the results with field marks; a field ending in "_A_B" gives
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder return_StringBuilder = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field fieldElt : this.getClass().getFields()){
			if (fieldElt.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) return_StringBuilder.append(sFM);
				first = false;
				return_StringBuilder.append(fieldElt.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
			return jVarFactory.get(return_StringBuilder.toString());
	}

	/**
	 * Reverses that naming, turning '.' into '_', reads the static String array held in the
	 * matching field and joins it with field marks. Any exception, including no such field, leaves
	 * the result empty.
	 */
	public jVar getDataStructureFields(Object desiredStructureName) {
		String desiredStructureName_S = desiredStructureName.toString();
		StringBuilder return_StringBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field fieldElt = this.getClass().getField("_h__i__d__d__e__n__fields_" + desiredStructureName_S.replace('.', '_'));
			if (fieldElt != null) {
				String[] my_array  = (String[]) fieldElt.get(null);	
				boolean first = true;
				for(String my_str : my_array){
					if (!first) return_StringBuilder.append(sFM);
					first = false;
					return_StringBuilder.append(my_str);
				}
			}
		}catch (Exception e) {		}
		return jVarFactory.get(return_StringBuilder.toString());
	}

	/**
	 * Names the eight external subroutines this routine calls, the same names used to find stubs
	 * in unit-test sessions.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String [8];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "OPF";
		dependencies[4] = "STORE.OVERRIDE";
		dependencies[5] = "MULTI.GET.LOC.REF";
		dependencies[6] = "F.READU";
		dependencies[7] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.INVENTORY.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.INVENTORY.b";
	}
	
	public String getCompileInfo() {
		return "1693314014087\t29 Aug 2023 18:30:14\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314014087\t29 Aug 2023 18:30:14\tbuilduser\t3";
	}

	/**
	 * Package name reported to the runtime; it is the same key the component getter uses for the
	 * session's component cache.
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";		
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";		
	}

	/**
	 * Java package reported for imports, the same as this file's package.
	 */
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
	
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo() {			
		return "false";
	}
}
