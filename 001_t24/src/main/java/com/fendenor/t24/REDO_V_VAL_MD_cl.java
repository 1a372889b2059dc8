/*
 * Validates the record being entered, held in the shared R.NEW array, for a routine that takes no
 * arguments. It reads a card identifier from a local-reference sub-field and looks up the BIN
 * record for that card. It then queries an external web service through the APAP_TAM component and
 * writes the balances, statuses and client data it gets back into other local-reference
 * sub-fields. codeblock0 runs as a label machine on a jStack: a block that pushes a return label
 * and then a target acts like a subroutine call, and a block that ends without pushing returns to
 * the label beneath. invoke drives that machine, restores the session precision and caches the
 * instance, so a later init resets the cached jVars instead of creating new ones. Errors and
 * overrides are reported by setting the shared AF, AV, ETEXT and TEXT variables and then calling
 * STORE.END.ERROR or STORE.OVERRIDE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session, the get/set/aGet/fGet helpers, LOCATE, FMT, PRECISION and the
 * invokeStart/invokeStop hooks used below are not declared here, so they come from jRunTime.
 */
public class REDO_V_VAL_MD_cl extends jRunTime
{
	// Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Filled lazily by getAPAP_TAM; the processing blocks use it for channel selection and for the
	 * web-service call.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	// Variables (looked up by name through getVarValue / setVarValue)
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _ORG_ID;
	/**
	 * Two-letter code that case 8 splices into every local field name: "T" for TELLER and "F" for
	 * FUNDS.TRANSFER.
	 */
	public jVar _Y_LET;
	public jVar _MERCHANT_NUMBER;
	public jVar _DOC_NUM_POS;
	public jVar _APPLICATION;
	public jVar _Y_MON_CHANNEL;
	public jVar _R_REDO_CARD_BIN;
	public jVar _Y_OV_POS;
	public jVar _TXN_CURRENCY;
	public jVar _FN_REDO_VPLUS_MAPPING;
	public jVar _CLIENT_NME_POS;
	/**
	 * Currency list taken from field 10 (TELLER) or field 11 (FUNDS.TRANSFER) of the BIN record;
	 * case 11 then swaps its delimiters.
	 */
	public jVar _RRCB_CURRENCIES;
	public jVar _CC_STATUS;
	public jVar _TEXT;
	public jVar _AC_STATUS_POS;
	public jVar _AV;
	public jVar _REDO_VPLUS_MAPPING_ID;
	public jVar _AF;
	public jVar _Y_ERR;
	public jVar _Y_GET_CC_CODE;
	public jVar _PGM_VERSION;
	/**
	 * Taken from response field 35; the values 1 and 2 choose the error or override path in cases
	 * 20 to 23.
	 */
	public jVar _ID_COMPORTAMIENTO;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per requested field name, in the same order as
	 * _Y_LOCAL_FIELDS.
	 */
	public jVar _Y_LOCAL_FIELDS_POS;
	public jVar _Y_CHANNEL;
	public jVar _CREDIT_CARD_BIN;
	public jVar _CREDIT_CARD_ID;
	public jVar _FN_REDO_CARD_BIN;
	public jVar _MSG_CODE_POS;
	public jVar _BAL_IN_USD_POS;
	public jVar _VPL_SEQ_NO_POS;
	public jVar _ACCT_STATUS_DESC;
	public jVar _ETEXT;
	public jVar _F_REDO_VPLUS_MAPPING;
	public jVar _ACCT_STATUS;
	public jVar _PASSED_NO;
	public jVar _Y_LOCAL_FIELDS;
	public jVar _PAY_DUE_DT_POS;
	public jVar _F_REDO_CARD_BIN;
	public jVar _MSG_DESC_POS;
	public jVar _MINPAY_USD_POS;
	/**
	 * Starts as the text LOCAL.REF and is then used as an index into R.NEW, so EB.FIND.FIELD.NO
	 * must leave it holding a field number.
	 */
	public jVar _Y_LOCAL_REF;
	public jVar _DOC_DESC_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CR_CRD_STS_POS;
	public jVar _CURR_NO;
	public jVar _CC_STATUS_DESC;
	public jVar _CC_STATUS_POS;
	public jVar _R_REDO_VPLUS_MAPPING;
	public jVar _TRANS_CODE;
	/**
	 * Carries the request to redoVpWsConsumer and holds its response after the call: field 1 is
	 * the status, the other fields are data.
	 */
	public jVar _WS_DATA;
	public jVar _ACTIVATION;
	public jVar _MINPAY_LCY_POS;
	public jVar _ACCT_STATUS_POS;
	/**
	 * Despite its name, holds the position of the fifteenth local field; AV takes this value when
	 * an error is raised.
	 */
	public jVar _CR_CARD_NO;
	public jVar _CLIENT_COD_POS;
	/**
	 * Field number of R.NEW used for overrides: 78 for TELLER, 218 for FUNDS.TRANSFER.
	 */
	public jVar _Y_OVERRIDE;
	/**
	 * Written by LOCATE with the position at which the currency was searched or found.
	 */
	public jVar _TXN_CURRENCY_POS;
	public jVar _Y_TIPO_DOC;
	/**
	 * Card identifier read from the L.SUN.SEQ.NO sub-field; case 19 writes it back unchanged after
	 * a successful call.
	 */
	public jVar _Y_COMI;
	public jVar _CR_ACCT_NO_POS;
	public jVar _BAL_IN_LCY_POS;

	/**
	 * These constants name the case numbers of codeblock0 (for example INIT is 6, OPEN_FILES 12,
	 * PROCESS 13, CHECK_STATUS 40). The switch and every stack.push use the literal numbers,
	 * though, so renumbering a case means changing both the case label and each push that targets
	 * it.
	 */
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_22 = 22;
	private static final int LABEL_21 = 21;
	private static final int LABEL_24 = 24;
	private static final int LABEL_23 = 23;
	private static final int LABEL_20 = 20;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int LABEL_17 = 17;
	private static final int LABEL_16 = 16;
	private static final int LABEL_14 = 14;
	private static final int LABEL_48 = 48;
	private static final int LABEL_46 = 46;
	/**
	 * The entry label that invoke pushes before the machine starts.
	 */
	private static final int MAIN_REDO_V_VAL_MD = 0;
	private static final int INVOKE_VP_WS_CB = 15;
	private static final int CHECK_CC_CCY = 34;
	private static final int INVOKE_VP_WS_OI = 26;
	private static final int PROCESS = 13;
	private static final int LABEL_47 = 47;
	private static final int LABEL_45 = 45;
	private static final int LABEL_44 = 44;
	private static final int LABEL_42 = 42;
	private static final int LABEL_43 = 43;
	private static final int LABEL_41 = 41;
	private static final int LABEL_39 = 39;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_38 = 38;
	private static final int INIT = 6;
	private static final int CHECK_STATUS = 40;
	private static final int LABEL_35 = 35;
	private static final int LABEL_33 = 33;
	private static final int LABEL_32 = 32;
	private static final int LABEL_49 = 49;
	private static final int LABEL_31 = 31;
	private static final int LABEL_30 = 30;
	private static final int LABEL_28 = 28;
	private static final int OPEN_FILES = 12;
	private static final int LABEL_29 = 29;
	private static final int LABEL_27 = 27;
	private static final int LABEL_25 = 25;
	private static final int LABEL_11 = 11;
	private static final int LABEL_9 = 9;
	private static final int LABEL_10 = 10;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;

	// Variable del threading
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to cache this instance; after that, init calls reset instead of
	 * create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call of getVarList and reused afterwards.
	 */
	String[] _varList_ = null;

	// Lista de componentes (APAP.REDOVER, APAP.TAM)
	private String[] _componentList_ = null;

	// Lista de los parametos de la subrutina en orden (Param Set)
	static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	  {
	  	_inMove_ = true;
	  	while (_inMove_)
	  	move();
	  }


	/**
	 * Sleeps 200 ms. An interrupt cuts the sleep short but is swallowed, so the keepMoving loop
	 * carries on.
	 */
	public void move()
	  {
	  	try
	  	{
	  		Thread.sleep(200L);
	  	}
	  	catch (InterruptedException ex)
	  	{
	  	}
	  }


