/*
 * Keeps two stored position values and a per-user daily amount in step with the current record of
 * FOREX, FUNDS.TRANSFER, TELLER and listed transaction versions. main first runs PERF.PRE.VAL,
 * which ends the run when both currencies it reads equal LCCY. Otherwise OPENFILES clears state
 * and opens the tables, and CHECK.VALIDATION sets Y.FX.FLAG to decide whether PROCESS runs.
 * PROCESS takes Y.USD.AMOUNT and Y.REC.STATUS from a component call, may lower the user's daily
 * amount through UPDATE.DLY.LIMIT, then adds or subtracts the amount in field 1 of the SYSTEM
 * branch-condition record and in field 2 of the company's position record, and writes both back.
 * The labels share all state through instance jVar fields and report an early stop by returning
 * LABEL_EXIT, which every caller passes straight up to invoke(). invoke() wraps main with
 * precision save and restore, error handling and release, then caches the instance in the session
 * for reuse.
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
 * Runs as a session-cached routine: INSTANCE hands out an instance, invoke() runs main once, and
 * stack() returns it to the cache so the next INSTANCE call reuses it after reset() instead of
 * building new variables.
 */
public class REDO_V_AUT_UPD_BRAN_COND_cl extends jRunTime { 

	/*================================================================
	               C O M P O N E N T S
	================================================================*/

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;


	/*================================================================
	               P R E   S T A T E M E N T
	================================================================*/

	public void keepMoving() { _inMove_ = true ;
	   while (_inMove_) move() ;
	}

	/**
	 * Sleeps 200 ms per call and ignores interruption, so the keepMoving loop stops only when
	 * stopMoving clears _inMove_, never because of an interrupt.
	 */
	public void move() {
	  try {
	    Thread.sleep(200) ;
	  } catch (InterruptedException e) {
	  }
  
	}

	/**
	 * Ends the keepMoving loop once the sleep in progress finishes.
	 */
	public void stopMoving() {
	  _inMove_ = false ;
	}

	/**
	 * Loop flag shared by keepMoving and stopMoving; false until keepMoving starts.
	 */
	private boolean _inMove_ = false ;
	/*================================================================
	               B E G I N   P R O G R A M
	================================================================*/

	protected int main() {

	         //                     $INSERT I_COMMON

	   _l(51, true);
	   // Thirteen insert calls run here, but only INSERT__I__COMMON does any work: it binds the
	   // shared variables such as R.NEW, APPLICATION, LCCY and TODAY and sets precision, so it
	   // must run before any label reads them. The other twelve just return 0.
	   INSERT__I__COMMON();

	         //                     $INSERT I_EQUATE

	   _l(52, true);
	   INSERT__I__EQUATE();

	         //                     $INSERT I_F.ACCOUNT

	   _l(54, true);
	   INSERT__I__F_ACCOUNT();

	         //                     $INSERT I_F.FOREX

	   _l(55, true);
	   INSERT__I__F_FOREX();

	         //                     $INSERT I_F.MM.MONEY.MARKET

	   _l(56, true);
	   INSERT__I__F_MM_MONEY_MARKET();

	         //                     $INSERT I_F.SEC.TRADE

	   _l(57, true);
	   INSERT__I__F_SEC_TRADE();

	         //                     $INSERT I_F.FUNDS.TRANSFER

	   _l(58, true);
	   INSERT__I__F_FUNDS_TRANSFER();

	         //                     $INSERT I_F.TELLER

	   _l(59, true);
	   INSERT__I__F_TELLER();

	         //                     $INSERT I_F.CURRENCY

	   _l(60, true);
	   INSERT__I__F_CURRENCY();

	         //                     $INSERT I_F.REDO.APAP.FX.BRN.COND

	   _l(62, true);
	   INSERT__I__F_REDO_APAP_FX_BRN_COND();

	         //                     $INSERT I_F.REDO.APAP.FX.BRN.POSN

	   _l(63, true);
	   INSERT__I__F_REDO_APAP_FX_BRN_POSN();

	         //                     $INSERT I_F.REDO.APAP.USER.LIMITS

	   _l(64, true);
	   INSERT__I__F_REDO_APAP_USER_LIMITS();

	         //                     $INSERT I_F.REDO.FXSN.TXN.VERSION

	   _l(65, true);
	   INSERT__I__F_REDO_FXSN_TXN_VERSION();

	         //                     GOSUB PERF.PRE.VAL

	   _l(67, 181);
	   // PERF.PRE.VAL runs before any file is opened; when it sets Y.PERF.FLAG, main returns
	   // without opening a file or reading or writing a record.
	   _Sys_PostGlobus = lbl_PERF_PRE_VAL() ;
	   // Any GOSUB result other than LABEL_NULL, such as LABEL_EXIT after a failed CALL inside the
	   // label, is returned at once to invoke() and ends the rest of main.
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         //                     IF NOT(Y.PERF.FLAG) THEN

	   _l(69);
	   if ( ! (boolVal( _Y_PERF_FLAG ))) {

	         //                     GOSUB OPENFILES

	      _l(70, 181);
	      // OPENFILES must come before CHECK.VALIDATION. It empties Y.FX.FLAG and sets
	      // FN.REDO.FXSN.TXN.VERSION, which the cache read needs, and it fills POS.FX.BRANCH,
	      // which PROCESS uses to find the company.
	      _Sys_PostGlobus = lbl_OPENFILES() ;
	      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         //                     GOSUB CHECK.VALIDATION

	      _l(71, 181);
	      _Sys_PostGlobus = lbl_CHECK_VALIDATION() ;
	      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         //                     IF Y.FX.FLAG THEN

	      _l(72);
	      // PROCESS runs only when CHECK.VALIDATION set Y.FX.FLAG to 1; otherwise the run ends
	      // with the files opened and no record touched.
	      if (boolVal( _Y_FX_FLAG )) {

	         //                     GOSUB PROCESS

	         _l(73, 181);
	         _Sys_PostGlobus = lbl_PROCESS() ;
	         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	      }
	      _l(74);

	   }
	   _l(75);

	         //                     RETURN

	   _l(76, 258);
	   // Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal finish; invoke() passes
	   // this value to check().
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Sets Y.FX.FLAG to 1 when PROCESS should run. It never clears the flag, so it depends on
	 * OPENFILES having emptied it first.
	 */
	protected int lbl_CHECK_VALIDATION() {

	         //                     IF APPLICATION EQ "FOREX" THEN

	   _l(83);
	   // A FOREX record always qualifies, and the version table is not read.
	   if (boolVal( op_equal( _APPLICATION , "FOREX" ) )) {

	         //                     Y.FX.FLAG = 1

	      _l(84);
	      set( _Y_FX_FLAG , 1L );

	   }
	   else {
	      _l(85);

	         //                     CALL CACHE.READ(FN.REDO.FXSN.TXN.VERSION,"SYSTEM",R.REDO.FXSN.TXN.VERSION,REDO.FXSN.TXN.VERSION.ERR)

	      _l(86);
	      // In unit-test sessions each external CALL goes to a stub found by routine name and gets
	      // the same argument array as the real routine. The same pattern repeats for every CALL
	      // in this class.
	      if (session.isUnitTest()) {
	         session.findStub("CACHE.READ")
	            .invoke(new Object[] {_FN_REDO_FXSN_TXN_VERSION, "SYSTEM", _R_REDO_FXSN_TXN_VERSION, _REDO_FXSN_TXN_VERSION_ERR });
	      } else {
	         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FXSN_TXN_VERSION, "SYSTEM", _R_REDO_FXSN_TXN_VERSION, _REDO_FXSN_TXN_VERSION_ERR } );
	      }
	      // After each CALL the session state is checked. LABEL_EXIT from the called routine ends
	      // this label and, through main, the whole run.
	      if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	         return LABEL_EXIT;
	      }

	         //                     GET.FX.VERSION.LIST = R.REDO.FXSN.TXN.VERSION<3>

	      _l(87);
	      set( _GET_FX_VERSION_LIST , get( _R_REDO_FXSN_TXN_VERSION, 3L, 0, 0 ) );

	         //                     CHANGE @VM TO @FM IN GET.FX.VERSION.LIST

