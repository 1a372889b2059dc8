/*
 * Keeps per-currency daily position records in F.REDO.FX.CCY.POSN up to date from the TELLER,
 * FUNDS.TRANSFER or FOREX transaction held in R.NEW. invoke() runs main(), which stops at once
 * when both currencies of the deal equal LCCY. Otherwise it resolves the local-field positions,
 * opens the files, and reads the FXSN number and status. It then copies buy and sell currency,
 * amount and rate into shared fields and reads today's buy and sell records plus the latest
 * earlier record for the foreign currency. Finally it appends the transaction, or removes it on
 * reversal, recomputes weighted averages and writes the foreign-currency record. The label methods
 * take no parameters and pass everything through instance fields, so each one depends on the
 * fields set by the steps run before it.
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
 * A no-argument routine object that is kept in the session runtime cache and reused. Its working
 * variables are public fields so that getVarValue and setVarValue can reach them by reflection.
 */
public class REDO_V_FX_CCY_POS_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by getAPAP_REDOVER and getAPAP_TAM.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null; 
  public component_APAP_TAM_9_cl APAP_TAM = null;
/**
 * _inMove_ drives keepMoving; _isBreak_ and _isContinue_ are loop-control flags that each do-while
 * loop clears again on exit.
 */
private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false;

/**
 * _loop_ keeps the do-while loops running until their own break test fires. _NeedInitialise_ stays
 * true until stack() succeeds, after which init() resets the existing fields instead of creating
 * new ones.
 */
private boolean _loop_=true,_NeedInitialise_=true;

private String[] _varList_ = null,_componentList_ = null;

/**
 * Shared by every instance; this routine takes no parameters, so it is only ever an empty array.
 */
private static String[] _paramList_ = null;

  /**
   * Fields tied to named common blocks (R.NEW, APPLICATION, LCCY, TODAY and the like) are bound by
   * the INSERT methods. All other jVar fields are created in create(), so they are null until
   * then.
   */
  public jVar  _PASSED_CHAR = null,_R_NEW = null,_Y_BUY_AVG_S = null,_FN_FOREX = null,_Y_REC_STAT = null,_Y_BUY_AVG_B = null;
  public jVar  _Y_SELL_RATE = null,_F_SELL_REDO_FX_CCY_POSN = null;
  /**
   * Length of the FUNDS.TRANSFER buy amount text, used only to cut off its first three characters
   * in lbl_UPDATE_FT.
   */
  public long  _Y_BUY_LGTH = 0L;
  public jVar  _Y_TXN_ID_SELL = null,_APPLICATION = null,_R_USER = null,_Y_SELL_NOM = null,_FN_TELLER = null;
  public jVar  _EB_EXTERNAL_d_CHANNEL = null,_Y_DATE_TIME = null,_FIELD_POS_ARR = null,_Y_CHANNEL_TYPE = null;
  public jVar  _Y_LCCY_T = null,_OPERATOR = null,_ID_COMPANY = null,_Y_SELL_NOM_TEMP = null,_FN_FUNDS_TRANSFER = null;
  public jVar  _APPL_ARR = null,_Y_BUY_TOT_S = null,_F_BUY_REDO_FX_CCY_POSN = null,_LCCY = null,_Y_BUY_TOT_B = null;
  public jVar  _Y_MUL_START_S = null,_FIELDS_NAME_ARR = null,_Y_MUL_START_B = null,_R_SELL_REDO_FX_CCY_POSN = null;
  public jVar  _Y_FXSN_NUM = null,_L_FX_FXSN_NUM_POS = null,_Y_SELL_CCY = null,_Y_SELL_ID_T = null,_Y_MUL_COUNT_S = null;
  public jVar  _Y_TEMP_TIME = null,_Y_BUY_NOM_TEMP = null,_Y_MUL_COUNT_B = null,_Y_DATE_INITIAL = null,_Y_PREV_WGT_SELL_AVG = null;
  public jVar  _Y_BUY_NOM = null,_Y_PREV_DAYS_CNT = null,_Y_ID = null,_Y_ERR_BUY = null,_Y_CHECK_DATE = null,_Y_POS_REV_BUY = null;
  public jVar  _Y_PREV_WGT_BUY_AVG = null,_PASSED_NO = null,_Y_DR_CR_MARKER = null,_Y_BUY_RATE = null,_FX_LOC_FIELDS = null;
  public jVar  _Y_PREV_CLOSE_BAL = null,_Y_POS_REV_SELL = null,_Y_TRANS_REF = null,_TT_LOC_FIELDS = null;
  public long  _Y_SELL_LGTH = 0L;
  public jVar  _Y_PERF_CCCY = null,_Y_WRITE_FLAG = null,_FN_REDO_FX_CCY_POSN = null,_R_FX_CCY_POSN_PREV = null,_FT_LOC_FIELDS = null;
  public jVar  _L_TT_FXSN_NUM_POS = null,_Y_SEL_AVG_S = null,_Y_SEL_AVG_B = null,_Y_CURR_NO = null,_RUNNING_IN_JBASE = null;
  public jVar  _Y_BUY_CCY = null,_Y_ERR_SELL = null,_Y_BUY_ID = null,_Y_PERF_DCCY = null,_V_d_FUNCTION = null,_F_REDO_FX_CCY_POSN = null;
  public jVar  _F_TELLER = null,_Y_SELL_COUNT = null,_TODAY = null,_L_FT_FXSN_NUM_POS = null,_Y_PREV_CCY = null,_Y_BUY_ID_T = null;
  public jVar  _Y_TXN_ID_BUY = null,_Y_PERF_FLAG = null,_C_d_T24_SESSION_NO = null;
  public jVar  _ID_NEW = null,_F_FUNDS_TRANSFER = null,_R_BUY_REDO_FX_CCY_POSN = null,_Y_BUY_COUNT = null,_F_FOREX = null;
  public jVar  _Y_SEL_TOT_S = null,_Y_SELL_ID = null,_Y_SEL_TOT_B = null;
  /**
   * Upper bound on how many calendar days lbl_READ_PREV_REC steps back; it is set to 100 there.
   */
  public long  _Y_PREV_DAYS = 0L;
  public jVar  _Y_FREQ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
   */
  public void keepMoving() {
  	_inMove_=true;
	while (_inMove_) {
		move();
	}
  }

  public void move() {
  	// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is true.
  	try { Thread.sleep(200); } catch (InterruptedException ex) {}
  }

  public void stopMoving() {
	_inMove_=false;
  }

/**
 * Negative values are control results rather than labels. Every label method returns LABEL_NULL
 * when it ends normally and LABEL_EXIT when a called subroutine has set the exit state. Callers
 * return any value other than LABEL_NULL at once, so an exit unwinds every level.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
/**
 * Label ids from 1 upward; getLabelName maps them back to names for the call-stack check in GOSUB.
 */