	public void stopMoving()
	  {
	  	_inMove_ = false;
	  }


	/**
	 * Pops the starting label and runs its case. After each case it stops and returns null if the
	 * stack is empty, otherwise it pops the next label and loops while that label is within 0 to
	 * 49. A label outside that range is pushed back so that invoke sees it. The method always
	 * returns null.
	 */
	private jVar codeblock0(jStack stack)
	{
		int label = stack.peek();
		stack.pop();

		do
		{
			// A case that ends without break falls into the next number; for example, when the
			// application is TELLER, case 6 runs straight on into 7 and 8.
			switch(label)
			{
			case 0:
				// l(42)
				_l(42, true);
				// R.NEW is bound only once. On its first binding it is dimensioned to 500
				// elements, and the flag is then cleared so later bindings do not dimension it
				// again.
				if (_R_NEW == null)
				{
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 , _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
					_R_NEW.setNeedCommonInit(false);
				}

				// Each common is looked up by block name and slot only while its field is still
				// null, so the binding is reused across invocations.
				if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16 , "AF");
				if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19 , "APPLICATION");
				if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23 , "AV");
				if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33 , "ETEXT");
				if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76 , "PGM.VERSION");
				if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84 , "TEXT");
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");

				// l(253)
				_l(253, "I_COMMON", false);
				set(_PASSED_NO , "");

				// l(254)
				_l(254, "I_COMMON", false);
				set(_PASSED_CHAR , "");

				// l(255)
				_l(255, "I_COMMON", false);

				// l(256)
				_l(256, "I_COMMON", false);

				// l(257)
				_l(257, "I_COMMON", false);

				// l(258)
				_l(258, "I_COMMON", false);

				// l(260)
				_l(260, "I_COMMON", false);
				// When _RUNNING_IN_JBASE is true, PRECISION is set to 13 and control jumps to
				// label 2. Otherwise label 1 sets PRECISION to 6 and falls into 2. Either way,
				// invoke puts back the caller's precision at the end.
				if (!boolVal(_RUNNING_IN_JBASE))
				{
					stack.push(1);
					break;
				}

				// l(261)
				_l(261, "I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;

			case 1:
				// l(262)
				_l(262, "I_COMMON", false);

				// l(263)
				_l(263, "I_COMMON", false);

				PRECISION(6);

				// l(264)
				_l(264, "I_COMMON", false);

			case 2:
				// l(43)
				_l(43, true);

				// l(45)
				_l(45, true);

				// l(46)
				_l(46, true);

				// l(47)
				_l(47, true);

				// l(49)
				_l(49, true);

				// l(51)
				_l(51, true);

				// l(52)
				_l(52, true);

				// l(56)
				_l(56, 181);
				// Main flow as three calls in a row: INIT (6) returns to 3, OPEN_FILES (12)
				// returns to 4, and PROCESS (13) returns to 5.
				stack.push(3);
				stack.push(6);
				break;

			case 3:
				// l(57)
				_l(57, 181);
				stack.push(4);
				stack.push(12);
				break;

			case 4:
				// l(58)
				_l(58, 181);
				stack.push(5);
				stack.push(13);
				break;

			// Final step of the main flow. The stack is empty by now, so codeblock0 returns and
			// invoke stops looping.
			case 5:
				// l(60)
				_l(60, 258);
				break;

			// INIT. Y_LET becomes "T" for TELLER or "F" for FUNDS.TRANSFER; any other application
			// keeps whatever value create or reset left.
			case 6:
				// l(69)
				_l(69);
				if (!boolVal(op_equal(_APPLICATION , "TELLER")))
				{
					stack.push(7);
					break;
				}

				// l(70)
				_l(70);
				set(_Y_LET , "T");

				// l(71)
				_l(71);

			case 7:
				// l(72)
				_l(72);
				if (!boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER")))
				{
					stack.push(8);
					break;
				}

				// l(73)
				_l(73);
				set(_Y_LET , "F");

				// l(74)
				_l(74);

			// Builds value positions 1 to 16 of field 1 of Y_LOCAL_FIELDS as "L." + Y_LET + a
			// suffix. For TELLER, the first becomes L.TT.CR.ACCT.NO; for FUNDS.TRANSFER it is
			// L.FT.CR.ACCT.NO. Position 16 is always L.SUN.SEQ.NO, whatever the application.
			case 8:
				// l(76)
				_l(76);
				set(_Y_CHANNEL , "");

				// l(77)
				_l(77);
				set(_Y_MON_CHANNEL , "");

				// l(79)
				_l(79);
				set(_FN_REDO_CARD_BIN , "F.REDO.CARD.BIN");

				// l(80)
				_l(80);
				set(_F_REDO_CARD_BIN , "");

				// l(82)
				_l(82);
				set(_FN_REDO_VPLUS_MAPPING , "F.REDO.VPLUS.MAPPING");

				// l(83)
				_l(83);
				set(_F_REDO_VPLUS_MAPPING , "");

				// l(84)
				_l(84);
				set(_REDO_VPLUS_MAPPING_ID , "SYSTEM");

				// l(86)
				_l(86);
				set(_TXN_CURRENCY , "");

				// l(87)
				_l(87);
				set(_ORG_ID , "");

				// l(89)
				_l(89);
				set(_Y_LOCAL_REF , "LOCAL.REF");

				// l(91)
				_l(91);
				set(_Y_LOCAL_FIELDS , "");

				// l(92)
				_l(92);
				set(_Y_LOCAL_FIELDS_POS , "");

				// l(94)
				_l(94);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.CR.ACCT.NO"));

				// l(95)
				_l(95);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.CLIENT.NME"));

				// l(96)
				_l(96);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.BAL.IN.LCY"));

				// l(97)
				_l(97);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.BAL.IN.USD"));

				// l(98)
				_l(98);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.MINPAY.LCY"));

				// l(99)
				_l(99);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.MINPAY.USD"));

				// l(100)
				_l(100);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(7),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.PAY.DUE.DT"));

				// l(101)
				_l(101);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(8),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.CR.CRD.STS"));

				// l(102)
				_l(102);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(9),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.AC.STATUS"));

				// l(103)
				_l(103);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(10),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.CLIENT.COD"));

				// l(104)
				_l(104);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(11),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.DOC.NUM"));

				// l(105)
				_l(105);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(12),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.DOC.DESC"));

				// l(106)
				_l(106);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(13),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.MSG.DESC"));

				// l(107)
				_l(107);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(14),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.MSG.CODE"));

				// l(108)
				_l(108);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(0),op_cat("L." , _Y_LET).concat("T.CR.CARD.NO"));

				// l(109)
				_l(109);
				set(_Y_LOCAL_FIELDS,Integer.valueOf(1),Integer.valueOf(16),Integer.valueOf(0),"L.SUN.SEQ.NO");

				// l(111)
				_l(111);
				// Each called routine goes through a session stub in unit-test mode and through
				// its singleton otherwise; both get the same arguments.
				if (session.isUnitTest())
				{
					session.findStub(new String []{"EB.FIND.FIELD.NO"}).invoke(new Object []{_APPLICATION,_Y_LOCAL_REF});
				}
				else
				{
					EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object []{_APPLICATION,_Y_LOCAL_REF});
				}
				// If the session reports -3 after the call, the rest of the block is skipped and
				// control resumes at the next label on the stack.
				if (session.getStateSubroutineAfterCall() == -3) break;
				// l(112)
				_l(112);
				// The positions come back in request order, and the lines after this call read
				// them out by index: index 1 is the credit account number and index 16 is the
				// sequence field. The order here must therefore match the names built in case 8.
				if (session.isUnitTest())
				{
					session.findStub(new String []{"MULTI.GET.LOC.REF"}).invoke(new Object []{_APPLICATION,_Y_LOCAL_FIELDS,_Y_LOCAL_FIELDS_POS});
				}
				else
				{
					MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object []{_APPLICATION,_Y_LOCAL_FIELDS,_Y_LOCAL_FIELDS_POS});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;

				// l(114)
				_l(114);
				set(_CR_ACCT_NO_POS , get(_Y_LOCAL_FIELDS_POS,1L,1,0));

				// l(115)
				_l(115);
				set(_CLIENT_NME_POS , get(_Y_LOCAL_FIELDS_POS,1L,2,0));

				// l(116)
				_l(116);
				set(_BAL_IN_LCY_POS , get(_Y_LOCAL_FIELDS_POS,1L,3,0));

				// l(117)
				_l(117);
				set(_BAL_IN_USD_POS , get(_Y_LOCAL_FIELDS_POS,1L,4,0));

				// l(118)
				_l(118);
				set(_MINPAY_LCY_POS , get(_Y_LOCAL_FIELDS_POS,1L,5,0));

				// l(119)
				_l(119);
				set(_MINPAY_USD_POS , get(_Y_LOCAL_FIELDS_POS,1L,6,0));

				// l(120)
				_l(120);
				set(_PAY_DUE_DT_POS , get(_Y_LOCAL_FIELDS_POS,1L,7,0));

				// l(121)
				_l(121);
				set(_CR_CRD_STS_POS , get(_Y_LOCAL_FIELDS_POS,1L,8,0));

				// l(122)
				_l(122);
				set(_AC_STATUS_POS , get(_Y_LOCAL_FIELDS_POS,1L,9,0));

				// l(123)
				_l(123);
				set(_CLIENT_COD_POS , get(_Y_LOCAL_FIELDS_POS,1L,10,0));

				// l(124)
				_l(124);
				set(_DOC_NUM_POS , get(_Y_LOCAL_FIELDS_POS,1L,11,0));

				// l(125)
				_l(125);
				set(_DOC_DESC_POS , get(_Y_LOCAL_FIELDS_POS,1L,12,0));

				// l(126)
				_l(126);
				set(_MSG_DESC_POS , get(_Y_LOCAL_FIELDS_POS,1L,13,0));

				// l(127)
				_l(127);
				set(_MSG_CODE_POS , get(_Y_LOCAL_FIELDS_POS,1L,14,0));

				// l(128)
				_l(128);
				set(_CR_CARD_NO , get(_Y_LOCAL_FIELDS_POS,1L,15,0));

				// l(129)
				_l(129);
				set(_VPL_SEQ_NO_POS , get(_Y_LOCAL_FIELDS_POS,1L,16,0));

				// l(132)
				_l(132);
				set(_Y_COMI , get(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_VPL_SEQ_NO_POS,0));

				// l(135)
				_l(135);
				set(_CREDIT_CARD_ID , _Y_COMI);

				// l(136)
				_l(136);
				set(_CREDIT_CARD_BIN , fGet(_CREDIT_CARD_ID,Integer.valueOf(1),Integer.valueOf(6)));

				// l(137)
				_l(137);
				set(_CREDIT_CARD_ID , FMT(_CREDIT_CARD_ID,"R%19"));

				// l(139)
				_l(139);
				// CREDIT_CARD_BIN is the key for this read into R_REDO_CARD_BIN. It is the first
				// six characters of the raw card id, taken before FMT with R%19 reformats the id
				// to 19 characters; the reformatted value would shift those characters.
				if (session.isUnitTest())
				{
					session.findStub(new String []{"CACHE.READ"}).invoke(new Object []{_FN_REDO_CARD_BIN,_CREDIT_CARD_BIN,_R_REDO_CARD_BIN,_Y_ERR});
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CARD_BIN,_CREDIT_CARD_BIN,_R_REDO_CARD_BIN,_Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;

				// l(142)
				_l(142);
				// TELLER takes its currency from R.NEW field 4, falling back to field 16 when that
				// is empty. It also sets override field 78 and uses currency list field 10.
				if (!boolVal(op_equal(_APPLICATION , "TELLER")))
				{
					stack.push(10);
					break;
				}

				// l(143)
				_l(143);
				set(_TXN_CURRENCY , aGet(_R_NEW,new Object[] {4}));

				// l(144)
				_l(144);
				// When the currency is already present, the jump to 9 skips the field-16 fallback.
				if (!boolVal(NOT(_TXN_CURRENCY)))
				{
					stack.push(9);
					break;
				}

				// l(145)
				_l(145);
				set(_TXN_CURRENCY , aGet(_R_NEW,new Object[] {16}));

				// l(146)
				_l(146);

			// Reached either by the jump above or by falling through after the fallback; Y_LET is
			// set again to "T" here.
			case 9:
				// l(147)
				_l(147);
				set(_Y_LET , "T");

				// l(148)
				_l(148);
				set(_Y_OVERRIDE , 78L);

				// l(149)
				_l(149);
				set(_RRCB_CURRENCIES , get(_R_REDO_CARD_BIN,10L,0,0));

				// l(150)
				_l(150);

			case 10:
				// l(151)
				_l(151);
				// FUNDS.TRANSFER takes its currency from R.NEW field 13, sets override field 218
				// and uses currency list field 11. Any other application leaves TXN_CURRENCY
				// empty.
				if (!boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER")))
				{
					stack.push(11);
					break;
				}

				// l(152)
				_l(152);
				set(_TXN_CURRENCY , aGet(_R_NEW,new Object[] {13}));

				// l(153)
				_l(153);
				set(_Y_LET , "F");

				// l(154)
				_l(154);
				set(_Y_OVERRIDE , 218L);

				// l(155)
				_l(155);
				set(_RRCB_CURRENCIES , get(_R_REDO_CARD_BIN,11L,0,0));

				// l(156)
				_l(156);

			case 11:
				// l(158)
				_l(158);
				// Swaps value marks for field marks in the currency list, so the later LOCATE
				// calls walk it as a list of fields.
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_RRCB_CURRENCIES,null,null,null);

				// l(160)
				_l(160, 258);
				break;

			// OPEN_FILES opens both tables by name into the F.* variables; it must run before
			// PROCESS.
			case 12:
				// l(166)
				_l(166);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"OPF"}).invoke(new Object []{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				// l(167)
				_l(167);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"OPF"}).invoke(new Object []{_FN_REDO_VPLUS_MAPPING,_F_REDO_VPLUS_MAPPING});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_VPLUS_MAPPING,_F_REDO_VPLUS_MAPPING});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;

				// l(169)
				_l(169, 258);
				break;

			// PROCESS calls the balance query at 15 and returns through 14.
			case 13:
				// l(176)
				_l(176, 181);
				stack.push(14);
				stack.push(15);
				break;

			case 14:
				// l(178)
				_l(178, 258);
				break;

			// The request is rebuilt from scratch because WS_DATA still holds the previous
			// response: field 1 is the operation, field 2 the formatted card id, field 3 the
			// channel.
			case 15:
				// l(184)
				_l(184);
				set(_ACTIVATION , "WS_T24_VPLUS");

				// l(186)
				_l(186);
				set(_WS_DATA , "");

				// l(187)
				_l(187);
				set(_WS_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CONSULTA_BALANCE");

				// l(188)
				_l(188);
				set(_WS_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CREDIT_CARD_ID);

				// l(189)
				_l(189);
				// Fills Y_CHANNEL (and Y_MON_CHANNEL) from the application and the version; field
				// 3 of the request then takes Y_CHANNEL.
				getAPAP_TAM().redoSVpSelChannel(_APPLICATION,_PGM_VERSION,_TRANS_CODE,_Y_CHANNEL,_Y_MON_CHANNEL);

				// l(190)
				_l(190);
				set(_WS_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_CHANNEL);

				// l(195)
				_l(195);
				// After this call WS_DATA is the response, so every later get on it reads reply
				// fields.
				getAPAP_TAM().redoVpWsConsumer(_ACTIVATION,_WS_DATA);

				// l(198)
				_l(198);
				// A status of OK jumps to 16. Any other status returns to 14 and leaves R.NEW
				// untouched.
				if (!boolVal(op_ne(get(_WS_DATA,1L,0,0),"OK")))
				{
					stack.push(16);
					break;
				}

				// l(199)
				_l(199, 258);
				break;

			// Copies reply fields into local sub-fields. The account number is characters 4
			// through 19 of field 3. Each minimum payment is the sum of two fields: LCY is fields
			// 6 + 26, USD is fields 7 + 27, so 100 + 25.50 gives 125.50.
			case 16:
				// l(202)
				_l(202);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_CR_ACCT_NO_POS,Integer.valueOf(0),fGet(get(_WS_DATA,3L,0,0),Integer.valueOf(4),Integer.valueOf(16)));

				// l(204)
				_l(204);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_BAL_IN_LCY_POS,Integer.valueOf(0),get(_WS_DATA,28L,0,0));

				// l(206)
				_l(206);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_BAL_IN_USD_POS,Integer.valueOf(0),get(_WS_DATA,29L,0,0));

				// l(208)
				_l(208);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_MINPAY_LCY_POS,Integer.valueOf(0),op_add(get(_WS_DATA,6L,0,0) , get(_WS_DATA,26L,0,0)));

				// l(210)
				_l(210);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_MINPAY_USD_POS,Integer.valueOf(0),op_add(get(_WS_DATA,7L,0,0) , get(_WS_DATA,27L,0,0)));

				// l(212)
				_l(212);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_PAY_DUE_DT_POS,Integer.valueOf(0),get(_WS_DATA,8L,0,0));

				// l(214)
				_l(214, 181);
				// Calls CHECK_STATUS (40), which needs reply fields 9 and 10, then resumes at 17.
				stack.push(17);
				stack.push(40);
				break;

			// Client code is the part of field 12 before the first "/" with leading zeros trimmed,
			// so "000123/X" gives "123".
			case 17:
				// l(217)
				_l(217);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_CLIENT_NME_POS,Integer.valueOf(0),get(_WS_DATA,11L,0,0));

				// l(219)
				_l(219);
				set(_Y_GET_CC_CODE , FIELD(get(_WS_DATA,12L,0,0),"/",Integer.valueOf(1)));

				// l(220)
				_l(220);
				set(_Y_GET_CC_CODE , TRIM(_Y_GET_CC_CODE,"0","L"));

				// l(221)
				_l(221);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_CLIENT_COD_POS,Integer.valueOf(0),_Y_GET_CC_CODE);

				// l(223)
				_l(223);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_DOC_NUM_POS,Integer.valueOf(0),get(_WS_DATA,13L,0,0));

				// l(225)
				_l(225);
				set(_Y_TIPO_DOC , get(_WS_DATA,14L,0,0));

				// l(226)
				_l(226);
				// When field 14 is empty or zero, the document description defaults to CEDULA.
				if (!boolVal(_Y_TIPO_DOC))
				{
					stack.push(18);
					break;
				}

				// l(227)
				_l(227);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_DOC_DESC_POS,Integer.valueOf(0),get(_WS_DATA,14L,0,0));

				stack.push(19);
				break;

			case 18:
				// l(228)
				_l(228);

				// l(230)
				_l(230);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_DOC_DESC_POS,Integer.valueOf(0),"CEDULA");

				// l(231)
				_l(231);

			// Writes the success message, clears the message code and stores the card id back into
			// the sequence sub-field.
			case 19:
				// l(233)
				_l(233);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_MSG_DESC_POS,Integer.valueOf(0),"TRANSACCION PROCESADA CORRECTAMENTE");

				// l(234)
				_l(234);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_MSG_CODE_POS,Integer.valueOf(0),"");

				// l(237)
				_l(237);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_VPL_SEQ_NO_POS,Integer.valueOf(0),_Y_COMI);

				// l(241)
				_l(241);
				set(_ID_COMPORTAMIENTO , get(_WS_DATA,35L,0,0));

				// l(245)
				_l(245);
				// Raises the no-card-payment error only when PGM_VERSION is ",CARD.IN" and
				// ID_COMPORTAMIENTO is 1 or 2; every other combination goes to 20.
				if (!boolVal(op_and(op_equal(_PGM_VERSION , ",CARD.IN") , op_or(op_equal(_ID_COMPORTAMIENTO , 1L) , op_equal(_ID_COMPORTAMIENTO , 2L)))))
				{
					stack.push(20);
					break;
				}

				// l(246)
				_l(246);
				set(_AF , _Y_LOCAL_REF);

				// l(247)
				_l(247);
				set(_AV , _CR_CARD_NO);

				// l(248)
				_l(248);
				set(_ETEXT , "ST-VP-NO.CARD.PAY");

				// l(249)
				_l(249);
				// AF, AV and ETEXT are set just above so that STORE.END.ERROR points at the credit
				// card number sub-field.
				if (session.isUnitTest())
				{
					session.findStub(new String []{"STORE.END.ERROR"}).invoke(new Object []{});
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				// l(250)
				_l(250, 258);
				// Returns to 14, so the currency check is skipped.
				break;

			// Goes to the dispatch at 23, which picks 21 or 22 from ID_COMPORTAMIENTO.
			case 20:
				// l(253)
				_l(253);
				stack.push(23);
				break;

			// Behaviour 1 raises the same no-card-payment error as above, for any version other
			// than ",CARD.IN".
			case 21:
				// l(255)
				_l(255);
				set(_AF , _Y_LOCAL_REF);

				// l(256)
				_l(256);
				set(_AV , _CR_CARD_NO);

				// l(257)
				_l(257);
				set(_ETEXT , "ST-VP-NO.CARD.PAY");

				// l(258)
				_l(258);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"STORE.END.ERROR"}).invoke(new Object []{});
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				// l(259)
				_l(259, 258);
				break;

			// Behaviour 2 raises an override at the next free slot of the override field. CURR_NO
			// is the count of values plus one, so two existing overrides give slot 3.
			case 22:
				// l(261)
				_l(261);
				set(_TEXT , "REDO.LEGAL.STATUS");

				// l(262)
				_l(262);
				set(_CURR_NO , op_add(DCOUNT(aGet(_R_NEW,new Object[] {_Y_OVERRIDE}),Character.valueOf(jAtVariable.VM)) , 1L));

				// l(263)
				_l(263);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"STORE.OVERRIDE"}).invoke(new Object []{_CURR_NO});
				}
				else
				{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object []{_CURR_NO});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				// l(264)
				_l(264, 258);
				break;

			// When ID_COMPORTAMIENTO is neither 1 nor 2, no branch is taken and control falls into
			// 24.
			case 23:
				if (boolVal(op_equal(_ID_COMPORTAMIENTO,1L)))
				{
					// l(254)
					_l(254);
					stack.push(21);
					break;
				}

				if (boolVal(op_equal(_ID_COMPORTAMIENTO , 2L)))
				{
					// l(260)
					_l(260);
					stack.push(22);
					break;
				}

			// Only this path runs the currency check: CHECK_CC_CCY (34) returns to 25, which then
			// returns to 14.
			case 24:
				// l(265)
				_l(265);

				// l(267)
				_l(267, 181);
				stack.push(25);
				stack.push(34);
				break;

			case 25:
				// l(272)
				_l(272, 258);
				break;

			// Builds an ONLINE_INFO request for the card, then goes to 29, which locates the
			// transaction currency in the BIN currency list.
			case 26:
				// l(278)
				_l(278);
				set(_ACTIVATION , "VP_ONLINE_TXN_SERVICE");

				// l(280)
				_l(280);
				set(_WS_DATA , "");

				// l(281)
				_l(281);
				set(_WS_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"ONLINE_INFO");

				// l(282)
				_l(282);
				set(_WS_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CREDIT_CARD_ID);

				// l(285)
				_l(285);
				stack.push(29);
				break;

			// ORG_ID is the value of BIN field 9 at the position where the currency was located;
			// with field 9 "A" VM "B" and position 2 it is "B". The merchant number comes from BIN
			// field 12.
			case 27:
				// l(287)
				_l(287);
				set(_ORG_ID , FIELD(get(_R_REDO_CARD_BIN,9L,0,0),Character.valueOf(jAtVariable.VM),_TXN_CURRENCY_POS));

				// l(288)
				_l(288);
				set(_WS_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_ORG_ID);

				// l(290)
				_l(290);
				set(_MERCHANT_NUMBER , get(_R_REDO_CARD_BIN,12L,0,0));

				// l(291)
				_l(291);
				set(_WS_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_MERCHANT_NUMBER);

				// l(294)
				_l(294);
				getAPAP_TAM().redoVpWsConsumer(_ACTIVATION,_WS_DATA);

				stack.push(30);
				break;

			// Overwrites WS_DATA with an ERROR status so that 30 takes the failure branch without
			// making a call.
			case 28:
				// l(295)
				_l(295);

				// l(296)
				_l(296);
				set(_WS_DATA , "");

				// l(297)
				_l(297);
				set(_WS_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"ERROR");

				stack.push(30);
				break;

			case 29:
				// l(298)
				_l(298);
				// A LOCATE result of 0 leads to 27 (the call), 1 leads to 28 (the forced error),
				// and any other result goes straight to 30.
				switch (LOCATE(_TXN_CURRENCY,_RRCB_CURRENCIES,_TXN_CURRENCY_POS,10))
				{
				case 0:
					stack.push(27);
					break;

				case 1:
					stack.push(28);
					break;

				default:
					stack.push(30);
					break;
				}
				break;

			// On OK, writes reply field 4 into the LCY balance sub-field and jumps to 49, which
			// ends the whole routine instead of returning.
			case 30:
				// l(301)
				_l(301);
				if (!boolVal(op_equal(get(_WS_DATA,1L,0,0) , "OK")))
				{
					stack.push(31);
					break;
				}

				// l(303)
				_l(303);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_BAL_IN_LCY_POS,Integer.valueOf(0),get(_WS_DATA,4L,0,0));

				stack.push(49);
				break;

			// Failure path. TEXT carries the error key and, after a field mark, reply field 2; AF
			// and AV point at the LCY balance sub-field.
			case 31:
				// l(304)
				_l(304);

				// l(307)
				_l(307);
				set(_TEXT , op_cat("ST-VP-NO.ONLINE.AVAIL",Character.valueOf(jAtVariable.FM)).concat(get(_WS_DATA,2L,0,0)));

				// l(308)
				_l(308);
				set(_AF , _Y_LOCAL_REF);

				// l(309)
				_l(309);
				set(_AV , _BAL_IN_LCY_POS);

				// l(311)
				_l(311);
				// An empty override field gets slot 1; otherwise the slot is the count of values
				// plus one, so "A" VM "B" gives 3.
				if (!boolVal(aGet(_R_NEW,new Object[] {_Y_OVERRIDE})))
				{
					stack.push(32);
					break;
				}

				// l(312)
				_l(312);
				set(_Y_OV_POS , op_add(DCOUNT(aGet(_R_NEW,new Object[] {_Y_OVERRIDE}),Character.valueOf(jAtVariable.VM)) , 1L));

				stack.push(33);
				break;

			case 32:
				// l(313)
				_l(313);

				// l(314)
				_l(314);
				set(_Y_OV_POS , 1L);

				// l(315)
				_l(315);

			case 33:
				// l(316)
				_l(316);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"STORE.OVERRIDE"}).invoke(new Object []{_Y_OV_POS});
				}
				else
				{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object []{_Y_OV_POS});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;

				// l(319)
				_l(319, 258);
				break;

			// CHECK_CC_CCY goes to the LOCATE at 38.
			case 34:
				// l(326)
				_l(326);

				stack.push(38);
				break;

			// ETEXT holds the error key, then the card id and currency separated by a value mark.
			// AF becomes 4 for TELLER or 5 for FUNDS.TRANSFER before the error is stored.
			case 35:
				// l(327)
				_l(327);
				set(_ETEXT , op_cat("ST-VP-NO.CCY.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(_CREDIT_CARD_ID).concat(jAtVariable.VM).concat(_TXN_CURRENCY));

				// l(328)
				_l(328);
				if (!boolVal(op_equal(_APPLICATION , "TELLER")))
				{
					stack.push(36);
					break;
				}

				// l(329)
				_l(329);
				set(_AF , 4L);

				// l(330)
				_l(330);

			case 36:
				// l(331)
				_l(331);
				if (!boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER")))
				{
					stack.push(37);
					break;
				}

				// l(332)
				_l(332);
				set(_AF , 5L);

				// l(333)
				_l(333);

			case 37:
				// l(334)
				_l(334);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"STORE.END.ERROR"}).invoke(new Object []{});
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				stack.push(39);
				break;

			// A LOCATE result of 1 raises the currency-not-allowed error at 35; any other result
			// returns without an error.
			case 38:
				// l(335)
				_l(335);
				switch (LOCATE(_TXN_CURRENCY,_RRCB_CURRENCIES,_TXN_CURRENCY_POS,2))
				{
				case 1:
					stack.push(35);
					break;

				default:
					stack.push(39);
					break;
				}
				break;

			case 39:
				// l(337)
				_l(337, 258);
				break;

			// CHECK_STATUS. Reads the card status from reply field 9 and loads the mapping record
			// keyed SYSTEM, which maps both status codes to descriptions.
			case 40:
				// l(344)
				_l(344);
				set(_CC_STATUS , get(_WS_DATA,9L,0,0));

				// l(345)
				_l(345);
				set(_CC_STATUS_DESC , "");

				// l(346)
				_l(346);
				if (session.isUnitTest())
				{
					session.findStub(new String []{"CACHE.READ"}).invoke(new Object []{_FN_REDO_VPLUS_MAPPING,_REDO_VPLUS_MAPPING_ID,_R_REDO_VPLUS_MAPPING,_Y_ERR});
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_VPLUS_MAPPING,_REDO_VPLUS_MAPPING_ID,_R_REDO_VPLUS_MAPPING,_Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;

				// l(348)
				_l(348);
				stack.push(43);
				break;

			// Takes the description from value CC_STATUS_POS of mapping field 8, the position that
			// LOCATE found in field 6.
			case 41:
				// l(349)
				_l(349);
				set(_CC_STATUS_DESC , get(_R_REDO_VPLUS_MAPPING,Integer.valueOf(8),_CC_STATUS_POS,0));

				stack.push(44);
				break;

			// Without a mapping entry, the raw status code is stored as the description.
			case 42:
				// l(350)
				_l(350);

				// l(351)
				_l(351);
				set(_CC_STATUS_DESC , _CC_STATUS);

				stack.push(44);
				break;

			// Searches field 6 of the mapping for the status. If field 6 holds "A" VM "B" and the
			// status is "B", position 2 is used and field 8 value 2 becomes the description.
			case 43:
				// l(352)
				_l(352);
				switch (LOCATE(_CC_STATUS ,_R_REDO_VPLUS_MAPPING ,Integer.valueOf(6) ,Integer.valueOf(1) ,Integer.valueOf(0) ,null ,null,_CC_STATUS_POS,10))
				{
				case 0:
					stack.push(41);
					break;

				case 1:
					stack.push(42);
					break;

				default:
					stack.push(44);
					break;
				}
				break;

			// Stores the card status description, then moves on to the account status from reply
			// field 10.
			case 44:
				// l(354)
				_l(354);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_CR_CRD_STS_POS,Integer.valueOf(0),_CC_STATUS_DESC);

				// l(357)
				_l(357);
				set(_ACCT_STATUS , get(_WS_DATA,10L,0,0));

				// l(358)
				_l(358);
				set(_ACCT_STATUS_DESC , "");

				// l(360)
				_l(360);
				stack.push(47);
				break;

			// Same lookup as 41, for the account status position.
			case 45:
				// l(361)
				_l(361);
				set(_ACCT_STATUS_DESC , get(_R_REDO_VPLUS_MAPPING,Integer.valueOf(8),_ACCT_STATUS_POS,0));

				stack.push(48);
				break;

			// Same fallback as 42: the raw account status is stored.
			case 46:
				// l(362)
				_l(362);

				// l(363)
				_l(363);
				set(_ACCT_STATUS_DESC , _ACCT_STATUS);

				stack.push(48);
				break;

			// Same search as 43, using the account status.
			case 47:
				// l(364)
				_l(364);
				switch (LOCATE(_ACCT_STATUS ,_R_REDO_VPLUS_MAPPING ,Integer.valueOf(6) ,Integer.valueOf(1) ,Integer.valueOf(0) ,null ,null,_ACCT_STATUS_POS,10))
				{
				case 0:
					stack.push(45);
					break;

				case 1:
					stack.push(46);
					break;

				default:
					stack.push(48);
					break;
				}
				break;

			// Stores the account status description, then returns to 17.
			case 48:
				// l(366)
				_l(366);
				set(aGet(_R_NEW,new Object[] {_Y_LOCAL_REF}),Integer.valueOf(1),_AC_STATUS_POS,Integer.valueOf(0),_ACCT_STATUS_DESC);

				// l(368)
				_l(368, 258);
				break;

			// Empties the whole stack, pending return labels included, so codeblock0 returns at
			// once and invoke stops.
			case 49:
				stack.clean();
				break;

			// A label within range but with no case does nothing, and the next label is popped.
			default:
							break;

		}

		// An empty stack means every call has returned and the routine is done.
		if (stack.empty())
			return null;

		label = stack.peek();
		stack.pop();

	} while ((label >= 0) && (label < 50));

	// A label outside 0 to 49 is left on the stack for invoke to inspect.
	if ((label < 0) || (label >= 50))
		stack.push(label);
	return null;
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one. Putting it into
 * the cache happens later, in stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime = null;
	if ((runtime = session.getRuntimeCache("REDO_V_VAL_MD_cl")) == null)
	{
		runtime = new REDO_V_VAL_MD_cl();
		runtime.init(session);
	}

	return runtime;
}