	      _l(88);
	      // Turning value marks into field marks lets LOCATE treat each listed version as its own
	      // field; for example, a field 3 holding three values becomes a list of three fields.
	      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _GET_FX_VERSION_LIST, null, null, null );

	         //                     Y.GET.VERSION.NAME = APPLICATION:PGM.VERSION

	      _l(89);
	      set( _Y_GET_VERSION_NAME , op_cat( _APPLICATION, _PGM_VERSION ) );

	         //                     Y.ARCID.FT.LIST = ""

	      _l(90);
	      set( _Y_ARCID_FT_LIST , "" );

	         // Look the version up in the list: 0 when found, 1 when not

	      _l(92);
	      // Y.GET.VERSION.NAME is APPLICATION followed directly by PGM.VERSION with no separator,
	      // so the listed entries must have that same form to match. VERSION_POS receives the
	      // position where the name is found.
	      switch (LOCATE( _Y_GET_VERSION_NAME, _GET_FX_VERSION_LIST, _VERSION_POS, 3 )) { 
	         case 0 :

	               //                          Y.FX.FLAG = 1

	               _l(93);
	               set( _Y_FX_FLAG , 1L );
	               break ;

	         // The name is not in the list, so only the two FUNDS.TRANSFER versions named below
	         // can still set the flag.
	         case 1 :
	               _l(94);

	               //                         IF Y.GET.VERSION.NAME EQ "FUNDS.TRANSFER,AI.REDO.CARD.OUT" OR Y.GET.VERSION.NAME EQ "FUNDS.TRANSFER,AI.REDO.BEN.CARD.PAY" OR Y.GET.VERSION.NAME[1,31] EQ "FUNDS.TRANSFER,AI.REDO.CARD.OUT" OR Y.GET.VERSION.NAME[1,35] EQ "FUNDS.TRANSFER,AI.REDO.BEN.CARD.PAY" THEN

	               _l(96);
	               // The substring tests compare prefixes. The two literals are 31 and 35
	               // characters long, so FUNDS.TRANSFER,AI.REDO.CARD.OUT followed by any further
	               // characters still sets the flag, as does the BEN.CARD.PAY name with a suffix.
	               // A shorter or different name does not.
	               if (boolVal( op_or( op_or( op_or( op_equal( _Y_GET_VERSION_NAME , "FUNDS.TRANSFER,AI.REDO.CARD.OUT" ) , op_equal( _Y_GET_VERSION_NAME , "FUNDS.TRANSFER,AI.REDO.BEN.CARD.PAY" ) ) , op_equal( fGet( _Y_GET_VERSION_NAME, 1, 31 ), "FUNDS.TRANSFER,AI.REDO.CARD.OUT" ) ) , op_equal( fGet( _Y_GET_VERSION_NAME, 1, 35 ), "FUNDS.TRANSFER,AI.REDO.BEN.CARD.PAY" ) ) )) {

	                  //                             Y.FX.FLAG = 1

	                  _l(97);
	                  set( _Y_FX_FLAG , 1L );

	               }
	               _l(98);
	               break ;

	         // Any other LOCATE result leaves Y.FX.FLAG empty, so main skips PROCESS.
	         default :
	               break ;
	      }
	      _l(99);

	   }
	   _l(100);

	         //                     RETURN

	   _l(101, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Empties the per-run values, including Y.FX.FLAG and R.USR.LIM, then opens eight tables. For
	 * each one it sets the FN name, empties the handle and passes both to OPF. An exit state after
	 * any OPF stops the label, so the later tables stay unopened. F.CURRENCY is the common-bound
	 * variable from INSERT__I__COMMON, not a local one.
	 */
	protected int lbl_OPENFILES() {

	         //                     R.USR.LIM = ""

	   _l(110);
	   set( _R_USR_LIM , "" );

	         //                     Y.INPUTTER = ""

	   _l(111);
	   set( _Y_INPUTTER , "" );

	         //                     Y.DATE.TIME = ""

	   _l(112);
	   set( _Y_DATE_TIME , "" );

	         //                     Y.USER = ""

	   _l(113);
	   set( _Y_USER , "" );

	         //                     Y.FX.FLAG = ""

	   _l(114);
	   set( _Y_FX_FLAG , "" );

	         //                     FN.FOREX = "F.FOREX"

	   _l(116);
	   set( _FN_FOREX , "F.FOREX" );

	         //                     F.FOREX = ""

	   _l(117);
	   set( _F_FOREX , "" );

	         //                     CALL OPF(FN.FOREX,F.FOREX)

	   _l(118);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_FOREX, _F_FOREX });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FOREX, _F_FOREX } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.FUNDS.TRANSFER = "F.FUNDS.TRANSFER"

	   _l(120);
	   set( _FN_FUNDS_TRANSFER , "F.FUNDS.TRANSFER" );

	         //                     F.FUNDS.TRANSFER = ""

	   _l(121);
	   set( _F_FUNDS_TRANSFER , "" );

	         //                     CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)

	   _l(122);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.TELLER = "F.TELLER"

	   _l(124);
	   set( _FN_TELLER , "F.TELLER" );

	         //                     F.TELLER = ""

	   _l(125);
	   set( _F_TELLER , "" );

	         //                     CALL OPF(FN.TELLER,F.TELLER)

	   _l(126);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_TELLER, _F_TELLER });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER, _F_TELLER } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.CURRENCY = "F.CURRENCY"

	   _l(128);
	   set( _FN_CURRENCY , "F.CURRENCY" );

	         //                     F.CURRENCY = ""

	   _l(129);
	   set( _F_CURRENCY , "" );

	         //                     CALL OPF(FN.CURRENCY,F.CURRENCY)

	   _l(130);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_CURRENCY, _F_CURRENCY });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY, _F_CURRENCY } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.REDO.FXSN.TXN.VERSION = "F.REDO.FXSN.TXN.VERSION"

	   _l(132);
	   set( _FN_REDO_FXSN_TXN_VERSION , "F.REDO.FXSN.TXN.VERSION" );

	         //                     F.REDO.FXSN.TXN.VERSION = ""

	   _l(133);
	   set( _F_REDO_FXSN_TXN_VERSION , "" );

	         //                     CALL OPF(FN.REDO.FXSN.TXN.VERSION,F.REDO.FXSN.TXN.VERSION)

	   _l(134);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_REDO_FXSN_TXN_VERSION, _F_REDO_FXSN_TXN_VERSION });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FXSN_TXN_VERSION, _F_REDO_FXSN_TXN_VERSION } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.REDO.APAP.FX.BRN.COND = "F.REDO.APAP.FX.BRN.COND"

	   _l(136);
	   set( _FN_REDO_APAP_FX_BRN_COND , "F.REDO.APAP.FX.BRN.COND" );

	         //                     F.REDO.APAP.FX.BRN.COND = ""

	   _l(137);
	   set( _F_REDO_APAP_FX_BRN_COND , "" );

	         //                     CALL OPF(FN.REDO.APAP.FX.BRN.COND,F.REDO.APAP.FX.BRN.COND)

	   _l(138);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_REDO_APAP_FX_BRN_COND, _F_REDO_APAP_FX_BRN_COND });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_COND, _F_REDO_APAP_FX_BRN_COND } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.REDO.APAP.FX.BRN.POSN = "F.REDO.APAP.FX.BRN.POSN"

	   _l(140);
	   set( _FN_REDO_APAP_FX_BRN_POSN , "F.REDO.APAP.FX.BRN.POSN" );

	         //                     F.REDO.APAP.FX.BRN.POSN = ""

	   _l(141);
	   set( _F_REDO_APAP_FX_BRN_POSN , "" );

	         //                     CALL OPF(FN.REDO.APAP.FX.BRN.POSN,F.REDO.APAP.FX.BRN.POSN)

	   _l(142);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_REDO_APAP_FX_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     FN.REDO.APAP.USER.LIMITS = "F.REDO.APAP.USER.LIMITS"

	   _l(144);
	   set( _FN_REDO_APAP_USER_LIMITS , "F.REDO.APAP.USER.LIMITS" );

	         //                     F.REDO.APAP.USER.LIMITS = ""

	   _l(145);
	   set( _F_REDO_APAP_USER_LIMITS , "" );

	         //                     CALL OPF(FN.REDO.APAP.USER.LIMITS,F.REDO.APAP.USER.LIMITS)

	   _l(146);
	   if (session.isUnitTest()) {
	      session.findStub("OPF")
	         .invoke(new Object[] {_FN_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS });
	   } else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     LOC.REF.APPL = "FOREX"

	   _l(150);
	   set( _LOC_REF_APPL , "FOREX" );

	         //                     LOC.REF.FIELDS = "L.FX.BRANCH"

	   _l(151);
	   set( _LOC_REF_FIELDS , "L.FX.BRANCH" );

	         //                     LOC.REF.POS = ""

	   _l(152);
	   set( _LOC_REF_POS , "" );

	         //                     CALL MULTI.GET.LOC.REF(LOC.REF.APPL,LOC.REF.FIELDS,LOC.REF.POS)

	   _l(153);
	   // MULTI.GET.LOC.REF fills LOC.REF.POS for the single field requested. Its first value is
	   // kept as POS.FX.BRANCH, the value index PROCESS uses to read the company from field 166 of
	   // R.NEW for FOREX.
	   if (session.isUnitTest()) {
	      session.findStub("MULTI.GET.LOC.REF")
	         .invoke(new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS });
	   } else {
	      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     POS.FX.BRANCH = LOC.REF.POS<1,1>

	   _l(154);
	   set( _POS_FX_BRANCH , get( _LOC_REF_POS, 1L, 1, 0 ) );

	         //                     RETURN

	   _l(157, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Applies Y.USD.AMOUNT to two stored positions: field 1 of the SYSTEM record in the
	 * branch-condition table, and field 2 of the company's record in the branch-position table.
	 * Whether the amount is added or subtracted depends on application, currency, V$FUNCTION and
	 * Y.REC.STATUS. Both records are read with a lock before any change and written back at the
	 * end.
	 */
	protected int lbl_PROCESS() {

	         //                     Y.APPLICATION = APPLICATION

	   _l(164);
	   set( _Y_APPLICATION , _APPLICATION );

	         //                     Y.FUNCTION = V$FUNCTION

	   _l(165);
	   set( _Y_FUNCTION , _V_d_FUNCTION );

	         //                     Y.ID = "SYSTEM"

	   _l(166);
	   set( _Y_ID , "SYSTEM" );

	         //                     IF Y.APPLICATION EQ "FOREX" THEN

	   _l(169);
	   // For FOREX the company comes from the record being processed, at value POS.FX.BRANCH of
	   // field 166. Every other application uses the session's ID.COMPANY.
	   if (boolVal( op_equal( _Y_APPLICATION , "FOREX" ) )) {

	            //                         Y.COMPANY = R.NEW(166)<1,POS.FX.BRANCH>

	      _l(170);
	      set( _Y_COMPANY , get( aGet( _R_NEW, new Object[] { 166} ), 1, _POS_FX_BRANCH , 0 ) );

	   }
	   else {
	      _l(171);

	            //                         Y.COMPANY = ID.COMPANY

	      _l(172);
	      set( _Y_COMPANY , _ID_COMPANY );

	   }
	   _l(173);

	         //                     Y.USD.AMOUNT = ""

	   _l(176);
	   set( _Y_USD_AMOUNT , "" );

	         //                     CALL F.READU(FN.REDO.APAP.FX.BRN.COND,Y.ID,R.BRANCH.COND,F.REDO.APAP.FX.BRN.COND,COND.ERR,"")

	   _l(178);
	   // The branch-condition record always uses the fixed key SYSTEM in Y.ID, so every company
	   // adjusts the same record, while the position record read next is keyed by company.
	   if (session.isUnitTest()) {
	      session.findStub("F.READU")
	         .invoke(new Object[] {_FN_REDO_APAP_FX_BRN_COND, _Y_ID, _R_BRANCH_COND, _F_REDO_APAP_FX_BRN_COND, _COND_ERR, "" });
	   } else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_COND, _Y_ID, _R_BRANCH_COND, _F_REDO_APAP_FX_BRN_COND, _COND_ERR, "" } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     Y.TXN.POSN = R.BRANCH.COND<1,0>

	   _l(180);
	   set( _Y_TXN_POSN , get( _R_BRANCH_COND, 1L,0, 0 ) );

	         //                     CALL F.READU(FN.REDO.APAP.FX.BRN.POSN,Y.COMPANY,R.BRN.POSN,F.REDO.APAP.FX.BRN.POSN,BRN.ERR,"")

	   _l(182);
	   // Field 1 of the condition record, copied into Y.TXN.POSN just above, is the base for
	   // Y.FX.POSN. Field 2 of this company position record is kept in Y.BRN.TDY.VALUE for
	   // WRITE.POSN.TABLE.
	   if (session.isUnitTest()) {
	      session.findStub("F.READU")
	         .invoke(new Object[] {_FN_REDO_APAP_FX_BRN_POSN, _Y_COMPANY, _R_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN, _BRN_ERR, "" });
	   } else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_POSN, _Y_COMPANY, _R_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN, _BRN_ERR, "" } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     Y.BRN.TDY.VALUE = R.BRN.POSN<2,0>

	   _l(183);
	   set( _Y_BRN_TDY_VALUE , get( _R_BRN_POSN, 2L,0, 0 ) );

	         //                     CALL REDO.V.CALL.USD.EQV(Y.USD.AMOUNT,Y.REC.STATUS,CURR.NO)

	   _l(185);
	   // Y.USD.AMOUNT was emptied just before this call, and nothing else in this class assigns
	   // Y.REC.STATUS, so the code after this point reads both as filled by this component call.
	   // Every later sign decision depends on them.
	   getAPAP_REDOVER().redoVCallUsdEqv( _Y_USD_AMOUNT , _Y_REC_STATUS , _CURR_NO );

	         //                     IF V$FUNCTION EQ 'A' AND (Y.REC.STATUS EQ 'RNAU' OR Y.REC.STATUS EQ 'RNAO') THEN

	   _l(186);
	   // The daily-amount update runs only when V$FUNCTION is A and the status is RNAU or RNAO. It
	   // runs before the empty-record check below, so the user limit can change even when no
	   // branch-condition record exists.
	   if (boolVal( op_and( op_equal( _V_d_FUNCTION , "A" ) , op_or( op_equal( _Y_REC_STATUS , "RNAU" ) , op_equal( _Y_REC_STATUS , "RNAO" ) ) ) )) {

	         //                     GOSUB UPDATE.DLY.LIMIT

	      _l(187, 181);
	      _Sys_PostGlobus = lbl_UPDATE_DLY_LIMIT() ;
	      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	   }
	   _l(188);

	         //                     IF R.BRANCH.COND EQ '' THEN

	   _l(190);
	   // Without a branch-condition record, nothing is written to either position table.
	   if (boolVal( op_equal( _R_BRANCH_COND , "" ) )) {

	         //                     RETURN

	      _l(191, 258);
	      _Sys_ReturnTo = LABEL_NULL ;
	      return LABEL_NULL;
	   }
	   _l(192);

	         //                     Y.BUY.SELL.FLAG = ""

	   _l(196);
	   set( _Y_BUY_SELL_FLAG , "" );

	         //                     IF Y.APPLICATION EQ "FOREX" THEN

	   _l(197);
	   // Y.BUY.SELL.FLAG was emptied just above. Each branch below sets it to 1 only on the adding
	   // side, and WRITE.POSN.TABLE reads it to add rather than subtract.
	   if (boolVal( op_equal( _Y_APPLICATION , "FOREX" ) )) {

	         //                     Y.FX.BOUGHT.CCY = R.NEW(6)

	      _l(198);
	      set( _Y_FX_BOUGHT_CCY , aGet( _R_NEW, new Object[] { 6} ) );

	         //                     IF Y.REC.STATUS NE "RNAU" AND Y.REC.STATUS NE "RNAO" THEN

	      _l(200);
	      // FOREX sign rule, using Y.TXN.POSN 1000 and Y.USD.AMOUNT 200 as an example. Outside
	      // RNAU/RNAO, a bought currency other than LCCY gives 1200 and sets the flag, while LCCY
	      // gives 800. Under RNAU/RNAO the two outcomes swap, so LCCY gives 1200 with the flag.
	      if (boolVal( op_and( op_ne( _Y_REC_STATUS , "RNAU" ) , op_ne( _Y_REC_STATUS , "RNAO" ) ) )) {

	            //                         IF Y.FX.BOUGHT.CCY NE LCCY THEN

	         _l(202);
	         if (boolVal( op_ne( _Y_FX_BOUGHT_CCY , _LCCY ) )) {

	            //                             Y.BUY.SELL.FLAG= 1

	            _l(203);
	            set( _Y_BUY_SELL_FLAG , 1L );

	            //                             Y.FX.POSN = Y.TXN.POSN + Y.USD.AMOUNT

	            _l(204);
	            set( _Y_FX_POSN , op_add( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }
	         _l(205);

	            //                         IF Y.FX.BOUGHT.CCY EQ LCCY THEN

	         _l(206);
	         // This test is the exact opposite of the one above, so exactly one of the two assigns
	         // Y.FX.POSN before it is stored in field 1.
	         if (boolVal( op_equal( _Y_FX_BOUGHT_CCY , _LCCY ) )) {

	            //                             Y.FX.POSN = Y.TXN.POSN - Y.USD.AMOUNT

	            _l(207);
	            set( _Y_FX_POSN , op_sub( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }
	         _l(208);

	            //                         R.BRANCH.COND<1,0,0> = Y.FX.POSN

	         _l(209);
	         set( _R_BRANCH_COND, 1, 0, 0, _Y_FX_POSN );

	      }
	      else {
	         _l(210);

	            //                         IF Y.FX.BOUGHT.CCY EQ LCCY THEN

	         _l(211);
	         if (boolVal( op_equal( _Y_FX_BOUGHT_CCY , _LCCY ) )) {

	            //                             Y.BUY.SELL.FLAG= 1

	            _l(212);
	            set( _Y_BUY_SELL_FLAG , 1L );

	            //                             Y.FX.POSN = Y.TXN.POSN + Y.USD.AMOUNT

	            _l(213);
	            set( _Y_FX_POSN , op_add( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }
	         _l(214);

	            //                         IF Y.FX.BOUGHT.CCY NE LCCY THEN

	         _l(215);
	         if (boolVal( op_ne( _Y_FX_BOUGHT_CCY , _LCCY ) )) {

	            //                             Y.FX.POSN = Y.TXN.POSN - Y.USD.AMOUNT

	            _l(216);
	            set( _Y_FX_POSN , op_sub( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }
	         _l(217);

	            //                         R.BRANCH.COND<1,0,0> = Y.FX.POSN

	         _l(218);
	         set( _R_BRANCH_COND, 1, 0, 0, _Y_FX_POSN );

	      }
	      _l(219);

	   }
	   else {
	      _l(223);

	         //                     IF APPLICATION EQ "TELLER" THEN

	      _l(225);
	      // Y.DC.FLAG is BUY only for a DEBIT in a currency other than LCCY. A credit, or a debit
	      // in LCCY, counts as SELL.
	      if (boolVal( op_equal( _APPLICATION , "TELLER" ) )) {

	         //                     Y.DB.CR.MARK = R.NEW(3)

	         _l(226);
	         set( _Y_DB_CR_MARK , aGet( _R_NEW, new Object[] { 3} ) );

	         //                     Y.TT.CCY = R.NEW(4)

	         _l(227);
	         set( _Y_TT_CCY , aGet( _R_NEW, new Object[] { 4} ) );

	         //                     IF Y.DB.CR.MARK EQ 'DEBIT' AND Y.TT.CCY NE LCCY THEN

	         _l(231);
	         if (boolVal( op_and( op_equal( _Y_DB_CR_MARK , "DEBIT" ) , op_ne( _Y_TT_CCY , _LCCY ) ) )) {

	            //                         Y.DC.FLAG = 'BUY'

	            _l(235);
	            set( _Y_DC_FLAG , "BUY" );

	         }

	            //                     ELSE

	         else {
	            _l(236);

	            //                         Y.DC.FLAG = 'SELL'

	            _l(237);
	            set( _Y_DC_FLAG , "SELL" );

	         }
	         _l(238);

	      }
	      _l(239);

	         //                     IF APPLICATION EQ "FUNDS.TRANSFER" THEN

	      _l(241);
	      // For FUNDS.TRANSFER only field 5 is compared, and any currency other than LCCY counts
	      // as BUY. For any other application neither test matches, so Y.DC.FLAG is not assigned
	      // in this run.
	      if (boolVal( op_equal( _APPLICATION , "FUNDS.TRANSFER" ) )) {

	         //                     IF R.NEW(5) NE LCCY THEN

	         _l(242);
	         if (boolVal( op_ne( aGet( _R_NEW, new Object[] { 5} ), _LCCY ) )) {

	            //                     Y.DC.FLAG = 'BUY'

	            _l(243);
	            set( _Y_DC_FLAG , "BUY" );

	         }

	            //                 ELSE

	         else {
	            _l(244);

	            //                     Y.DC.FLAG = 'SELL'

	            _l(245);
	            set( _Y_DC_FLAG , "SELL" );

	         }
	         _l(246);

	      }
	      _l(247);

	         //                     IF V$FUNCTION EQ "R" OR (Y.REC.STATUS EQ "RNAU" OR Y.REC.STATUS EQ "RNAO") AND V$FUNCTION EQ 'A' THEN

	      _l(249);
	      // This case covers function R, or authorising a record in RNAU/RNAO. BUY subtracts;
	      // anything else adds and sets the flag. With Y.TXN.POSN 1000 and an amount of 200, BUY
	      // gives 800 and SELL gives 1200.
	      if (boolVal( op_or( op_equal( _V_d_FUNCTION , "R" ) , op_and( op_or( op_equal( _Y_REC_STATUS , "RNAU" ) , op_equal( _Y_REC_STATUS , "RNAO" ) ) , op_equal( _V_d_FUNCTION , "A" ) ) ) )) {

	         //                     IF Y.DC.FLAG EQ 'BUY' THEN

	         _l(250);
	         if (boolVal( op_equal( _Y_DC_FLAG , "BUY" ) )) {

	            //                         Y.FX.POSN = Y.TXN.POSN - Y.USD.AMOUNT

	            _l(251);
	            set( _Y_FX_POSN , op_sub( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }

	            //                     ELSE

	         else {
	            _l(252);

	            //                         Y.BUY.SELL.FLAG= 1

	            _l(253);
	            set( _Y_BUY_SELL_FLAG , 1L );

	            //                         Y.FX.POSN = Y.TXN.POSN + Y.USD.AMOUNT

	            _l(254);
	            set( _Y_FX_POSN , op_add( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }
	         _l(255);

	      }
	      _l(256);

	         //                     IF V$FUNCTION EQ "I" OR (Y.REC.STATUS EQ "INAU" OR Y.REC.STATUS EQ "INAO") AND V$FUNCTION EQ 'A' THEN

	      _l(258);
	      if (boolVal( op_or( op_equal( _V_d_FUNCTION , "I" ) , op_and( op_or( op_equal( _Y_REC_STATUS , "INAU" ) , op_equal( _Y_REC_STATUS , "INAO" ) ) , op_equal( _V_d_FUNCTION , "A" ) ) ) )) {

	         //                     IF Y.DC.FLAG EQ 'BUY' THEN

	         _l(259);
	         if (boolVal( op_equal( _Y_DC_FLAG , "BUY" ) )) {

	            //                         Y.BUY.SELL.FLAG= 1

	            _l(260);
	            set( _Y_BUY_SELL_FLAG , 1L );

	            //                         Y.FX.POSN = Y.TXN.POSN + Y.USD.AMOUNT

	            _l(261);
	            set( _Y_FX_POSN , op_add( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }

	            //                     ELSE

	         else {
	            _l(262);

	            //                         Y.FX.POSN = Y.TXN.POSN - Y.USD.AMOUNT

	            _l(263);
	            set( _Y_FX_POSN , op_sub( _Y_TXN_POSN , _Y_USD_AMOUNT ) );

	         }
	         _l(264);

	      }
	      _l(265);

	         //                     R.BRANCH.COND<1,0,0> = Y.FX.POSN

	      _l(267);
	      set( _R_BRANCH_COND, 1, 0, 0, _Y_FX_POSN );

	   }
	   _l(269);

	         //                     IF R.BRN.POSN NE "" THEN

	   _l(271);
	   // The position table is updated only when its record was found; the condition record is
	   // written in either case.
	   if (boolVal( op_ne( _R_BRN_POSN , "" ) )) {

	         //                     GOSUB WRITE.POSN.TABLE

	      _l(272, 181);
	      _Sys_PostGlobus = lbl_WRITE_POSN_TABLE() ;
	      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	   }
	   _l(273);

	         //                     CALL F.WRITE(FN.REDO.APAP.FX.BRN.COND,Y.ID,R.BRANCH.COND)

	   _l(275);
	   // The condition record is written back under the same SYSTEM key it was read with, which
	   // completes the locked read from the start of this label.
	   if (session.isUnitTest()) {
	      session.findStub("F.WRITE")
	         .invoke(new Object[] {_FN_REDO_APAP_FX_BRN_COND, _Y_ID, _R_BRANCH_COND });
	   } else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_COND, _Y_ID, _R_BRANCH_COND } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     RETURN

	   _l(276, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Adjusts field 2 of the company position record by Y.USD.AMOUNT, adding when PROCESS set
	 * Y.BUY.SELL.FLAG and subtracting otherwise. With field 2 at 5000 and an amount of 200, the
	 * result is 5200 or 4800. The record is then written back under Y.COMPANY, the key it was read
	 * with.
	 */
	protected int lbl_WRITE_POSN_TABLE() {

	         //                     IF Y.BUY.SELL.FLAG THEN

	   _l(286);
	   if (boolVal( _Y_BUY_SELL_FLAG )) {

	         //                     R.BRN.POSN<2,0,0> = Y.USD.AMOUNT + Y.BRN.TDY.VALUE

	      _l(287);
	      set( _R_BRN_POSN, 2, 0, 0, op_add( _Y_USD_AMOUNT , _Y_BRN_TDY_VALUE ) );

	   }
	   else {
	      _l(288);

	         //                     R.BRN.POSN<2,0,0> = Y.BRN.TDY.VALUE - Y.USD.AMOUNT

	      _l(289);
	      set( _R_BRN_POSN, 2, 0, 0, op_sub( _Y_BRN_TDY_VALUE , _Y_USD_AMOUNT ) );

	   }
	   _l(290);

	         //                     CALL F.WRITE(FN.REDO.APAP.FX.BRN.POSN,Y.COMPANY,R.BRN.POSN)

	   _l(291);
	   if (session.isUnitTest()) {
	      session.findStub("F.WRITE")
	         .invoke(new Object[] {_FN_REDO_APAP_FX_BRN_POSN, _Y_COMPANY, _R_BRN_POSN });
	   } else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_POSN, _Y_COMPANY, _R_BRN_POSN } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     RETURN

	   _l(292, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Chooses one of three label routines by Y.APPLICATION, which PROCESS copies from APPLICATION
	 * before calling here. The three differ only in the R.OLD and R.NEW field numbers and the
	 * application code they look for. Any other application, including TELLER and FUNDS.TRANSFER,
	 * changes no limit.
	 */
	protected int lbl_UPDATE_DLY_LIMIT() {

	         //                     IF Y.APPLICATION EQ "FOREX" THEN

	   _l(298);
	   if (boolVal( op_equal( _Y_APPLICATION , "FOREX" ) )) {
	      _l(299);

	         //                     GOSUB FX.PROCESS

	      _l(300, 181);
	      _Sys_PostGlobus = lbl_FX_PROCESS() ;
	      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	   }
	   else {

	         //                     IF Y.APPLICATION EQ "MM.MONEY.MARKET" THEN

	      if (boolVal( op_equal( _Y_APPLICATION , "MM.MONEY.MARKET" ) )) {
	         _l(301);

	         //                     GOSUB MM.PROCESS

	         _l(302, 181);
	         _Sys_PostGlobus = lbl_MM_PROCESS() ;
	         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	      }
	      else {

	         //                     IF Y.APPLICATION EQ "SEC.TRADE" THEN

	         if (boolVal( op_equal( _Y_APPLICATION , "SEC.TRADE" ) )) {
	            _l(303);

	         //                     GOSUB SC.PROCESS

	            _l(304, 181);
	            _Sys_PostGlobus = lbl_SC_PROCESS() ;
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         }

	      }

	   }
	   _l(305);

	         //                     RETURN

	   _l(306, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Lowers the FX daily amount of the user taken from field 219 of R.OLD; the date comes from
	 * field 220 of R.NEW.
	 */
	protected int lbl_FX_PROCESS() {

	         //                     Y.INPUTTER = R.OLD(219)

	   _l(311);
	   set( _Y_INPUTTER , aGet( _R_OLD, new Object[] { 219} ) );

	         //                     GOSUB READ.USR.LIM

	   _l(312, 181);
	   // READ.USR.LIM must run first, because it fills Y.USER, R.USR.LIM and Y.CURR.APP, which the
	   // lookup and the write below use.
	   _Sys_PostGlobus = lbl_READ_USR_LIM() ;
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         // Only when "FX" is one of the user's applications

	   _l(313);
	   switch (LOCATE( "FX", _Y_CURR_APP, _Y_FX_POS, 1 )) { 
	      // Y.FX.POS is the position of FX in field 1 and is also the value index into field 10,
	      // so both fields must list applications in the same order. Y.TXN.DATE is 20 followed by
	      // the first six characters of field 220, which gives the eight-character string that
	      // WRITE.USR.LIM compares with TODAY.
	      case 0 : {

	            //                         Y.DATE.TIME = R.NEW(220)

	            _l(314);
	            set( _Y_DATE_TIME , aGet( _R_NEW, new Object[] { 220} ) );

	            //                         Y.TXN.DATE = "20":Y.DATE.TIME[1,6]

	            _l(315);
	            set( _Y_TXN_DATE , op_cat( "20", fGet( _Y_DATE_TIME, 1, 6 ) ) );

	            //                         Y.DAILY.TXN.AMT = R.USR.LIM<10,Y.FX.POS>

	            _l(316);
	            set( _Y_DAILY_TXN_AMT , get( _R_USR_LIM, 10, _Y_FX_POS, 0 ) );

	            //                         Y.ACTUAL.DLY = Y.DAILY.TXN.AMT - Y.USD.AMOUNT

	            _l(317);
	            set( _Y_ACTUAL_DLY , op_sub( _Y_DAILY_TXN_AMT , _Y_USD_AMOUNT ) );

	            //                         IF Y.ACTUAL.DLY EQ 0 THEN

	            _l(318);
	            // An exact zero is stored as empty rather than 0: 500 minus 500 stores an empty
	            // value, while 700 minus 200 stores 500. A negative result is stored unchanged.
	            if (boolVal( op_equal( _Y_ACTUAL_DLY , 0L ) )) {

	            //                             Y.ACTUAL.DLY = ""

	               _l(319);
	               set( _Y_ACTUAL_DLY , "" );

	            }
	            _l(320);

	            //                         R.USR.LIM<10,Y.FX.POS> = Y.ACTUAL.DLY

	            _l(321);
	            set( _R_USR_LIM, 10, _Y_FX_POS, 0, _Y_ACTUAL_DLY );

	            //                         GOSUB WRITE.USR.LIM

	            _l(322, 181);
	            // The changed amount reaches the table only when Y.TXN.DATE equals TODAY;
	            // otherwise the change stays in R.USR.LIM and is never written.
	            _Sys_PostGlobus = lbl_WRITE_USR_LIM() ;
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	            break ;
	      }
	      default :
	            break ;
	   }
	   _l(323);

	         //                     RETURN

	   _l(324, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Follows the same steps as FX.PROCESS, but reads field 154 of R.OLD and field 155 of R.NEW,
	 * looks for MM, and stores at Y.MM.POS.
	 */
	protected int lbl_MM_PROCESS() {

	         //                     Y.INPUTTER = R.OLD(154)

	   _l(328);
	   set( _Y_INPUTTER , aGet( _R_OLD, new Object[] { 154} ) );

	         //                     GOSUB READ.USR.LIM

	   _l(329, 181);
	   _Sys_PostGlobus = lbl_READ_USR_LIM() ;
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         // Only when "MM" is one of the user's applications

	   _l(330);
	   switch (LOCATE( "MM", _Y_CURR_APP, _Y_MM_POS, 1 )) { 
	      case 0 : {

	            //                         Y.DATE.TIME = R.NEW(155)

	            _l(331);
	            set( _Y_DATE_TIME , aGet( _R_NEW, new Object[] { 155} ) );

	            //                         Y.TXN.DATE = "20":Y.DATE.TIME[1,6]

	            _l(332);
	            set( _Y_TXN_DATE , op_cat( "20", fGet( _Y_DATE_TIME, 1, 6 ) ) );

	            //                         Y.DAILY.TXN.AMT = R.USR.LIM<10,Y.MM.POS>

	            _l(333);
	            set( _Y_DAILY_TXN_AMT , get( _R_USR_LIM, 10, _Y_MM_POS, 0 ) );

	            //                         Y.ACTUAL.DLY = Y.DAILY.TXN.AMT - Y.USD.AMOUNT

	            _l(334);
	            set( _Y_ACTUAL_DLY , op_sub( _Y_DAILY_TXN_AMT , _Y_USD_AMOUNT ) );

	            //                         IF Y.ACTUAL.DLY EQ 0 THEN

	            _l(335);
	            // As in FX.PROCESS, a remaining amount of exactly zero is stored as an empty
	            // value.
	            if (boolVal( op_equal( _Y_ACTUAL_DLY , 0L ) )) {

	            //                             Y.ACTUAL.DLY = ""

	               _l(336);
	               set( _Y_ACTUAL_DLY , "" );

	            }
	            _l(337);

	            //                         R.USR.LIM<10,Y.MM.POS> = Y.ACTUAL.DLY

	            _l(338);
	            set( _R_USR_LIM, 10, _Y_MM_POS, 0, _Y_ACTUAL_DLY );

	            //                         GOSUB WRITE.USR.LIM

	            _l(339, 181);
	            _Sys_PostGlobus = lbl_WRITE_USR_LIM() ;
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	            break ;
	      }
	      default :
	            break ;
	   }
	   _l(340);

	         //                     RETURN

	   _l(341, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Follows the same steps as FX.PROCESS, but reads field 277 of R.OLD and field 278 of R.NEW,
	 * looks for SC, and stores at Y.SC.POS.
	 */
	protected int lbl_SC_PROCESS() {

	         //                     Y.INPUTTER = R.OLD(277)

	   _l(345);
	   set( _Y_INPUTTER , aGet( _R_OLD, new Object[] { 277} ) );

	         //                     GOSUB READ.USR.LIM

	   _l(346, 181);
	   _Sys_PostGlobus = lbl_READ_USR_LIM() ;
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

	         // Only when "SC" is one of the user's applications

	   _l(347);
	   switch (LOCATE( "SC", _Y_CURR_APP, _Y_SC_POS, 1 )) { 
	      case 0 : {

	            //                         Y.DATE.TIME = R.NEW(278)

	            _l(348);
	            set( _Y_DATE_TIME , aGet( _R_NEW, new Object[] { 278} ) );

	            //                         Y.TXN.DATE = "20":Y.DATE.TIME[1,6]

	            _l(349);
	            set( _Y_TXN_DATE , op_cat( "20", fGet( _Y_DATE_TIME, 1, 6 ) ) );

	            //                         Y.DAILY.TXN.AMT = R.USR.LIM<10,Y.SC.POS>

	            _l(350);
	            set( _Y_DAILY_TXN_AMT , get( _R_USR_LIM, 10, _Y_SC_POS, 0 ) );

	            //                         Y.ACTUAL.DLY = Y.DAILY.TXN.AMT - Y.USD.AMOUNT

	            _l(351);
	            set( _Y_ACTUAL_DLY , op_sub( _Y_DAILY_TXN_AMT , _Y_USD_AMOUNT ) );

	            //                         IF Y.ACTUAL.DLY EQ 0 THEN

	            _l(352);
	            if (boolVal( op_equal( _Y_ACTUAL_DLY , 0L ) )) {

	            //                             Y.ACTUAL.DLY = ""

	               _l(353);
	               set( _Y_ACTUAL_DLY , "" );

	            }
	            _l(354);

	            //                         R.USR.LIM<10,Y.SC.POS> = Y.ACTUAL.DLY

	            _l(355);
	            set( _R_USR_LIM, 10, _Y_SC_POS, 0, _Y_ACTUAL_DLY );

	            //                         GOSUB WRITE.USR.LIM

	            _l(356, 181);
	            _Sys_PostGlobus = lbl_WRITE_USR_LIM() ;
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	            break ;
	      }
	      default :
	            break ;
	   }
	   _l(357);

	         //                     RETURN

	   _l(358, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Takes the user id as the second underscore-separated part of Y.INPUTTER, so A_B_C gives B,
	 * and reads that user's limits record with a lock. An inputter with no underscore gives an
	 * empty user id.
	 */
	protected int lbl_READ_USR_LIM() {

	         //                     Y.USER = FIELD(Y.INPUTTER,"_",2)

	   _l(364);
	   set( _Y_USER , FIELD( _Y_INPUTTER, "_", 2 ) );

	         //                     CALL F.READU(FN.REDO.APAP.USER.LIMITS,Y.USER,R.USR.LIM,F.REDO.APAP.USER.LIMITS,USR.LIM.ERR,"")

	   _l(365);
	   if (session.isUnitTest()) {
	      session.findStub("F.READU")
	         .invoke(new Object[] {_FN_REDO_APAP_USER_LIMITS, _Y_USER, _R_USR_LIM, _F_REDO_APAP_USER_LIMITS, _USR_LIM_ERR, "" });
	   } else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_USER_LIMITS, _Y_USER, _R_USR_LIM, _F_REDO_APAP_USER_LIMITS, _USR_LIM_ERR, "" } );
	   }
	   if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	      return LABEL_EXIT;
	   }

	         //                     Y.CURR.APP = R.USR.LIM<1>

	   _l(366);
	   set( _Y_CURR_APP , get( _R_USR_LIM, 1L, 0, 0 ) );

	         //                     CHANGE @VM TO @FM IN Y.CURR.APP

	   _l(367);
	   // Field 1 holds the user's application codes as values. Turning them into fields lets the
	   // caller's LOCATE return a position, which the caller then uses as a value index into field
	   // 10.
	   CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_CURR_APP, null, null, null );

	         //                     RETURN

	   _l(368, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Writes R.USR.LIM back only when Y.TXN.DATE, built by the calling label, equals TODAY; on any
	 * other date nothing is written.
	 */
	protected int lbl_WRITE_USR_LIM() {

	         //                     IF TODAY EQ Y.TXN.DATE THEN

	   _l(375);
	   if (boolVal( op_equal( _TODAY , _Y_TXN_DATE ) )) {

	         //                     CALL F.WRITE(FN.REDO.APAP.USER.LIMITS,Y.USER,R.USR.LIM)

	      _l(376);
	      if (session.isUnitTest()) {
	         session.findStub("F.WRITE")
	            .invoke(new Object[] {_FN_REDO_APAP_USER_LIMITS, _Y_USER, _R_USR_LIM });
	      } else {
	         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_USER_LIMITS, _Y_USER, _R_USR_LIM } );
	      }
	      if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) {
	         return LABEL_EXIT;
	      }

	   }
	   _l(377);

	         //                     RETURN

	   _l(378, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Sets Y.PERF.FLAG to 1 when both currencies it reads equal LCCY, which makes main skip all
	 * other work. It reads fields 9 and 6 for FOREX, fields 5 and 13 for FUNDS.TRANSFER, and
	 * fields 4 and 16 for TELLER.
	 */
	protected int lbl_PERF_PRE_VAL() {

	         //                     Y.PERF.FLAG = ""

	   _l(384);
	   set( _Y_PERF_FLAG , "" );

	         //                     IF APPLICATION EQ "FOREX" THEN

	   _l(386);
	   if (boolVal( op_equal( _APPLICATION , "FOREX" ) )) {
	      _l(387);

	         //                     Y.PERF.DCCY = R.NEW(9)

	      _l(388);
	      set( _Y_PERF_DCCY , aGet( _R_NEW, new Object[] { 9} ) );

	         //                     Y.PERF.CCCY = R.NEW(6)

	      _l(389);
	      set( _Y_PERF_CCCY , aGet( _R_NEW, new Object[] { 6} ) );

	   }
	   else {

	         //                     IF APPLICATION EQ "FUNDS.TRANSFER" THEN

	      if (boolVal( op_equal( _APPLICATION , "FUNDS.TRANSFER" ) )) {
	         _l(391);

	         //                     Y.PERF.DCCY = R.NEW(5)

	         _l(392);
	         set( _Y_PERF_DCCY , aGet( _R_NEW, new Object[] { 5} ) );

	         //                     Y.PERF.CCCY = R.NEW(13)

	         _l(393);
	         set( _Y_PERF_CCCY , aGet( _R_NEW, new Object[] { 13} ) );

	      }
	      else {

	         //                     IF APPLICATION EQ "TELLER" THEN

	         if (boolVal( op_equal( _APPLICATION , "TELLER" ) )) {
	            _l(395);

	         //                     Y.PERF.DCCY = R.NEW(4)

	            _l(396);
	            set( _Y_PERF_DCCY , aGet( _R_NEW, new Object[] { 4} ) );

	         //                     Y.PERF.CCCY = R.NEW(16)

	            _l(397);
	            set( _Y_PERF_CCCY , aGet( _R_NEW, new Object[] { 16} ) );

	         }
	      }

	   }
	   _l(399);

	         //                     IF Y.PERF.DCCY EQ LCCY AND Y.PERF.CCCY EQ LCCY THEN

	   _l(401);
	   // For any other application neither currency variable is assigned here, so the test uses
	   // whatever they already hold after create() or reset().
	   if (boolVal( op_and( op_equal( _Y_PERF_DCCY , _LCCY ) , op_equal( _Y_PERF_CCCY , _LCCY ) ) )) {

	         //                     Y.PERF.FLAG = "1"

	      _l(402);
	      set( _Y_PERF_FLAG , "1" );

	   }
	   _l(403);

	         //                     RETURN

	   _l(405, 258);
	   _Sys_ReturnTo = LABEL_NULL ;
	   return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array. Any argument is rejected, since the
	 * routine takes none. On NeedRestartException the restart hook runs, the restart flag is
	 * cleared, and create() replaces every local variable; the loop then calls invoke() again
	 * until a run finishes without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.BRAN.COND has 0 arguments ");
		while(true) {
			try {
				return invoke() ;
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_AUT_UPD_BRAN_COND_cl",false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * with the session. A new instance is not cached until stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_UPD_BRAN_COND_cl");

		if (runtime == null) {
			runtime = new REDO_V_AUT_UPD_BRAN_COND_cl() ;
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init() calls reset the existing variables instead of
	 * creating new ones.
	 */
	public void stack(REDO_V_AUT_UPD_BRAN_COND_cl instance) {
		if (session.setRuntimeCache("REDO_V_AUT_UPD_BRAN_COND_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main once and always does the cleanup steps, whether main ends normally, stops early or
	 * raises a catchable error.
	 */
	public jVar invoke()
	{
		// Precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored at
		// the end so the caller keeps its own precision.
		int saveprecision = session.getPrecision();
	    invokeStart("REDO_V_AUT_UPD_BRAN_COND_cl",false, new jVar[0] );
	    int goNext = 0 ;
	    JBCCatchableException jbcCatchableException = null;
	    try {
	      goNext = main();
	    }
	    catch (JBCCatchableException e) {
	      try {
	        // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
	        // original error is kept for rethrow; if it throws, its error is kept instead; any
	        // other return value drops the error.
	        int goNextCatch = lbl_CATCH__ERROR() ;
	        if (goNextCatch == Integer.MIN_VALUE) jbcCatchableException = e ;
	      }
	      catch (JBCCatchableException e2) {
	        jbcCatchableException = e2 ;
	      }
	    }
	    // A positive result is passed to CB, which runs GOSUB without the call-stack check. Zero,
	    // which remains after a caught error, and the negative label results go to check().
	    if (goNext > 0) {
	      CB(goNext);
	    }
	    else
	    {
	      check(goNext);
	    }
	    // Variables are released and the instance is offered to the cache before any kept error is
	    // rethrown, so a failed run still leaves the runtime reusable.
	    release();
	    invokeStop("REDO_V_AUT_UPD_BRAN_COND_cl",false, new jVar[0] );
	    session.setPrecision(saveprecision);
	    stack(this);
	    if (jbcCatchableException != null)
	       throw jbcCatchableException ;
	    return _Sys_RetRoutine ;
	}
	/*================================================================
	             P R I V A T E   V A R I A B L E S
	================================================================*/

	private boolean _commonWasNull = false ;

	/**
	 * Label results: LABEL_NULL means the label finished normally, and LABEL_EXIT sends control
	 * back to invoke(). Every label method here returns LABEL_NULL, LABEL_EXIT, or a result it
	 * received from a nested label.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Label ids used by GOSUB and getLabelName; main is 0 and the labels are numbered from 1.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_OPENFILES = 1 ;
	protected static final int lbl_WRITE_USR_LIM = 2 ;
	protected static final int lbl_WRITE_POSN_TABLE = 3 ;
	protected static final int lbl_MM_PROCESS = 4 ;
	protected static final int lbl_FX_PROCESS = 5 ;
	protected static final int lbl_SC_PROCESS = 6 ;
	protected static final int lbl_READ_USR_LIM = 7 ;
	protected static final int lbl_UPDATE_DLY_LIMIT = 8 ;
	protected static final int lbl_CHECK_VALIDATION = 9 ;
	protected static final int lbl_PROCESS = 10 ;
	protected static final int lbl_PERF_PRE_VAL = 11 ;
	/**
	 * True until stack() caches this instance; it decides whether init() creates the local
	 * variables or only resets them.
	 */
	private boolean _NeedInitialise_ = true ;

	/*================================================================
	            C O M M O N    V A R S    A N D   F I L E S
	================================================================*/

	public jVar _PASSED_CHAR;
	public jVar _Y_ACTUAL_DLY;
	public jVar _Y_GET_VERSION_NAME;
	/**
	 * R.NEW, R.OLD and the other fields bound in INSERT__I__COMMON are not built in create(); they
	 * stay null until that insert binds them to the common block.
	 */
	public jVar _R_NEW;
	public jVar _Y_MM_POS;
	public jVar _FN_FOREX;
	public jVar _APPLICATION;
	public jVar _REDO_FXSN_TXN_VERSION_ERR;
	public jVar _Y_INPUTTER;
	public jVar _Y_USER;
	public jVar _BRN_ERR;
	public jVar _Y_FX_BOUGHT_CCY;
	public jVar _VERSION_POS;
	public jVar _FN_TELLER;
	public jVar _LOC_REF_POS;
	/**
	 * Company position record read in PROCESS; its field 2 is adjusted and written in
	 * WRITE.POSN.TABLE.
	 */
	public jVar _R_BRN_POSN;
	public jVar _F_REDO_APAP_FX_BRN_POSN;
	public jVar _Y_DATE_TIME;
	public jVar _F_CURRENCY;
	public jVar _COND_ERR;
	public jVar _Y_FX_POS;
	public jVar _ID_COMPANY;
	public jVar _Y_TXN_DATE;
	public jVar _FN_REDO_APAP_FX_BRN_POSN;
	/**
	 * Amount applied to the positions and to the user's daily amount; emptied in PROCESS before
	 * the component call.
	 */
	public jVar _Y_USD_AMOUNT;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_FUNCTION;
	public jVar _FN_CURRENCY;
	public jVar _PGM_VERSION;
	public jVar _Y_DAILY_TXN_AMT;
	public jVar _Y_TT_CCY;
	public jVar _LCCY;
	public jVar _POS_FX_BRANCH;
	public jVar _F_REDO_FXSN_TXN_VERSION;
	public jVar _Y_DC_FLAG;
	public jVar _F_REDO_APAP_FX_BRN_COND;
	public jVar _FN_REDO_FXSN_TXN_VERSION;
	/**
	 * User limits record. Field 1 lists application codes, and field 10 holds the matching daily
	 * amounts at the same value positions.
	 */
	public jVar _R_USR_LIM;
	public jVar _Y_REC_STATUS;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _Y_ARCID_FT_LIST;
	public jVar _FN_REDO_APAP_FX_BRN_COND;
	public jVar _GET_FX_VERSION_LIST;
	public jVar _Y_ID;
	public jVar _R_OLD;
	public jVar _USR_LIM_ERR;
	public jVar _Y_CURR_APP;
	public jVar _PASSED_NO;
	public jVar _Y_PERF_CCCY;
	/**
	 * Set to 1 in PROCESS on the adding side; WRITE.POSN.TABLE reads it to choose between adding
	 * and subtracting.
	 */
	public jVar _Y_BUY_SELL_FLAG;
	public jVar _R_REDO_FXSN_TXN_VERSION;
	public jVar _F_REDO_APAP_USER_LIMITS;
	public jVar _Y_TXN_POSN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_APPL;
	public jVar _LOC_REF_FIELDS;
	public jVar _CURR_NO;
	public jVar _Y_COMPANY;
	public jVar _Y_PERF_DCCY;
	public jVar _V_d_FUNCTION;
	public jVar _F_TELLER;
	public jVar _TODAY;
	/**
	 * Gate for PROCESS: emptied in OPENFILES and set to 1 in CHECK.VALIDATION.
	 */
	public jVar _Y_FX_FLAG;
	public jVar _Y_SC_POS;
	public jVar _Y_APPLICATION;
	public jVar _Y_BRN_TDY_VALUE;
	/**
	 * Set to "1" by PERF.PRE.VAL when both currencies it reads equal LCCY; main then skips all
	 * further work.
	 */
	public jVar _Y_PERF_FLAG;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_FOREX;
	public jVar _Y_DB_CR_MARK;
	public jVar _Y_FX_POSN;
	/**
	 * SYSTEM record of the branch-condition table; its field 1 is replaced by Y.FX.POSN.
	 */
	public jVar _R_BRANCH_COND;
	/**
	 * Filled on first use by getVarList.
	 */
	private String[] _varList_ = null ;

	/*================================================================
	                V A R I A B L E    L I S T
	================================================================*/

	public String[] getVarList() {
		// The 72 names are in alphabetical order, and each carries a suffix: (jVar) for local
		// variables, or (Common:block:index) for common-bound ones. The index matches the one
		// passed to getCommonNamed in INSERT__I__COMMON; for example, APPLICATION is at 19.
		if (_varList_ == null) {
			_varList_ = new String[72] ;
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "BRN.ERR(jVar)";
			_varList_[2] = "COND.ERR(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[5] = "F.FOREX(jVar)";
			_varList_[6] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[7] = "F.REDO.APAP.FX.BRN.COND(jVar)";
			_varList_[8] = "F.REDO.APAP.FX.BRN.POSN(jVar)";
			_varList_[9] = "F.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[10] = "F.REDO.FXSN.TXN.VERSION(jVar)";
			_varList_[11] = "F.TELLER(jVar)";
			_varList_[12] = "FN.CURRENCY(jVar)";
			_varList_[13] = "FN.FOREX(jVar)";
			_varList_[14] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[15] = "FN.REDO.APAP.FX.BRN.COND(jVar)";
			_varList_[16] = "FN.REDO.APAP.FX.BRN.POSN(jVar)";
			_varList_[17] = "FN.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[18] = "FN.REDO.FXSN.TXN.VERSION(jVar)";
			_varList_[19] = "FN.TELLER(jVar)";
			_varList_[20] = "GET.FX.VERSION.LIST(jVar)";
			_varList_[21] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[23] = "LOC.REF.APPL(jVar)";
			_varList_[24] = "LOC.REF.FIELDS(jVar)";
			_varList_[25] = "LOC.REF.POS(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[29] = "POS.FX.BRANCH(jVar)";
			_varList_[30] = "R.BRANCH.COND(jVar)";
			_varList_[31] = "R.BRN.POSN(jVar)";
			_varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[33] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[34] = "R.REDO.FXSN.TXN.VERSION(jVar)";
			_varList_[35] = "R.USR.LIM(jVar)";
			_varList_[36] = "REDO.FXSN.TXN.VERSION.ERR(jVar)";
			_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[39] = "USR.LIM.ERR(jVar)";
			_varList_[40] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[41] = "VERSION.POS(jVar)";
			_varList_[42] = "Y.ACTUAL.DLY(jVar)";
			_varList_[43] = "Y.APPLICATION(jVar)";
			_varList_[44] = "Y.ARCID.FT.LIST(jVar)";
			_varList_[45] = "Y.BRN.TDY.VALUE(jVar)";
			_varList_[46] = "Y.BUY.SELL.FLAG(jVar)";
			_varList_[47] = "Y.COMPANY(jVar)";
			_varList_[48] = "Y.CURR.APP(jVar)";
			_varList_[49] = "Y.DAILY.TXN.AMT(jVar)";
			_varList_[50] = "Y.DATE.TIME(jVar)";
			_varList_[51] = "Y.DB.CR.MARK(jVar)";
			_varList_[52] = "Y.DC.FLAG(jVar)";
			_varList_[53] = "Y.FUNCTION(jVar)";
			_varList_[54] = "Y.FX.BOUGHT.CCY(jVar)";
			_varList_[55] = "Y.FX.FLAG(jVar)";
			_varList_[56] = "Y.FX.POS(jVar)";
			_varList_[57] = "Y.FX.POSN(jVar)";
			_varList_[58] = "Y.GET.VERSION.NAME(jVar)";
			_varList_[59] = "Y.ID(jVar)";
			_varList_[60] = "Y.INPUTTER(jVar)";
			_varList_[61] = "Y.MM.POS(jVar)";
			_varList_[62] = "Y.PERF.CCCY(jVar)";
			_varList_[63] = "Y.PERF.DCCY(jVar)";
			_varList_[64] = "Y.PERF.FLAG(jVar)";
			_varList_[65] = "Y.REC.STATUS(jVar)";
			_varList_[66] = "Y.SC.POS(jVar)";
			_varList_[67] = "Y.TT.CCY(jVar)";
			_varList_[68] = "Y.TXN.DATE(jVar)";
			_varList_[69] = "Y.TXN.POSN(jVar)";
			_varList_[70] = "Y.USD.AMOUNT(jVar)";
			_varList_[71] = "Y.USER(jVar)";
		}
		return _varList_ ;
	}

	// Reads a variable by its BASIC name, looked up by reflection
	public String getVarValue(String varName) {
		// The name is cut at its last '(' so getVarList entries can be passed in unchanged. A '('
		// at position 0 is not treated as a suffix.
		int typePos = varName.lastIndexOf("(") ;
		if (typePos > 0) {
			varName = varName.substring(0, typePos) ;
		}
		String fieldName = jSystem.convertNameVar(varName) ;
		try {
			Field field ;
			String type ;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = this.getClass().getDeclaredField(fieldName) ;
				type = field.getType().getName() ;
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
				type = field.getType().getName() ;
			}
			// long fields are returned as decimal text, and other types are cast to jVar and
			// returned through toExternalString. Any lookup, access or cast failure returns N/A.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue()) ;
			}
			if (type.equals("String")) {
				return (String)field.get(this) ;
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString() ;
			}
			try {
				return ((jVar)field.get(this)).toExternalString() ;
			} catch (Exception e) {
				try {
					return (String)field.get(this) ;
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue()) ;
					} catch (Exception e2) {}
				}
			}
			return "N/A" ;
		} catch (Exception e) {
			return "N/A" ;
		}
	}

	// Sets a variable by its BASIC name; the type comes from the "(type)" suffix
	public String setVarValue(String varName, String value) {
		// The type is the text inside the parentheses: Y.USER(jVar) gives type jVar and name
		// Y.USER. Without a suffix, jVar is assumed.
		int typePos = varName.lastIndexOf("(") ;
		String type = "jVar" ;
		if (typePos > 0) {
			type = varName.substring(typePos + 1, varName.length() - 1) ;
			varName = varName.substring(0, typePos) ;
		}
		String fieldName = jSystem.convertNameVar(varName) ;
		try {
			Field field ;
			try {
				field = this.getClass().getDeclaredField(fieldName) ;
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
			}
			// long fields are parsed and set directly. Any other type, including the Common
			// suffixes, is written through the set method of the jVar already in the field, so
			// that field must not be null. Any failure returns ! Failure ! instead of the value.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value)) ;
				return value ;
			}
			if (type.equals("String")) {
				field.set(this, value) ;
				return value ;
			}
			((jVar)field.get(this)).set(value) ;
			return value ;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

	/*================================================================
	                   I N S E R T    F I L E S
	================================================================*/

	public int INSERT__I__F_TELLER() { return 0 ; }

	public int INSERT__I__F_MM_MONEY_MARKET() { return 0 ; }

	public int INSERT__I__F_ACCOUNT() { return 0 ; }

	public int INSERT__I__F_SEC_TRADE() { return 0 ; }

	public int INSERT__I__F_REDO_APAP_FX_BRN_COND() { return 0 ; }

	public int INSERT__I__F_FUNDS_TRANSFER() { return 0 ; }

	public int INSERT__I__F_FOREX() { return 0 ; }

	/**
	 * Binds each shared variable only while its field is null, so a reused instance keeps its
	 * bindings. R.NEW and R.OLD are dimensioned to 500 elements only when the common block reports
	 * that they still need initialising, and are then marked as done.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW, new Object[] {500} ) ;
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8,_R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit() ) {
				DIM(_R_OLD, new Object[] {500} ) ;
			}
			_R_OLD.setNeedCommonInit(false);
		}

		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}

		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}

		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}

		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}

		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}

		if (_F_CURRENCY == null) {
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		      //                     PASSED.NO = ""

		_l(253, "I_COMMON", false);
		set( _PASSED_NO , "" );

		      //                     PASSED.CHAR = ""

		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR , "" );

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		      //                     IF RUNNING.IN.JBASE THEN

		_l(260, "I_COMMON", false);
		// Precision is 13 when the flag bound from the second common block is true, and 6
		// otherwise. invoke() restores the caller's precision after the run.
		if (boolVal( _RUNNING_IN_JBASE )) {

		            //                         PRECISION 13

		   _l(261, "I_COMMON", false);
		   PRECISION(13);

		}
		else {
		   _l(262, "I_COMMON", false);

		            //                         PRECISION 6

		   _l(263, "I_COMMON", false);
		   PRECISION(6);

		}
		_l(264, "I_COMMON", false);

		return 0 ;
	}

	public int INSERT__I__F_REDO_FXSN_TXN_VERSION() { return 0 ; }

	public int INSERT__I__F_REDO_APAP_FX_BRN_POSN() { return 0 ; }

	public int INSERT__I__F_CURRENCY() { return 0 ; }

	public int INSERT__I__F_REDO_APAP_USER_LIMITS() { return 0 ; }

	public int INSERT__I__EQUATE() { return 0 ; }

	/**
	 * Runs the superclass init, then creates every local variable on first use, or resets them
	 * when this instance came back from the session cache.
	 */
	public void init( jSession p_session) {
		super.init(p_session) ;
		if (_NeedInitialise_) create(); else reset() ;
	}

	/**
	 * Returns the component held in the field; otherwise the one in the session component cache;
	 * otherwise a new one, which is stored in that cache so later lookups in the session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;
		}
		return APAP_REDOVER ;
	}

	private String[] _componentList_ = null ;

	/**
	 * Built on first use; holds the name of the component that the accessor above caches.
	 */
	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_ = new String[2] ;
	        _componentList_[0] = "APAP.REDOVER";
	    }
	    return _componentList_ ;
	}

	/**
	 * Gives every local variable a new jVar from the factory. It is called on the first init and
	 * again after each restart in invoke(Object...).
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_Y_ACTUAL_DLY = jVarFactory.get();
		_Y_GET_VERSION_NAME = jVarFactory.get();
		_Y_MM_POS = jVarFactory.get();
		_FN_FOREX = jVarFactory.get();
		_REDO_FXSN_TXN_VERSION_ERR = jVarFactory.get();
		_Y_INPUTTER = jVarFactory.get();
		_Y_USER = jVarFactory.get();
		_BRN_ERR = jVarFactory.get();
		_Y_FX_BOUGHT_CCY = jVarFactory.get();
		_VERSION_POS = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_BRN_POSN = jVarFactory.get();
		_F_REDO_APAP_FX_BRN_POSN = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_COND_ERR = jVarFactory.get();
		_Y_FX_POS = jVarFactory.get();
		_Y_TXN_DATE = jVarFactory.get();
		_FN_REDO_APAP_FX_BRN_POSN = jVarFactory.get();
		_Y_USD_AMOUNT = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_Y_FUNCTION = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_Y_DAILY_TXN_AMT = jVarFactory.get();
		_Y_TT_CCY = jVarFactory.get();
		_POS_FX_BRANCH = jVarFactory.get();
		_F_REDO_FXSN_TXN_VERSION = jVarFactory.get();
		_Y_DC_FLAG = jVarFactory.get();
		_F_REDO_APAP_FX_BRN_COND = jVarFactory.get();
		_FN_REDO_FXSN_TXN_VERSION = jVarFactory.get();
		_R_USR_LIM = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_FN_REDO_APAP_USER_LIMITS = jVarFactory.get();
		_Y_ARCID_FT_LIST = jVarFactory.get();
		_FN_REDO_APAP_FX_BRN_COND = jVarFactory.get();
		_GET_FX_VERSION_LIST = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_USR_LIM_ERR = jVarFactory.get();
		_Y_CURR_APP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PERF_CCCY = jVarFactory.get();
		_Y_BUY_SELL_FLAG = jVarFactory.get();
		_R_REDO_FXSN_TXN_VERSION = jVarFactory.get();
		_F_REDO_APAP_USER_LIMITS = jVarFactory.get();
		_Y_TXN_POSN = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_PERF_DCCY = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_Y_FX_FLAG = jVarFactory.get();
		_Y_SC_POS = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_BRN_TDY_VALUE = jVarFactory.get();
		_Y_PERF_FLAG = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_Y_DB_CR_MARK = jVarFactory.get();
		_Y_FX_POSN = jVarFactory.get();
		_R_BRANCH_COND = jVarFactory.get();

	}

	/**
	 * Resets every local variable in place, keeping the same jVar objects, when a cached instance
	 * is reused.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_Y_ACTUAL_DLY.reset();
		_Y_GET_VERSION_NAME.reset();
		_Y_MM_POS.reset();
		_FN_FOREX.reset();
		_REDO_FXSN_TXN_VERSION_ERR.reset();
		_Y_INPUTTER.reset();
		_Y_USER.reset();
		_BRN_ERR.reset();
		_Y_FX_BOUGHT_CCY.reset();
		_VERSION_POS.reset();
		_FN_TELLER.reset();
		_LOC_REF_POS.reset();
		_R_BRN_POSN.reset();
		_F_REDO_APAP_FX_BRN_POSN.reset();
		_Y_DATE_TIME.reset();
		_COND_ERR.reset();
		_Y_FX_POS.reset();
		_Y_TXN_DATE.reset();
		_FN_REDO_APAP_FX_BRN_POSN.reset();
		_Y_USD_AMOUNT.reset();
		_FN_FUNDS_TRANSFER.reset();
		_Y_FUNCTION.reset();
		_FN_CURRENCY.reset();
		_Y_DAILY_TXN_AMT.reset();
		_Y_TT_CCY.reset();
		_POS_FX_BRANCH.reset();
		_F_REDO_FXSN_TXN_VERSION.reset();
		_Y_DC_FLAG.reset();
		_F_REDO_APAP_FX_BRN_COND.reset();
		_FN_REDO_FXSN_TXN_VERSION.reset();
		_R_USR_LIM.reset();
		_Y_REC_STATUS.reset();
		_FN_REDO_APAP_USER_LIMITS.reset();
		_Y_ARCID_FT_LIST.reset();
		_FN_REDO_APAP_FX_BRN_COND.reset();
		_GET_FX_VERSION_LIST.reset();
		_Y_ID.reset();
		_USR_LIM_ERR.reset();
		_Y_CURR_APP.reset();
		_PASSED_NO.reset();
		_Y_PERF_CCCY.reset();
		_Y_BUY_SELL_FLAG.reset();
		_R_REDO_FXSN_TXN_VERSION.reset();
		_F_REDO_APAP_USER_LIMITS.reset();
		_Y_TXN_POSN.reset();
		_LOC_REF_APPL.reset();
		_LOC_REF_FIELDS.reset();
		_CURR_NO.reset();
		_Y_COMPANY.reset();
		_Y_PERF_DCCY.reset();
		_F_TELLER.reset();
		_Y_FX_FLAG.reset();
		_Y_SC_POS.reset();
		_Y_APPLICATION.reset();
		_Y_BRN_TDY_VALUE.reset();
		_Y_PERF_FLAG.reset();
		_F_FUNDS_TRANSFER.reset();
		_F_FOREX.reset();
		_Y_DB_CR_MARK.reset();
		_Y_FX_POSN.reset();
		_R_BRANCH_COND.reset();

	}

	/**
	 * Clears every local variable listed below.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ACTUAL_DLY.CLEAR();
		_Y_GET_VERSION_NAME.CLEAR();
		_Y_MM_POS.CLEAR();
		_FN_FOREX.CLEAR();
		_REDO_FXSN_TXN_VERSION_ERR.CLEAR();
		_Y_INPUTTER.CLEAR();
		_Y_USER.CLEAR();
		_BRN_ERR.CLEAR();
		_Y_FX_BOUGHT_CCY.CLEAR();
		_VERSION_POS.CLEAR();
		_FN_TELLER.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_BRN_POSN.CLEAR();
		_F_REDO_APAP_FX_BRN_POSN.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_COND_ERR.CLEAR();
		_Y_FX_POS.CLEAR();
		_Y_TXN_DATE.CLEAR();
		_FN_REDO_APAP_FX_BRN_POSN.CLEAR();
		_Y_USD_AMOUNT.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_Y_FUNCTION.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_DAILY_TXN_AMT.CLEAR();
		_Y_TT_CCY.CLEAR();
		_POS_FX_BRANCH.CLEAR();
		_F_REDO_FXSN_TXN_VERSION.CLEAR();
		_Y_DC_FLAG.CLEAR();
		_F_REDO_APAP_FX_BRN_COND.CLEAR();
		_FN_REDO_FXSN_TXN_VERSION.CLEAR();
		_R_USR_LIM.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_FN_REDO_APAP_USER_LIMITS.CLEAR();
		_Y_ARCID_FT_LIST.CLEAR();
		_FN_REDO_APAP_FX_BRN_COND.CLEAR();
		_GET_FX_VERSION_LIST.CLEAR();
		_Y_ID.CLEAR();
		_USR_LIM_ERR.CLEAR();
		_Y_CURR_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PERF_CCCY.CLEAR();
		_Y_BUY_SELL_FLAG.CLEAR();
		_R_REDO_FXSN_TXN_VERSION.CLEAR();
		_F_REDO_APAP_USER_LIMITS.CLEAR();
		_Y_TXN_POSN.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_CURR_NO.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_PERF_DCCY.CLEAR();
		_F_TELLER.CLEAR();
		_Y_FX_FLAG.CLEAR();
		_Y_SC_POS.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_BRN_TDY_VALUE.CLEAR();
		_Y_PERF_FLAG.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_F_FOREX.CLEAR();
		_Y_DB_CR_MARK.CLEAR();
		_Y_FX_POSN.CLEAR();
		_R_BRANCH_COND.CLEAR();
	}

	/**
	 * Releases every local variable; invoke() calls this after each run, before the instance is
	 * offered to the cache again.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_Y_ACTUAL_DLY.release();
		_Y_GET_VERSION_NAME.release();
		_Y_MM_POS.release();
		_FN_FOREX.release();
		_REDO_FXSN_TXN_VERSION_ERR.release();
		_Y_INPUTTER.release();
		_Y_USER.release();
		_BRN_ERR.release();
		_Y_FX_BOUGHT_CCY.release();
		_VERSION_POS.release();
		_FN_TELLER.release();
		_LOC_REF_POS.release();
		_R_BRN_POSN.release();
		_F_REDO_APAP_FX_BRN_POSN.release();
		_Y_DATE_TIME.release();
		_COND_ERR.release();
		_Y_FX_POS.release();
		_Y_TXN_DATE.release();
		_FN_REDO_APAP_FX_BRN_POSN.release();
		_Y_USD_AMOUNT.release();
		_FN_FUNDS_TRANSFER.release();
		_Y_FUNCTION.release();
		_FN_CURRENCY.release();
		_Y_DAILY_TXN_AMT.release();
		_Y_TT_CCY.release();
		_POS_FX_BRANCH.release();
		_F_REDO_FXSN_TXN_VERSION.release();
		_Y_DC_FLAG.release();
		_F_REDO_APAP_FX_BRN_COND.release();
		_FN_REDO_FXSN_TXN_VERSION.release();
		_R_USR_LIM.release();
		_Y_REC_STATUS.release();
		_FN_REDO_APAP_USER_LIMITS.release();
		_Y_ARCID_FT_LIST.release();
		_FN_REDO_APAP_FX_BRN_COND.release();
		_GET_FX_VERSION_LIST.release();
		_Y_ID.release();
		_USR_LIM_ERR.release();
		_Y_CURR_APP.release();
		_PASSED_NO.release();
		_Y_PERF_CCCY.release();
		_Y_BUY_SELL_FLAG.release();
		_R_REDO_FXSN_TXN_VERSION.release();
		_F_REDO_APAP_USER_LIMITS.release();
		_Y_TXN_POSN.release();
		_LOC_REF_APPL.release();
		_LOC_REF_FIELDS.release();
		_CURR_NO.release();
		_Y_COMPANY.release();
		_Y_PERF_DCCY.release();
		_F_TELLER.release();
		_Y_FX_FLAG.release();
		_Y_SC_POS.release();
		_Y_APPLICATION.release();
		_Y_BRN_TDY_VALUE.release();
		_Y_PERF_FLAG.release();
		_F_FUNDS_TRANSFER.release();
		_F_FOREX.release();
		_Y_DB_CR_MARK.release();
		_Y_FX_POSN.release();
		_R_BRANCH_COND.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true) ; }
	/**
	 * Only the main label can be dispatched here. Any other id leaves goNext as LABEL_NULL, or as
	 * LABEL_EXIT when the call-stack check throws, and check() then handles that value. A failed
	 * stack check also sets the session state to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int goNext = LABEL_NULL ;
	
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label= LABEL_EXIT ;
				goNext = LABEL_EXIT ;
			}
		}
	
	
		switch(label) {
			case main: goNext = main() ; break ;
		}
		check(goNext) ;
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for positive results.
	 */
	protected void CB(int label) { GOSUB(label, false) ; }


	/**
	 * Maps label ids to names for the call-stack check; main (0) and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPENFILES) return "OPENFILES" ;
		else if (label == lbl_WRITE_USR_LIM) return "WRITE_USR_LIM" ;
		else if (label == lbl_WRITE_POSN_TABLE) return "WRITE_POSN_TABLE" ;
		else if (label == lbl_MM_PROCESS) return "MM_PROCESS" ;
		else if (label == lbl_FX_PROCESS) return "FX_PROCESS" ;
		else if (label == lbl_SC_PROCESS) return "SC_PROCESS" ;
		else if (label == lbl_READ_USR_LIM) return "READ_USR_LIM" ;
		else if (label == lbl_UPDATE_DLY_LIMIT) return "UPDATE_DLY_LIMIT" ;
		else if (label == lbl_CHECK_VALIDATION) return "CHECK_VALIDATION" ;
		else if (label == lbl_PROCESS) return "PROCESS" ;
		else if (label == lbl_PERF_PRE_VAL) return "PERF_PRE_VAL" ;
		return "" ;
	}

	/*================================================================
	              P A R A M E T E R    L I S T
	================================================================*/


	private static String[] _paramList_ = null ;

	/**
	 * The routine takes no parameters, so this list, its static twin and getParams are always
	 * empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[] {  } ;
	}

	public static String[] getParamListStatic() {
	   if (_paramList_ == null) {
	      _paramList_ = new String[0] ;
	   }
	   return _paramList_ ;
	}

	/*================================================================
	              D A T A    S T R U C T U R E   L I S T
	================================================================*/

	public jVar getDataStructureNames() {
		// Collects the public fields, inherited ones included, whose names start with the marker
		// prefix. It strips the prefix, turns underscores into dots and joins the results with
		// field marks; a field named with the prefix followed by A_B yields A.B.
		StringBuilder dataStructures = new StringBuilder() ;
		boolean first = true ;
        for ( Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {
					dataStructures.append(sFM) ;
	            }
	            first = false ;
	            dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
        	}
        }
		return jVarFactory.get(dataStructures.toString()) ;
	}

	/**
	 * Reverses getDataStructureNames: it turns dots into underscores, reads that public static
	 * String[] field and joins its entries with field marks. A missing field or any error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString() ;
    	StringBuilder fields = new StringBuilder() ;
    	try {
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_')) ;
	        if (field != null) {

	    		boolean first = true ;
	        	String[] fieldStr = (String[])field.get(null) ;

	        	for(String f : fieldStr) {
	       	      if (!first) {
	       	    	  fields.append(sFM) ;
	       	      }
	       	      first = false ;
	       	      fields.append(f) ;
	        	}
	        }
    	}
    	catch(Exception e) {}
		return jVarFactory.get(fields.toString()) ;
	}
	/*================================================================
	            D E P E N D E N C I E S      L I S T
	================================================================*/

	public static String[] getDependenciesStatic() { return new String[] { "CACHE.READ" , "F.WRITE" , "OPF" , "MULTI.GET.LOC.REF" , "F.READU"  } ; }

	/*================================================================
	                 M E T A    T A G   L I S T
	================================================================*/


	public String getPathFileNameBasic() {
		// Fixed path string; the static method below returns the same text, and nothing in this
		// class reads it.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.BRAN.COND.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.BRAN.COND.b" ;
	}

	/**
	 * Dotted routine name; the same text appears in the error message of invoke(Object...).
	 */
	public String getBASICName() {
		return "REDO.V.AUT.UPD.BRAN.COND" ;
	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.UPD.BRAN.COND" ;
	}

	/**
	 * Fixed tab-separated info string, identical to the one getCompileInfoStatic returns.
	 */
	public String getCompileInfo() {
		return "1693314009880\t29 Aug 2023 18:30:09\tbuilduser\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1693314009880\t29 Aug 2023 18:30:09\tbuilduser\t3" ;
	}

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

	public String getVersion() {
		return "R22_SP5.0" ;
	}
	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

	/**
	 * Fixed count of 240, the same value getNbLinesStatic returns.
	 */
	public int getNbLines() {
		return 240 ;
	}

	public static int getNbLinesStatic() {
		return 240 ;
	}

}
