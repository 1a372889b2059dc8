/*
 * Validates a card number entered on a TELLER or FUNDS.TRANSFER record. It takes the number from
 * COMI, from stored local fields, or from session variables for an external user, and asks a card
 * web service for the card's balance and status. It writes the reply into the record's
 * local-reference fields in R.NEW, then raises an error, an override or a currency check based on
 * that reply. invoke() drives each run: main() binds the shared commons, then calls lbl_INIT,
 * lbl_OPEN_FILES and lbl_PROCESS in that order, and lbl_PROCESS reaches lbl_INVOKE_VP_WS_CB, which
 * branches to lbl_CHECK_STATUS, lbl_WS_NOT_OK or lbl_CHECK_CC_CCY. Each step returns LABEL_NULL to
 * let its caller go on, and any other value is passed straight up. The field positions and card id
 * set in lbl_INIT are shared through instance fields with every later step, so lbl_INIT must run
 * first.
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
 * Extends jRunTime, which supplies session, the set/get/aGet/fGet helpers and the _Sys_ state
 * fields used throughout, none of which are declared here.
 */
public class REDO_V_VAL_CREDIT_VP_cl extends jRunTime {


  /**
   * Filled lazily by getAPAP_REDOVER and stays null until that method is first called.
   */
  public  component_APAP_REDOVER_9_cl APAP_REDOVER = null ;


  /**
   * Variables named in getVarList with a Common suffix (R.NEW, COMI, E, ETEXT, AF, AV and the
   * rest) are bound to shared common slots by INSERT__I__COMMON and are not allocated by create().
   * All the others are per-instance work variables that create() allocates and reset() clears.
   */
  public jVar _PASSED_CHAR, _R_NEW, _ORG_ID, _Y_LET, _MERCHANT_NUMBER, _DOC_NUM_POS, _APPLICATION, _Y_MON_CHANNEL, _R_REDO_CARD_BIN, _EXT_USER_ID, _Y_OV_POS, _TXN_CURRENCY, _FN_REDO_VPLUS_MAPPING, _CLIENT_NME_POS, _RRCB_CURRENCIES, _CC_STATUS, _TEXT, _AC_STATUS_POS, _AV, _OPERATOR, _REDO_VPLUS_MAPPING_ID, _AF, _Y_ERR, _Y_GET_CC_CODE, _PGM_VERSION, _ID_COMPORTAMIENTO, _Y_LOCAL_FIELDS_POS, _Y_CHANNEL, _CREDIT_CARD_BIN, _CREDIT_CARD_ID, _FN_REDO_CARD_BIN, _MSG_CODE_POS, _BAL_IN_USD_POS, _VPL_SEQ_NO_POS, _ACCT_STATUS_DESC, _COMI, _ETEXT, _F_REDO_VPLUS_MAPPING, _ACCT_STATUS, _PASSED_NO, _Y_LOCAL_FIELDS, _PAY_DUE_DT_POS, _F_REDO_CARD_BIN, _MSG_DESC_POS, _MINPAY_USD_POS, _Y_LOCAL_REF, _VP_FLAG, _DOC_DESC_POS, _RUNNING_IN_JBASE, _CR_CRD_STS_POS, _CURR_NO, _CC_STATUS_DESC, _CC_STATUS_POS, _R_REDO_VPLUS_MAPPING, _TRANS_CODE, _WS_DATA, _ACTIVATION, _POS_FM_OVER, _MINPAY_LCY_POS, _ACCT_STATUS_POS, _Y_CC_CARD_VAL, _E, _CR_CARD_NO, _CLIENT_COD_POS, _Y_OVERRIDE, _TXN_CURRENCY_POS, _Y_TIPO_DOC, _CR_ACCT_NO_POS, _BAL_IN_LCY_POS   ;




  /**
   * Step return codes: LABEL_NULL means carry on, and a step that returns anything else makes its
   * caller return the same value. invoke() routes positive results through CB and non-positive
   * ones through check.
   */
  protected static final int LABEL_EXIT = -3 ;

    protected static final int LABEL_STOP = -2 ;

    protected static final int LABEL_NULL = -1 ;

    /**
     * Label ids. getLabelName maps 1 and 3 to 8 to names for the call-stack check in GOSUB, but
     * GOSUB can dispatch only main.
     */
    protected static final int main = 0 ;

    protected static final int lbl_OPEN_FILES = 1 ;

    protected static final int lbl_CHECK_STATUS = 3 ;

    protected static final int lbl_INIT = 4 ;

    protected static final int lbl_PROCESS = 5 ;

    protected static final int lbl_WS_NOT_OK = 6 ;

    protected static final int lbl_INVOKE_VP_WS_CB = 7 ;

    protected static final int lbl_CHECK_CC_CCY = 8 ;


    /**
     * Loop flag for keepMoving. It is set on entry to keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false ;

    private boolean _commonWasNull = false;

    private  boolean _isBreak_ = false ;

    private  boolean _isContinue_ = false ;

    private boolean _loop_  = true ;


    /**
     * Stays true until stack() manages to store this instance in the session cache. After that,
     * init() calls reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;


    /**
     * Built on the first call to getVarList and returned unchanged afterwards.
     */
    private  String[] _varList_ = null ;