/**
 * Caches the instance after a run. When the cache accepts it, _NeedInitialise_ turns false so that
 * the next init resets the variables instead of creating them.
 */
public void stack(REDO_V_VAL_MD_cl runtime)
{
	if (session.setRuntimeCache("REDO_V_VAL_MD_cl", runtime))
	this._NeedInitialise_ = false;
}

/**
 * Rejects any arguments. On NeedRestartException it calls invokeRestart, clears the restart flag
 * and recreates the jVars, then runs invoke again; it loops until a run ends without that
 * exception.
 */
@Override
public jVar invoke(Object ... params)
{
	if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MD has 0 arguments ");
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("REDO_V_VAL_MD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			// Rafraichissement des variables si besoin
			create();
		}
	}
}

/**
 * Each call owns a fresh jStack seeded with label 0, so invocations never share control state. The
 * precision is saved first because case 0 changes it.
 */
public jVar invoke()
{
	int oldPrecision = session.getPrecision();

	invokeStart("REDO_V_VAL_MD_cl", false, new jVar[0]);

	jStack stack = new jStack();
	jVar res = null;
	stack.push(0);

	while (!stack.empty())
	{
		int n = stack.peek();

		// Only labels within 0 to 49 are handed to codeblock0.
		if ((n >= 0) && (n < 50))
		res = codeblock0(stack);
	}

	// Releases the jVars before reporting the stop and putting back the caller's precision.
	release();

	invokeStop("REDO_V_VAL_MD_cl", false, new jVar[0]);

	session.setPrecision(oldPrecision);
	stack(this);
	return res;
}