protected static final int lbl_UPDATE_BUY_AUDIT_FIELS=1;
protected static final int lbl_UPDATE_TT=2;
protected static final int lbl_LOCAL_REF_POSITIONS=3;
protected static final int lbl_REVE_PROCESS=4;
protected static final int lbl_WRITE_DETS=5;
protected static final int lbl_OPEN_PARA=6;
protected static final int lbl_UPDATE_SELL_AUDIT_FIELS=7;
protected static final int lbl_READ_DETS=8;
protected static final int lbl_WEIGHTED_AVG=9;
protected static final int lbl_UPDATE_FX=10;
protected static final int lbl_WRITE_FINAL=11;
protected static final int lbl_PERF_PRE_VAL=12;
protected static final int lbl_READ_PREV_REC=13;
protected static final int lbl_UPDATE_FT=14;
protected static final int lbl_INITIAL_PROCESS=15;

	
  /**
   * Runs the whole position update, and the order of the steps matters. The perf check decides
   * whether anything runs at all. OPEN_PARA needs the positions from LOCAL_REF_POSITIONS, and
   * READ_DETS needs the currencies set by INITIAL_PROCESS. The final step is chosen from the
   * function and status read in OPEN_PARA.
   */
  protected int main() {
	// The INSERT calls bind the shared common variables and set precision; they must run before
	// anything reads R.NEW, APPLICATION, LCCY or TODAY.
	_l(37,true);INSERT__I__COMMON();
	_l(38,true);INSERT__I__EQUATE();
	_l(40,true);INSERT__I__F_USER();
	_l(41,true);INSERT__I__F_FOREX();
	_l(42,true);INSERT__I__F_TELLER();
	_l(43,true);INSERT__I__F_FUNDS_TRANSFER();
	_l(45,true);INSERT__I__F_REDO_FX_CCY_POSN();
	_l(46,true);INSERT__I__EB_EXTERNAL_COMMON();
	// lbl_PERF_PRE_VAL leaves _Y_PERF_FLAG as "1" when both legs are in LCCY, and the test below
	// then skips every read and write.
	_l(49,181);_Sys_PostGlobus=lbl_PERF_PRE_VAL();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(51);if (!boolVal(_Y_PERF_FLAG))
	{
		// The local-field positions come first: OPEN.PARA reads the FXSN number at them.
		_l(54,181);_Sys_PostGlobus=lbl_LOCAL_REF_POSITIONS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(53,181);_Sys_PostGlobus=lbl_OPEN_PARA();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Runs when the function is "I" or the status read in OPEN_PARA is INAU or INAO. The
		// APAP.TAM call is then made only for channels other than INTERNET, and it happens before
		// any position record is read.
		_l(57);if (boolVal(op_or(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_Y_REC_STAT, "INAU")), op_equal(_Y_REC_STAT, "INAO"))))
		{
			_l(58);if (boolVal(op_ne(_Y_CHANNEL_TYPE, "INTERNET")))
			{
				_l(59);getAPAP_TAM().redoVauFxttDslip();
			}_l(60);
		}_l(61);
		// Currencies, amounts and rates are filled only when the FXSN number is not empty.
		// lbl_WRITE_FINAL checks the same number, so with it empty the records are read but never
		// written.
		_l(63,181);_Sys_PostGlobus=lbl_INITIAL_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(64,181);_Sys_PostGlobus=lbl_READ_DETS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// The status test looks at its first three characters only, so "RNAU" gives "RNA" and
		// takes the reversal path; function "R" does too. Every other case appends the
		// transaction.
		_l(68);if (boolVal(op_or(op_equal(_V_d_FUNCTION, "R"), op_equal(fGet(_Y_REC_STAT, Integer.valueOf(1), Integer.valueOf(3)), "RNA"))))
		{
			_l(69,181);_Sys_PostGlobus=lbl_REVE_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(70);_l(71,181);_Sys_PostGlobus=lbl_WRITE_DETS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}_l(72);
	}_l(74);
 // Normal end: _Sys_ReturnTo is cleared and LABEL_NULL tells invoke() that no label is pending.
 _l(75,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Opens four files through OPF, each time passing the file name and an empty handle variable for
   * OPF to fill. After each call it returns LABEL_EXIT if the call set the exit state. It then
   * reads the FXSN number and status from R.NEW, using field numbers that depend on APPLICATION.
   */
  protected int lbl_OPEN_PARA() {
 _l(81);set(_FN_FOREX,"F.FOREX");
 _l(82);set(_F_FOREX,"");
 _l(83);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FOREX,_F_FOREX});
     else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FOREX,_F_FOREX});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(85);set(_FN_TELLER,"F.TELLER");
 _l(86);set(_F_TELLER,"");
 _l(87);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});
     else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TELLER});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(89);set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
 _l(90);set(_F_FUNDS_TRANSFER,"");
 _l(91);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
     else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(93);set(_FN_REDO_FX_CCY_POSN,"F.REDO.FX.CCY.POSN");
 _l(94);set(_F_REDO_FX_CCY_POSN,"");
 _l(95);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN});
     else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(97);if (boolVal(op_equal(_APPLICATION, "TELLER")))
	{
		_l(99);
		// Takes the value at the TELLER local-field position inside the first attribute of R.NEW
		// field 65, so lbl_LOCAL_REF_POSITIONS must already have set _L_TT_FXSN_NUM_POS.
		_l(101);set(_Y_FXSN_NUM,get(aGet(_R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), _L_TT_FXSN_NUM_POS, 0));
		_l(102);set(_Y_REC_STAT,aGet(_R_NEW, new Object[]{Integer.valueOf(79)}));
	}
	else if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
	{
		_l(104);
		_l(106);set(_Y_FXSN_NUM,get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_FXSN_NUM_POS, 0));
		_l(107);set(_Y_REC_STAT,aGet(_R_NEW, new Object[]{Integer.valueOf(219)}));
	}
	else if (boolVal(op_equal(_APPLICATION, "FOREX")))
	{
		_l(109);
		_l(111);set(_Y_FXSN_NUM,get(aGet(_R_NEW, new Object[]{Integer.valueOf(166)}), Integer.valueOf(1), _L_FX_FXSN_NUM_POS, 0));
		_l(112);set(_Y_REC_STAT,aGet(_R_NEW, new Object[]{Integer.valueOf(217)}));
	}_l(114);
 _l(116,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Builds two FM-delimited lists in the same order, applications (FUNDS.TRANSFER, TELLER, FOREX)
   * and local field names, and passes both to MULTI.GET.LOC.REF. That call fills FIELD.POS.ARR
   * with one attribute per application in the same order. Reordering only one of the two lists
   * would give each application another application's position.
   */
  protected int lbl_LOCAL_REF_POSITIONS() {
 _l(122);set(_APPL_ARR,op_cat(op_cat(op_cat(op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)), "TELLER"), Character.valueOf(jAtVariable.FM)), "FOREX"));
 _l(124);set(_FT_LOC_FIELDS,"L.FT.FXSN.NUM");
 _l(125);set(_TT_LOC_FIELDS,"L.TT.FXSN.NUM");
 _l(126);set(_FX_LOC_FIELDS,"L.FX.FXSN.NUM");
 _l(128);set(_FIELDS_NAME_ARR,op_cat(op_cat(op_cat(op_cat(_FT_LOC_FIELDS, Character.valueOf(jAtVariable.FM)), _TT_LOC_FIELDS), Character.valueOf(jAtVariable.FM)), _FX_LOC_FIELDS));
 _l(130);set(_FIELD_POS_ARR,"");
 _l(132);if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARR,_FIELDS_NAME_ARR,_FIELD_POS_ARR});
     else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARR,_FIELDS_NAME_ARR,_FIELD_POS_ARR});
	// The positions are read from attributes 1, 2 and 3, matching the order of _APPL_ARR above.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(134);set(_L_FT_FXSN_NUM_POS,get(_FIELD_POS_ARR,1L,1,0));
 _l(135);set(_L_TT_FXSN_NUM_POS,get(_FIELD_POS_ARR,2L,1,0));
 _l(136);set(_L_FX_FXSN_NUM_POS,get(_FIELD_POS_ARR,3L,1,0));
 // The channel comes from the EB.EXTERNAL common. main() compares it with "INTERNET" to decide on
 // the APAP.TAM call.
 _l(137);set(_Y_CHANNEL_TYPE,_EB_EXTERNAL_d_CHANNEL);
 _l(139,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Dispatches on APPLICATION to the matching extractor, but only when an FXSN number was found.
   * An application other than these three leaves every buy and sell field as it was.
   */
  protected int lbl_INITIAL_PROCESS() {
 _l(145);if (boolVal(op_equal(_APPLICATION, "TELLER")))
	{
		_l(147);
		_l(149);if (boolVal(op_ne(_Y_FXSN_NUM, "")))
		{
			_l(150,181);_Sys_PostGlobus=lbl_UPDATE_TT();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}_l(151);
	}
	else if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
	{
		_l(153);
		_l(155);if (boolVal(op_ne(_Y_FXSN_NUM, "")))
		{
			_l(156,181);_Sys_PostGlobus=lbl_UPDATE_FT();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}_l(157);
	}
	else if (boolVal(op_equal(_APPLICATION, "FOREX")))
	{
		_l(159);
		_l(161);if (boolVal(op_ne(_Y_FXSN_NUM, "")))
		{
			_l(162,181);_Sys_PostGlobus=lbl_UPDATE_FX();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}_l(163);
	}_l(165);
 _l(167,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Copies the FUNDS.TRANSFER legs. The transaction id is the reference, buy currency comes from
   * field 5 and sell currency from field 13, and both rates come from field 16.
   */
  protected int lbl_UPDATE_FT() {
 _l(173);set(_Y_TRANS_REF,_ID_NEW);
 _l(175);set(_Y_BUY_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
 _l(176);set(_Y_BUY_NOM_TEMP,aGet(_R_NEW, new Object[]{Integer.valueOf(70)}));
 _l(177);_Y_BUY_LGTH=LEN(_Y_BUY_NOM_TEMP);
 // Substring from character 4 for the full length, which drops the first three characters; for
 // example "ABC1500" gives "1500".
 _l(178);set(_Y_BUY_NOM,fGet(_Y_BUY_NOM_TEMP, Integer.valueOf(4), Long.valueOf(_Y_BUY_LGTH)));
 _l(179);set(_Y_BUY_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
 _l(181);set(_Y_SELL_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
 _l(182);set(_Y_SELL_NOM_TEMP,aGet(_R_NEW, new Object[]{Integer.valueOf(71)}));
 _l(183);_Y_SELL_LGTH=LEN(_Y_SELL_NOM_TEMP);
 _l(184);set(_Y_SELL_NOM,fGet(_Y_SELL_NOM_TEMP, Integer.valueOf(4), Long.valueOf(_Y_SELL_LGTH)));
 _l(185);set(_Y_SELL_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
 _l(187,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Copies the FOREX legs: buy currency and amount come from fields 6 and 7, sell currency and
   * amount from fields 9 and 10. Both legs get the same rate.
   */
  protected int lbl_UPDATE_FX() {
 _l(193);set(_Y_TRANS_REF,_ID_NEW);
 _l(195);set(_Y_BUY_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
 _l(196);set(_Y_BUY_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
 _l(199);set(_Y_SELL_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
 _l(200);set(_Y_SELL_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(10)}));
 // When field 1 is "SP" the rate comes from field 12; any other value takes field 13.
 _l(204);if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "SP")))
	{
		_l(205);set(_Y_BUY_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
		_l(206);set(_Y_SELL_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
	}
	else
	{
		_l(207);_l(208);set(_Y_BUY_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
		_l(209);set(_Y_SELL_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
	}_l(210);
 _l(213,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Copies the TELLER legs according to the marker in field 3. DEBIT takes buy data from fields 4,
   * 7 and 8 and sell data from fields 16, 20 and 22; CREDIT swaps the two sides. A marker that is
   * neither leaves buy and sell fields unchanged. Both rates always come from field 15.
   */
  protected int lbl_UPDATE_TT() {
 _l(219);set(_Y_TRANS_REF,_ID_NEW);
 _l(220);set(_Y_DR_CR_MARKER,aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
 _l(222);if (boolVal(op_equal(_Y_DR_CR_MARKER, "DEBIT")))
	{
		_l(224);set(_Y_BUY_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
		// The amount field depends on whether the currency is local: field 7 when the buy currency
		// equals LCCY, otherwise field 8. The same rule picks between fields 20 and 22 on the
		// other side.
		_l(226);if (boolVal(op_equal(_Y_BUY_CCY, _LCCY)))
		{
			_l(227);set(_Y_BUY_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
		}
		else
		{
			_l(228);_l(229);set(_Y_BUY_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
		}_l(230);
		_l(232);set(_Y_BUY_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
		_l(234);set(_Y_SELL_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
		_l(236);if (boolVal(op_equal(_Y_SELL_CCY, _LCCY)))
		{
			_l(237);set(_Y_SELL_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(20)}));
		}
		else
		{
			_l(238);_l(239);set(_Y_SELL_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
		}_l(240);
		_l(242);set(_Y_SELL_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
	}_l(244);
 _l(246);if (boolVal(op_equal(_Y_DR_CR_MARKER, "CREDIT")))
	{
		_l(248);set(_Y_BUY_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
		_l(250);if (boolVal(op_equal(_Y_BUY_CCY, _LCCY)))
		{
			_l(251);set(_Y_BUY_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(20)}));
		}
		else
		{
			_l(252);_l(253);set(_Y_BUY_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
		}_l(254);
		_l(256);set(_Y_BUY_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
		_l(258);set(_Y_SELL_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
		_l(260);if (boolVal(op_equal(_Y_SELL_CCY, _LCCY)))
		{
			_l(261);set(_Y_SELL_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
		}
		else
		{
			_l(262);_l(263);set(_Y_SELL_NOM,aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
		}_l(264);
		_l(266);set(_Y_SELL_RATE,aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
	}_l(268);
 _l(270,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Reads today's buy and sell position records with F.READU, whose ids are the currency followed
   * by TODAY. It keeps the transaction references from field 8 of each record, then loads the
   * previous balance and previous averages from the most recent earlier record of the foreign
   * currency.
   */
  protected int lbl_READ_DETS() {
 _l(276);set(_Y_BUY_ID,op_cat(_Y_BUY_CCY, _TODAY));
 _l(277);set(_Y_SELL_ID,op_cat(_Y_SELL_CCY, _TODAY));
 _l(279);if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_BUY,""});
     else F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_BUY,""});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(281);set(_Y_TXN_ID_BUY,get(_R_BUY_REDO_FX_CCY_POSN, 8L, 0, 0));
 // Turns the value-mark list of references into a field-mark list, so DCOUNT on FM in
 // lbl_WRITE_DETS and LOCATE in lbl_REVE_PROCESS see one entry per reference, for example
 // "FT1]FT2" becomes two attributes.
 _l(282);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_TXN_ID_BUY,null,null,null);
 _l(284);if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_SELL,""});
     else F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_SELL,""});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(286);set(_Y_TXN_ID_SELL,get(_R_SELL_REDO_FX_CCY_POSN, 8L, 0, 0));
 _l(287);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_TXN_ID_SELL,null,null,null);
 // The foreign leg is the one used for history: a buy in LCCY takes the sell currency, and any
 // other buy takes the buy currency.
 _l(290);if (boolVal(op_equal(_Y_BUY_CCY, _LCCY)))
	{
		_l(291);set(_Y_PREV_CCY,_Y_SELL_CCY);
	}
	else
	{
		_l(292);_l(293);set(_Y_PREV_CCY,_Y_BUY_CCY);
	}_l(294);
 _l(296,181);_Sys_PostGlobus=lbl_READ_PREV_REC();
	// Fields 3, 9 and 10 of the earlier record give the closing balance and the previous weighted
	// buy and sell averages used in lbl_WEIGHTED_AVG.
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;_l(299);set(_Y_PREV_CLOSE_BAL,get(_R_FX_CCY_POSN_PREV, 3L, 0, 0));
 _l(300);set(_Y_PREV_WGT_BUY_AVG,get(_R_FX_CCY_POSN_PREV, 9L, 0, 0));
 _l(301);set(_Y_PREV_WGT_SELL_AVG,get(_R_FX_CCY_POSN_PREV, 10L, 0, 0));
 _l(304,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Moves _Y_DATE_INITIAL back from TODAY one calendar day per pass and reads the record for the
   * foreign currency on that day, for at most 100 passes.
   */
  protected int lbl_READ_PREV_REC() {
 // Cleared first so that a value left over from a previous run cannot count as a found record.
 _l(311);set(_R_FX_CCY_POSN_PREV,"");
 set(_Y_DATE_INITIAL,_TODAY);
 _l(312);_Y_PREV_DAYS=100L;
 set(_Y_PREV_DAYS_CNT,1L);
 // step back one calendar day at a time until an earlier position record is found
 _l(313);do { _isContinue_=false;
	// Stops once the counter passes _Y_PREV_DAYS (100).
	_l(314);if (_isBreak_ || !boolVal(op_le(_Y_PREV_DAYS_CNT, _Y_PREV_DAYS))) break;
	_l(315);set(_Y_FREQ,"-1C");
 // CDT shifts _Y_DATE_INITIAL in place by the "-1C" frequency, so each pass starts from the date
 // the last pass reached.
 _l(316);if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_DATE_INITIAL,_Y_FREQ});
     else CDT_cl.INSTANCE(session).invoke(new Object[]{"",_Y_DATE_INITIAL,_Y_FREQ});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(317);set(_Y_ID,op_cat(_Y_PREV_CCY, _Y_DATE_INITIAL));
 _l(318);if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_ID,_R_FX_CCY_POSN_PREV,_F_REDO_FX_CCY_POSN,_Y_ERR_SELL,""});
     else F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_ID,_R_FX_CCY_POSN_PREV,_F_REDO_FX_CCY_POSN,_Y_ERR_SELL,""});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(319);if (boolVal(_R_FX_CCY_POSN_PREV))
		{
			// A non-empty record pushes the counter past the limit so the loop ends on this pass;
			// found on day 3, the count goes 3 to 103 and then 104, which is greater than 100.
			_l(320);set(_Y_PREV_DAYS_CNT,op_add(_Y_PREV_DAYS_CNT, _Y_PREV_DAYS));
		}_l(321);
	_l(322);set(_Y_PREV_DAYS_CNT,op_add(_Y_PREV_DAYS_CNT, 1L));
	_l(323);
	} while (_loop_ && !_isBreak_);_loop_=true;_isBreak_=_isContinue_=false;
 _l(325,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Appends the current transaction to each of today's records that already holds data, stamps the
   * audit fields and hands over to lbl_WRITE_FINAL. A record that read back empty gets no entry.
   */
  protected int lbl_WRITE_DETS() {
 // Builds a stamp of the form YYMMDDHHMM. The time in MTS form is cut to its first five characters
 // and the colons are removed, so 14:05:33 becomes "1405". Two-digit year, then month and day
 // padded to two digits, go in front.
 _l(331);set(_Y_TEMP_TIME,OCONV(Long.valueOf(TIME()), "MTS"));
 _l(332);set(_Y_TEMP_TIME,fGet(_Y_TEMP_TIME, Integer.valueOf(1), Integer.valueOf(5)));
 _l(333);CHANGE_STMT(":", "", _Y_TEMP_TIME, null, null, null);
 _l(335);set(_Y_CHECK_DATE,DATE());
 _l(336);set(_Y_DATE_TIME,op_cat(op_cat(op_cat(OCONV(_Y_CHECK_DATE, "DY2"), FMT(OCONV(_Y_CHECK_DATE, "DM"), "R%2")), FMT(OCONV(_Y_CHECK_DATE, "DD"), "R%2")), _Y_TEMP_TIME));
 _l(338);if (boolVal(_R_BUY_REDO_FX_CCY_POSN))
	{
		// The new slot is one past the references already held: with two references the amount,
		// rate and reference go into value 3 of fields 4, 5 and 8. An empty list gives slot 1.
		_l(340);set(_Y_BUY_COUNT,op_add(DCOUNT(_Y_TXN_ID_BUY, Character.valueOf(jAtVariable.FM)), 1L));
		_l(342);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(4), _Y_BUY_COUNT, Integer.valueOf(0), _Y_BUY_NOM);
		_l(343);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(5), _Y_BUY_COUNT, Integer.valueOf(0), _Y_BUY_RATE);
		_l(344);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(8), _Y_BUY_COUNT, Integer.valueOf(0), _Y_TRANS_REF);
		_l(346,181);_Sys_PostGlobus=lbl_UPDATE_BUY_AUDIT_FIELS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}_l(348);
	_l(350);if (boolVal(_R_SELL_REDO_FX_CCY_POSN))
	{
		// The sell record stores its leg in fields 6 and 7 instead of 4 and 5, with the reference
		// again in field 8 at the same slot.
		_l(352);set(_Y_SELL_COUNT,op_add(DCOUNT(_Y_TXN_ID_SELL, Character.valueOf(jAtVariable.FM)), 1L));
		_l(354);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(6), _Y_SELL_COUNT, Integer.valueOf(0), _Y_SELL_NOM);
		_l(355);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(7), _Y_SELL_COUNT, Integer.valueOf(0), _Y_SELL_RATE);
		_l(356);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(8), _Y_SELL_COUNT, Integer.valueOf(0), _Y_TRANS_REF);
		_l(358,181);_Sys_PostGlobus=lbl_UPDATE_SELL_AUDIT_FIELS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}_l(360);
	_l(362,181);_Sys_PostGlobus=lbl_WRITE_FINAL();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;_l(364,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Stamps the buy record's audit fields. Field 25 gets the time stamp, fields 24 and 26 get
   * session number and operator joined by "_", field 27 the company, and field 28 field 6 of
   * R.USER. Field 23 is raised by one, so an empty value becomes 1.
   */
  protected int lbl_UPDATE_BUY_AUDIT_FIELS() {
 _l(370);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_TIME);
 _l(371);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(_C_d_T24_SESSION_NO, "_"), _OPERATOR));
 _l(372);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(_C_d_T24_SESSION_NO, "_"), _OPERATOR));
 _l(373);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
 _l(374);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
 _l(375);set(_Y_CURR_NO,get(_R_BUY_REDO_FX_CCY_POSN, 23L, 0, 0));
 _l(376);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), op_add(_Y_CURR_NO, 1L));
 _l(377,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Stamps the sell record's audit fields the same way as the buy record, but leaves field 24
   * unchanged.
   */
  protected int lbl_UPDATE_SELL_AUDIT_FIELS() {
 _l(383);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_TIME);
 _l(384);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(_C_d_T24_SESSION_NO, "_"), _OPERATOR));
 _l(385);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
 _l(386);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
 _l(387);set(_Y_CURR_NO,get(_R_SELL_REDO_FX_CCY_POSN, 23L, 0, 0));
 _l(388);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), op_add(_Y_CURR_NO, 1L));
 _l(389,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Removes the transaction from each record whose reference list holds it. The value at the found
   * position is deleted from fields 4 to 8 together, so the parallel amount, rate and reference
   * lists stay aligned. The write happens only if at least one record changed.
   */
  protected int lbl_REVE_PROCESS() {
 _l(395);set(_Y_WRITE_FLAG,jAtVariable.FALSE);
 // LOCATE searches the FM list built in lbl_READ_DETS and stores the match position in
 // _Y_POS_REV_BUY; the branch for return value 0 uses that position.
 _l(397);switch (LOCATE(_Y_TRANS_REF, _Y_TXN_ID_BUY, _Y_POS_REV_BUY, 1))
	{
	case 0:
		_l(398);DEL(_R_BUY_REDO_FX_CCY_POSN, 4, _Y_POS_REV_BUY, 0);
		_l(399);DEL(_R_BUY_REDO_FX_CCY_POSN, 5, _Y_POS_REV_BUY, 0);
		_l(400);DEL(_R_BUY_REDO_FX_CCY_POSN, 6, _Y_POS_REV_BUY, 0);
		_l(401);DEL(_R_BUY_REDO_FX_CCY_POSN, 7, _Y_POS_REV_BUY, 0);
		_l(402);DEL(_R_BUY_REDO_FX_CCY_POSN, 8, _Y_POS_REV_BUY, 0);
		_l(403);set(_Y_WRITE_FLAG,jAtVariable.TRUE);
		break;
	}_l(404);
	_l(406);switch (LOCATE(_Y_TRANS_REF, _Y_TXN_ID_SELL, _Y_POS_REV_SELL, 1))
	{
	case 0:
		_l(407);DEL(_R_SELL_REDO_FX_CCY_POSN, 4, _Y_POS_REV_SELL, 0);
		_l(408);DEL(_R_SELL_REDO_FX_CCY_POSN, 5, _Y_POS_REV_SELL, 0);
		_l(409);DEL(_R_SELL_REDO_FX_CCY_POSN, 6, _Y_POS_REV_SELL, 0);
		_l(410);DEL(_R_SELL_REDO_FX_CCY_POSN, 7, _Y_POS_REV_SELL, 0);
		_l(411);DEL(_R_SELL_REDO_FX_CCY_POSN, 8, _Y_POS_REV_SELL, 0);
		_l(412);set(_Y_WRITE_FLAG,jAtVariable.TRUE);
		break;
	}_l(413);
	_l(415);if (boolVal(_Y_WRITE_FLAG))
	{
		_l(416,181);_Sys_PostGlobus=lbl_WRITE_FINAL();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}_l(417);
	_l(419,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Writes only when an FXSN number is present, after recomputing the averages. The first three
   * characters of each record id are compared with LCCY to see which leg is local, and only the
   * other, foreign leg is written or deleted. A deal with neither leg in LCCY writes nothing here.
   */
  protected int lbl_WRITE_FINAL() {
 _l(425);if (boolVal(op_ne(_Y_FXSN_NUM, "")))
	{
		_l(427,181);_Sys_PostGlobus=lbl_WEIGHTED_AVG();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(429);set(_Y_BUY_ID_T,fGet(_Y_BUY_ID, Integer.valueOf(1), Integer.valueOf(3)));
		_l(430);set(_Y_SELL_ID_T,fGet(_Y_SELL_ID, Integer.valueOf(1), Integer.valueOf(3)));
		_l(431);set(_Y_LCCY_T,_LCCY);
		_l(433);if (boolVal(op_equal(_Y_BUY_ID_T, _Y_LCCY_T)))
		{
			// The foreign record is deleted when fields 1 and 2 are both empty or zero; otherwise
			// it is written and its lock released.
			_l(434);if (boolVal(op_and(op_or(op_equal(get(_R_SELL_REDO_FX_CCY_POSN, 1L, 0, 0), ""), op_equal(get(_R_SELL_REDO_FX_CCY_POSN, 1L, 0, 0), 0L)), op_or(op_equal(get(_R_SELL_REDO_FX_CCY_POSN, 2L, 0, 0), ""), op_equal(get(_R_SELL_REDO_FX_CCY_POSN, 2L, 0, 0), 0L)))))
			{
				_l(435);if (session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID});
     else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			else
			{
				_l(436);_l(437);if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN});
     else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(438);if (session.isUnitTest()) session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_F_SELL_REDO_FX_CCY_POSN});
     else F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_F_SELL_REDO_FX_CCY_POSN});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}_l(439);
		}_l(440);
		_l(441);if (boolVal(op_equal(_Y_SELL_ID_T, _Y_LCCY_T)))
		{
			// Mirror case: when the sell side is local, the buy record is the foreign one and gets
			// the same delete-or-write test.
			_l(442);if (boolVal(op_and(op_or(op_equal(get(_R_BUY_REDO_FX_CCY_POSN, 1L, 0, 0), ""), op_equal(get(_R_BUY_REDO_FX_CCY_POSN, 1L, 0, 0), 0L)), op_or(op_equal(get(_R_BUY_REDO_FX_CCY_POSN, 2L, 0, 0), ""), op_equal(get(_R_BUY_REDO_FX_CCY_POSN, 2L, 0, 0), 0L)))))
			{
				_l(443);if (session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID});
     else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			else
			{
				_l(444);_l(445);if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN});
     else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(446);if (session.isUnitTest()) session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_F_BUY_REDO_FX_CCY_POSN});
     else F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_F_BUY_REDO_FX_CCY_POSN});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}_l(447);
		}_l(448);
	}_l(450);
 _l(452,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Computes amount-weighted average rates for both records and stores them, rounded to 4
   * decimals, in fields 9 and 10. Example: amounts 100 at 50 and 300 at 52 give 20600 over 400,
   * which is 51.5. With a previous balance of 200 at 49 it becomes 30400 over 600, which rounds to
   * 50.6667.
   */
  protected int lbl_WEIGHTED_AVG() {
 // The number of passes is the count of references in field 8, so fields 4 to 7 are expected to
 // hold a value for each reference. The accumulators are not cleared in this method and start from
 // whatever value they hold on entry.
 _l(458);set(_Y_MUL_COUNT_B,DCOUNT(get(_R_BUY_REDO_FX_CCY_POSN, 8L, 0, 0), Character.valueOf(jAtVariable.VM)));
 _l(459);set(_Y_MUL_START_B,1L);
 _l(461);do { _isContinue_=false;
	_l(462);if (_isBreak_ || !boolVal(op_le(_Y_MUL_START_B, _Y_MUL_COUNT_B))) break;
	_l(463);set(_Y_BUY_AVG_B,op_add(_Y_BUY_AVG_B, op_mult(get(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(4), _Y_MUL_START_B, 0), get(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(5), _Y_MUL_START_B, 0))));
	_l(464);set(_Y_SEL_AVG_B,op_add(_Y_SEL_AVG_B, op_mult(get(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(6), _Y_MUL_START_B, 0), get(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(7), _Y_MUL_START_B, 0))));
	_l(465);set(_Y_MUL_START_B,op_add(_Y_MUL_START_B, 1L));
	_l(466);
	} while (_loop_ && !_isBreak_);_loop_=true;_isBreak_=_isContinue_=false;
 _l(468);set(_Y_BUY_TOT_B,SUM(get(_R_BUY_REDO_FX_CCY_POSN, 4L, 0, 0)));
 _l(469);set(_Y_SEL_TOT_B,SUM(get(_R_BUY_REDO_FX_CCY_POSN, 6L, 0, 0)));
 // The previous balance is added only when this side has a non-zero product sum, so a side with no
 // transactions today carries no history in.
 _l(472);if (boolVal(_Y_BUY_AVG_B))
	{
		_l(473);set(_Y_BUY_AVG_B,op_add(_Y_BUY_AVG_B, op_mult(_Y_PREV_CLOSE_BAL, _Y_PREV_WGT_BUY_AVG)));
		_l(474);set(_Y_BUY_TOT_B,op_add(_Y_BUY_TOT_B, _Y_PREV_CLOSE_BAL));
	}_l(475);
	_l(476);if (boolVal(_Y_SEL_AVG_B))
	{
		_l(477);set(_Y_SEL_AVG_B,op_add(_Y_SEL_AVG_B, op_mult(_Y_PREV_CLOSE_BAL, _Y_PREV_WGT_SELL_AVG)));
		_l(478);set(_Y_SEL_TOT_B,op_add(_Y_SEL_TOT_B, _Y_PREV_CLOSE_BAL));
	}_l(479);
	// A zero or negative total stores the raw product sum instead of dividing, so no division by
	// zero can happen.
	_l(481);if (boolVal(op_gt(_Y_BUY_TOT_B, 0L)))
	{
		_l(482);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), op_div(_Y_BUY_AVG_B, _Y_BUY_TOT_B));
	}
	else
	{
		_l(483);_l(484);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_BUY_AVG_B);
	}_l(485);
	_l(487);if (boolVal(op_gt(_Y_SEL_TOT_B, 0L)))
	{
		_l(488);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), op_div(_Y_SEL_AVG_B, _Y_SEL_TOT_B));
	}
	else
	{
		_l(489);_l(490);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_SEL_AVG_B);
	}_l(491);
	_l(493);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), DROUND(get(_R_BUY_REDO_FX_CCY_POSN, 9L, 0, 0), Integer.valueOf(4)));
 _l(494);set(_R_BUY_REDO_FX_CCY_POSN, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), DROUND(get(_R_BUY_REDO_FX_CCY_POSN, 10L, 0, 0), Integer.valueOf(4)));
 // Same calculation for the sell record, using its own references and the same previous balance
 // and averages.
 _l(496);set(_Y_MUL_COUNT_S,DCOUNT(get(_R_SELL_REDO_FX_CCY_POSN, 8L, 0, 0), Character.valueOf(jAtVariable.VM)));
 _l(497);set(_Y_MUL_START_S,1L);
 _l(499);do { _isContinue_=false;
	_l(500);if (_isBreak_ || !boolVal(op_le(_Y_MUL_START_S, _Y_MUL_COUNT_S))) break;
	_l(501);set(_Y_BUY_AVG_S,op_add(_Y_BUY_AVG_S, op_mult(get(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(4), _Y_MUL_START_S, 0), get(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(5), _Y_MUL_START_S, 0))));
	_l(502);set(_Y_SEL_AVG_S,op_add(_Y_SEL_AVG_S, op_mult(get(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(6), _Y_MUL_START_S, 0), get(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(7), _Y_MUL_START_S, 0))));
	_l(503);set(_Y_MUL_START_S,op_add(_Y_MUL_START_S, 1L));
	_l(504);
	} while (_loop_ && !_isBreak_);_loop_=true;_isBreak_=_isContinue_=false;
 _l(506);set(_Y_BUY_TOT_S,SUM(get(_R_SELL_REDO_FX_CCY_POSN, 4L, 0, 0)));
 _l(507);set(_Y_SEL_TOT_S,SUM(get(_R_SELL_REDO_FX_CCY_POSN, 6L, 0, 0)));
 _l(510);if (boolVal(_Y_BUY_AVG_S))
	{
		_l(511);set(_Y_BUY_AVG_S,op_add(_Y_BUY_AVG_S, op_mult(_Y_PREV_CLOSE_BAL, _Y_PREV_WGT_BUY_AVG)));
		_l(512);set(_Y_BUY_TOT_S,op_add(_Y_BUY_TOT_S, _Y_PREV_CLOSE_BAL));
	}_l(513);
	_l(514);if (boolVal(_Y_SEL_AVG_S))
	{
		_l(515);set(_Y_SEL_AVG_S,op_add(_Y_SEL_AVG_S, op_mult(_Y_PREV_CLOSE_BAL, _Y_PREV_WGT_SELL_AVG)));
		_l(516);set(_Y_SEL_TOT_S,op_add(_Y_SEL_TOT_S, _Y_PREV_CLOSE_BAL));
	}_l(517);
	_l(519);if (boolVal(op_gt(_Y_BUY_TOT_S, 0L)))
	{
		_l(520);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), op_div(_Y_BUY_AVG_S, _Y_BUY_TOT_S));
	}
	else
	{
		_l(521);_l(522);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_BUY_AVG_S);
	}_l(523);
	_l(525);if (boolVal(op_gt(_Y_SEL_TOT_S, 0L)))
	{
		_l(526);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), op_div(_Y_SEL_AVG_S, _Y_SEL_TOT_S));
	}
	else
	{
		_l(527);_l(528);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_SEL_AVG_S);
	}_l(529);
	_l(531);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), DROUND(get(_R_SELL_REDO_FX_CCY_POSN, 9L, 0, 0), Integer.valueOf(4)));
 _l(532);set(_R_SELL_REDO_FX_CCY_POSN, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), DROUND(get(_R_SELL_REDO_FX_CCY_POSN, 10L, 0, 0), Integer.valueOf(4)));
 _l(534,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Picks the debit and credit currencies from the R.NEW fields that belong to APPLICATION, then
   * sets the skip flag. For any other application the two currencies keep the values they had on
   * entry.
   */
  protected int lbl_PERF_PRE_VAL() {
 _l(540);set(_Y_PERF_FLAG, "");
 _l(542);if (boolVal(op_equal(_APPLICATION, "FOREX")))
	{
		_l(543);
		_l(544);set(_Y_PERF_DCCY,aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
		_l(545);set(_Y_PERF_CCCY,aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
	}
	else if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
	{
		_l(547);
		_l(548);set(_Y_PERF_DCCY,aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
		_l(549);set(_Y_PERF_CCCY,aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
	}
	else if (boolVal(op_equal(_APPLICATION, "TELLER")))
	{
		_l(551);
		_l(552);set(_Y_PERF_DCCY,aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
		_l(553);set(_Y_PERF_CCCY,aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
	}_l(555);
	// both legs in local currency: no position update is needed
	_l(557);if (boolVal(op_and(op_equal(_Y_PERF_DCCY, _LCCY), op_equal(_Y_PERF_CCCY, _LCCY))))
	{
		_l(558);set(_Y_PERF_FLAG, "1");
	}_l(559);
	_l(561,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * The routine takes no arguments and rejects any. A NeedRestartException causes a restart
   * notice, clears the restart flag, creates fresh fields and runs the routine again, and this
   * repeats until a run ends without one.
   */
  public jVar invoke(Object ...args) {
  	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.FX.CCY.POS has 0 arguments ");
	while(true) {
	try { return invoke(); }
	catch(NeedRestartException e) { invokeRestart("REDO_V_FX_CCY_POS_cl", false, new jVar[0]);super.setNeedRestart(false); create(); }
	}
  }
  
  /**
   * Returns this session's cached instance when there is one; otherwise it builds and initialises
   * a new one. The instance is put in the cache only by stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
  	jRunTime newInstance=null;
	newInstance=session.getRuntimeCache("REDO_V_FX_CCY_POS_cl");
	if (newInstance==null) { newInstance = new REDO_V_FX_CCY_POS_cl(); newInstance.init(session); }
	return newInstance;
  }
  
  /**
   * When the cache accepts the object, later init() calls reset the existing fields instead of
   * creating new ones.
   */
  public void stack(REDO_V_FX_CCY_POS_cl object) { 
	if(session.setRuntimeCache("REDO_V_FX_CCY_POS_cl",object)) _NeedInitialise_=false;
  }
  
  /**
   * Saves the session precision before main(), because the common insert changes it to 13 or 6. A
   * JBCCatchableException is handed to lbl_CATCH__ERROR and kept for rethrow only when that
   * returns Integer.MIN_VALUE or throws itself. Cleanup, the precision restore and re-caching run
   * before the rethrow.
   */
  public jVar invoke() {
  	int _Sys_Precision=session.getPrecision();
  	int ret=0;
	invokeStart("REDO_V_FX_CCY_POS_cl", false, new jVar[0]);
  	JBCCatchableException tafjException=null;
  	try { ret=main(); } 
  	catch (JBCCatchableException e) {  
  		try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) tafjException =e; } catch (JBCCatchableException ex) { tafjException=ex; };
  	}
	// A positive result names a label to run next through CB; zero or a negative control value
	// goes to check().
	if (ret>0) CB(ret); else check(ret);
	release();
	invokeStop("REDO_V_FX_CCY_POS_cl", false, new jVar[0]);
	session.setPrecision(_Sys_Precision);
	stack(this);
	if(tafjException!=null) throw tafjException; 
	return _Sys_RetRoutine;
  }

  public String getBASICName() { return "REDO.V.FX.CCY.POS"; }

  public static String getBASICNameStatic() { return "REDO.V.FX.CCY.POS"; }

  /**
   * Line count reported to the runtime, a fixed value.
   */
  public int getNbLines() { return 327; }

  public static int getNbLinesStatic() { return 327; }

  /**
   * Lists the 93 working variables once, each with its type or common block and slot in
   * parentheses. These names, suffix included, are what getVarValue and setVarValue accept.
   */
  public String[] getVarList() { 
	if (_varList_==null) { _varList_=new String[93];
	_varList_[0]="APPL.ARR(jVar)";
	_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	_varList_[2]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
	_varList_[3]="EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)";
	_varList_[4]="F.BUY.REDO.FX.CCY.POSN(jVar)";
	_varList_[5]="F.FOREX(jVar)";
	_varList_[6]="F.FUNDS.TRANSFER(jVar)";
	_varList_[7]="F.REDO.FX.CCY.POSN(jVar)";
	_varList_[8]="F.SELL.REDO.FX.CCY.POSN(jVar)";
	_varList_[9]="F.TELLER(jVar)";
	_varList_[10]="FIELD.POS.ARR(jVar)";
	_varList_[11]="FIELDS.NAME.ARR(jVar)";
	_varList_[12]="FN.FOREX(jVar)";
	_varList_[13]="FN.FUNDS.TRANSFER(jVar)";
	_varList_[14]="FN.REDO.FX.CCY.POSN(jVar)";
	_varList_[15]="FN.TELLER(jVar)";
	_varList_[16]="FT.LOC.FIELDS(jVar)";
	_varList_[17]="FX.LOC.FIELDS(jVar)";
	_varList_[18]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[19]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[20]="L.FT.FXSN.NUM.POS(jVar)";
	_varList_[21]="L.FX.FXSN.NUM.POS(jVar)";
	_varList_[22]="L.TT.FXSN.NUM.POS(jVar)";
	_varList_[23]="LCCY(Common:THE.GLOBUS.COMMON:63)";
	_varList_[24]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
	_varList_[25]="PASSED.CHAR(jVar)";
	_varList_[26]="PASSED.NO(jVar)";
	_varList_[27]="R.BUY.REDO.FX.CCY.POSN(jVar)";
	_varList_[28]="R.FX.CCY.POSN.PREV(jVar)";
	_varList_[29]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[30]="R.SELL.REDO.FX.CCY.POSN(jVar)";
	_varList_[31]="R.USER(Common:GLOBUS1:0)";
	_varList_[32]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[33]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[34]="TT.LOC.FIELDS(jVar)";
	_varList_[35]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	_varList_[36]="Y.BUY.AVG.B(jVar)";
	_varList_[37]="Y.BUY.AVG.S(jVar)";
	_varList_[38]="Y.BUY.CCY(jVar)";
	_varList_[39]="Y.BUY.COUNT(jVar)";
	_varList_[40]="Y.BUY.ID(jVar)";
	_varList_[41]="Y.BUY.ID.T(jVar)";
	_varList_[42]="Y.BUY.LGTH(long)";
	_varList_[43]="Y.BUY.NOM(jVar)";
	_varList_[44]="Y.BUY.NOM.TEMP(jVar)";
	_varList_[45]="Y.BUY.RATE(jVar)";
	_varList_[46]="Y.BUY.TOT.B(jVar)";
	_varList_[47]="Y.BUY.TOT.S(jVar)";
	_varList_[48]="Y.CHANNEL.TYPE(jVar)";
	_varList_[49]="Y.CHECK.DATE(jVar)";
	_varList_[50]="Y.CURR.NO(jVar)";
	_varList_[51]="Y.DATE.INITIAL(jVar)";
	_varList_[52]="Y.DATE.TIME(jVar)";
	_varList_[53]="Y.DR.CR.MARKER(jVar)";
	_varList_[54]="Y.ERR.BUY(jVar)";
	_varList_[55]="Y.ERR.SELL(jVar)";
	_varList_[56]="Y.FREQ(jVar)";
	_varList_[57]="Y.FXSN.NUM(jVar)";
	_varList_[58]="Y.ID(jVar)";
	_varList_[59]="Y.LCCY.T(jVar)";
	_varList_[60]="Y.MUL.COUNT.B(jVar)";
	_varList_[61]="Y.MUL.COUNT.S(jVar)";
	_varList_[62]="Y.MUL.START.B(jVar)";
	_varList_[63]="Y.MUL.START.S(jVar)";
	_varList_[64]="Y.PERF.CCCY(jVar)";
	_varList_[65]="Y.PERF.DCCY(jVar)";
	_varList_[66]="Y.PERF.FLAG(jVar)";
	_varList_[67]="Y.POS.REV.BUY(jVar)";
	_varList_[68]="Y.POS.REV.SELL(jVar)";
	_varList_[69]="Y.PREV.CCY(jVar)";
	_varList_[70]="Y.PREV.CLOSE.BAL(jVar)";
	_varList_[71]="Y.PREV.DAYS(long)";
	_varList_[72]="Y.PREV.DAYS.CNT(jVar)";
	_varList_[73]="Y.PREV.WGT.BUY.AVG(jVar)";
	_varList_[74]="Y.PREV.WGT.SELL.AVG(jVar)";
	_varList_[75]="Y.REC.STAT(jVar)";
	_varList_[76]="Y.SEL.AVG.B(jVar)";
	_varList_[77]="Y.SEL.AVG.S(jVar)";
	_varList_[78]="Y.SEL.TOT.B(jVar)";
	_varList_[79]="Y.SEL.TOT.S(jVar)";
	_varList_[80]="Y.SELL.CCY(jVar)";
	_varList_[81]="Y.SELL.COUNT(jVar)";
	_varList_[82]="Y.SELL.ID(jVar)";
	_varList_[83]="Y.SELL.ID.T(jVar)";
	_varList_[84]="Y.SELL.LGTH(long)";
	_varList_[85]="Y.SELL.NOM(jVar)";
	_varList_[86]="Y.SELL.NOM.TEMP(jVar)";
	_varList_[87]="Y.SELL.RATE(jVar)";
	_varList_[88]="Y.TEMP.TIME(jVar)";
	_varList_[89]="Y.TRANS.REF(jVar)";
	_varList_[90]="Y.TXN.ID.BUY(jVar)";
	_varList_[91]="Y.TXN.ID.SELL(jVar)";
	_varList_[92]="Y.WRITE.FLAG(jVar)";
	}
  	return _varList_;
  }

  /**
   * Drops the parenthesised suffix and converts the name to a field name, looking first in this
   * class and then in its superclass by reflection. A long returns its number, a String field its
   * value, and anything else its jVar external string. Any failure gives "N/A".
   */
  public String getVarValue(String varname) { 
	int indexLeft=varname.lastIndexOf("(");
	if (indexLeft>0) { varname.substring(indexLeft+1, varname.length()-1); varname=varname.substring(0, indexLeft);}
	String javaName=jSystem.convertNameVar(varname);
	Class cls = this.getClass();    
	Field field=null;    
	String name=null;    
	try {
		try {
			field=cls.getDeclaredField(javaName);        
			name=field.getType().getName();
		} catch (NoSuchFieldException e) { 
			field=this.getClass().getSuperclass().getDeclaredField(javaName);
			name=field.getType().getName();
		}    
		if(name.equals("long")) return String.valueOf(field.getLong(this));
		if(name.equals("String")) return (String)field.get(this);
		if(name.equals("unknow")) {
			try { return ((jVar)field.get(this)).toExternalString(); }
			catch (Exception e) {
				try { return (String)field.get(this); }
				catch (Exception e2) {
					try { return String.valueOf(field.getLong(this)); }
					catch (Exception e3) {
					}
				}
			}
			return "N/A";
		}
		return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { return "N/A";}
  }

  /**
   * The suffix picks the setter: "long" parses a number, "String" stores the text, and anything
   * else, such as a common-slot suffix, goes through jVar.set. It returns the value on success,
   * and any exception, including a bad number, gives "! Failure !".
   */
  public String setVarValue(String varname,String value) { 
	String javaType="jVar";
	int indexLeft=varname.lastIndexOf("(");
	if (indexLeft>0) { javaType=varname.substring(indexLeft+1, varname.length()-1); varname=varname.substring(0, indexLeft);}
	String javaName=jSystem.convertNameVar(varname);
	Class cls = this.getClass();    
	Field field=null;    
	try {
		try {
			field=cls.getDeclaredField(javaName);
		} catch (NoSuchFieldException e) { 
			field=this.getClass().getSuperclass().getDeclaredField(javaName);
		}
		if(javaType.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }    
		if(javaType.equals("String")) { field.set(this, value); return value; }    
		((jVar)field.get(this)).set(value);
		return value;
	} catch (Exception e) { return "! Failure !"; }
  }

  /**
   * Binds each common slot only while the field is null, so later runs keep sharing the same
   * session variable. R.NEW is dimensioned to 500 only when the session marks that common as
   * needing setup.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW==null) { _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});_R_NEW.setNeedCommonInit(false);}
    if (_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    if (_V_d_FUNCTION==null) _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
    if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    if (_ID_NEW==null) _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    if (_LCCY==null) _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
    if (_OPERATOR==null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
    if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    if (_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1", 0, "R.USER");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    if (_C_d_T24_SESSION_NO==null) _C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the saved
	// value back afterwards.
	_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);PRECISION(6);
	}_l(264,"I_COMMON",false);
	return 0;
  }

  /**
   * These inserts bind nothing and always return 0.
   */
  public int INSERT__I__F_TELLER() {
   return 0; }

  public int INSERT__I__EQUATE() { return 0; }

  /**
   * Binds slot 4 of the EB.EXTERNAL common, which lbl_LOCAL_REF_POSITIONS copies into
   * _Y_CHANNEL_TYPE.
   */
  public int INSERT__I__EB_EXTERNAL_COMMON() { 
    if (_EB_EXTERNAL_d_CHANNEL==null) _EB_EXTERNAL_d_CHANNEL=session.getCommonNamed("EB.EXTERNAL", 4, "EB.EXTERNAL$CHANNEL");
 return 0; }

  public int INSERT__I__F_FUNDS_TRANSFER() {
  return 0; }

  public int INSERT__I__F_FOREX() {
  return 0; }

  public int INSERT__I__F_REDO_FX_CCY_POSN() {
  return 0; }

  public int INSERT__I__F_USER() { 
  return 0; }

  /**
   * A first use creates every working field; a cached instance resets them in place instead.
   */
  public void init(jSession session) { 
    super.init(session);
	if (_NeedInitialise_) create();
	else reset();
  }

  /**
   * Looks in the field, then the session component cache, and otherwise creates the component and
   * stores it in the cache, so one instance is shared per session.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  	if (APAP_REDOVER!=null) return APAP_REDOVER;
  	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
  	if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
  	return APAP_REDOVER;
  }

  /**
   * Same lookup for APAP.TAM, whose redoVauFxttDslip main() calls before any position is read.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM() {
  	if (APAP_TAM!=null) return APAP_TAM;
  	APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
  	if (APAP_TAM==null) APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
  	return APAP_TAM;
  }

  /**
   * Builds the component name list once and returns the same array on later calls.
   */
  public String[] getComponentList() { 
	if (_componentList_==null) { _componentList_=new String[3];
	_componentList_[0]="APAP.REDOVER";
	_componentList_[1]="APAP.TAM";
	}
  	return _componentList_;
  }

  /**
   * Gives every non-common working field a fresh jVar and sets the long counters to 0. Fields
   * bound to common blocks are left out so they stay tied to the session.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _Y_BUY_AVG_S=jVarFactory.get();
    _FN_FOREX=jVarFactory.get();
    _Y_REC_STAT=jVarFactory.get();
    _Y_BUY_AVG_B=jVarFactory.get();
    _Y_SELL_RATE=jVarFactory.get();
    _F_SELL_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_BUY_LGTH=0;
    _Y_TXN_ID_SELL=jVarFactory.get();
    _Y_SELL_NOM=jVarFactory.get();
    _FN_TELLER=jVarFactory.get();
    _Y_DATE_TIME=jVarFactory.get();
    _FIELD_POS_ARR=jVarFactory.get();
    _Y_CHANNEL_TYPE=jVarFactory.get();
    _Y_LCCY_T=jVarFactory.get();
    _Y_SELL_NOM_TEMP=jVarFactory.get();
    _FN_FUNDS_TRANSFER=jVarFactory.get();
    _APPL_ARR=jVarFactory.get();
    _Y_BUY_TOT_S=jVarFactory.get();
    _F_BUY_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_BUY_TOT_B=jVarFactory.get();
    _Y_MUL_START_S=jVarFactory.get();
    _FIELDS_NAME_ARR=jVarFactory.get();
    _Y_MUL_START_B=jVarFactory.get();
    _R_SELL_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_FXSN_NUM=jVarFactory.get();
    _L_FX_FXSN_NUM_POS=jVarFactory.get();
    _Y_SELL_CCY=jVarFactory.get();
    _Y_SELL_ID_T=jVarFactory.get();
    _Y_MUL_COUNT_S=jVarFactory.get();
    _Y_TEMP_TIME=jVarFactory.get();
    _Y_BUY_NOM_TEMP=jVarFactory.get();
    _Y_MUL_COUNT_B=jVarFactory.get();
    _Y_DATE_INITIAL=jVarFactory.get();
    _Y_PREV_WGT_SELL_AVG=jVarFactory.get();
    _Y_BUY_NOM=jVarFactory.get();
    _Y_PREV_DAYS_CNT=jVarFactory.get();
    _Y_ID=jVarFactory.get();
    _Y_ERR_BUY=jVarFactory.get();
    _Y_CHECK_DATE=jVarFactory.get();
    _Y_POS_REV_BUY=jVarFactory.get();
    _Y_PREV_WGT_BUY_AVG=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_DR_CR_MARKER=jVarFactory.get();
    _Y_BUY_RATE=jVarFactory.get();
    _FX_LOC_FIELDS=jVarFactory.get();
    _Y_PREV_CLOSE_BAL=jVarFactory.get();
    _Y_POS_REV_SELL=jVarFactory.get();
    _Y_TRANS_REF=jVarFactory.get();
    _TT_LOC_FIELDS=jVarFactory.get();
    _Y_SELL_LGTH=0;
    _Y_PERF_CCCY=jVarFactory.get();
    _Y_WRITE_FLAG=jVarFactory.get();
    _FN_REDO_FX_CCY_POSN=jVarFactory.get();
    _R_FX_CCY_POSN_PREV=jVarFactory.get();
    _FT_LOC_FIELDS=jVarFactory.get();
    _L_TT_FXSN_NUM_POS=jVarFactory.get();
    _Y_SEL_AVG_S=jVarFactory.get();
    _Y_SEL_AVG_B=jVarFactory.get();
    _Y_CURR_NO=jVarFactory.get();
    _Y_BUY_CCY=jVarFactory.get();
    _Y_ERR_SELL=jVarFactory.get();
    _Y_BUY_ID=jVarFactory.get();
    _Y_PERF_DCCY=jVarFactory.get();
    _F_REDO_FX_CCY_POSN=jVarFactory.get();
    _F_TELLER=jVarFactory.get();
    _Y_SELL_COUNT=jVarFactory.get();
    _L_FT_FXSN_NUM_POS=jVarFactory.get();
    _Y_PREV_CCY=jVarFactory.get();
    _Y_BUY_ID_T=jVarFactory.get();
    _Y_TXN_ID_BUY=jVarFactory.get();
    _Y_PERF_FLAG=jVarFactory.get();
    _F_FUNDS_TRANSFER=jVarFactory.get();
    _R_BUY_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_BUY_COUNT=jVarFactory.get();
    _F_FOREX=jVarFactory.get();
    _Y_SEL_TOT_S=jVarFactory.get();
    _Y_SELL_ID=jVarFactory.get();
    _Y_SEL_TOT_B=jVarFactory.get();
    _Y_PREV_DAYS=0;
    _Y_FREQ=jVarFactory.get();
  }

  /**
   * Resets the same fields as create() in place, keeping the objects themselves.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_BUY_AVG_S.reset();
    _FN_FOREX.reset();
    _Y_REC_STAT.reset();
    _Y_BUY_AVG_B.reset();
    _Y_SELL_RATE.reset();
    _F_SELL_REDO_FX_CCY_POSN.reset();
    _Y_BUY_LGTH=0;
    _Y_TXN_ID_SELL.reset();
    _Y_SELL_NOM.reset();
    _FN_TELLER.reset();
    _Y_DATE_TIME.reset();
    _FIELD_POS_ARR.reset();
    _Y_CHANNEL_TYPE.reset();
    _Y_LCCY_T.reset();
    _Y_SELL_NOM_TEMP.reset();
    _FN_FUNDS_TRANSFER.reset();
    _APPL_ARR.reset();
    _Y_BUY_TOT_S.reset();
    _F_BUY_REDO_FX_CCY_POSN.reset();
    _Y_BUY_TOT_B.reset();
    _Y_MUL_START_S.reset();
    _FIELDS_NAME_ARR.reset();
    _Y_MUL_START_B.reset();
    _R_SELL_REDO_FX_CCY_POSN.reset();
    _Y_FXSN_NUM.reset();
    _L_FX_FXSN_NUM_POS.reset();
    _Y_SELL_CCY.reset();
    _Y_SELL_ID_T.reset();
    _Y_MUL_COUNT_S.reset();
    _Y_TEMP_TIME.reset();
    _Y_BUY_NOM_TEMP.reset();
    _Y_MUL_COUNT_B.reset();
    _Y_DATE_INITIAL.reset();
    _Y_PREV_WGT_SELL_AVG.reset();
    _Y_BUY_NOM.reset();
    _Y_PREV_DAYS_CNT.reset();
    _Y_ID.reset();
    _Y_ERR_BUY.reset();
    _Y_CHECK_DATE.reset();
    _Y_POS_REV_BUY.reset();
    _Y_PREV_WGT_BUY_AVG.reset();
    _PASSED_NO.reset();
    _Y_DR_CR_MARKER.reset();
    _Y_BUY_RATE.reset();
    _FX_LOC_FIELDS.reset();
    _Y_PREV_CLOSE_BAL.reset();
    _Y_POS_REV_SELL.reset();
    _Y_TRANS_REF.reset();
    _TT_LOC_FIELDS.reset();
    _Y_SELL_LGTH=0;
    _Y_PERF_CCCY.reset();
    _Y_WRITE_FLAG.reset();
    _FN_REDO_FX_CCY_POSN.reset();
    _R_FX_CCY_POSN_PREV.reset();
    _FT_LOC_FIELDS.reset();
    _L_TT_FXSN_NUM_POS.reset();
    _Y_SEL_AVG_S.reset();
    _Y_SEL_AVG_B.reset();
    _Y_CURR_NO.reset();
    _Y_BUY_CCY.reset();
    _Y_ERR_SELL.reset();
    _Y_BUY_ID.reset();
    _Y_PERF_DCCY.reset();
    _F_REDO_FX_CCY_POSN.reset();
    _F_TELLER.reset();
    _Y_SELL_COUNT.reset();
    _L_FT_FXSN_NUM_POS.reset();
    _Y_PREV_CCY.reset();
    _Y_BUY_ID_T.reset();
    _Y_TXN_ID_BUY.reset();
    _Y_PERF_FLAG.reset();
    _F_FUNDS_TRANSFER.reset();
    _R_BUY_REDO_FX_CCY_POSN.reset();
    _Y_BUY_COUNT.reset();
    _F_FOREX.reset();
    _Y_SEL_TOT_S.reset();
    _Y_SELL_ID.reset();
    _Y_SEL_TOT_B.reset();
    _Y_PREV_DAYS=0;
    _Y_FREQ.reset();
  }

  /**
   * Clears the inherited _file0001 as well as every working field.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_BUY_AVG_S.CLEAR();
    _FN_FOREX.CLEAR();
    _Y_REC_STAT.CLEAR();
    _Y_BUY_AVG_B.CLEAR();
    _Y_SELL_RATE.CLEAR();
    _F_SELL_REDO_FX_CCY_POSN.CLEAR();
    _Y_BUY_LGTH=0;
    _Y_TXN_ID_SELL.CLEAR();
    _Y_SELL_NOM.CLEAR();
    _FN_TELLER.CLEAR();
    _Y_DATE_TIME.CLEAR();
    _FIELD_POS_ARR.CLEAR();
    _Y_CHANNEL_TYPE.CLEAR();
    _Y_LCCY_T.CLEAR();
    _Y_SELL_NOM_TEMP.CLEAR();
    _FN_FUNDS_TRANSFER.CLEAR();
    _APPL_ARR.CLEAR();
    _Y_BUY_TOT_S.CLEAR();
    _F_BUY_REDO_FX_CCY_POSN.CLEAR();
    _Y_BUY_TOT_B.CLEAR();
    _Y_MUL_START_S.CLEAR();
    _FIELDS_NAME_ARR.CLEAR();
    _Y_MUL_START_B.CLEAR();
    _R_SELL_REDO_FX_CCY_POSN.CLEAR();
    _Y_FXSN_NUM.CLEAR();
    _L_FX_FXSN_NUM_POS.CLEAR();
    _Y_SELL_CCY.CLEAR();
    _Y_SELL_ID_T.CLEAR();
    _Y_MUL_COUNT_S.CLEAR();
    _Y_TEMP_TIME.CLEAR();
    _Y_BUY_NOM_TEMP.CLEAR();
    _Y_MUL_COUNT_B.CLEAR();
    _Y_DATE_INITIAL.CLEAR();
    _Y_PREV_WGT_SELL_AVG.CLEAR();
    _Y_BUY_NOM.CLEAR();
    _Y_PREV_DAYS_CNT.CLEAR();
    _Y_ID.CLEAR();
    _Y_ERR_BUY.CLEAR();
    _Y_CHECK_DATE.CLEAR();
    _Y_POS_REV_BUY.CLEAR();
    _Y_PREV_WGT_BUY_AVG.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DR_CR_MARKER.CLEAR();
    _Y_BUY_RATE.CLEAR();
    _FX_LOC_FIELDS.CLEAR();
    _Y_PREV_CLOSE_BAL.CLEAR();
    _Y_POS_REV_SELL.CLEAR();
    _Y_TRANS_REF.CLEAR();
    _TT_LOC_FIELDS.CLEAR();
    _Y_SELL_LGTH=0;
    _Y_PERF_CCCY.CLEAR();
    _Y_WRITE_FLAG.CLEAR();
    _FN_REDO_FX_CCY_POSN.CLEAR();
    _R_FX_CCY_POSN_PREV.CLEAR();
    _FT_LOC_FIELDS.CLEAR();
    _L_TT_FXSN_NUM_POS.CLEAR();
    _Y_SEL_AVG_S.CLEAR();
    _Y_SEL_AVG_B.CLEAR();
    _Y_CURR_NO.CLEAR();
    _Y_BUY_CCY.CLEAR();
    _Y_ERR_SELL.CLEAR();
    _Y_BUY_ID.CLEAR();
    _Y_PERF_DCCY.CLEAR();
    _F_REDO_FX_CCY_POSN.CLEAR();
    _F_TELLER.CLEAR();
    _Y_SELL_COUNT.CLEAR();
    _L_FT_FXSN_NUM_POS.CLEAR();
    _Y_PREV_CCY.CLEAR();
    _Y_BUY_ID_T.CLEAR();
    _Y_TXN_ID_BUY.CLEAR();
    _Y_PERF_FLAG.CLEAR();
    _F_FUNDS_TRANSFER.CLEAR();
    _R_BUY_REDO_FX_CCY_POSN.CLEAR();
    _Y_BUY_COUNT.CLEAR();
    _F_FOREX.CLEAR();
    _Y_SEL_TOT_S.CLEAR();
    _Y_SELL_ID.CLEAR();
    _Y_SEL_TOT_B.CLEAR();
    _Y_PREV_DAYS=0;
    _Y_FREQ.CLEAR();
  }

  /**
   * Releases the same set of working fields; invoke() calls it after each run.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_BUY_AVG_S.release();
    _FN_FOREX.release();
    _Y_REC_STAT.release();
    _Y_BUY_AVG_B.release();
    _Y_SELL_RATE.release();
    _F_SELL_REDO_FX_CCY_POSN.release();
    _Y_BUY_LGTH=0;
    _Y_TXN_ID_SELL.release();
    _Y_SELL_NOM.release();
    _FN_TELLER.release();
    _Y_DATE_TIME.release();
    _FIELD_POS_ARR.release();
    _Y_CHANNEL_TYPE.release();
    _Y_LCCY_T.release();
    _Y_SELL_NOM_TEMP.release();
    _FN_FUNDS_TRANSFER.release();
    _APPL_ARR.release();
    _Y_BUY_TOT_S.release();
    _F_BUY_REDO_FX_CCY_POSN.release();
    _Y_BUY_TOT_B.release();
    _Y_MUL_START_S.release();
    _FIELDS_NAME_ARR.release();
    _Y_MUL_START_B.release();
    _R_SELL_REDO_FX_CCY_POSN.release();
    _Y_FXSN_NUM.release();
    _L_FX_FXSN_NUM_POS.release();
    _Y_SELL_CCY.release();
    _Y_SELL_ID_T.release();
    _Y_MUL_COUNT_S.release();
    _Y_TEMP_TIME.release();
    _Y_BUY_NOM_TEMP.release();
    _Y_MUL_COUNT_B.release();
    _Y_DATE_INITIAL.release();
    _Y_PREV_WGT_SELL_AVG.release();
    _Y_BUY_NOM.release();
    _Y_PREV_DAYS_CNT.release();
    _Y_ID.release();
    _Y_ERR_BUY.release();
    _Y_CHECK_DATE.release();
    _Y_POS_REV_BUY.release();
    _Y_PREV_WGT_BUY_AVG.release();
    _PASSED_NO.release();
    _Y_DR_CR_MARKER.release();
    _Y_BUY_RATE.release();
    _FX_LOC_FIELDS.release();
    _Y_PREV_CLOSE_BAL.release();
    _Y_POS_REV_SELL.release();
    _Y_TRANS_REF.release();
    _TT_LOC_FIELDS.release();
    _Y_SELL_LGTH=0;
    _Y_PERF_CCCY.release();
    _Y_WRITE_FLAG.release();
    _FN_REDO_FX_CCY_POSN.release();
    _R_FX_CCY_POSN_PREV.release();
    _FT_LOC_FIELDS.release();
    _L_TT_FXSN_NUM_POS.release();
    _Y_SEL_AVG_S.release();
    _Y_SEL_AVG_B.release();
    _Y_CURR_NO.release();
    _Y_BUY_CCY.release();
    _Y_ERR_SELL.release();
    _Y_BUY_ID.release();
    _Y_PERF_DCCY.release();
    _F_REDO_FX_CCY_POSN.release();
    _F_TELLER.release();
    _Y_SELL_COUNT.release();
    _L_FT_FXSN_NUM_POS.release();
    _Y_PREV_CCY.release();
    _Y_BUY_ID_T.release();
    _Y_TXN_ID_BUY.release();
    _Y_PERF_FLAG.release();
    _F_FUNDS_TRANSFER.release();
    _R_BUY_REDO_FX_CCY_POSN.release();
    _Y_BUY_COUNT.release();
    _F_FOREX.release();
    _Y_SEL_TOT_S.release();
    _Y_SELL_ID.release();
    _Y_SEL_TOT_B.release();
    _Y_PREV_DAYS=0;
    _Y_FREQ.release();
  }

  protected void GOSUB(int label) { GOSUB(label,true); }

  /**
   * Runs the stack check first unless it is turned off; a failure there sets the exit state and
   * replaces the label with LABEL_EXIT. Only main can be dispatched, and any other label falls
   * through with LABEL_NULL before check() runs.
   */
  protected void GOSUB(int label,boolean checkStack) {
  	int _Sys_Label=LABEL_NULL;
	if(checkStack) {try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_Sys_Label=LABEL_EXIT;}}
	switch(label) { 
	case main: _Sys_Label=main();break;
	default: break;
	}
	check(_Sys_Label);
  }

  /**
   * Used by invoke() for a positive return label and runs without the stack check.
   */
  protected void CB(int label) { GOSUB(label,false); }

/**
 * Gives the name used in the stack-check key; an unknown id gives "".
 */
private String getLabelName(int label) {
	if(label==lbl_UPDATE_BUY_AUDIT_FIELS) return "UPDATE_BUY_AUDIT_FIELS"; 
	if(label==lbl_UPDATE_TT) return "UPDATE_TT"; 
	if(label==lbl_LOCAL_REF_POSITIONS) return "LOCAL_REF_POSITIONS"; 
	if(label==lbl_REVE_PROCESS) return "REVE_PROCESS"; 
	if(label==lbl_WRITE_DETS) return "WRITE_DETS"; 
	if(label==lbl_OPEN_PARA) return "OPEN_PARA"; 
	if(label==lbl_UPDATE_SELL_AUDIT_FIELS) return "UPDATE_SELL_AUDIT_FIELS"; 
	if(label==lbl_READ_DETS) return "READ_DETS"; 
	if(label==lbl_WEIGHTED_AVG) return "WEIGHTED_AVG"; 
	if(label==lbl_UPDATE_FX) return "UPDATE_FX"; 
	if(label==lbl_WRITE_FINAL) return "WRITE_FINAL"; 
	if(label==lbl_PERF_PRE_VAL) return "PERF_PRE_VAL"; 
	if(label==lbl_READ_PREV_REC) return "READ_PREV_REC"; 
	if(label==lbl_UPDATE_FT) return "UPDATE_FT"; 
	if(label==lbl_INITIAL_PROCESS) return "INITIAL_PROCESS"; 
	return "";
	}
  /**
   * Builds the empty list once and shares it through the static field.
   */
  public String[] getParamList() {
  	if (_paramList_==null) { _paramList_=new String[0];
	}
	return _paramList_;
  }

  public jVar[] getParams() { return new jVar[0]; }

  public static String[] getParamListStatic() {
  	if (_paramList_==null) { _paramList_=new String[0];
	}
	return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, turns the rest of each
   * name's underscores into dots and joins the results with field marks.
   */
  public jVar getDataStructureNames() {
  	StringBuilder sb=new StringBuilder();
  	boolean first=true;
  	for(Field field:this.getClass().getFields()) {
  		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
	}
	return jVarFactory.get(sb.toString());}

  /**
   * Maps the name back to its static String[] field by turning dots into underscores and joins the
   * entries with field marks. Any lookup failure gives an empty result.
   */
  public jVar getDataStructureFields(Object nameDS) {
  	String key=nameDS.toString();
  	StringBuilder sb=new StringBuilder();
  	try {
 	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
	 if (field != null) {
	 String[] dataStructureArray = (String[]) field.get(null);
	 boolean first=true;
  	 for(String item:dataStructureArray) {
     if(!first) sb.append(sFM);
     first=false;
     sb.append(item);}}} catch(Exception e) { }
     return jVarFactory.get(sb.toString()); }

  /**
   * Names the seven subroutines this routine calls, in a new array on every call.
   */
  public static String[] getDependenciesStatic() {
  	String[] dependencies=new String[7];
	dependencies[0]="F.DELETE";
	dependencies[1]="F.WRITE";
	dependencies[2]="CDT";
	dependencies[3]="OPF";
	dependencies[4]="MULTI.GET.LOC.REF";
	dependencies[5]="F.READU";
	dependencies[6]="F.RELEASE";
	return dependencies; }

  public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.CCY.POS.b"; }

  public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.CCY.POS.b"; }

  public String getCompileInfo() { return "1693314019967\t29 Aug 2023 18:30:19\tDevUser\t3"; }

  public static String getCompileInfoStatic() { return "1693314019967\t29 Aug 2023 18:30:19\tDevUser\t3"; }

  public String getPackageBasic() { return "APAP.REDOVER"; }

  public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R22_SP5.0"; }

  public static String getVersionStatic() { return "R22_SP5.0"; }

  /**
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() { return "false"; }

}