    private  String[] _componentList_ = null ;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static  String[] _paramList_ = null ;





    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }


    /**
     * InterruptedException is ignored, so an interrupt only cuts one pause short and does not end
     * keepMoving.
     */
    public void move(){
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


  /**
   * The INSERT calls must come first because INSERT__I__COMMON binds R.NEW, COMI, E and the other
   * commons that every later step reads. The INSERT routines other than INSERT__I__COMMON and
   * INSERT__I__System do nothing and return 0.
   */
  protected int main() {

    _l(43 , true) ;
      INSERT__I__COMMON() ;

      _l(44 , true) ;
      INSERT__I__EQUATE() ;

      _l(46 , true) ;
      INSERT__I__F_USER() ;

      _l(47 , true) ;
      INSERT__I__F_TELLER() ;

      _l(48 , true) ;
      INSERT__I__F_FUNDS_TRANSFER() ;

      _l(50 , true) ;
      INSERT__I__System() ;

      _l(51 , true) ;
      INSERT__I__GTS_COMMON() ;

      _l(53 , true) ;
      INSERT__I__F_REDO_CARD_BIN() ;

      _l(54 , true) ;
      INSERT__I__F_REDO_VPLUS_MAPPING() ;

      _l(55 , true) ;
      INSERT__I__F_EB_EXTERNAL_USER() ;

    _l(59) ;

      // Does nothing when COMI is empty or already masked, that is when characters 7 to 12 are
      // "******" as lbl_INVOKE_VP_WS_CB writes them. The one exception is version ",REDO.AA.LTCC",
      // for which lbl_INIT recovers the full number. Example: COMI "123456******3456" returns at
      // once for any other version.
      if (boolVal(op_or(NOT(_COMI) , op_equal( fGet(_COMI , Integer.valueOf(7) , Integer.valueOf(6)  ) , "******" ) ))) {
        _l(60);
        if (boolVal(op_ne(_PGM_VERSION , (",REDO.AA.LTCC") ) )) {
          _l(61 , 258) ;
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL ;
        }
        _l(62) ;
      }

    _l(63) ;

    // The order is required: lbl_INIT fills the positions, the card id and the currency list that
    // lbl_PROCESS uses. A result other than LABEL_NULL, such as LABEL_EXIT, ends main with that
    // value.
    _l(65 , 181 ) ;
      _Sys_PostGlobus = lbl_INIT() ;
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(66 , 181 ) ;
      _Sys_PostGlobus = lbl_OPEN_FILES() ;
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(67 , 181 ) ;
      _Sys_PostGlobus = lbl_PROCESS() ;
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(69) ;

      // On an external-user run, where lbl_INIT set VP_FLAG to 1, COMI is reloaded from
      // CURRENT.CARD.ORG.NO after processing. This replaces whatever lbl_INVOKE_VP_WS_CB or
      // lbl_WS_NOT_OK left in it. Example: "1234567890123456" becomes "1234-xxxx-xxxx-3456".
      if (boolVal(_VP_FLAG)) {
        _l(70);
        set(_COMI , fSystem_getVariable("CURRENT.CARD.ORG.NO") ) ;

        _l(71);
        // show only the first and last four digits of the card number
        set(_COMI , op_cat(fGet(_COMI , Integer.valueOf(1) , Integer.valueOf(4) ),"-xxxx-xxxx-" ).concat(fGet(_COMI , Integer.valueOf(13) , Integer.valueOf(4) )) ) ;
      }

    _l(72);

    _l(74);
    // FINDSTR looks for "EB-UNKNOWN.VARIABLE" in E<1,1> and stores where it was found in
    // POS_FM_OVER. On a hit (case 0) that attribute is deleted from E, so the message is not left
    // in E when the routine returns.
    switch ( FINDSTR ( "EB-UNKNOWN.VARIABLE", get(_E , 1L , 1, 0 ) , null , _POS_FM_OVER , null , null , 1 )) {
      case 0 : _l(75);
        DEL ( _E , _POS_FM_OVER , 0 , 0 ) ;
        break;

      default : break;

    }

    _l(76);
    //FALL THROUGH

    _l(78 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Prepares the run: clears VP_FLAG, chooses the application letter, finds the local-reference
   * positions, settles which card number to check, reads the BIN record and picks the transaction
   * currency and allowed-currency list.
   */
  protected int lbl_INIT() {

    _l(87) ;
      set(_VP_FLAG , "" ) ;

    _l(88);
    // Y_LET is "T" for TELLER and "F" for FUNDS.TRANSFER; for any other application it keeps the
    // value it already holds. Example: on TELLER, "L." + "T" + "T.CR.ACCT.NO" gives the local
    // field name "L.TT.CR.ACCT.NO".
    if (boolVal(op_equal (_APPLICATION, "TELLER")  )) {
      _l(89);
      set(_Y_LET , "T" ) ;
    }

    _l(90);
    //FALL THROUGH

    _l(91);
    if (boolVal(op_equal (_APPLICATION, "FUNDS.TRANSFER")  )) {
      _l(92);
      set(_Y_LET , "F" ) ;
    }

    _l(93);
    //FALL THROUGH

    _l(95) ;
      set(_Y_CHANNEL , "" ) ;

    _l(96) ;
      set(_Y_MON_CHANNEL , "" ) ;

    // The FN_ values are file names passed to OPF and CACHE.READ. The F_ file variables start
    // empty and are filled by OPF in lbl_OPEN_FILES.
    _l(98) ;
      set(_FN_REDO_CARD_BIN , "F.REDO.CARD.BIN" ) ;

    _l(99) ;
      set(_F_REDO_CARD_BIN , "" ) ;

    _l(101) ;
      set(_FN_REDO_VPLUS_MAPPING , "F.REDO.VPLUS.MAPPING" ) ;

    _l(102) ;
      set(_F_REDO_VPLUS_MAPPING , "" ) ;

    // Key of the single mapping record that lbl_CHECK_STATUS reads for status descriptions.
    _l(103) ;
      set(_REDO_VPLUS_MAPPING_ID , "SYSTEM" ) ;

    _l(105) ;
      set(_TXN_CURRENCY , "" ) ;

    _l(106) ;
      set(_ORG_ID , "" ) ;

    // Starts as the field name "LOCAL.REF" and is passed to EB.FIND.FIELD.NO. Afterwards the code
    // uses it as an index into R.NEW, so it relies on that call turning it into a field number.
    _l(108) ;
      set(_Y_LOCAL_REF , "LOCAL.REF" ) ;

    _l(110) ;
      set(_Y_LOCAL_FIELDS , "" ) ;

    _l(111) ;
      set(_Y_LOCAL_FIELDS_POS , "" ) ;

    // Sixteen names are placed as values 1 to 16 of attribute 1. Their order must match the order
    // in which the positions are copied out after MULTI.GET.LOC.REF. Value 16 has no application
    // letter, so it names the same field for both applications.
    _l(113) ;
      set(_Y_LOCAL_FIELDS , 1 , 1 , 0 , op_cat("L.",_Y_LET ).concat("T.CR.ACCT.NO") ) ;

    _l(114) ;
      set(_Y_LOCAL_FIELDS , 1 , 2 , 0 , op_cat("L.",_Y_LET ).concat("T.CLIENT.NME") ) ;

    _l(115) ;
      set(_Y_LOCAL_FIELDS , 1 , 3 , 0 , op_cat("L.",_Y_LET ).concat("T.BAL.IN.LCY") ) ;

    _l(116) ;
      set(_Y_LOCAL_FIELDS , 1 , 4 , 0 , op_cat("L.",_Y_LET ).concat("T.BAL.IN.USD") ) ;

    _l(117) ;
      set(_Y_LOCAL_FIELDS , 1 , 5 , 0 , op_cat("L.",_Y_LET ).concat("T.MINPAY.LCY") ) ;

    _l(118) ;
      set(_Y_LOCAL_FIELDS , 1 , 6 , 0 , op_cat("L.",_Y_LET ).concat("T.MINPAY.USD") ) ;

    _l(119) ;
      set(_Y_LOCAL_FIELDS , 1 , 7 , 0 , op_cat("L.",_Y_LET ).concat("T.PAY.DUE.DT") ) ;

    _l(120) ;
      set(_Y_LOCAL_FIELDS , 1 , 8 , 0 , op_cat("L.",_Y_LET ).concat("T.CR.CRD.STS") ) ;

    _l(121) ;
      set(_Y_LOCAL_FIELDS , 1 , 9 , 0 , op_cat("L.",_Y_LET ).concat("T.AC.STATUS") ) ;

    _l(122) ;
      set(_Y_LOCAL_FIELDS , 1 , 10 , 0 , op_cat("L.",_Y_LET ).concat("T.CLIENT.COD") ) ;

    _l(123) ;
      set(_Y_LOCAL_FIELDS , 1 , 11 , 0 , op_cat("L.",_Y_LET ).concat("T.DOC.NUM") ) ;

    _l(124) ;
      set(_Y_LOCAL_FIELDS , 1 , 12 , 0 , op_cat("L.",_Y_LET ).concat("T.DOC.DESC") ) ;

    _l(125) ;
      set(_Y_LOCAL_FIELDS , 1 , 13 , 0 , op_cat("L.",_Y_LET ).concat("T.MSG.DESC") ) ;

    _l(126) ;
      set(_Y_LOCAL_FIELDS , 1 , 14 , 0 , op_cat("L.",_Y_LET ).concat("T.MSG.CODE") ) ;

    _l(127) ;
      set(_Y_LOCAL_FIELDS , 1 , 15 , 0 , op_cat("L.",_Y_LET ).concat("T.CR.CARD.NO") ) ;

    _l(128) ;
      set(_Y_LOCAL_FIELDS , 1 , 16 , 0 , "L.SUN.SEQ.NO" ) ;

    _l(131) ;
      if (session.isUnitTest()) {
        // In unit-test mode the named stub is invoked instead of the real routine; every call
        // below follows the same pattern.
        session.findStub("EB.FIND.FIELD.NO").invoke(_APPLICATION  , _Y_LOCAL_REF)  ;

      } else {
        EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_APPLICATION  , _Y_LOCAL_REF)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(132) ;
      if (session.isUnitTest()) {
        // Fills Y_LOCAL_FIELDS_POS with one position per name in Y_LOCAL_FIELDS, in the same value
        // order; for example, value 1 holds the position of the CR.ACCT.NO field.
        session.findStub("MULTI.GET.LOC.REF").invoke(_APPLICATION  , _Y_LOCAL_FIELDS  , _Y_LOCAL_FIELDS_POS)  ;

      } else {
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION  , _Y_LOCAL_FIELDS  , _Y_LOCAL_FIELDS_POS)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    // Each position is copied into its own variable so later steps can address
    // R.NEW(Y_LOCAL_REF)<1,pos> directly.
    _l(134) ;
      set(_CR_ACCT_NO_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 1 , 0 ) ) ;

    _l(135) ;
      set(_CLIENT_NME_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 2 , 0 ) ) ;

    _l(136) ;
      set(_BAL_IN_LCY_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 3 , 0 ) ) ;

    _l(137) ;
      set(_BAL_IN_USD_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 4 , 0 ) ) ;

    _l(138) ;
      set(_MINPAY_LCY_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 5 , 0 ) ) ;

    _l(139) ;
      set(_MINPAY_USD_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 6 , 0 ) ) ;

    _l(140) ;
      set(_PAY_DUE_DT_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 7 , 0 ) ) ;

    _l(141) ;
      set(_CR_CRD_STS_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 8 , 0 ) ) ;

    _l(142) ;
      set(_AC_STATUS_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 9 , 0 ) ) ;

    _l(143) ;
      set(_CLIENT_COD_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 10 , 0 ) ) ;

    _l(144) ;
      set(_DOC_NUM_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 11 , 0 ) ) ;

    _l(145) ;
      set(_DOC_DESC_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 12 , 0 ) ) ;

    _l(146) ;
      set(_MSG_DESC_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 13 , 0 ) ) ;

    _l(147) ;
      set(_MSG_CODE_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 14 , 0 ) ) ;

    // CR_CARD_NO holds a position, value 15, not a card number. It indexes the local field that
    // stores the masked number and is also used as AV when raising errors.
    _l(148) ;
      set(_CR_CARD_NO , get(_Y_LOCAL_FIELDS_POS , 1L , 15 , 0 ) ) ;

    _l(149) ;
      set(_VPL_SEQ_NO_POS , get(_Y_LOCAL_FIELDS_POS , 1L , 16 , 0 ) ) ;

    // A result equal to the variable's own name is treated as "not set". Any other result switches
    // to the external-user path: COMI is taken from CURRENT.CARD.ORG.NO and VP_FLAG becomes 1,
    // which main and lbl_INVOKE_VP_WS_CB both test later.
    _l(151) ;
      set(_EXT_USER_ID , fSystem_getVariable("EXT.EXTERNAL.USER") ) ;

    _l(152);
    if (boolVal(op_ne(_EXT_USER_ID , ("EXT.EXTERNAL.USER") ) )) {
      _l(153);
      set(_COMI , fSystem_getVariable("CURRENT.CARD.ORG.NO") ) ;

      _l(154);
      set(_VP_FLAG , 1L ) ;
    }

    _l(155);
    //FALL THROUGH

    _l(157);
    // For ",REDO.AA.LTCC" with an empty COMI, the number is taken from the record. CR.CARD.NO is
    // used when it holds an unmasked value; otherwise VPL.SEQ.NO is used, where
    // lbl_INVOKE_VP_WS_CB stores the full number before writing the masked copy to CR.CARD.NO.
    if (boolVal(op_and(op_equal(_PGM_VERSION , (",REDO.AA.LTCC") ) , NOT(_COMI)  ))) {
      _l(158);
      if (boolVal(op_or(NOT(get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , 0 )) , op_equal( fGet(get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , 0 ) , Integer.valueOf(7) , Integer.valueOf(6)  ) , "******" ) ))) {
        _l(159);
        set(_COMI , get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _VPL_SEQ_NO_POS , 0 ) ) ;
      } else {
        _l(160);
        //FALL THROUGH

        _l(161);
        set(_COMI , get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , 0 ) ) ;
      }

      _l(162);
      //FALL THROUGH
    }

    _l(163);
    //FALL THROUGH

    _l(165);
    // The same recovery applies when COMI itself is masked. Example: COMI "123456******3456" with
    // CR.CARD.NO also masked makes COMI take VPL.SEQ.NO, the full number.
    if (boolVal(op_and(op_equal(_PGM_VERSION , (",REDO.AA.LTCC") ) , op_equal( fGet(_COMI , Integer.valueOf(7) , Integer.valueOf(6)  ) , "******" ) ))) {
      _l(166);
      if (boolVal(op_or(NOT(get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , 0 )) , op_equal( fGet(get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , 0 ) , Integer.valueOf(7) , Integer.valueOf(6)  ) , "******" ) ))) {
        _l(167);
        set(_COMI , get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _VPL_SEQ_NO_POS , 0 ) ) ;
      } else {
        _l(168);
        //FALL THROUGH

        _l(169);
        set(_COMI , get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , 0 ) ) ;
      }

      _l(170);
      //FALL THROUGH
    }

    _l(171);
    //FALL THROUGH

    _l(175) ;
      set(_CREDIT_CARD_ID , _COMI ) ;

    // The BIN is the first six characters of the raw number, taken before FMT right-justifies the
    // id in a 19-character mask. Example: a 16-digit number keeps its first six digits as the BIN,
    // and CREDIT_CARD_ID gains three leading pad characters.
    _l(176) ;
      set(_CREDIT_CARD_BIN , fGet(_CREDIT_CARD_ID , Integer.valueOf(1) , Integer.valueOf(6) ) ) ;

    _l(177) ;
      set(_CREDIT_CARD_ID , FMT ( _CREDIT_CARD_ID , "R%19" ) ) ;

    _l(179) ;
      // Reads the BIN record keyed by CREDIT_CARD_BIN into R_REDO_CARD_BIN, with any read error
      // returned in Y_ERR. That record's currency lists are what lbl_CHECK_CC_CCY tests against.
      if (session.isUnitTest()) {
        session.findStub("CACHE.READ").invoke(_FN_REDO_CARD_BIN  , _CREDIT_CARD_BIN  , _R_REDO_CARD_BIN  , _Y_ERR)  ;

      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN  , _CREDIT_CARD_BIN  , _R_REDO_CARD_BIN  , _Y_ERR)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(182);
    // For TELLER the currency is R.NEW attribute 4, falling back to attribute 16 when 4 is empty.
    // The allowed list is attribute 10 of the BIN record.
    if (boolVal(op_equal(_APPLICATION , "TELLER" ) )) {
      _l(183);
      set(_TXN_CURRENCY , aGet(_R_NEW,new Object[]{Integer.valueOf(4)}) ) ;

      _l(184);
      if (boolVal(NOT(_TXN_CURRENCY) )) {
        _l(185);
        set(_TXN_CURRENCY , aGet(_R_NEW,new Object[]{Integer.valueOf(16)}) ) ;
      }

      _l(186);
      //FALL THROUGH

      _l(187);
      set(_Y_LET , "T" ) ;

      // Y_OVERRIDE is the R.NEW field whose values lbl_INVOKE_VP_WS_CB counts before adding a new
      // override.
      _l(188);
      set(_Y_OVERRIDE , 78L ) ;

      _l(189);
      set(_RRCB_CURRENCIES , get(_R_REDO_CARD_BIN , 10L , 0 , 0 ) ) ;
    }

    _l(190);
    //FALL THROUGH

    _l(191);
    if (boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER" ) )) {
      // FUNDS.TRANSFER reads the currency from R.NEW field 13. The allowed list comes from
      // attribute 11 and the override field number is 218.
      _l(192);
      set(_TXN_CURRENCY , aGet(_R_NEW,new Object[]{Integer.valueOf(13)}) ) ;

      _l(193);
      set(_Y_LET , "F" ) ;

      _l(194);
      set(_Y_OVERRIDE , 218L ) ;

      _l(195);
      set(_RRCB_CURRENCIES , get(_R_REDO_CARD_BIN , 11L , 0 , 0 ) ) ;
    }

    _l(196);
    //FALL THROUGH

    _l(198) ;
      // Turns value marks into field marks so that LOCATE in lbl_CHECK_CC_CCY finds one currency
      // per attribute; for example "USD" VM "DOP" becomes "USD" FM "DOP". For any other
      // application RRCB_CURRENCIES keeps whatever it already held.
      CHANGE_STMT (jAtVariable.VM, jAtVariable.FM , _RRCB_CURRENCIES , null , null , null) ;

    _l(199 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Opens both files into the F_ variables. The later record reads go through CACHE.READ with the
   * FN_ names rather than these handles.
   */
  protected int lbl_OPEN_FILES() {

    _l(205) ;
      if (session.isUnitTest()) {
        session.findStub("OPF").invoke(_FN_REDO_CARD_BIN  , _F_REDO_CARD_BIN)  ;

      } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN  , _F_REDO_CARD_BIN)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(206) ;
      if (session.isUnitTest()) {
        session.findStub("OPF").invoke(_FN_REDO_VPLUS_MAPPING  , _F_REDO_VPLUS_MAPPING)  ;

      } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_VPLUS_MAPPING  , _F_REDO_VPLUS_MAPPING)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(208 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Has only one step; a result other than LABEL_NULL from it is passed back to main unchanged.
   */
  protected int lbl_PROCESS() {

    _l(215 , 181 ) ;
      _Sys_PostGlobus = lbl_INVOKE_VP_WS_CB() ;
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(217 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Calls the card web service and acts on its reply. WS_DATA carries the request and, after
   * REDO.VP.WS.CONSUMER returns, is read as the reply.
   */
  protected int lbl_INVOKE_VP_WS_CB() {

    _l(223) ;
      set(_ACTIVATION , "WS_T24_VPLUS" ) ;

    _l(224) ;
      set(_WS_DATA , "" ) ;

    // The request holds the operation in attribute 1, the padded card id in attribute 2 and the
    // channel in attribute 3.
    _l(225) ;
      set(_WS_DATA , 1 , 0 , 0 , "CONSULTA_BALANCE" ) ;

    _l(226) ;
      set(_WS_DATA , 2 , 0 , 0 , _CREDIT_CARD_ID ) ;

    // REDO.S.VP.SEL.CHANNEL fills Y_CHANNEL and Y_MON_CHANNEL from the application, version and
    // transaction code; only Y_CHANNEL goes into the request.
    _l(227) ;
      if (session.isUnitTest()) {
        session.findStub("REDO.S.VP.SEL.CHANNEL").invoke(_APPLICATION  , _PGM_VERSION  , _TRANS_CODE  , _Y_CHANNEL  , _Y_MON_CHANNEL)  ;

      } else {
        REDO_S_VP_SEL_CHANNEL_cl.INSTANCE(session).invoke(_APPLICATION  , _PGM_VERSION  , _TRANS_CODE  , _Y_CHANNEL  , _Y_MON_CHANNEL)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(228) ;
      set(_WS_DATA , 3 , 0 , 0 , _Y_CHANNEL ) ;

    _l(233) ;
      if (session.isUnitTest()) {
        session.findStub("REDO.VP.WS.CONSUMER").invoke(_ACTIVATION  , _WS_DATA)  ;

      } else {
        REDO_VP_WS_CONSUMER_cl.INSTANCE(session).invoke(_ACTIVATION  , _WS_DATA)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(236);
    // Attribute 1 of the reply equal to "OK" is the only success test; any other value goes to
    // lbl_WS_NOT_OK.
    if (boolVal(op_equal(get(_WS_DATA , 1L , 0 , 0 ) , "OK" ) )) {
      // The account number is 16 characters of reply attribute 3, starting at its 4th character.
      _l(238) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_ACCT_NO_POS , Integer.valueOf(0) , fGet(get(_WS_DATA , 3L , 0 , 0 ) , Integer.valueOf(4) , Integer.valueOf(16)  ) ) ;

      _l(240) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _BAL_IN_LCY_POS , Integer.valueOf(0) , get(_WS_DATA , 28L , 0 , 0 ) ) ;

      _l(242) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _BAL_IN_USD_POS , Integer.valueOf(0) , get(_WS_DATA , 29L , 0 , 0 ) ) ;

      // Each minimum payment sums two reply attributes. Example: attribute 6 = 100 and attribute
      // 26 = 25.50 give 125.50; the USD amount adds attributes 7 and 27 the same way.
      _l(244) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MINPAY_LCY_POS , Integer.valueOf(0) , (op_add( get(_WS_DATA , 6L , 0 , 0 ) , get(_WS_DATA , 26L , 0 , 0 ) ))) ;

      _l(246) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MINPAY_USD_POS , Integer.valueOf(0) , (op_add( get(_WS_DATA , 7L , 0 , 0 ) , get(_WS_DATA , 27L , 0 , 0 ) ))) ;

      _l(248) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _PAY_DUE_DT_POS , Integer.valueOf(0) , get(_WS_DATA , 8L , 0 , 0 ) ) ;

      // Fills the card and account status fields from reply attributes 9 and 10 before the
      // remaining fields are written.
      _l(250 , 181 ) ;
        _Sys_PostGlobus = lbl_CHECK_STATUS() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

      _l(253) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CLIENT_NME_POS , Integer.valueOf(0) , get(_WS_DATA , 11L , 0 , 0 ) ) ;

      // The client code is the text before the first "/" in reply attribute 12, with leading zeros
      // removed. Example: "000123/X" gives "123".
      _l(255) ;
        set(_Y_GET_CC_CODE , FIELD ( get(_WS_DATA , 12L , 0 , 0 ), "/" , Integer.valueOf(1) )) ;

      _l(256) ;
        set(_Y_GET_CC_CODE , TRIM ( _Y_GET_CC_CODE , "0" , "L" )) ;

      _l(257) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CLIENT_COD_POS , Integer.valueOf(0) , _Y_GET_CC_CODE ) ;

      _l(259) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _DOC_NUM_POS , Integer.valueOf(0) , get(_WS_DATA , 13L , 0 , 0 ) ) ;

      _l(261) ;
        set(_Y_TIPO_DOC , get(_WS_DATA , 14L , 0 , 0 ) ) ;

      _l(262);
      // The document description is reply attribute 14 when it is not empty, and "CEDULA"
      // otherwise.
      if (boolVal(_Y_TIPO_DOC )) {
        _l(263) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _DOC_DESC_POS , Integer.valueOf(0) , get(_WS_DATA , 14L , 0 , 0 ) ) ;
      } else {
        _l(264);
        //FALL THROUGH

        _l(266) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _DOC_DESC_POS , Integer.valueOf(0) , "CEDULA" ) ;
      }

      _l(267);
      //FALL THROUGH

      _l(269) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_DESC_POS , Integer.valueOf(0) , "TRANSACCION PROCESADA CORRECTAMENTE" ) ;

      _l(270) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_CODE_POS , Integer.valueOf(0) , "" ) ;

      // Order matters here: VPL.SEQ.NO and Y_CC_CARD_VAL take COMI while it still holds the full
      // number, and lbl_INIT later recovers the number from VPL.SEQ.NO. Example Y_CC_CARD_VAL:
      // "1234567890123456 - 000123/X - NAME".
      _l(273) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _VPL_SEQ_NO_POS , Integer.valueOf(0) , _COMI ) ;

      _l(274) ;
        set(_Y_CC_CARD_VAL , op_cat( _COMI , " - " ).concat(get(_WS_DATA , 12L , 0 , 0 )).concat(" - ").concat(get(_WS_DATA , 11L , 0 , 0 )) ) ;

      // Example: "1234567890123456" becomes "123456******3456". This is the form that main and
      // lbl_INIT detect through characters 7 to 12, and it is the value stored in CR.CARD.NO.
      _l(276) ;
        // mask the middle digits of the card number
        set(_COMI , op_cat(fGet(_COMI , Integer.valueOf(1) , Integer.valueOf(6) ),"******" ).concat(fGet(_COMI , Integer.valueOf(13) , Integer.valueOf(4) )) ) ;

      _l(278) ;
        set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CARD_NO , Integer.valueOf(0) , _COMI ) ;

      // Reply attribute 35 chooses the outcome. With value 1 or 2, certain versions and
      // external-user runs get an error; otherwise 1 gives an error, 2 gives an override, and any
      // other value leads to the currency check.
      _l(280) ;
        set(_ID_COMPORTAMIENTO , get(_WS_DATA , 35L , 0 , 0 ) ) ;

      _l(284);
      // For ",CARD.IN" or ",REDO.VP.DIRECT.DEBIT" with value 1 or 2, a notification is sent and
      // error ST-VP-NO.CARD.PAY is raised. The fields written above stay in R.NEW, and LABEL_NULL
      // lets main carry on.
      if (boolVal(op_and(op_or(op_equal(_PGM_VERSION , (",CARD.IN") ) , op_equal(_PGM_VERSION , (",REDO.VP.DIRECT.DEBIT") )) , op_or(op_equal(_ID_COMPORTAMIENTO , 1L ) , op_equal(_ID_COMPORTAMIENTO , 2L ) ) ))) {
        _l(285);
        if (session.isUnitTest()) {
          session.findStub("REDO.S.NOTIFY.INTERFACE.ACT").invoke("VPL003"  , "ONLINE"  , "04"  , op_cat("Email " ,_Y_CC_CARD_VAL ).concat(" TRANSACCION RECHAZADA-WS MASTERDATA")  , op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log")  , "" , "" , "" , "" , "" , _OPERATOR , "")  ;

        } else {
          REDO_S_NOTIFY_INTERFACE_ACT_cl.INSTANCE(session).invoke("VPL003"  , "ONLINE"  , "04"  , op_cat("Email " ,_Y_CC_CARD_VAL ).concat(" TRANSACCION RECHAZADA-WS MASTERDATA")  , op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log")  , "" , "" , "" , "" , "" , _OPERATOR , "")  ;

        }

        //check status after subroutine-call
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT ;
        }

        _l(286) ;
          set(_AF , _Y_LOCAL_REF ) ;

        _l(287) ;
          set(_AV , _CR_CARD_NO ) ;

        _l(288) ;
          set(_ETEXT , "ST-VP-NO.CARD.PAY" ) ;

        _l(289) ;
          if (session.isUnitTest()) {
            session.findStub("STORE.END.ERROR").invoke()  ;

          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke()  ;

          }

          //check status after subroutine-call
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT ;
          }

        _l(290 , 258) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL ;
      } else {
        _l(291);
        //FALL THROUGH

        _l(295);
        // An external-user run with value 1 or 2 raises the same error, without a notification.
        if (boolVal(op_and(op_equal(_VP_FLAG , 1L )  , op_or(op_equal(_ID_COMPORTAMIENTO , 1L )  , op_equal(_ID_COMPORTAMIENTO , 2L ) )))) {
          _l(296) ;
            set(_AF , _Y_LOCAL_REF ) ;

          _l(297) ;
            set(_AV , _CR_CARD_NO ) ;

          _l(298) ;
            set(_ETEXT , "ST-VP-NO.CARD.PAY" ) ;

          _l(299) ;
            if (session.isUnitTest()) {
              session.findStub("STORE.END.ERROR").invoke()  ;

            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke()  ;

            }

            //check status after subroutine-call
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
              return LABEL_EXIT ;
            }

          _l(300 , 258) ;
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL ;
        } else {
          _l(301);
          //FALL THROUGH

          _l(302);
          // For any other version, value 1 raises the error.
          if (boolVal(op_equal(_ID_COMPORTAMIENTO , 1L )  )) {
            _l(303);
            //FALL THROUGH

            _l(304) ;
              set(_AF , _Y_LOCAL_REF ) ;

            _l(305) ;
              set(_AV , _CR_CARD_NO ) ;

            _l(306) ;
              set(_ETEXT , "ST-VP-NO.CARD.PAY" ) ;

            _l(307) ;
              if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke()  ;

              } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke()  ;

              }

              //check status after subroutine-call
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT ;
              }

            _l(308 , 258) ;
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL ;
          }
          else if (boolVal(op_equal(_ID_COMPORTAMIENTO , 2L )  )) {
            // Value 2 adds the REDO.LEGAL.STATUS override instead of raising an error.
            _l(309);
            //FALL THROUGH

            _l(310) ;
              set(_TEXT , "REDO.LEGAL.STATUS" ) ;

            // The new override's number is the count of values already in the override field plus
            // one. Example: two existing overrides give 3, and an empty field gives 1.
            _l(311) ;
              set(_CURR_NO , (op_add( DCOUNT ( aGet(_R_NEW,new Object[]{_Y_OVERRIDE}) , jAtVariable.VM ) , 1L ))) ;

            _l(312) ;
              if (session.isUnitTest()) {
                session.findStub("STORE.OVERRIDE").invoke(_CURR_NO)  ;

              } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO)  ;

              }

              //check status after subroutine-call
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT ;
              }

            _l(313 , 258) ;
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL ;
          }
          else {
            // Any other value means the card is usable, so the transaction currency is checked
            // against the BIN record.
            _l(314);
            //FALL THROUGH

            _l(315);
            //FALL THROUGH

            _l(317 , 181 ) ;
              _Sys_PostGlobus = lbl_CHECK_CC_CCY() ;
              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
          }
        }
      }
    } else {
      // A reply other than "OK" is handled by lbl_WS_NOT_OK.
      _l(320);
      //FALL THROUGH

      _l(321 , 181 ) ;
        _Sys_PostGlobus = lbl_WS_NOT_OK() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
    }

    _l(323);
    //FALL THROUGH

    _l(325 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Handles a failed reply. Y_CC_CARD_VAL is built while COMI still holds the number, and then
   * COMI is cleared.
   */
  protected int lbl_WS_NOT_OK() {

    _l(329) ;
      set(_Y_CC_CARD_VAL , op_cat( _COMI , " - " ).concat(get(_WS_DATA , 12L , 0 , 0 )).concat(" - ").concat(get(_WS_DATA , 11L , 0 , 0 )) ) ;

    _l(330) ;
      set(_COMI , "" ) ;

    _l(332);
    // ",CARD.IN" and ",REDO.VP.DIRECT.DEBIT" get a notification plus the ST-VP-NO.CARD.PAY error
    // on the card number field.
    if (boolVal(op_or(op_equal(_PGM_VERSION , (",CARD.IN") )  , op_equal(_PGM_VERSION , (",REDO.VP.DIRECT.DEBIT") )))) {
      _l(333);
      if (session.isUnitTest()) {
        session.findStub("REDO.S.NOTIFY.INTERFACE.ACT").invoke("VPL003"  , "ONLINE"  , "04"  , op_cat("Email " ,_Y_CC_CARD_VAL ).concat(" TRANSACCION RECHAZADA-WS MASTERDATA")  , op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log")  , "" , "" , "" , "" , "" , _OPERATOR , "")  ;

      } else {
        REDO_S_NOTIFY_INTERFACE_ACT_cl.INSTANCE(session).invoke("VPL003"  , "ONLINE"  , "04"  , op_cat("Email " ,_Y_CC_CARD_VAL ).concat(" TRANSACCION RECHAZADA-WS MASTERDATA")  , op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log")  , "" , "" , "" , "" , "" , _OPERATOR , "")  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

      _l(334) ;
        set(_AF , _Y_LOCAL_REF ) ;

      _l(335) ;
        set(_AV , _CR_CARD_NO ) ;

      _l(336) ;
        set(_ETEXT , "ST-VP-NO.CARD.PAY" ) ;

      _l(337) ;
        if (session.isUnitTest()) {
          session.findStub("STORE.END.ERROR").invoke()  ;

        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke()  ;

        }

        //check status after subroutine-call
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT ;
        }

      _l(338 , 258) ;
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL ;
    } else {
      _l(339);
      //FALL THROUGH

      _l(341);
      // The cash-withdrawal and ",REDO.AA.LTCC" versions get ST-INVALID.CARD.NUM instead, with no
      // notification.
      if (boolVal(op_or(op_equal(_PGM_VERSION , (",REDO.APAP.CC.LCY.CASHWDL") )  , op_equal(_PGM_VERSION , (",REDO.AA.LTCC") ) ))) {
        _l(342) ;
          set(_ETEXT , "ST-INVALID.CARD.NUM" ) ;

        _l(343) ;
          set(_AF , _Y_LOCAL_REF ) ;

        _l(344) ;
          set(_AV , _CR_CARD_NO ) ;

        _l(345) ;
          if (session.isUnitTest()) {
            session.findStub("STORE.END.ERROR").invoke()  ;

          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke()  ;

          }

          //check status after subroutine-call
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT ;
          }

        _l(346 , 258) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL ;
      } else {
        // Every other version gets no error. Instead each local field is blanked so that no values
        // from an earlier reply remain, and reply attribute 2 supplies the message.
        _l(347);
        //FALL THROUGH

        _l(350) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_ACCT_NO_POS , Integer.valueOf(0) , "" ) ;

        _l(352) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _BAL_IN_LCY_POS , Integer.valueOf(0) , "" ) ;

        _l(354) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _BAL_IN_USD_POS , Integer.valueOf(0) , "" ) ;

        _l(356) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MINPAY_LCY_POS , Integer.valueOf(0) , "" ) ;

        _l(358) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MINPAY_USD_POS , Integer.valueOf(0) , "" ) ;

        _l(360) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _PAY_DUE_DT_POS , Integer.valueOf(0) , "" ) ;

        _l(362) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CRD_STS_POS , Integer.valueOf(0) , "" ) ;

        _l(364) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _AC_STATUS_POS , Integer.valueOf(0) , "" ) ;

        _l(366) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CLIENT_NME_POS , Integer.valueOf(0) , "" ) ;

        _l(368) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CLIENT_COD_POS , Integer.valueOf(0) , "" ) ;

        _l(370) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _DOC_NUM_POS , Integer.valueOf(0) , "" ) ;

        _l(372) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _DOC_DESC_POS , Integer.valueOf(0) , "" ) ;

        // Reply attribute 2 is split on " - ": "E01 - CARD BLOCKED" gives description "CARD
        // BLOCKED" and code "E01". Without the separator, the whole text becomes the code and the
        // description is empty.
        _l(374) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_DESC_POS , Integer.valueOf(0) , FIELD ( get(_WS_DATA , 2L , 0 , 0 ), " - " , Integer.valueOf(2) )) ;

        _l(375) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_CODE_POS , Integer.valueOf(0) , FIELD ( get(_WS_DATA , 2L , 0 , 0 ), " - " , Integer.valueOf(1) )) ;

        _l(376);
        // An empty code or "OFFLINE" is stored as "000000". Example: attribute 2 "OFFLINE" gives
        // code "000000" and an empty description.
        if (boolVal(op_or(NOT(get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_CODE_POS , 0 ))  , op_equal(get(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_CODE_POS , 0 ) , ("OFFLINE") ) ))) {
          _l(377) ;
            set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _MSG_CODE_POS , Integer.valueOf(0) , "000000" ) ;
        }

        _l(378);
        //FALL THROUGH

        _l(380) ;
          set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _VPL_SEQ_NO_POS , Integer.valueOf(0) , "" ) ;
      }
    }

    _l(382 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Ends quietly when the transaction currency is in the allowed list (LOCATE result 0). Example:
   * with list "USD" FM "DOP", currency "DOP" passes and "EUR" raises the error.
   */
  protected int lbl_CHECK_CC_CCY() {

    _l(438);
    switch ( LOCATE(_TXN_CURRENCY , _RRCB_CURRENCIES , _TXN_CURRENCY_POS , 1)) {
      case 0 : _l(439 , 258) ;
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL ;

      default : break;

    }

    // ETEXT carries the error key followed, after a field mark, by the card id and, after a value
    // mark, the currency as message parameters.
    _l(440);
    //FALL THROUGH

    _l(442) ;
      set(_ETEXT , op_cat("ST-VP-NO.CCY.ALLOWED", jAtVariable.FM ).concat(_CREDIT_CARD_ID).concat(jAtVariable.VM).concat(_TXN_CURRENCY) ) ;

    // AF is 4 for TELLER and 5 for FUNDS.TRANSFER; for any other application AF keeps its previous
    // value. AV is not set in this step.
    _l(443);
    if (boolVal(op_equal(_APPLICATION , "TELLER" ) )) {
      _l(444) ;
        set(_AF , 4L ) ;
    }

    _l(445);
    //FALL THROUGH

    _l(446);
    if (boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER" ) )) {
      _l(447) ;
        set(_AF , 5L ) ;
    }

    _l(448);
    //FALL THROUGH

    _l(449);
    if (session.isUnitTest()) {
      session.findStub("STORE.END.ERROR").invoke()  ;

    } else {
      STORE_END_ERROR_cl.INSTANCE(session).invoke()  ;

    }

    //check status after subroutine-call
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT ;
    }

    _l(452 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

  /**
   * Translates the card and account status codes from the reply into descriptions held in the
   * mapping record, and stores them in the record.
   */
  protected int lbl_CHECK_STATUS() {

    _l(459) ;
      set(_CC_STATUS , get(_WS_DATA , 9L , 0 , 0 ) ) ;

    _l(460) ;
      set(_CC_STATUS_DESC , "" ) ;

    _l(461) ;
      if (session.isUnitTest()) {
        session.findStub("CACHE.READ").invoke(_FN_REDO_VPLUS_MAPPING  , _REDO_VPLUS_MAPPING_ID  , _R_REDO_VPLUS_MAPPING  , _Y_ERR)  ;

      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_VPLUS_MAPPING  , _REDO_VPLUS_MAPPING_ID  , _R_REDO_VPLUS_MAPPING  , _Y_ERR)  ;

      }

      //check status after subroutine-call
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT ;
      }

    _l(463);
    // Searches attribute 6 of the mapping record, starting at value 1, and sets CC_STATUS_POS. A
    // hit takes the description from attribute 8 at the same position; a miss stores the raw code.
    // Example: <6> "A" VM "B" with <8> "ACTIVE" VM "BLOCKED" turns "B" into "BLOCKED".
    switch ( LOCATE(_CC_STATUS , _R_REDO_VPLUS_MAPPING , Integer.valueOf(6) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _CC_STATUS_POS , 3 )) {
      case 0 : _l(464) ;
        set(_CC_STATUS_DESC , get(_R_REDO_VPLUS_MAPPING , Integer.valueOf(8) , _CC_STATUS_POS , 0 ) ) ;
        break;

      case 1 : _l(465);

        _l(466) ;
          set(_CC_STATUS_DESC , _CC_STATUS ) ;
        break;

      default : break;

    }

    _l(467);
    //FALL THROUGH

    _l(469) ;
      set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _CR_CRD_STS_POS , Integer.valueOf(0) , _CC_STATUS_DESC ) ;

    // The account status from reply attribute 10 is looked up in the same two lists, so both codes
    // share one table.
    _l(472) ;
      set(_ACCT_STATUS , get(_WS_DATA , 10L , 0 , 0 ) ) ;

    _l(473) ;
      set(_ACCT_STATUS_DESC , "" ) ;

    _l(475);
    switch ( LOCATE(_ACCT_STATUS , _R_REDO_VPLUS_MAPPING , Integer.valueOf(6) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _ACCT_STATUS_POS , 3 )) {
      case 0 : _l(476) ;
        set(_ACCT_STATUS_DESC , get(_R_REDO_VPLUS_MAPPING , Integer.valueOf(8) , _ACCT_STATUS_POS , 0 ) ) ;
        break;

      case 1 : _l(477);

        _l(478) ;
          set(_ACCT_STATUS_DESC , _ACCT_STATUS ) ;
        break;

      default : break;

    }

    _l(479);
    //FALL THROUGH

    _l(481) ;
      set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}) , Integer.valueOf(1) , _AC_STATUS_POS , Integer.valueOf(0) , _ACCT_STATUS_DESC ) ;

    _l(483 , 258) ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL ;
  }

   /**
    * Rejects any arguments. On NeedRestartException it restarts the routine, clears the restart
    * flag, rebuilds the variables with create() and runs again, looping until a run ends without
    * that exception.
    */
   @Override
    public jVar invoke( Object... _p) {

        if( _p.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CREDIT.VP has 0 arguments ");

        do {
            try {
            return invoke();
    } catch(NeedRestartException e) {
                invokeRestart( "REDO_V_VAL_CREDIT_VP_cl" , false,  new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }


   /**
    * Returns the instance cached in the session, creating and initialising one when absent.
    * @param session
    * @return instance of this routine
    */
   public static jRunTime INSTANCE(jSession session) {

       // A new instance is initialised here but not cached; invoke() puts it in the cache through
       // stack() once a run finishes.
       jRunTime inst = session.getRuntimeCache("REDO_V_VAL_CREDIT_VP_cl"  ) ; //Return instance if exists in cache

       if(inst == null) {
            inst = new REDO_V_VAL_CREDIT_VP_cl  ();
             inst.init( session);
       }
       return inst;
    }

    /*
     * Stores the instance in the session runtime cache
     */
    public void stack(REDO_V_VAL_CREDIT_VP_cl inst) {
     // Only a successful store clears _NeedInitialise_, so an instance that could not be cached is
     // rebuilt by create() on its next init.
     boolean retour = session.setRuntimeCache("REDO_V_VAL_CREDIT_VP_cl", inst) ;

       if (retour) _NeedInitialise_ = false;
    }




    public jVar invoke(){

        // The precision is saved because INSERT__I__COMMON changes it with PRECISION; it is
        // restored before returning.
        int _defaultPrecision = session.getPrecision();

        invokeStart( "REDO_V_VAL_CREDIT_VP_cl" , false,  new jVar[0] );

        int stateGlobus =0 ;
        JBCCatchableException xx = null;

        try {
            stateGlobus = main() ;
        } catch (JBCCatchableException e) {
            // The inherited lbl_CATCH__ERROR handles the exception. The exception is kept for
            // rethrow only when that handler returns Integer.MIN_VALUE or throws itself; otherwise
            // it ends here.
            try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            xx = e;
            } catch (JBCCatchableException e_catch) {
                       xx = e_catch;
            }


        }

        // A positive result is a label id and is run through CB, which calls GOSUB without the
        // call-stack check; other results go to check.
        if(stateGlobus > 0 ) {
            CB(stateGlobus);
        } else {
            check(stateGlobus);
        }

         // Cleanup, restoring the precision and caching the instance all happen before any saved
         // exception is rethrown, so they also run on the error path.
         release();

        invokeStop("REDO_V_VAL_CREDIT_VP_cl" , false,  new jVar[0] );

        session.setPrecision(_defaultPrecision);
        stack(this);
        if(xx != null)
            throw xx;

        // Returns the inherited _Sys_RetRoutine; this routine takes no arguments and sets no
        // return value itself.
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
      return "REDO.V.VAL.CREDIT.VP" ;
    }

    public static String getBASICNameStatic() {
      return "REDO.V.VAL.CREDIT.VP" ;
    }

    public int getNbLines() {
      return 288 ;
    }

    public static int getNbLinesStatic() {
      return 288 ;
    }

 /**
  * Holds 69 names in alphabetical order, each with a suffix: "(jVar)" for a work variable, or
  * "(Common:block:slot)" for a bound common. The list is built once.
  */
 public String[] getVarList() {

        if(_varList_ == null) {

  	   _varList_ = new String[69];

	   _varList_[  0] = "AC.STATUS.POS(jVar)";
	   _varList_[  1] = "ACCT.STATUS(jVar)";
	   _varList_[  2] = "ACCT.STATUS.DESC(jVar)";
	   _varList_[  3] = "ACCT.STATUS.POS(jVar)";
	   _varList_[  4] = "ACTIVATION(jVar)";
	   _varList_[  5] = "AF(Common:THE.GLOBUS.COMMON:16)";
	   _varList_[  6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	   _varList_[  7] = "AV(Common:THE.GLOBUS.COMMON:23)";
	   _varList_[  8] = "BAL.IN.LCY.POS(jVar)";
	   _varList_[  9] = "BAL.IN.USD.POS(jVar)";
	   _varList_[ 10] = "CC.STATUS(jVar)";
	   _varList_[ 11] = "CC.STATUS.DESC(jVar)";
	   _varList_[ 12] = "CC.STATUS.POS(jVar)";
	   _varList_[ 13] = "CLIENT.COD.POS(jVar)";
	   _varList_[ 14] = "CLIENT.NME.POS(jVar)";
	   _varList_[ 15] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	   _varList_[ 16] = "CR.ACCT.NO.POS(jVar)";
	   _varList_[ 17] = "CR.CARD.NO(jVar)";
	   _varList_[ 18] = "CR.CRD.STS.POS(jVar)";
	   _varList_[ 19] = "CREDIT.CARD.BIN(jVar)";
	   _varList_[ 20] = "CREDIT.CARD.ID(jVar)";
	   _varList_[ 21] = "CURR.NO(jVar)";
	   _varList_[ 22] = "DOC.DESC.POS(jVar)";
	   _varList_[ 23] = "DOC.NUM.POS(jVar)";
	   _varList_[ 24] = "E(Common:THE.GLOBUS.COMMON:30)";
	   _varList_[ 25] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	   _varList_[ 26] = "EXT.USER.ID(jVar)";
	   _varList_[ 27] = "F.REDO.CARD.BIN(jVar)";
	   _varList_[ 28] = "F.REDO.VPLUS.MAPPING(jVar)";
	   _varList_[ 29] = "FN.REDO.CARD.BIN(jVar)";
	   _varList_[ 30] = "FN.REDO.VPLUS.MAPPING(jVar)";
	   _varList_[ 31] = "ID.COMPORTAMIENTO(jVar)";
	   _varList_[ 32] = "MERCHANT.NUMBER(jVar)";
	   _varList_[ 33] = "MINPAY.LCY.POS(jVar)";
	   _varList_[ 34] = "MINPAY.USD.POS(jVar)";
	   _varList_[ 35] = "MSG.CODE.POS(jVar)";
	   _varList_[ 36] = "MSG.DESC.POS(jVar)";
	   _varList_[ 37] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
	   _varList_[ 38] = "ORG.ID(jVar)";
	   _varList_[ 39] = "PASSED.CHAR(jVar)";
	   _varList_[ 40] = "PASSED.NO(jVar)";
	   _varList_[ 41] = "PAY.DUE.DT.POS(jVar)";
	   _varList_[ 42] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	   _varList_[ 43] = "POS.FM.OVER(jVar)";
	   _varList_[ 44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	   _varList_[ 45] = "R.REDO.CARD.BIN(jVar)";
	   _varList_[ 46] = "R.REDO.VPLUS.MAPPING(jVar)";
	   _varList_[ 47] = "REDO.VPLUS.MAPPING.ID(jVar)";
	   _varList_[ 48] = "RRCB.CURRENCIES(jVar)";
	   _varList_[ 49] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	   _varList_[ 50] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	   _varList_[ 51] = "TRANS.CODE(jVar)";
	   _varList_[ 52] = "TXN.CURRENCY(jVar)";
	   _varList_[ 53] = "TXN.CURRENCY.POS(jVar)";
	   _varList_[ 54] = "VP.FLAG(jVar)";
	   _varList_[ 55] = "VPL.SEQ.NO.POS(jVar)";
	   _varList_[ 56] = "WS.DATA(jVar)";
	   _varList_[ 57] = "Y.CC.CARD.VAL(jVar)";
	   _varList_[ 58] = "Y.CHANNEL(jVar)";
	   _varList_[ 59] = "Y.ERR(jVar)";
	   _varList_[ 60] = "Y.GET.CC.CODE(jVar)";
	   _varList_[ 61] = "Y.LET(jVar)";
	   _varList_[ 62] = "Y.LOCAL.FIELDS(jVar)";
	   _varList_[ 63] = "Y.LOCAL.FIELDS.POS(jVar)";
	   _varList_[ 64] = "Y.LOCAL.REF(jVar)";
	   _varList_[ 65] = "Y.MON.CHANNEL(jVar)";
	   _varList_[ 66] = "Y.OV.POS(jVar)";
	   _varList_[ 67] = "Y.OVERRIDE(jVar)";
	   _varList_[ 68] = "Y.TIPO.DOC(jVar)";
            }
           return _varList_;
    }


    /**
     * Strips the part in parentheses from the name and resolves the field by reflection on this
     * class, then on its superclass. Example: "COMI(Common:THE.GLOBUS.COMMON:25)" looks up the
     * name "COMI" after jSystem.convertNameVar.
     */
    public String getVarValue(String varName) {

        int pos = varName.lastIndexOf("(");
        String type = "jVar";

        if(pos>0) {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);


        try {
            String _type_ ;
            java.lang.reflect.Field _field_ ;

            try {
                _field_ = this.getClass().getDeclaredField(varName);
                _type_ = _field_.getType().getName();
            } catch (NoSuchFieldException e1) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
                _type_ = _field_.getType().getName();
            }

            // The branch is chosen by the field's declared Java type name. Any reflection or cast
            // failure returns "N/A".
            if(_type_.equals("long") ) {
                return String.valueOf(_field_.getLong(this));
            } else if (_type_.equals("String") ) {
                return (String) _field_.get(this);
            } else if (!_type_.equals("unknow") ) {
            	return ((jVar)_field_.get(this)).toExternalString();
            } else {
                try	{
                	return  ((jVar)_field_.get(this)).toExternalString();
                }
                catch(Exception e1)
                   	{
                	try
                	{
                		return (String) _field_.get(this);
                	}
                	catch(Exception e)
                	{
                		try
                		{
                			return String.valueOf(_field_.getLong(this));
                		}
                		catch(Exception ee)
                		{
                			return "N/A";
                		}
                	}

                }
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the branch from the name's suffix, not the field's type.
     * Example: suffix "Common:THE.GLOBUS.COMMON:25" is neither "long" nor "String", so the value
     * is set through jVar.set. Any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {

        int pos = varName.lastIndexOf("(");
        String type = "jVar";

        if(pos>0) {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field _field_ ;

            try {
                _field_ = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if(type.equals("long") ) {
            	_field_.setLong(this,Long.parseLong(newValue));
                return  newValue;
            } else if (type.equals("String") ) {
            	_field_.set(this,newValue);
                return  newValue;
            } else  {
            	((jVar) _field_.get(this)).set(newValue);
                return  newValue;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Reads a session variable through the stub in unit-test mode and through
     * System_getVariable_15_cl otherwise. Unlike the routine calls, it is not followed by a
     * LABEL_EXIT check.
     */
    protected jVar fSystem_getVariable(Object _p){
   		if (session.isUnitTest()) return  session.findStub("System.getVariable").invoke(_p); 
   		else return  System_getVariable_15_cl.INSTANCE(session).invoke(_p);
   	}

  public int INSERT__I__F_TELLER() {
      return 0;
  }

  public int INSERT__I__F_FUNDS_TRANSFER() {
      return 0;
  }

  /**
   * Only makes the _l calls and returns 0.
   */
  public int INSERT__I__System() {
          _l(3,"I_System", false) ;

          _l(4,"I_System", false) ;

          _l(6,"I_System", false) ;

          _l(7,"I_System", false) ;

          _l(8,"I_System", false) ;

          _l(9,"I_System", false) ;

      return 0;
  }

  public int INSERT__I__F_EB_EXTERNAL_USER() {
      return 0;
  }

  /**
   * Binds each common once per instance: a slot is fetched only while its field is still null, so
   * later runs reuse the same bound objects.
   */
  public int INSERT__I__COMMON() {
    if(_R_NEW == null) {
      _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6 , _R_NEW , "R.NEW") ;
      // R.NEW is given 500 elements only when the common reports that it needs initialising. The
      // flag is then cleared so later bindings of the same common skip the DIM.
      if ( _R_NEW.getNeedCommonInit() ) DIM ( _R_NEW , new Object[] { 500})  ;
      _R_NEW.setNeedCommonInit(false);
    }
    if(_AF == null) {
      _AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16 , "AF") ;

    }
    if(_APPLICATION == null) {
      _APPLICATION = session.getCommonNamed( "THE.GLOBUS.COMMON", 19 , "APPLICATION") ;

    }
    if(_AV == null) {
      _AV = session.getCommonNamed( "THE.GLOBUS.COMMON", 23 , "AV") ;

    }
    if(_COMI == null) {
      _COMI = session.getCommonNamed( "THE.GLOBUS.COMMON", 25 , "COMI") ;

    }
    if(_E == null) {
      _E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30 , "E") ;

    }
    if(_ETEXT == null) {
      _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33 , "ETEXT") ;

    }
    if(_OPERATOR == null) {
      _OPERATOR = session.getCommonNamed( "THE.GLOBUS.COMMON", 71 , "OPERATOR") ;

    }
    if(_PGM_VERSION == null) {
      _PGM_VERSION = session.getCommonNamed( "THE.GLOBUS.COMMON", 76 , "PGM.VERSION") ;

    }
    if(_TEXT == null) {
      _TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 84 , "TEXT") ;

    }
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9 , "RUNNING.IN.JBASE") ;

    }
          _l(253,"I_COMMON", false) ;
      set(_PASSED_NO , "" ) ;

          _l(254,"I_COMMON", false) ;
      set(_PASSED_CHAR , "" ) ;

          _l(255,"I_COMMON", false) ;
          _l(256,"I_COMMON", false) ;
          _l(257,"I_COMMON", false) ;
          _l(258,"I_COMMON", false) ;
          _l(260,"I_COMMON", false) ;
          // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke()
          // restores the session's earlier precision afterwards.
          if (boolVal(_RUNNING_IN_JBASE)) {
          _l(261,"I_COMMON", false) ;
      PRECISION ( 13 ) ;

          } else {
          _l(262,"I_COMMON", false) ;
          //FALL THROUGH

          _l(263,"I_COMMON", false) ;
      PRECISION ( 6 ) ;

          }

          _l(264,"I_COMMON", false) ;

      return 0;
  }

  public int INSERT__I__F_USER() {
      return 0;
  }

  public int INSERT__I__GTS_COMMON() {
      return 0;
  }

  public int INSERT__I__F_REDO_CARD_BIN() {
      return 0;
  }

  public int INSERT__I__F_REDO_VPLUS_MAPPING() {
      return 0;
  }

  public int INSERT__I__EQUATE() {
      return 0;
  }


   /**
    * The first initialisation allocates the variables; a reused cached instance only resets them.
    */
   @Override
   public void init( jSession session) {
        super.init(session);
         if ( _NeedInitialise_) {
             create();
         } else {
             reset();
         }
     }

    /**
     * Checks the field first, then the session component cache, and creates and caches a new
     * component only when both are empty. The field keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	    if ( APAP_REDOVER != null ) return APAP_REDOVER ;
        Object rtn = ((component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER")  );
        if ( rtn == null ) {
            APAP_REDOVER =  new component_APAP_REDOVER_9_cl(getSession())  ;
            rtn = getSession().putComponentInCache("APAP.REDOVER" ,   APAP_REDOVER );
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) rtn;
        } else {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) rtn;

        }
        return APAP_REDOVER ;


	}

    /**
     * The array is created once, and slot 0 is set to "APAP.REDOVER" on every call.
     */
    public String[] getComponentList() {

        if(_componentList_ == null) {

  	   _componentList_ = new String[2];

            }
           _componentList_[  0] = new String("APAP.REDOVER");

            return _componentList_;
    }





          /**
           * Allocates a fresh jVar for each work variable. It is called on first use and again
           * after a restart, replacing any earlier objects.
           */
          public void create() {

      _PASSED_CHAR = jVarFactory.get() ;
      _ORG_ID = jVarFactory.get() ;
      _Y_LET = jVarFactory.get() ;
      _MERCHANT_NUMBER = jVarFactory.get() ;
      _DOC_NUM_POS = jVarFactory.get() ;
      _Y_MON_CHANNEL = jVarFactory.get() ;
      _R_REDO_CARD_BIN = jVarFactory.get() ;
      _EXT_USER_ID = jVarFactory.get() ;
      _Y_OV_POS = jVarFactory.get() ;
      _TXN_CURRENCY = jVarFactory.get() ;
      _FN_REDO_VPLUS_MAPPING = jVarFactory.get() ;
      _CLIENT_NME_POS = jVarFactory.get() ;
      _RRCB_CURRENCIES = jVarFactory.get() ;
      _CC_STATUS = jVarFactory.get() ;
      _AC_STATUS_POS = jVarFactory.get() ;
      _REDO_VPLUS_MAPPING_ID = jVarFactory.get() ;
      _Y_ERR = jVarFactory.get() ;
      _Y_GET_CC_CODE = jVarFactory.get() ;
      _ID_COMPORTAMIENTO = jVarFactory.get() ;
      _Y_LOCAL_FIELDS_POS = jVarFactory.get() ;
      _Y_CHANNEL = jVarFactory.get() ;
      _CREDIT_CARD_BIN = jVarFactory.get() ;
      _CREDIT_CARD_ID = jVarFactory.get() ;
      _FN_REDO_CARD_BIN = jVarFactory.get() ;
      _MSG_CODE_POS = jVarFactory.get() ;
      _BAL_IN_USD_POS = jVarFactory.get() ;
      _VPL_SEQ_NO_POS = jVarFactory.get() ;
      _ACCT_STATUS_DESC = jVarFactory.get() ;
      _F_REDO_VPLUS_MAPPING = jVarFactory.get() ;
      _ACCT_STATUS = jVarFactory.get() ;
      _PASSED_NO = jVarFactory.get() ;
      _Y_LOCAL_FIELDS = jVarFactory.get() ;
      _PAY_DUE_DT_POS = jVarFactory.get() ;
      _F_REDO_CARD_BIN = jVarFactory.get() ;
      _MSG_DESC_POS = jVarFactory.get() ;
      _MINPAY_USD_POS = jVarFactory.get() ;
      _Y_LOCAL_REF = jVarFactory.get() ;
      _VP_FLAG = jVarFactory.get() ;
      _DOC_DESC_POS = jVarFactory.get() ;
      _CR_CRD_STS_POS = jVarFactory.get() ;
      _CURR_NO = jVarFactory.get() ;
      _CC_STATUS_DESC = jVarFactory.get() ;
      _CC_STATUS_POS = jVarFactory.get() ;
      _R_REDO_VPLUS_MAPPING = jVarFactory.get() ;
      _TRANS_CODE = jVarFactory.get() ;
      _WS_DATA = jVarFactory.get() ;
      _ACTIVATION = jVarFactory.get() ;
      _POS_FM_OVER = jVarFactory.get() ;
      _MINPAY_LCY_POS = jVarFactory.get() ;
      _ACCT_STATUS_POS = jVarFactory.get() ;
      _Y_CC_CARD_VAL = jVarFactory.get() ;
      _CR_CARD_NO = jVarFactory.get() ;
      _CLIENT_COD_POS = jVarFactory.get() ;
      _Y_OVERRIDE = jVarFactory.get() ;
      _TXN_CURRENCY_POS = jVarFactory.get() ;
      _Y_TIPO_DOC = jVarFactory.get() ;
      _CR_ACCT_NO_POS = jVarFactory.get() ;
      _BAL_IN_LCY_POS = jVarFactory.get() ;
          }

          /**
           * Clears the existing work variables in place for a reused instance, without allocating
           * new ones.
           */
          public void reset() {

      _PASSED_CHAR.reset() ;
      _ORG_ID.reset() ;
      _Y_LET.reset() ;
      _MERCHANT_NUMBER.reset() ;
      _DOC_NUM_POS.reset() ;
      _Y_MON_CHANNEL.reset() ;
      _R_REDO_CARD_BIN.reset() ;
      _EXT_USER_ID.reset() ;
      _Y_OV_POS.reset() ;
      _TXN_CURRENCY.reset() ;
      _FN_REDO_VPLUS_MAPPING.reset() ;
      _CLIENT_NME_POS.reset() ;
      _RRCB_CURRENCIES.reset() ;
      _CC_STATUS.reset() ;
      _AC_STATUS_POS.reset() ;
      _REDO_VPLUS_MAPPING_ID.reset() ;
      _Y_ERR.reset() ;
      _Y_GET_CC_CODE.reset() ;
      _ID_COMPORTAMIENTO.reset() ;
      _Y_LOCAL_FIELDS_POS.reset() ;
      _Y_CHANNEL.reset() ;
      _CREDIT_CARD_BIN.reset() ;
      _CREDIT_CARD_ID.reset() ;
      _FN_REDO_CARD_BIN.reset() ;
      _MSG_CODE_POS.reset() ;
      _BAL_IN_USD_POS.reset() ;
      _VPL_SEQ_NO_POS.reset() ;
      _ACCT_STATUS_DESC.reset() ;
      _F_REDO_VPLUS_MAPPING.reset() ;
      _ACCT_STATUS.reset() ;
      _PASSED_NO.reset() ;
      _Y_LOCAL_FIELDS.reset() ;
      _PAY_DUE_DT_POS.reset() ;
      _F_REDO_CARD_BIN.reset() ;
      _MSG_DESC_POS.reset() ;
      _MINPAY_USD_POS.reset() ;
      _Y_LOCAL_REF.reset() ;
      _VP_FLAG.reset() ;
      _DOC_DESC_POS.reset() ;
      _CR_CRD_STS_POS.reset() ;
      _CURR_NO.reset() ;
      _CC_STATUS_DESC.reset() ;
      _CC_STATUS_POS.reset() ;
      _R_REDO_VPLUS_MAPPING.reset() ;
      _TRANS_CODE.reset() ;
      _WS_DATA.reset() ;
      _ACTIVATION.reset() ;
      _POS_FM_OVER.reset() ;
      _MINPAY_LCY_POS.reset() ;
      _ACCT_STATUS_POS.reset() ;
      _Y_CC_CARD_VAL.reset() ;
      _CR_CARD_NO.reset() ;
      _CLIENT_COD_POS.reset() ;
      _Y_OVERRIDE.reset() ;
      _TXN_CURRENCY_POS.reset() ;
      _Y_TIPO_DOC.reset() ;
      _CR_ACCT_NO_POS.reset() ;
      _BAL_IN_LCY_POS.reset() ;
          }

  /**
   * Also clears the inherited _file0001 before clearing each work variable.
   */
  public void CLEAR() {

    _file0001.CLEAR() ;
    _PASSED_CHAR.CLEAR() ;
    _ORG_ID.CLEAR() ;
    _Y_LET.CLEAR() ;
    _MERCHANT_NUMBER.CLEAR() ;
    _DOC_NUM_POS.CLEAR() ;
    _Y_MON_CHANNEL.CLEAR() ;
    _R_REDO_CARD_BIN.CLEAR() ;
    _EXT_USER_ID.CLEAR() ;
    _Y_OV_POS.CLEAR() ;
    _TXN_CURRENCY.CLEAR() ;
    _FN_REDO_VPLUS_MAPPING.CLEAR() ;
    _CLIENT_NME_POS.CLEAR() ;
    _RRCB_CURRENCIES.CLEAR() ;
    _CC_STATUS.CLEAR() ;
    _AC_STATUS_POS.CLEAR() ;
    _REDO_VPLUS_MAPPING_ID.CLEAR() ;
    _Y_ERR.CLEAR() ;
    _Y_GET_CC_CODE.CLEAR() ;
    _ID_COMPORTAMIENTO.CLEAR() ;
    _Y_LOCAL_FIELDS_POS.CLEAR() ;
    _Y_CHANNEL.CLEAR() ;
    _CREDIT_CARD_BIN.CLEAR() ;
    _CREDIT_CARD_ID.CLEAR() ;
    _FN_REDO_CARD_BIN.CLEAR() ;
    _MSG_CODE_POS.CLEAR() ;
    _BAL_IN_USD_POS.CLEAR() ;
    _VPL_SEQ_NO_POS.CLEAR() ;
    _ACCT_STATUS_DESC.CLEAR() ;
    _F_REDO_VPLUS_MAPPING.CLEAR() ;
    _ACCT_STATUS.CLEAR() ;
    _PASSED_NO.CLEAR() ;
    _Y_LOCAL_FIELDS.CLEAR() ;
    _PAY_DUE_DT_POS.CLEAR() ;
    _F_REDO_CARD_BIN.CLEAR() ;
    _MSG_DESC_POS.CLEAR() ;
    _MINPAY_USD_POS.CLEAR() ;
    _Y_LOCAL_REF.CLEAR() ;
    _VP_FLAG.CLEAR() ;
    _DOC_DESC_POS.CLEAR() ;
    _CR_CRD_STS_POS.CLEAR() ;
    _CURR_NO.CLEAR() ;
    _CC_STATUS_DESC.CLEAR() ;
    _CC_STATUS_POS.CLEAR() ;
    _R_REDO_VPLUS_MAPPING.CLEAR() ;
    _TRANS_CODE.CLEAR() ;
    _WS_DATA.CLEAR() ;
    _ACTIVATION.CLEAR() ;
    _POS_FM_OVER.CLEAR() ;
    _MINPAY_LCY_POS.CLEAR() ;
    _ACCT_STATUS_POS.CLEAR() ;
    _Y_CC_CARD_VAL.CLEAR() ;
    _CR_CARD_NO.CLEAR() ;
    _CLIENT_COD_POS.CLEAR() ;
    _Y_OVERRIDE.CLEAR() ;
    _TXN_CURRENCY_POS.CLEAR() ;
    _Y_TIPO_DOC.CLEAR() ;
    _CR_ACCT_NO_POS.CLEAR() ;
    _BAL_IN_LCY_POS.CLEAR() ;
  }





           /**
            * Called by invoke() after every run, before the instance is put back in the cache.
            */
           public void release()  {

      _PASSED_CHAR.release() ;
      _ORG_ID.release() ;
      _Y_LET.release() ;
      _MERCHANT_NUMBER.release() ;
      _DOC_NUM_POS.release() ;
      _Y_MON_CHANNEL.release() ;
      _R_REDO_CARD_BIN.release() ;
      _EXT_USER_ID.release() ;
      _Y_OV_POS.release() ;
      _TXN_CURRENCY.release() ;
      _FN_REDO_VPLUS_MAPPING.release() ;
      _CLIENT_NME_POS.release() ;
      _RRCB_CURRENCIES.release() ;
      _CC_STATUS.release() ;
      _AC_STATUS_POS.release() ;
      _REDO_VPLUS_MAPPING_ID.release() ;
      _Y_ERR.release() ;
      _Y_GET_CC_CODE.release() ;
      _ID_COMPORTAMIENTO.release() ;
      _Y_LOCAL_FIELDS_POS.release() ;
      _Y_CHANNEL.release() ;
      _CREDIT_CARD_BIN.release() ;
      _CREDIT_CARD_ID.release() ;
      _FN_REDO_CARD_BIN.release() ;
      _MSG_CODE_POS.release() ;
      _BAL_IN_USD_POS.release() ;
      _VPL_SEQ_NO_POS.release() ;
      _ACCT_STATUS_DESC.release() ;
      _F_REDO_VPLUS_MAPPING.release() ;
      _ACCT_STATUS.release() ;
      _PASSED_NO.release() ;
      _Y_LOCAL_FIELDS.release() ;
      _PAY_DUE_DT_POS.release() ;
      _F_REDO_CARD_BIN.release() ;
      _MSG_DESC_POS.release() ;
      _MINPAY_USD_POS.release() ;
      _Y_LOCAL_REF.release() ;
      _VP_FLAG.release() ;
      _DOC_DESC_POS.release() ;
      _CR_CRD_STS_POS.release() ;
      _CURR_NO.release() ;
      _CC_STATUS_DESC.release() ;
      _CC_STATUS_POS.release() ;
      _R_REDO_VPLUS_MAPPING.release() ;
      _TRANS_CODE.release() ;
      _WS_DATA.release() ;
      _ACTIVATION.release() ;
      _POS_FM_OVER.release() ;
      _MINPAY_LCY_POS.release() ;
      _ACCT_STATUS_POS.release() ;
      _Y_CC_CARD_VAL.release() ;
      _CR_CARD_NO.release() ;
      _CLIENT_COD_POS.release() ;
      _Y_OVERRIDE.release() ;
      _TXN_CURRENCY_POS.release() ;
      _Y_TIPO_DOC.release() ;
      _CR_ACCT_NO_POS.release() ;
      _BAL_IN_LCY_POS.release() ;
         } 



  /**
   * The default form checks the call stack before dispatching.
   */
  protected void GOSUB(int pLabel ) {
      GOSUB(pLabel , true);
  }

  protected void GOSUB(int pLabel, boolean pFlagCheckCallStack) {
    int lMainGoSub;
    lMainGoSub = -1;

    if (pFlagCheckCallStack)
    {
	  // The check is passed "-gs:" plus the label name, for example "-gs:INIT" for id 4. If it
	  // throws, the subroutine state becomes LABEL_EXIT and that value reaches check without
	  // dispatching anything.
	  try
	  {
	    checkCallStack ( "-gs:"+ getLabelName(pLabel)) ;
	  }
	  catch (Exception ex)
	  {
	    session.setStateSubroutine(LABEL_EXIT);
	    pLabel		 = LABEL_EXIT;
	    lMainGoSub = LABEL_EXIT;
	  }
    }

    // Only main is dispatched; any other id leaves lMainGoSub at -1 (LABEL_NULL), which goes to
    // check unchanged.
    switch (pLabel)
    {

          case main :
              lMainGoSub = main() ;
              break;




      default : break;

    }
    check( lMainGoSub ) ;

  }

  /**
   * Dispatches a positive result from invoke() without the call-stack check.
   */
  protected void CB(int pLabel) {
      GOSUB(pLabel , false);
  }

  /**
   * Id 2 and any id outside 1 to 8 give an empty name.
   */
  private String getLabelName(int pLabel){
    if(pLabel == 1) {return "OPEN_FILES" ;}
    if(pLabel == 3) {return "CHECK_STATUS" ;}
    if(pLabel == 4) {return "INIT" ;}
    if(pLabel == 5) {return "PROCESS" ;}
    if(pLabel == 6) {return "WS_NOT_OK" ;}
    if(pLabel == 7) {return "INVOKE_VP_WS_CB" ;}
    if(pLabel == 8) {return "CHECK_CC_CCY" ;}
    return "";
  }




      /**
       * The routine takes no parameters, so both lists are empty.
       */
      public String[] getParamList() {
          if(_paramList_ == null) {
              _paramList_ = new String[0];
          }
          return _paramList_;
      }

      public jVar[] getParams() {
          return new jVar[0];
      }

      public static String[] getParamListStatic() {
          if(_paramList_ == null) {
              _paramList_ = new String[0];
          }
          return _paramList_;
      }



    /**
     * Collects public fields whose names start with the prefix, removes the prefix and turns
     * underscores into dots. Example: "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". The names
     * are joined by field marks, and the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder rtn = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first=true;
        String prefix = "_h__i__d__d__e__n__fields_";
        for(java.lang.reflect.Field f: fields) {
            if(f.getName().startsWith(prefix)) {
                if(!first) {
                    rtn.append(sFM);
                }
                first=false;
                rtn.append(f.getName().substring(prefix.length()).replace('_' , '.'));
            }
        }
        return jVarFactory.get(rtn.toString());
    }

    /**
     * Reads the static String[] field for the name, with dots turned into underscores, and joins
     * its entries with field marks. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String sdataStructureName=dataStructureName.toString();
        StringBuilder rtn = new StringBuilder();
        try{
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructureName.replace('.','_'));
            if(f!=null) {

                String[] content=(String[])f.get(null);

                boolean first=true;
                for(String s: content) {
                    if(!first) {
                        rtn.append(sFM);
                    }
                    first=false;
                    rtn.append(s);
                }
            }
        } catch (Exception e) {
            //DataStructure empty or invalid
        }
        return jVarFactory.get(rtn.toString());
    }


	/**
	 * Lists the nine routines invoked through INSTANCE or stubs in this class.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependancies = new String[9];

		dependancies[  0] = "REDO.VP.WS.CONSUMER" ;
		dependancies[  1] = "MULTI.GET.LOC.REF" ;
		dependancies[  2] = "OPF" ;
		dependancies[  3] = "REDO.S.NOTIFY.INTERFACE.ACT" ;
		dependancies[  4] = "EB.FIND.FIELD.NO" ;
		dependancies[  5] = "STORE.END.ERROR" ;
		dependancies[  6] = "REDO.S.VP.SEL.CHANNEL" ;
		dependancies[  7] = "CACHE.READ" ;
		dependancies[  8] = "STORE.OVERRIDE" ;
		return dependancies;
    }
	
  /**
   * Returns a fixed source location string.
   */
  public String getPathFileNameBasic() {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.VP.b";
  }

  public static  String getPathFileNameBasicStatic() {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.VP.b";
  }
	
  /**
   * Returns a fixed tab-separated info string.
   */
  public String getCompileInfo() {
     return "1693314041705\t29 Aug 2023 18:30:41\tjdoe\t3";
  }

  public static  String getCompileInfoStatic() {
     return "1693314041705\t29 Aug 2023 18:30:41\tjdoe\t3";
  }

  /**
   * Returns a fixed package name matching the component cached by getAPAP_REDOVER.
   */
  public String getPackageBasic() {
     return "APAP.REDOVER" ;
  }

  public static String getPackageBasicStatic() {
     return "APAP.REDOVER" ;
  }

  public String getImportBasic() {
     return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
     return "com.fendenor.t24" ;
  }

  /**
   * Returns a fixed version string.
   */
  public String getVersion() {
     return "R22_SP5.0" ;
  }

  public static String getVersionStatic() {
     return "R22_SP5.0" ;
  }

  /**
   * Always returns the text "false".
   */
  public String getReplacementInfo() { 
     return "false" ;
  }

}