public String getBASICName()
{
	return "REDO.V.VAL.MD";
}

public static String getBASICNameStatic()
{
	return "REDO.V.VAL.MD";
}

public int getNbLines()
{
	return 203;
}

public static int getNbLinesStatic()
{
	return 203;
}

/**
 * Each of the 63 names carries a suffix: "(jVar)" marks a local variable, and
 * "(Common:block:slot)" matches the getCommonNamed binding in case 0. The array is built once.
 */
public String []getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[63];
		_varList_[0] = "AC.STATUS.POS(jVar)";
		_varList_[1] = "ACCT.STATUS(jVar)";
		_varList_[2] = "ACCT.STATUS.DESC(jVar)";
		_varList_[3] = "ACCT.STATUS.POS(jVar)";
		_varList_[4] = "ACTIVATION(jVar)";
		_varList_[5] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[7] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[8] = "BAL.IN.LCY.POS(jVar)";
		_varList_[9] = "BAL.IN.USD.POS(jVar)";
		_varList_[10] = "CC.STATUS(jVar)";
		_varList_[11] = "CC.STATUS.DESC(jVar)";
		_varList_[12] = "CC.STATUS.POS(jVar)";
		_varList_[13] = "CLIENT.COD.POS(jVar)";
		_varList_[14] = "CLIENT.NME.POS(jVar)";
		_varList_[15] = "CR.ACCT.NO.POS(jVar)";
		_varList_[16] = "CR.CARD.NO(jVar)";
		_varList_[17] = "CR.CRD.STS.POS(jVar)";
		_varList_[18] = "CREDIT.CARD.BIN(jVar)";
		_varList_[19] = "CREDIT.CARD.ID(jVar)";
		_varList_[20] = "CURR.NO(jVar)";
		_varList_[21] = "DOC.DESC.POS(jVar)";
		_varList_[22] = "DOC.NUM.POS(jVar)";
		_varList_[23] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[24] = "F.REDO.CARD.BIN(jVar)";
		_varList_[25] = "F.REDO.VPLUS.MAPPING(jVar)";
		_varList_[26] = "FN.REDO.CARD.BIN(jVar)";
		_varList_[27] = "FN.REDO.VPLUS.MAPPING(jVar)";
		_varList_[28] = "ID.COMPORTAMIENTO(jVar)";
		_varList_[29] = "MERCHANT.NUMBER(jVar)";
		_varList_[30] = "MINPAY.LCY.POS(jVar)";
		_varList_[31] = "MINPAY.USD.POS(jVar)";
		_varList_[32] = "MSG.CODE.POS(jVar)";
		_varList_[33] = "MSG.DESC.POS(jVar)";
		_varList_[34] = "ORG.ID(jVar)";
		_varList_[35] = "PASSED.CHAR(jVar)";
		_varList_[36] = "PASSED.NO(jVar)";
		_varList_[37] = "PAY.DUE.DT.POS(jVar)";
		_varList_[38] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[40] = "R.REDO.CARD.BIN(jVar)";
		_varList_[41] = "R.REDO.VPLUS.MAPPING(jVar)";
		_varList_[42] = "REDO.VPLUS.MAPPING.ID(jVar)";
		_varList_[43] = "RRCB.CURRENCIES(jVar)";
		_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[45] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[46] = "TRANS.CODE(jVar)";
		_varList_[47] = "TXN.CURRENCY(jVar)";
		_varList_[48] = "TXN.CURRENCY.POS(jVar)";
		_varList_[49] = "VPL.SEQ.NO.POS(jVar)";
		_varList_[50] = "WS.DATA(jVar)";
		_varList_[51] = "Y.CHANNEL(jVar)";
		_varList_[52] = "Y.COMI(jVar)";
		_varList_[53] = "Y.ERR(jVar)";
		_varList_[54] = "Y.GET.CC.CODE(jVar)";
		_varList_[55] = "Y.LET(jVar)";
		_varList_[56] = "Y.LOCAL.FIELDS(jVar)";
		_varList_[57] = "Y.LOCAL.FIELDS.POS(jVar)";
		_varList_[58] = "Y.LOCAL.REF(jVar)";
		_varList_[59] = "Y.MON.CHANNEL(jVar)";
		_varList_[60] = "Y.OV.POS(jVar)";
		_varList_[61] = "Y.OVERRIDE(jVar)";
		_varList_[62] = "Y.TIPO.DOC(jVar)";
	}
	return _varList_;
}

/**
 * Strips any "(…)" suffix, converts the name with jSystem.convertNameVar and looks the field up by
 * reflection. It returns the field's text, or "N/A" when any step fails.
 */
public String getVarValue( String nameVar )
{
	/*************************************************
	 * Récupération du nom de la variable			 *
	 *************************************************/
	int posPar = nameVar.lastIndexOf("(");
	String type = "jVar";

	if (posPar > 0)
	{
		String finChaine = nameVar.substring(posPar+1, nameVar.length()-1);
		nameVar = nameVar.substring(0,posPar);
	}
	nameVar = jSystem.convertNameVar(nameVar);

    try
	{
		// Récupération du champ
		Field field = null;
		String fieldType = null;

    	//Vérifier si nameVar est le nom d'une variable de la classe
        try
		{
			// Searches this class first and its direct superclass second; anything further up is
			// not found.
			field = this.getClass().getDeclaredField (nameVar);
			fieldType = field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
	      	// Récupération de la super classe
			field = this.getClass().getSuperclass().getDeclaredField (nameVar);
			fieldType = field.getType().getName();
		}

    	// Dispatches on the field's type name: "long" and "String" are read directly, and every
    	// other type is cast to jVar and rendered with toExternalString.
    	if (fieldType.equals("long"))
    	{
			return String.valueOf(((Long)field.get(this)).longValue());
    	}
    	else if (fieldType.equals("String"))
    	{
    		return (String) field.get(this);
    	}
    	else if (!fieldType.equals("unknow"))
    	{
            jVar c = (jVar) field.get (this);
			return c.toExternalString();
    	}
    	else
    	{
	        // Récupération de l'objet Common
	        try
	        {
	            // jVar
				jVar c = (jVar) field.get(this);
				// Conversion en chaîne de caractère
				return c.toExternalString();
	   		}
			catch (Exception e)
	        {
				try
				{
					// String
					return ((String) field.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}
    	}
    }
	catch (Exception e)
	{
		return "N/A";
	}
}

/**
 * Works like getVarValue, but the suffix sets how the text is stored. With "long" the text is
 * parsed, so "X(long)" with "12a" fails in Long.parseLong and returns "! Failure !".
 */
public String setVarValue( String nameVar, String value)
{
	/*************************************************
	 * Récupération du nom de la variable			 *
	 *************************************************/
	int posPar = nameVar.lastIndexOf("(");
	String type = "jVar";

	if (posPar > 0)
	{
		type = nameVar.substring(posPar+1, nameVar.length()-1);
		nameVar = nameVar.substring(0,posPar);
	}
	nameVar = jSystem.convertNameVar(nameVar);

	try
	{
		// Récupération du champ
		Field field = null;

    	//Vérifier si nameVar est le nom d'une variable de la classe
		try
		{
			field = this.getClass().getDeclaredField (nameVar);
		}
		catch (NoSuchFieldException e)
		{
			// Récupération de la super classe
			field = this.getClass().getSuperclass().getDeclaredField (nameVar);
		}

    	if (type.equals("long"))
    	{
			field.setLong(this, Long.parseLong(value));
			return value;
    	}
    	else if (type.equals("String"))
    	{
			field.set(this, value);
			return value;
    	}
    	else
    	{
	        // Without a suffix the type defaults to jVar, and the existing jVar is updated in
	        // place rather than replaced.
	        jVar c = (jVar) field.get(this);
			// Assignation de la valeur au champ
			c.set(value);
			return value;
    	}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

/**
 * Calls super.init first so the session is in place, then creates new jVars or resets the cached
 * ones.
 */
@Override
public void init(jSession session1)
{
	super.init(session1);

	if (_NeedInitialise_)
	{
		create();
    }
    else
    {
	    // Variable recréer lorsque init depuis le cache
   	    reset();
    }
}

/**
 * Looks first in the field, then in the session's component cache, and finally creates the
 * component and caches it; later calls return the field.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
	// Si le component est deja en donnée de la classe
	if (APAP_REDOVER != null) return APAP_REDOVER;

	// Si le component est déjà existant, on le récupère
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

	// Si aucun component APAP_REDOVER n'était déclaré
	if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

	return APAP_REDOVER;
}

/**
 * Same three-step lookup as getAPAP_REDOVER, under the key APAP.TAM.
 */
public component_APAP_TAM_9_cl getAPAP_TAM()
{
	// Si le component est deja en donnée de la classe
	if (APAP_TAM != null) return APAP_TAM;

	// Si le component est déjà existant, on le récupère
	APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");

	// Si aucun component APAP_TAM n'était déclaré
	if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));

	return APAP_TAM;
}

/**
 * Built once; lists the component names that getAPAP_REDOVER and getAPAP_TAM use as cache keys.
 */
public String []getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOVER";
		_componentList_[1] = "APAP.TAM";
	}
	return _componentList_;
}


/**
 * Gives each plain variable a new jVar from jVarFactory. Common-bound variables are left alone,
 * since case 0 binds them.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_ORG_ID = jVarFactory.get();
	_Y_LET = jVarFactory.get();
	_MERCHANT_NUMBER = jVarFactory.get();
	_DOC_NUM_POS = jVarFactory.get();
	_Y_MON_CHANNEL = jVarFactory.get();
	_R_REDO_CARD_BIN = jVarFactory.get();
	_Y_OV_POS = jVarFactory.get();
	_TXN_CURRENCY = jVarFactory.get();
	_FN_REDO_VPLUS_MAPPING = jVarFactory.get();
	_CLIENT_NME_POS = jVarFactory.get();
	_RRCB_CURRENCIES = jVarFactory.get();
	_CC_STATUS = jVarFactory.get();
	_AC_STATUS_POS = jVarFactory.get();
	_REDO_VPLUS_MAPPING_ID = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_Y_GET_CC_CODE = jVarFactory.get();
	_ID_COMPORTAMIENTO = jVarFactory.get();
	_Y_LOCAL_FIELDS_POS = jVarFactory.get();
	_Y_CHANNEL = jVarFactory.get();
	_CREDIT_CARD_BIN = jVarFactory.get();
	_CREDIT_CARD_ID = jVarFactory.get();
	_FN_REDO_CARD_BIN = jVarFactory.get();
	_MSG_CODE_POS = jVarFactory.get();
	_BAL_IN_USD_POS = jVarFactory.get();
	_VPL_SEQ_NO_POS = jVarFactory.get();
	_ACCT_STATUS_DESC = jVarFactory.get();
	_F_REDO_VPLUS_MAPPING = jVarFactory.get();
	_ACCT_STATUS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_LOCAL_FIELDS = jVarFactory.get();
	_PAY_DUE_DT_POS = jVarFactory.get();
	_F_REDO_CARD_BIN = jVarFactory.get();
	_MSG_DESC_POS = jVarFactory.get();
	_MINPAY_USD_POS = jVarFactory.get();
	_Y_LOCAL_REF = jVarFactory.get();
	_DOC_DESC_POS = jVarFactory.get();
	_CR_CRD_STS_POS = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_CC_STATUS_DESC = jVarFactory.get();
	_CC_STATUS_POS = jVarFactory.get();
	_R_REDO_VPLUS_MAPPING = jVarFactory.get();
	_TRANS_CODE = jVarFactory.get();
	_WS_DATA = jVarFactory.get();
	_ACTIVATION = jVarFactory.get();
	_MINPAY_LCY_POS = jVarFactory.get();
	_ACCT_STATUS_POS = jVarFactory.get();
	_CR_CARD_NO = jVarFactory.get();
	_CLIENT_COD_POS = jVarFactory.get();
	_Y_OVERRIDE = jVarFactory.get();
	_TXN_CURRENCY_POS = jVarFactory.get();
	_Y_TIPO_DOC = jVarFactory.get();
	_Y_COMI = jVarFactory.get();
	_CR_ACCT_NO_POS = jVarFactory.get();
	_BAL_IN_LCY_POS = jVarFactory.get();
}

/**
 * Clears the values of the jVars kept with a cached instance, covering the same variables that
 * create builds.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_ORG_ID.reset();
	_Y_LET.reset();
	_MERCHANT_NUMBER.reset();
	_DOC_NUM_POS.reset();
	_Y_MON_CHANNEL.reset();
	_R_REDO_CARD_BIN.reset();
	_Y_OV_POS.reset();
	_TXN_CURRENCY.reset();
	_FN_REDO_VPLUS_MAPPING.reset();
	_CLIENT_NME_POS.reset();
	_RRCB_CURRENCIES.reset();
	_CC_STATUS.reset();
	_AC_STATUS_POS.reset();
	_REDO_VPLUS_MAPPING_ID.reset();
	_Y_ERR.reset();
	_Y_GET_CC_CODE.reset();
	_ID_COMPORTAMIENTO.reset();
	_Y_LOCAL_FIELDS_POS.reset();
	_Y_CHANNEL.reset();
	_CREDIT_CARD_BIN.reset();
	_CREDIT_CARD_ID.reset();
	_FN_REDO_CARD_BIN.reset();
	_MSG_CODE_POS.reset();
	_BAL_IN_USD_POS.reset();
	_VPL_SEQ_NO_POS.reset();
	_ACCT_STATUS_DESC.reset();
	_F_REDO_VPLUS_MAPPING.reset();
	_ACCT_STATUS.reset();
	_PASSED_NO.reset();
	_Y_LOCAL_FIELDS.reset();
	_PAY_DUE_DT_POS.reset();
	_F_REDO_CARD_BIN.reset();
	_MSG_DESC_POS.reset();
	_MINPAY_USD_POS.reset();
	_Y_LOCAL_REF.reset();
	_DOC_DESC_POS.reset();
	_CR_CRD_STS_POS.reset();
	_CURR_NO.reset();
	_CC_STATUS_DESC.reset();
	_CC_STATUS_POS.reset();
	_R_REDO_VPLUS_MAPPING.reset();
	_TRANS_CODE.reset();
	_WS_DATA.reset();
	_ACTIVATION.reset();
	_MINPAY_LCY_POS.reset();
	_ACCT_STATUS_POS.reset();
	_CR_CARD_NO.reset();
	_CLIENT_COD_POS.reset();
	_Y_OVERRIDE.reset();
	_TXN_CURRENCY_POS.reset();
	_Y_TIPO_DOC.reset();
	_Y_COMI.reset();
	_CR_ACCT_NO_POS.reset();
	_BAL_IN_LCY_POS.reset();
}

/**
 * Calls CLEAR on _file0001 and on each plain variable.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ORG_ID.CLEAR();
	_Y_LET.CLEAR();
	_MERCHANT_NUMBER.CLEAR();
	_DOC_NUM_POS.CLEAR();
	_Y_MON_CHANNEL.CLEAR();
	_R_REDO_CARD_BIN.CLEAR();
	_Y_OV_POS.CLEAR();
	_TXN_CURRENCY.CLEAR();
	_FN_REDO_VPLUS_MAPPING.CLEAR();
	_CLIENT_NME_POS.CLEAR();
	_RRCB_CURRENCIES.CLEAR();
	_CC_STATUS.CLEAR();
	_AC_STATUS_POS.CLEAR();
	_REDO_VPLUS_MAPPING_ID.CLEAR();
	_Y_ERR.CLEAR();
	_Y_GET_CC_CODE.CLEAR();
	_ID_COMPORTAMIENTO.CLEAR();
	_Y_LOCAL_FIELDS_POS.CLEAR();
	_Y_CHANNEL.CLEAR();
	_CREDIT_CARD_BIN.CLEAR();
	_CREDIT_CARD_ID.CLEAR();
	_FN_REDO_CARD_BIN.CLEAR();
	_MSG_CODE_POS.CLEAR();
	_BAL_IN_USD_POS.CLEAR();
	_VPL_SEQ_NO_POS.CLEAR();
	_ACCT_STATUS_DESC.CLEAR();
	_F_REDO_VPLUS_MAPPING.CLEAR();
	_ACCT_STATUS.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_LOCAL_FIELDS.CLEAR();
	_PAY_DUE_DT_POS.CLEAR();
	_F_REDO_CARD_BIN.CLEAR();
	_MSG_DESC_POS.CLEAR();
	_MINPAY_USD_POS.CLEAR();
	_Y_LOCAL_REF.CLEAR();
	_DOC_DESC_POS.CLEAR();
	_CR_CRD_STS_POS.CLEAR();
	_CURR_NO.CLEAR();
	_CC_STATUS_DESC.CLEAR();
	_CC_STATUS_POS.CLEAR();
	_R_REDO_VPLUS_MAPPING.CLEAR();
	_TRANS_CODE.CLEAR();
	_WS_DATA.CLEAR();
	_ACTIVATION.CLEAR();
	_MINPAY_LCY_POS.CLEAR();
	_ACCT_STATUS_POS.CLEAR();
	_CR_CARD_NO.CLEAR();
	_CLIENT_COD_POS.CLEAR();
	_Y_OVERRIDE.CLEAR();
	_TXN_CURRENCY_POS.CLEAR();
	_Y_TIPO_DOC.CLEAR();
	_Y_COMI.CLEAR();
	_CR_ACCT_NO_POS.CLEAR();
	_BAL_IN_LCY_POS.CLEAR();
}

/**
 * Called by invoke after every run. After this, the jVars need init, and with it reset or create,
 * before the next run.
 */
public void release()
{
	_PASSED_CHAR.release();
	_ORG_ID.release();
	_Y_LET.release();
	_MERCHANT_NUMBER.release();
	_DOC_NUM_POS.release();
	_Y_MON_CHANNEL.release();
	_R_REDO_CARD_BIN.release();
	_Y_OV_POS.release();
	_TXN_CURRENCY.release();
	_FN_REDO_VPLUS_MAPPING.release();
	_CLIENT_NME_POS.release();
	_RRCB_CURRENCIES.release();
	_CC_STATUS.release();
	_AC_STATUS_POS.release();
	_REDO_VPLUS_MAPPING_ID.release();
	_Y_ERR.release();
	_Y_GET_CC_CODE.release();
	_ID_COMPORTAMIENTO.release();
	_Y_LOCAL_FIELDS_POS.release();
	_Y_CHANNEL.release();
	_CREDIT_CARD_BIN.release();
	_CREDIT_CARD_ID.release();
	_FN_REDO_CARD_BIN.release();
	_MSG_CODE_POS.release();
	_BAL_IN_USD_POS.release();
	_VPL_SEQ_NO_POS.release();
	_ACCT_STATUS_DESC.release();
	_F_REDO_VPLUS_MAPPING.release();
	_ACCT_STATUS.release();
	_PASSED_NO.release();
	_Y_LOCAL_FIELDS.release();
	_PAY_DUE_DT_POS.release();
	_F_REDO_CARD_BIN.release();
	_MSG_DESC_POS.release();
	_MINPAY_USD_POS.release();
	_Y_LOCAL_REF.release();
	_DOC_DESC_POS.release();
	_CR_CRD_STS_POS.release();
	_CURR_NO.release();
	_CC_STATUS_DESC.release();
	_CC_STATUS_POS.release();
	_R_REDO_VPLUS_MAPPING.release();
	_TRANS_CODE.release();
	_WS_DATA.release();
	_ACTIVATION.release();
	_MINPAY_LCY_POS.release();
	_ACCT_STATUS_POS.release();
	_CR_CARD_NO.release();
	_CLIENT_COD_POS.release();
	_Y_OVERRIDE.release();
	_TXN_CURRENCY_POS.release();
	_Y_TIPO_DOC.release();
	_Y_COMI.release();
	_CR_ACCT_NO_POS.release();
	_BAL_IN_LCY_POS.release();
}

/**
 * The list is empty, which matches the zero-argument check in invoke.
 */
public String []getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Returns a new empty array on each call.
 */
public jVar []getParams()
{
	jVar []ll_ = new jVar[0];
	return ll_;
}

public static String []getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots. A field "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and the names
 * are joined with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field f : this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_" ))
		{							
			if(!first)
			{
				sb.append(sFM);
			}
			
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping: dots in the label become underscores, the static String[] of that field
 * is read, and its entries are joined with field marks. Any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object label)
{
	String subName = label.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + subName.replace('.', '_'));
		if (f!=null)
		{
			String[] fieldNames = (String[])f.get(null);
			boolean first = true;
			for (String fieldName : fieldNames)
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e)
	{
	}

	return jVarFactory.get(sb.toString());
}

/**
 * Names the six routines called from codeblock0: each one has a stub in unit-test mode and a
 * singleton otherwise.
 */
public static String []getDependenciesStatic()
{
String []dep= new String[6];
dep[0]="STORE.END.ERROR";
dep[1]="CACHE.READ";
dep[2]="OPF";
dep[3]="EB.FIND.FIELD.NO";
dep[4]="STORE.OVERRIDE";
dep[5]="MULTI.GET.LOC.REF";
 return dep;
 }
 
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MD.b";
}

public String getCompileInfo()
{
	return "1693314046830\t29 Aug 2023 18:30:46\tdevuser01\t0";
}

public static String getCompileInfoStatic()
{
	return "1693314046830\t29 Aug 2023 18:30:46\tdevuser01\t0";
}

public String getPackageBasic()
{
	return "APAP.REDOVER";
}

public static String getPackageBasicStatic()
{
	return "APAP.REDOVER";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R22_SP5.0";
}

public static String getVersionStatic()
{
	return "R22_SP5.0";
}

public String getReplacementInfo()
{
	return "false";
}
}
