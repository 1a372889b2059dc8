/*
 * Works on the record held in the shared R_NEW and R_OLD commons. main opens files, finds a local
 * field position, then picks UPDATE_AUTHORISE or UPDATE_REVERSAL from V$FUNCTION and R_NEW
 * position 49. Both paths build a key of type.account.sequence, post a CHEQUE.ISSUE record through
 * OFS, and add or blank a start-end series in the REDO.H.CHEQUE.REGISTER record, also through OFS.
 * The authorise path can also write CHEQUE.REGISTER and a concat record, and gather commission and
 * tax entries for one EB.ACCOUNTING call. Every label works through the instance's jVar fields, so
 * each one depends on values that earlier labels set.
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

public class REDO_AUTH_SOLICITUD_CK_cl extends jRunTime {

	/**
	 * Component handle, filled lazily and cached per session by getAPAP_REDOVER; null until that
	 * accessor is first called.
	 */
	public component_APAP_REDOVER_9_cl	APAP_REDOVER=null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private  boolean		_inMove_=false;
	private  boolean		_commonWasNull=false;
	/**
	 * Loop-control flags shared by every do-while in the labels; each loop puts them back to
	 * false/true/false on exit, so the next loop in the same instance starts from the same state.
	 */
	private  boolean		_isBreak_	=false;
	private  boolean		_isContinue_=false;
	private  boolean		_loop_		=true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once this instance is
	 * accepted into the session's runtime cache.
	 */
	private  boolean 		_NeedInitialise_=true;
	/**
	 * Name arrays built lazily on first request and then reused; _paramList_ is static and empty
	 * because the routine takes no arguments.
	 */
	private  String[]		_varList_=null;
	private  String[]		_componentList_=null;
	private  static String[]		_paramList_=null;
	/**
	 * Routine variables. R_NEW, R_OLD, V_d_FUNCTION, ID_COMPANY, ID_NEW, TODAY, R_USER and
	 * RUNNING_IN_JBASE are bound to session commons by INSERT__I__COMMON, and GTSMODE by
	 * INSERT__I__GTS_COMMON. create() makes every other jVar, so writes to the bound ones are
	 * visible outside this instance.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _R_OLD;
	/**
	 * Shared GTS common; lbl_OFS and lbl_OFS1 set it to "" before copying it into Y_GTSMODE, so
	 * its earlier value is lost for later readers in the session.
	 */
	public jVar _GTSMODE;
	public jVar _R_ACCT;
	public jVar _R_CHEQUE_REGISTER;
	public jVar _Y_REDO_H_CHEQ_REGISTER;
	/**
	 * Sequence read from the concat record keyed by ID_NEW; when it is non-empty, both paths reuse
	 * it instead of deriving one from CHEQUE.REGISTER.
	 */
	public jVar _Y_CONCAT_SEQ;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _R_USER;
	public jVar _ACC_ERR;
	public jVar _ACC_ID;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFSRECORD;
	public jVar _Y_ID_NEW;
	/**
	 * Function code for the next OFS message ("I" or "R"); each caller must set it before calling
	 * lbl_OFS or lbl_OFS1, which read it but never set it.
	 */
	public jVar _OFSFUNCT;
	public jVar _R_REDO_H_CHEQUE_REGISTER;
	public jVar _FN_REDO_H_CHEQUE_REGISTER;
	/**
	 * Set to "YES" by ID_FORMATION only when no concat record exists; UPDATE_AUTHORISE then writes
	 * CHEQUE.REGISTER and the concat record. INIT clears it at the start of each run.
	 */
	public jVar _UPDATE_CHEQUE_REG;
	public jVar _ERR_REDO_CHQ_REG;
	public jVar _Y_CHQ_REG_ID;
	public jVar _Y_CHECK_STATUS;
	public jVar _EXIST_CHEQ_NUM;
	/**
	 * Filled by GET.LOC.REF in LOCAL_REF; UPDATE_FILES takes value 1 of field 1 as the
	 * sub-position used when the cheque-issue record gets ID_NEW in field 30.
	 */
	public jVar _LOC_REF_POS;
	public jVar _MONTO_CNT;
	public jVar _CHEQ_ISS_ID;
	public jVar _Y_CHQ_STATUS;
	public jVar _F_CHEQUE_ISSUE;
	public jVar _ID_COMPANY;
	public jVar _POS_L_SOLICITUDCKID;
	public jVar _IN_TXN_AMT;
	public jVar _Y_AMT_LCY;
	public jVar _Y_CHQ_START_NO;
	public jVar _CR_TRANS_CODE;
	public jVar _Y_VAR1;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_RECORD_STATUS1;
	public jVar _Y_REC_STATUS;
	public jVar _Y_ACCOUNT;
	public jVar _NO_OF_AUTH;
	public jVar _PROCESS;
	public jVar _F_TAX;
	public jVar _R_STMT_ENT;
	public jVar _F_USER;
	public jVar _R_REDO_CONCAT_CHEQUE_REGISTER;
	public jVar _Y_SERIES_CNT;
	public jVar _F_ACCOUNT;
	public jVar _FN_CHEQUE_ISSUE;
	public jVar _Y_RECORD_STATUS;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _CHEQ_ERR;
	/**
	 * Cheque-issue record sent by lbl_OFS; INIT blanks it, so UPDATE_AUTHORISE builds it from
	 * empty, while UPDATE_REVERSAL reads it from file first.
	 */
	public jVar _R_CHQ_ISS;
	public jVar _DR_TRANS_CODE;
	public jVar _R_COMM_STMT_ARR;
	public jVar _F_REDO_H_CHEQUE_REGISTER;
	public jVar _Y_SERIES;
	public jVar _CATEGORY;
	public jVar _TAX_ERR;
	public jVar _R_TAX;
	/**
	 * Tax total from R_NEW position 11; an empty or zero value skips the tax entries, and its sign
	 * is flipped for the statement entry.
	 */
	public jVar _TOT_TAX_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _F_CHEQUE_REGISTER;
	public jVar _Y_GTSMODE;
	public jVar _LOC_REF_FIELDS;
	public jVar _OFS_ERR;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _OFSVERSION;
	public jVar _Y_CHQ_END_NO;
	public jVar _TRANSACTION_ID;
	public jVar _FN_USER;
	public jVar _FT_COMM_ID;
	public jVar _V_d_FUNCTION;
	public jVar _COMM_ERR;
	public jVar _CHEQ_REG_ERR;
	public jVar _TODAY;
	public jVar _CONCAT_ERR;
	/**
	 * Accumulator of accounting entries, one per field; INIT blanks it, and GENERATE_STMT_ENTRIES,
	 * RAISE_CATG_ENTRIES, TAX_AMOUNT and RAISE_TAX_CATG_ENTRIES append to it with position -1.
	 */
	public jVar _R_ACC_ARR;
	public jVar _FN_REDO_CONCAT_CHEQUE_REGISTER;
	public jVar _VAR1;
	public jVar _Y_CHEQUE_TYPE;
	public jVar _Y_LAST_EVENT_SEQ;
	public jVar _TAX_CODE;
	public jVar _ACCOUNT_NO;
	public jVar _F_REDO_CONCAT_CHEQUE_REGISTER;
	public jVar _ID_NEW;
	public jVar _CHQ_ERR;
	public jVar _R_COMM;
	/**
	 * Sequence part of the cheque-issue key, zero-padded to 7 digits; UPDATE_CHEQUE_REGISTER
	 * stores this padded form in CHEQUE.REGISTER field 11 and concat field 1.
	 */
	public jVar _Y_SEQ_NO;
	public jVar _Y_CHEQUE_STATUS;
	public jVar _FN_CHEQUE_REGISTER;
	public jVar _R_CATEG_ENT;
	public jVar _FN_TAX;
	/**
	 * Control codes returned by labels. LABEL_NULL means carry on; any other value makes each
	 * caller return it at once, so one LABEL_EXIT unwinds the whole chain back to invoke().
	 */
	protected static final  int LABEL_EXIT	=-3;
	
	protected static final  int LABEL_STOP	=-2;
	
	protected static final  int LABEL_NULL	=-1;
	/**
	 * Label ids used by GOSUB and getLabelName; main is 0 and the subroutine labels run from 1 to
	 * 14 in the order getLabelName maps them.
	 */
	protected static final  int main=0;
	protected static final  int lbl_GENERATE_STMT_ENTRIES=1;
	protected static final  int lbl_LOCAL_REF=2;
	protected static final  int lbl_RAISE_CATG_ENTRIES=3;
	protected static final  int lbl_OFS=4;
	protected static final  int lbl_RAISE_TAX_CATG_ENTRIES=5;
	protected static final  int lbl_ID_FORMATION=6;
	protected static final  int lbl_UPDATE_REDO_CHEQ_REGISTER=7;
	protected static final  int lbl_UPDATE_FILES=8;
	protected static final  int lbl_UPDATE_CHEQUE_REGISTER=9;
	protected static final  int lbl_OFS1=10;
	protected static final  int lbl_UPDATE_AUTHORISE=11;
	protected static final  int lbl_UPDATE_REVERSAL=12;
	protected static final  int lbl_INIT=13;
	protected static final  int lbl_TAX_AMOUNT=14;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving is called from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving keeps looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the include routines first, so the commons are bound and precision is set. Then it runs
	 * INIT, LOCAL_REF and UPDATE_FILES in that order. Each later label reads the file handles from
	 * INIT and the position from LOCAL_REF. A non-null return from any of them is passed up
	 * unchanged.
	 */
	protected int main(){
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		_l(41,true);
		INSERT__I__F_USER();
		_l(42,true);
		INSERT__I__F_STMT_ENTRY();
		_l(43,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(44,true);
		INSERT__I__F_TAX();
		_l(45,true);
		INSERT__I__F_COMPANY();
		_l(46,true);
		INSERT__I__GTS_COMMON();
		_l(47,true);
		INSERT__I__F_STOCK_ENTRY();
		_l(48,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(49,true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();
		_l(50,true);
		INSERT__I__F_CHEQUE_REGISTER();
		_l(51,true);
		INSERT__I__F_CHEQUE_ISSUE();
		_l(52,true);
		INSERT__I__F_REDO_H_CHEQUE_REGISTER();
		_l(56,181);	_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57,181);	_Sys_PostGlobus=lbl_LOCAL_REF();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58,181);	_Sys_PostGlobus=lbl_UPDATE_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file with OPF and keeps its name (FN_*) and handle (F_*) for later F.READ,
	 * F.WRITE and CACHE.READ calls. It also blanks the work records and R_ACC_ARR, so nothing from
	 * an earlier run carries over into this invocation.
	 */
	protected int lbl_INIT(){
		_l(64);	set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(65);	set(_F_ACCOUNT,"");
		_l(66);	try{
			// Every external call follows this shape: in unit-test sessions a stub found by
			// routine name is invoked, otherwise the routine's session singleton is. Exceptions
			// pass through unchanged, and a LABEL_EXIT state left by the callee makes this label
			// return LABEL_EXIT.
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(68);	set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(69);	set(_F_FT_COMMISSION_TYPE,"");
		_l(70);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(72);	set(_FN_CHEQUE_REGISTER,"F.CHEQUE.REGISTER");
		_l(73);	set(_F_CHEQUE_REGISTER,"");
		_l(74);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CHEQUE_REGISTER,_F_CHEQUE_REGISTER});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_REGISTER,_F_CHEQUE_REGISTER});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(76);	set(_TOT_TAX_AMT,"");
		_l(78);	set(_FN_CHEQUE_ISSUE,"F.CHEQUE.ISSUE");
		_l(79);	set(_F_CHEQUE_ISSUE,"");
		_l(80);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CHEQUE_ISSUE,_F_CHEQUE_ISSUE});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_ISSUE,_F_CHEQUE_ISSUE});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(82);	set(_FN_REDO_H_CHEQUE_REGISTER,"F.REDO.H.CHEQUE.REGISTER");
		_l(83);	set(_F_REDO_H_CHEQUE_REGISTER,"");
		_l(84);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(86);	set(_FN_REDO_CONCAT_CHEQUE_REGISTER,"F.REDO.CONCAT.CHEQUE.REGISTER");
		_l(87);	set(_F_REDO_CONCAT_CHEQUE_REGISTER,"");
		_l(88);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONCAT_CHEQUE_REGISTER,_F_REDO_CONCAT_CHEQUE_REGISTER});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_CHEQUE_REGISTER,_F_REDO_CONCAT_CHEQUE_REGISTER});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90);	set(_R_REDO_H_CHEQUE_REGISTER,"");
		_l(92);	set(_FN_TAX,"F.TAX");
		_l(93);	set(_F_TAX,"");
		_l(94);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_F_TAX});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(96);	set(_R_TAX,"");
		_l(97);	set(_FN_USER,"F.USER");
		_l(98);	set(_F_USER,"");
		_l(99);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_USER,_F_USER});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_USER,_F_USER});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(101);	set(_R_CHQ_ISS,"");
		_l(102);	set(_R_ACC_ARR,"");
		_l(103);	set(_OFS_ERR,"");
		_l(104);	set(_UPDATE_CHEQUE_REG,"");
		_l(106,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks GET.LOC.REF for the position of the local field L.SOLICITUDCKID of CHEQUE.ISSUE; the
	 * result goes back through LOC_REF_POS, which is passed by reference.
	 */
	protected int lbl_LOCAL_REF(){
		_l(112);	set(_LOC_REF_APPLICATION,"CHEQUE.ISSUE");
		_l(113);	set(_LOC_REF_FIELDS,"L.SOLICITUDCKID");
		_l(114);	set(_LOC_REF_POS,"");
		_l(115);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
			else
				GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(117,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks at most one path, since the two status tests exclude each other. The first test groups
	 * as (FUNCTION not "R" and status "INAU") or status "INAO". So FUNCTION "I" with "INAU"
	 * authorises, and "R" with "INAO" also authorises. "R" with "INAU" does neither, and FUNCTION
	 * "A" with "RNAU" reverses.
	 */
	protected int lbl_UPDATE_FILES(){
		_l(121);	set(_Y_RECORD_STATUS,aGet(_R_NEW,49));
		_l(122);	set(_Y_RECORD_STATUS1,aGet(_R_OLD,49));
		_l(123);	set(_POS_L_SOLICITUDCKID,get(_LOC_REF_POS,1,1,0));
		_l(124);	if(boolVal(op_or(op_and(op_ne(_V_d_FUNCTION,("R")),op_equal(_Y_RECORD_STATUS,("INAU"))),op_equal(_Y_RECORD_STATUS,("INAO"))))){
			_l(125,181);	_Sys_PostGlobus=lbl_UPDATE_AUTHORISE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(126);	_l(128);
		if(boolVal(op_and(op_equal(_V_d_FUNCTION,("A")),op_equal(_Y_RECORD_STATUS,("RNAU"))))){
			_l(129,181);	_Sys_PostGlobus=lbl_UPDATE_REVERSAL();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(130);	_l(131,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives the shared keys. Y_CHQ_REG_ID is type.account from R_NEW positions 4 and 1, for
	 * example type T and account 123 give "T.123". It reads CHEQUE.REGISTER by that key and the
	 * concat record by ID_NEW. Both later paths rely on Y_ACCOUNT, Y_CHEQUE_TYPE, Y_LAST_EVENT_SEQ
	 * and Y_CONCAT_SEQ from here.
	 */
	protected int lbl_ID_FORMATION(){
		_l(135);	set(_Y_ACCOUNT,aGet(_R_NEW,1));
		_l(136);	set(_Y_CHEQUE_TYPE,aGet(_R_NEW,4));
		_l(137);	set(_Y_CHQ_REG_ID,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT));
		_l(138);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CHEQUE_REGISTER,_Y_CHQ_REG_ID,_R_CHEQUE_REGISTER,_F_CHEQUE_REGISTER,_CHQ_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_REGISTER,_Y_CHQ_REG_ID,_R_CHEQUE_REGISTER,_F_CHEQUE_REGISTER,_CHQ_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(139);	set(_R_REDO_CONCAT_CHEQUE_REGISTER,"");
		_l(140);	set(_Y_ID_NEW,_ID_NEW);
		_l(141);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_CHEQUE_REGISTER,_Y_ID_NEW,_R_REDO_CONCAT_CHEQUE_REGISTER,_F_REDO_CONCAT_CHEQUE_REGISTER,_CONCAT_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_CHEQUE_REGISTER,_Y_ID_NEW,_R_REDO_CONCAT_CHEQUE_REGISTER,_F_REDO_CONCAT_CHEQUE_REGISTER,_CONCAT_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// An empty concat record means no sequence has been recorded for ID_NEW yet. The register
		// must then be updated, and the last sequence comes from its field 11, or "0" when the
		// register record is also empty. Y_CONCAT_SEQ is left untouched on this branch.
		_l(142);	if(boolVal(op_equal(_R_REDO_CONCAT_CHEQUE_REGISTER,(""))))
		{
			_l(143);	set(_UPDATE_CHEQUE_REG,"YES");
			_l(145);	if(boolVal(op_ne(_R_CHEQUE_REGISTER,(""))))
			{
				_l(146);	set(_Y_LAST_EVENT_SEQ,get(_R_CHEQUE_REGISTER,11,0,0));
			}
			else
			{
				_l(148);	_l(149);	set(_Y_LAST_EVENT_SEQ,("0"));
			}
			_l(150);
		}
		else
		{
			// A concat record exists, so its field 1 is reused and UPDATE_CHEQUE_REG stays blank,
			// which skips the register write in UPDATE_AUTHORISE.
			_l(152);	_l(153);	set(_Y_CONCAT_SEQ,get(_R_REDO_CONCAT_CHEQUE_REGISTER,1,0,0));
		}
		_l(154);	_l(157,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds and posts the cheque-issue record, then acts on R_NEW position 16. A value of 10 adds
	 * a series to REDO.H.CHEQUE.REGISTER and, unless position 12 is "YES", raises commission and
	 * tax entries. A value of 85 blanks the matching series. Other values only post the
	 * cheque-issue record and the optional register write.
	 */
	protected int lbl_UPDATE_AUTHORISE(){
		_l(162,181);	_Sys_PostGlobus=lbl_ID_FORMATION();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// A stored concat sequence wins, so authorising the same ID_NEW again gives the same key.
		// Otherwise the next sequence is last plus one. For example, register field 11 = 4 gives
		// 5, which "R%7" pads to "0000005" for key "T.123.0000005".
		_l(163);	if(boolVal(_Y_CONCAT_SEQ))
		{
			_l(164);	set(_Y_SEQ_NO,_Y_CONCAT_SEQ);
		}
		else
		{
			_l(165);	_l(166);	set(_Y_SEQ_NO,op_add(_Y_LAST_EVENT_SEQ,1));
		}
		_l(167);	_l(168);	set(_Y_SEQ_NO,FMT(_Y_SEQ_NO,"R%7"));
		_l(169);	set(_CHEQ_ISS_ID,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT).concat(".").concat(_Y_SEQ_NO));
		_l(170);	set(_R_CHQ_ISS,1,0,0,aGet(_R_NEW,16));
		_l(171);	set(_Y_CHQ_STATUS,aGet(_R_NEW,16));
		_l(172);	set(_Y_REC_STATUS,aGet(_R_NEW,49));
		// ID_NEW goes into field 30 at the sub-position found by LOCAL_REF, linking the
		// cheque-issue record to this request.
		_l(173);	set(_R_CHQ_ISS,30,_POS_L_SOLICITUDCKID,0,_ID_NEW);
		// Only when position 16 is 90 are fields 9, 2 and 3 filled, from R_NEW position 20, TODAY
		// and R_NEW position 5.
		_l(174);	if(boolVal(op_equal(aGet(_R_NEW,16),90)))
		{
			_l(175);	set(_R_CHQ_ISS,9,0,0,aGet(_R_NEW,20));
			_l(176);	set(_R_CHQ_ISS,2,0,0,_TODAY);
			_l(177);	set(_R_CHQ_ISS,3,0,0,aGet(_R_NEW,5));
		}
		_l(178);	_l(179);	set(_OFSFUNCT,("I"));
		_l(180,181);	_Sys_PostGlobus=lbl_OFS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The register and concat writes happen after the OFS post, and only on the first
		// authorise for this ID_NEW, as flagged by ID_FORMATION.
		_l(183);	if(boolVal(op_equal(_UPDATE_CHEQUE_REG,"YES")))
		{
			_l(184,181);	_Sys_PostGlobus=lbl_UPDATE_CHEQUE_REGISTER();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(185);	_l(191);	set(_Y_CHECK_STATUS,aGet(_R_NEW,16));
		_l(192);	if(boolVal(op_equal(_Y_CHECK_STATUS,10)))
		{
			_l(193,181);	_Sys_PostGlobus=lbl_UPDATE_REDO_CHEQ_REGISTER();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// GENERATE_STMT_ENTRIES must run before TAX_AMOUNT, because only TAX_AMOUNT passes
			// R_ACC_ARR to EB.ACCOUNTING; the commission entries appended first go out in that
			// same call.
			_l(194);	if(boolVal(op_ne(aGet(_R_NEW,12),"YES")))
			{
				_l(195,181);	_Sys_PostGlobus=lbl_GENERATE_STMT_ENTRIES();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(196,181);	_Sys_PostGlobus=lbl_TAX_AMOUNT();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(197);
		}
		_l(198);	_l(199);	if(boolVal(op_equal(_Y_CHECK_STATUS,85)))
		{
			// The register record is re-read here rather than reused, so the series list reflects
			// the latest stored state.
			_l(201);	set(_Y_CHQ_START_NO,aGet(_R_NEW,20));
			_l(202);	set(_Y_REDO_H_CHEQ_REGISTER,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT));
			_l(203);	set(_R_REDO_H_CHEQUE_REGISTER,"");
			_l(204);	try{
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_Y_REDO_H_CHEQ_REGISTER,_R_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER,_CHEQ_REG_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_Y_REDO_H_CHEQ_REGISTER,_R_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER,_CHEQ_REG_ERR});
			}catch(Exception e){throw e;}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(205);	set(_Y_SERIES,get(_R_REDO_H_CHEQUE_REGISTER,7,0,0));
			// DCOUNT returns the number of values in field 7, and 0 when it is empty, so an empty
			// register makes the loop below exit on its first test.
			_l(206);	set(_Y_SERIES_CNT,DCOUNT(_Y_SERIES,jAtVariable.VM));
			_l(207);	set(_Y_VAR1,1);
			_l(208);
			// Blank out the series whose start number matches this request
			do{
				_isContinue_=false;
				_l(209);	if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_SERIES_CNT)))
					break;
				// FIELD takes the text before the first "-", the start number. For example, value
				// "101-125" matches start 101 and is replaced by "-", while the other values in
				// field 7 stay as they are.
				_l(210);	if(boolVal(op_equal(_Y_CHQ_START_NO,FIELD(get(_Y_SERIES,1,_Y_VAR1,0),"-",1))))
				{
					_l(211);	set(_R_REDO_H_CHEQUE_REGISTER,7,_Y_VAR1,0,"-");
				}
				_l(212);	_l(213);	set(_Y_VAR1,op_add(_Y_VAR1,1));
				_l(214);
			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(216);	set(_OFSFUNCT,("I"));
			_l(217,181);	_Sys_PostGlobus=lbl_OFS1();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(218);	_l(220,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds the same type.account.sequence key as UPDATE_AUTHORISE, reads that cheque-issue
	 * record, and posts it with function "I" if its status is not 90. It then posts it with
	 * function "R", blanks the series that starts at R_NEW position 20 in REDO.H.CHEQUE.REGISTER,
	 * and posts that record.
	 */
	protected int lbl_UPDATE_REVERSAL(){
		_l(225,181);	_Sys_PostGlobus=lbl_ID_FORMATION();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(226);	if(boolVal(_Y_CONCAT_SEQ))
		{
			_l(227);	set(_Y_SEQ_NO,_Y_CONCAT_SEQ);
		}
		else
		{
			// Unlike UPDATE_AUTHORISE, the last sequence is used as is and only a 0 is bumped to
			// 1. Register field 11 = 5 gives "0000005", and an empty register gives 0, then 1,
			// then "0000001".
			_l(228);	_l(229);	if(boolVal(op_equal(_Y_LAST_EVENT_SEQ,0)))
			{
				_l(230);	set(_Y_LAST_EVENT_SEQ,op_add(_Y_LAST_EVENT_SEQ,1));
			}
			_l(231);	_l(232);	set(_Y_SEQ_NO,_Y_LAST_EVENT_SEQ);
		}
		_l(233);	_l(234);	set(_Y_SEQ_NO,FMT(_Y_SEQ_NO,"R%7"));
		_l(235);	set(_CHEQ_ISS_ID,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT).concat(".").concat(_Y_SEQ_NO));
		_l(236);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CHEQUE_ISSUE,_CHEQ_ISS_ID,_R_CHQ_ISS,_F_CHEQUE_ISSUE,_CHEQ_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_ISSUE,_CHEQ_ISS_ID,_R_CHQ_ISS,_F_CHEQUE_ISSUE,_CHEQ_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(237);	set(_Y_CHEQUE_STATUS,get(_R_CHQ_ISS,1,0,0));
		// A status other than 90 makes the record be rebuilt from empty with status "90", TODAY,
		// count and start number, then posted with "I" so the "R" post that follows acts on that
		// state.
		_l(238);	if(boolVal(op_ne(_Y_CHEQUE_STATUS,90)))
		{
			_l(239);	set(_R_CHQ_ISS,("")	);
			_l(240);	set(_R_CHQ_ISS,1,0,0,"90");
			_l(241);	set(_R_CHQ_ISS,2,0,0,_TODAY);
			_l(242);	set(_R_CHQ_ISS,3,0,0,aGet(_R_NEW,5));
			_l(243);	set(_R_CHQ_ISS,9,0,0,aGet(_R_NEW,20));
			_l(244);	set(_OFSFUNCT,("I"));
			_l(245,181);	_Sys_PostGlobus=lbl_OFS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		// The "R" post happens on every reversal, whether or not the status update above ran.
		_l(246);	_l(247);	set(_OFSFUNCT,("R"));
		_l(248,181);	_Sys_PostGlobus=lbl_OFS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(250);	set(_Y_CHQ_START_NO,aGet(_R_NEW,20));
		_l(251);	set(_Y_REDO_H_CHEQ_REGISTER,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT));
		_l(252);	set(_R_REDO_H_CHEQUE_REGISTER,"");
		_l(253);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_Y_REDO_H_CHEQ_REGISTER,_R_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER,_CHEQ_REG_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_Y_REDO_H_CHEQ_REGISTER,_R_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER,_CHEQ_REG_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(254);	set(_Y_SERIES,get(_R_REDO_H_CHEQUE_REGISTER,7,0,0));
		_l(255);	set(_Y_SERIES_CNT,DCOUNT(_Y_SERIES,jAtVariable.VM));
		_l(256);	set(_Y_VAR1,1);
		_l(257);
		// Same series-blanking loop as in UPDATE_AUTHORISE: each value of field 7 whose part
		// before "-" equals the start number becomes "-".
		do{
			_isContinue_=false;
			_l(258);	if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_SERIES_CNT)))
				break;
			_l(259);	if(boolVal(op_equal(_Y_CHQ_START_NO,FIELD(get(_Y_SERIES,1,_Y_VAR1,0),"-",1))))
			{
				_l(260);	set(_R_REDO_H_CHEQUE_REGISTER,7,_Y_VAR1,0,"-");
			}
			_l(261);	_l(262);	set(_Y_VAR1,op_add(_Y_VAR1,1));
			_l(263);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(265);	set(_OFSFUNCT,("I"));
		_l(266,181);	_Sys_PostGlobus=lbl_OFS1();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(270,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds an OFS message for CHEQUE.ISSUE with the CHEQUE.ISSUE,CREATE.NEW version, no-of-auth
	 * "0", key CHEQ_ISS_ID and record R_CHQ_ISS. It then posts that message under source
	 * REDO.CHQ.ISSUE. OFS_ERR is cleared first and not examined after the post.
	 */
	protected int lbl_OFS(){
		_l(274);	set(_APP_NAME,"CHEQUE.ISSUE");
		_l(275);	set(_PROCESS,"PROCESS");
		_l(276);	set(_OFSVERSION,"CHEQUE.ISSUE,CREATE.NEW");
		_l(277);	set(_GTSMODE,"");
		_l(278);	set(_NO_OF_AUTH,"0");
		_l(279);	set(_TRANSACTION_ID,_CHEQ_ISS_ID);
		_l(280);	set(_OFSRECORD,"");
		_l(281);	set(_OFS_MSG_ID,"");
		_l(282);	set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");
		_l(283);	set(_OFS_ERR,"");
		_l(284);	set(_Y_GTSMODE,_GTSMODE);
		_l(285);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_CHQ_ISS,_OFSRECORD});
			else
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_CHQ_ISS,_OFSRECORD});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(286);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
			else
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(287,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the series start-end for this request to field 7 of the REDO.H.CHEQUE.REGISTER record
	 * keyed type.account. The end number is start plus R_NEW position 5 minus 1, so start 101 with
	 * count 25 gives 125.
	 */
	protected int lbl_UPDATE_REDO_CHEQ_REGISTER(){
		_l(293);	set(_Y_REDO_H_CHEQ_REGISTER,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT));
		_l(294);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_Y_REDO_H_CHEQ_REGISTER,_R_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER,_ERR_REDO_CHQ_REG});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER,_Y_REDO_H_CHEQ_REGISTER,_R_REDO_H_CHEQUE_REGISTER,_F_REDO_H_CHEQUE_REGISTER,_ERR_REDO_CHQ_REG});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(295);	set(_Y_CHQ_START_NO,aGet(_R_NEW,20));
		_l(296);	set(_Y_CHQ_END_NO,op_sub(op_add(_Y_CHQ_START_NO,aGet(_R_NEW,5)),1));
		// The end number is zero-padded for two types only: width 4 for DDAF and width 6 for DDA.
		// For example, start 1 and count 50 give "0050" or "000050". Other types keep the unpadded
		// end, and the start is never padded.
		_l(297);	if(boolVal(op_equal(_Y_CHEQUE_TYPE,"DDAF")))
		{
			_l(298);	set(_Y_CHQ_END_NO,FMT(_Y_CHQ_END_NO,"R%4"));
		}
		_l(299);	_l(300);	if(boolVal(op_equal(_Y_CHEQUE_TYPE,"DDA")))
		{
			_l(301);	set(_Y_CHQ_END_NO,FMT(_Y_CHQ_END_NO,"R%6"));
		}
		// With no register record, the new series becomes value 1 of field 7 and the record is
		// created through OFS1.
		_l(302);	_l(304);	if(boolVal(op_equal(_R_REDO_H_CHEQUE_REGISTER,(""))))
		{
			_l(305);	set(_R_REDO_H_CHEQUE_REGISTER,7,1,0,op_cat(_Y_CHQ_START_NO,"-").concat(_Y_CHQ_END_NO));
			_l(306);	set(_OFSFUNCT,("I"));
			_l(307,181);	_Sys_PostGlobus=lbl_OFS1();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			// An existing list gets the new series appended as a new value, but only for DDAF and
			// DDA. For other types the list is written back unchanged. The record is then blanked
			// apart from field 7 before it is posted.
			_l(309);	_l(310);	set(_EXIST_CHEQ_NUM,get(_R_REDO_H_CHEQUE_REGISTER,7,0,0));
			_l(311);	if(boolVal(op_equal(_Y_CHEQUE_TYPE,"DDAF")))
			{
				_l(312);	set(_EXIST_CHEQ_NUM,1,-1,0,op_cat(_Y_CHQ_START_NO,"-").concat(FMT(op_sub(op_add(_Y_CHQ_START_NO,aGet(_R_NEW,5)),1),"R%4")));
			}
			_l(313);			_l(314);			if(boolVal(op_equal(_Y_CHEQUE_TYPE,"DDA")))
			{
				_l(315);	set(_EXIST_CHEQ_NUM,1,-1,0,op_cat(_Y_CHQ_START_NO,"-").concat(FMT(op_sub(op_add(_Y_CHQ_START_NO,aGet(_R_NEW,5)),1),"R%6")));
			}
			_l(316);			_l(317);			set(_R_REDO_H_CHEQUE_REGISTER,"");
			_l(318);			set(_R_REDO_H_CHEQUE_REGISTER,7,0,0,_EXIST_CHEQ_NUM);
			_l(319);			set(_OFSFUNCT,("I"));
			_l(320,181);			_Sys_PostGlobus=lbl_OFS1();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(321);	_l(322,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same as lbl_OFS but for REDO.H.CHEQUE.REGISTER, keyed by Y_REDO_H_CHEQ_REGISTER and carrying
	 * R_REDO_H_CHEQUE_REGISTER; OFSFUNCT must already be set by the caller.
	 */
	protected int lbl_OFS1(){
		_l(326);	set(_APP_NAME,"REDO.H.CHEQUE.REGISTER");
		_l(327);	set(_PROCESS,"PROCESS");
		_l(328);	set(_OFSVERSION,"REDO.H.CHEQUE.REGISTER,CREATE.NEW");
		_l(329);	set(_GTSMODE,"");
		_l(330);	set(_NO_OF_AUTH,"0");
		_l(331);	set(_TRANSACTION_ID,_Y_REDO_H_CHEQ_REGISTER);
		_l(332);	set(_OFSRECORD,"");
		_l(333);	set(_OFS_MSG_ID,"");
		_l(334);	set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");
		_l(335);	set(_OFS_ERR,"");
		_l(336);	set(_Y_GTSMODE,_GTSMODE);
		_l(337);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_REDO_H_CHEQUE_REGISTER,_OFSRECORD});
			else
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_REDO_H_CHEQUE_REGISTER,_OFSRECORD});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(338);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
			else
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(339,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each value of R_NEW position 9, paired with the commission type at the same value of
	 * position 8, it appends a statement entry and then a category entry to R_ACC_ARR. For
	 * example, amounts "10" and "5" give statement amounts -10 and -5 and category amounts 10 and
	 * 5.
	 */
	protected int lbl_GENERATE_STMT_ENTRIES(){
		_l(345);	set(_ACC_ID,aGet(_R_NEW,1));
		_l(346);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(347);	set(_MONTO_CNT,DCOUNT(aGet(_R_NEW,9),jAtVariable.VM));
		_l(348);	set(_VAR1,1);
		_l(349);
		// One statement and one category entry per commission amount
		do{
			_isContinue_=false;
			_l(350);	if(_isBreak_ || !boolVal(op_le(_VAR1,_MONTO_CNT)))
				break;
			_l(351);	set(_IN_TXN_AMT,get(aGet(_R_NEW,9),1,_VAR1,0));
			_l(352);	set(_FT_COMM_ID,get(aGet(_R_NEW,8),1,_VAR1,0));
			_l(353);	try{
				if (session.isUnitTest())
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_FT_COMM_ID,_R_COMM,_COMM_ERR});
				else
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_FT_COMM_ID,_R_COMM,_COMM_ERR});
			}catch(Exception e){throw e;}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// A commission type that CACHE.READ cannot find skips both entries for that value; the
			// loop still moves on to the next one.
			_l(354);	if(boolVal(NOT(_COMM_ERR)))
			{
				_l(355);	set(_R_COMM_STMT_ARR,"");
				_l(356);	set(_R_COMM_STMT_ARR,1,0,0,_ACC_ID);
				_l(357);	set(_R_COMM_STMT_ARR,2,0,0,_ID_COMPANY);
				_l(358);	set(_R_COMM_STMT_ARR,3,0,0,op_mult(-1,_IN_TXN_AMT));
				_l(359);	set(_R_COMM_STMT_ARR,4,0,0,get(_R_COMM,6,0,0));
				_l(360);	set(_R_COMM_STMT_ARR,5,0,0,_ID_NEW);
				_l(361);	set(_R_COMM_STMT_ARR,8,0,0,get(_R_ACCT,1,0,0));
				_l(362);	set(_R_COMM_STMT_ARR,9,0,0,get(_R_ACCT,11,0,0));
				_l(363);	set(_R_COMM_STMT_ARR,10,0,0,get(_R_ACCT,2,0,0));
				_l(364);	set(_R_COMM_STMT_ARR,11,0,0,_TODAY);
				_l(365);	set(_R_COMM_STMT_ARR,12,0,0,get(_R_ACCT,8,0,0));
				_l(366);	set(_R_COMM_STMT_ARR,14,0,0,"");
				_l(367);	set(_R_COMM_STMT_ARR,20,0,0,"1");
				_l(368);	set(_R_COMM_STMT_ARR,23,0,0,_ID_NEW);
				_l(369);	set(_R_COMM_STMT_ARR,24,0,0,"AC");
				_l(370);	set(_R_COMM_STMT_ARR,25,0,0,_TODAY);
				_l(371);	set(_Y_AMT_LCY,get(aGet(_R_NEW,9),1,_VAR1,0));
				// A zero or empty amount skips only the statement entry; RAISE_CATG_ENTRIES below
				// is still called with that amount.
				_l(372);	if(boolVal(op_and(op_ne(_Y_AMT_LCY,"0"),op_ne(_Y_AMT_LCY,""))))
				{
					// Lowering value marks to sub-value marks, then field marks to value marks,
					// turns the whole entry into one field, so appending at position -1 adds
					// exactly one entry to R_ACC_ARR.
					_l(373);	set(_R_COMM_STMT_ARR,CHANGE(_R_COMM_STMT_ARR, jAtVariable.VM, jAtVariable.SM));
					_l(374);	set(_R_COMM_STMT_ARR,CHANGE(_R_COMM_STMT_ARR, jAtVariable.FM, jAtVariable.VM));
					_l(375);	set(_R_ACC_ARR,-1,0,0,_R_COMM_STMT_ARR);
				}
				_l(376);	_l(377,181);	_Sys_PostGlobus=lbl_RAISE_CATG_ENTRIES();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(378);	set(_VAR1,op_add(_VAR1,1));
			_l(379);	_l(380);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(382,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the category-side entry for the current commission. It takes the positive IN_TXN_AMT,
	 * category and transaction code from R_COMM fields 5 and 4, and account data from R_ACCT, so
	 * it must run right after GENERATE_STMT_ENTRIES sets those values.
	 */
	protected int lbl_RAISE_CATG_ENTRIES(){
		_l(387);	set(_R_CATEG_ENT,"");
		_l(388);	set(_R_CATEG_ENT,1,0,0,"");
		_l(389);	set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
		_l(390);	set(_R_CATEG_ENT,3,0,0,_IN_TXN_AMT);
		_l(391);	set(_R_CATEG_ENT,4,0,0,get(_R_COMM,5,0,0));
		_l(392);	set(_R_CATEG_ENT,8,0,0,get(_R_ACCT,1,0,0));
		_l(393);	set(_R_CATEG_ENT,22,0,0,get(_R_USER,6,0,0));
		_l(394);	set(_R_CATEG_ENT,7,0,0,get(_R_COMM,4,0,0));
		_l(395);	set(_R_CATEG_ENT,10,0,0,get(_R_ACCT,2,0,0));
		_l(396);	set(_R_CATEG_ENT,11,0,0,_TODAY);
		_l(397);	set(_R_CATEG_ENT,12,0,0,get(_R_ACCT,8,0,0));
		_l(398);	set(_R_CATEG_ENT,14,0,0,"");
		_l(399);	set(_R_CATEG_ENT,20,0,0,"1");
		_l(400);	set(_R_CATEG_ENT,23,0,0,_ID_NEW);
		_l(401);	set(_R_CATEG_ENT,24,0,0,"AC");
		_l(402);	set(_R_CATEG_ENT,25,0,0,_TODAY);
		_l(403);	set(_R_CATEG_ENT,6,0,0,"");
		_l(404);	set(_R_CATEG_ENT,CHANGE(_R_CATEG_ENT, jAtVariable.VM, jAtVariable.SM));
		_l(405);	set(_R_CATEG_ENT,CHANGE(_R_CATEG_ENT, jAtVariable.FM, jAtVariable.VM));
		_l(406);	set(_R_ACC_ARR,-1,0,0,_R_CATEG_ENT);
		_l(407,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Re-reads the account, then adds a debit statement entry for minus TOT_TAX_AMT and a matching
	 * credit through RAISE_TAX_CATG_ENTRIES. It is the only place EB.ACCOUNTING is called, with
	 * "AC" and "SAO", and only when R_ACC_ARR holds at least one entry.
	 */
	protected int lbl_TAX_AMOUNT(){
		_l(412);	set(_ACC_ID,aGet(_R_NEW,1));
		_l(413);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(415);	set(_TAX_CODE,aGet(_R_NEW,10));
		_l(416);	set(_TOT_TAX_AMT,aGet(_R_NEW,11));
		// An empty or zero tax total skips the tax entries.
		_l(417);	if(boolVal(_TOT_TAX_AMT))
		{
			_l(419);	try{
				if (session.isUnitTest())
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TAX,_TAX_CODE,_R_TAX,_TAX_ERR});
				else
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_TAX_CODE,_R_TAX,_TAX_ERR});
			}catch(Exception e){throw e;}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// The tax record supplies the category (field 4) and debit and credit codes (fields 5
			// and 6), which the entries below and RAISE_TAX_CATG_ENTRIES use.
			_l(420);	set(_CATEGORY,get(_R_TAX,4,0,0));
			_l(421);	set(_DR_TRANS_CODE,get(_R_TAX,5,0,0));
			_l(422);	set(_CR_TRANS_CODE,get(_R_TAX,6,0,0));
			_l(423);	set(_R_COMM_STMT_ARR,"");
			_l(425);	set(_R_COMM_STMT_ARR,1,0,0,_ACC_ID);
			_l(426);	set(_R_COMM_STMT_ARR,2,0,0,_ID_COMPANY);
			_l(427);	set(_R_COMM_STMT_ARR,3,0,0,op_mult(-1,_TOT_TAX_AMT));
			_l(428);	set(_R_COMM_STMT_ARR,4,0,0,_DR_TRANS_CODE);
			_l(429);	set(_R_COMM_STMT_ARR,5,0,0,_ID_NEW);
			_l(430);	set(_R_COMM_STMT_ARR,8,0,0,get(_R_ACCT,1,0,0));
			_l(431);	set(_R_COMM_STMT_ARR,9,0,0,get(_R_ACCT,11,0,0));
			_l(432);	set(_R_COMM_STMT_ARR,10,0,0,get(_R_ACCT,2,0,0));
			_l(433);	set(_R_COMM_STMT_ARR,11,0,0,_TODAY);
			_l(434);	set(_R_COMM_STMT_ARR,12,0,0,get(_R_ACCT,8,0,0));
			_l(435);	set(_R_COMM_STMT_ARR,14,0,0,"");
			_l(436);	set(_R_COMM_STMT_ARR,20,0,0,"1");
			_l(437);	set(_R_COMM_STMT_ARR,23,0,0,_ID_NEW);
			_l(438);	set(_R_COMM_STMT_ARR,24,0,0,"AC");
			_l(439);	set(_R_COMM_STMT_ARR,25,0,0,_TODAY);
			_l(440);	set(_R_COMM_STMT_ARR,CHANGE(_R_COMM_STMT_ARR, jAtVariable.VM, jAtVariable.SM));
			_l(441);	set(_R_COMM_STMT_ARR,CHANGE(_R_COMM_STMT_ARR, jAtVariable.FM, jAtVariable.VM));
			_l(442);	set(_R_ACC_ARR,-1,0,0,_R_COMM_STMT_ARR);
			_l(443,181);	_Sys_PostGlobus=lbl_RAISE_TAX_CATG_ENTRIES();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		// R_ACC_ARR holds every entry appended since INIT: commission pairs first, then the
		// tax debit and credit when present. It is passed here in one call.
		_l(444);	if(boolVal(op_ne(_R_ACC_ARR,"")))
		{
			try{
				if (session.isUnitTest())
					session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"AC","SAO",_R_ACC_ARR,""});
				else
					EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"AC","SAO",_R_ACC_ARR,""});
			}catch(Exception e){throw e;}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(445);	_l(447,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the credit for the tax total against an account number made of R_ACCT field 8, then
	 * CATEGORY, then "0001". For example, "X" and "123" give "X1230001". It relies on CATEGORY and
	 * CR_TRANS_CODE set by TAX_AMOUNT just before.
	 */
	protected int lbl_RAISE_TAX_CATG_ENTRIES(){
		_l(452);	set(_R_STMT_ENT,"");
		_l(453);	set(_ACCOUNT_NO,op_cat(get(_R_ACCT,8,0,0),_CATEGORY).concat("0001"));
		_l(455);	set(_R_STMT_ENT,1,0,0,_ACCOUNT_NO);
		_l(456);	set(_R_STMT_ENT,2,0,0,_ID_COMPANY);
		_l(457);	set(_R_STMT_ENT,3,0,0,_TOT_TAX_AMT);
		_l(458);	set(_R_STMT_ENT,4,0,0,_CR_TRANS_CODE);
		_l(459);	set(_R_STMT_ENT,8,0,0,get(_R_ACCT,1,0,0));
		_l(460);	set(_R_STMT_ENT,22,0,0,get(_R_USER,6,0,0));
		_l(461);	set(_R_STMT_ENT,10,0,0,get(_R_ACCT,2,0,0));
		_l(462);	set(_R_STMT_ENT,11,0,0,_TODAY);
		_l(463);	set(_R_STMT_ENT,12,0,0,get(_R_ACCT,8,0,0));
		_l(464);	set(_R_STMT_ENT,14,0,0,"");
		_l(465);	set(_R_STMT_ENT,20,0,0,"1");
		_l(466);	set(_R_STMT_ENT,23,0,0,_ID_NEW);
		_l(467);	set(_R_STMT_ENT,24,0,0,"AC");
		_l(468);	set(_R_STMT_ENT,25,0,0,_TODAY);
		_l(469);	set(_R_STMT_ENT,6,0,0,"CR.TAX.COMM");
		_l(471);	set(_R_STMT_ENT,CHANGE(_R_STMT_ENT, jAtVariable.VM, jAtVariable.SM));
		_l(472);	set(_R_STMT_ENT,CHANGE(_R_STMT_ENT, jAtVariable.FM, jAtVariable.VM));
		_l(474);	set(_R_ACC_ARR,-1,0,0,_R_STMT_ENT);
		_l(476,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the padded Y_SEQ_NO as field 11 of the CHEQUE.REGISTER record read in ID_FORMATION
	 * and as field 1 of the concat record for ID_NEW. A later run for the same ID_NEW then reuses
	 * this sequence, and other requests derive the next one from it.
	 */
	protected int lbl_UPDATE_CHEQUE_REGISTER(){
		_l(480);	set(_R_CHEQUE_REGISTER,11,0,0,_Y_SEQ_NO);
		_l(481);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CHEQUE_REGISTER,_Y_CHQ_REG_ID,_R_CHEQUE_REGISTER});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_REGISTER,_Y_CHQ_REG_ID,_R_CHEQUE_REGISTER});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(482);	set(_R_REDO_CONCAT_CHEQUE_REGISTER,1,0,0,_Y_SEQ_NO);
		_l(483);	set(_Y_ID_NEW,_ID_NEW);
		_l(484);	try{
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_CHEQUE_REGISTER,_Y_ID_NEW,_R_REDO_CONCAT_CHEQUE_REGISTER});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_CHEQUE_REGISTER,_Y_ID_NEW,_R_REDO_CONCAT_CHEQUE_REGISTER});
		}catch(Exception e){throw e;}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(486,258);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with no arguments; any argument throws. A NeedRestartException restarts the
	 * session state, clears the restart flag, recreates every local jVar, and retries the whole
	 * run until it ends without that exception.
	 */
	@Override
	public jVar invoke(Object... p){
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.SOLICITUD.CK has 0 arguments " );
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_AUTH_SOLICITUD_CK_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session; only when none is cached is a new instance
	 * built and initialised, which runs create().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rc=session.getRuntimeCache("REDO_AUTH_SOLICITUD_CK_cl");
		if(rc==null){
			rc=new REDO_AUTH_SOLICITUD_CK_cl();
			rc.init(session);
		}
		return rc;
	}
	/**
	 * Puts the instance back into the session cache after a run; when the cache accepts it, later
	 * init calls use reset() instead of create().
	 */
	public void stack(REDO_AUTH_SOLICITUD_CK_cl r){
		boolean stacked=session.setRuntimeCache("REDO_AUTH_SOLICITUD_CK_cl",r);
		if(stacked)
			this._NeedInitialise_=false;
	}

	/**
	 * Keeps the session precision, which INSERT__I__COMMON may change, and restores it after the
	 * run. An exception from main goes to lbl_CATCH__ERROR; it is kept for rethrowing only when
	 * that handler returns Integer.MIN_VALUE or throws. Local jVars are released and the instance
	 * is re-stacked before the rethrow.
	 */
	public jVar invoke(){
		int _precision_=session.getPrecision();
		invokeStart("REDO_AUTH_SOLICITUD_CK_cl",false,new jVar[]{});
		JBCCatchableException exc=null;
		int _tmp_=0;
		try{
			_tmp_=main();
		}catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc=e;
			}catch (JBCCatchableException e1){
				exc=e1;
			}
		}
		// A positive code would be run as a label through CB without a stack check; zero or
		// negative codes go to check().
		if (_tmp_ > 0)
			CB(_tmp_);
		else
			check(_tmp_);
		release();
		invokeStop("REDO_AUTH_SOLICITUD_CK_cl",false,new jVar[]{});
		session.setPrecision(_precision_);
		stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{ return "REDO.AUTH.SOLICITUD.CK"; }

	public static String getBASICNameStatic()
	{ return "REDO.AUTH.SOLICITUD.CK"; }
	public int getNbLines()
	{ return 348; }

	public static int getNbLinesStatic()
	{ return 348; }


	/**
	 * Lists the 95 variable names in sorted order for inspection; shared ones are tagged with
	 * their common block and slot, the rest with jVar.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[95];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ACC.ID(jVar)";
			_varList_[2]="ACCOUNT.NO(jVar)";
			_varList_[3]="APP.NAME(jVar)";
			_varList_[4]="CATEGORY(jVar)";
			_varList_[5]="CHEQ.ERR(jVar)";
			_varList_[6]="CHEQ.ISS.ID(jVar)";
			_varList_[7]="CHEQ.REG.ERR(jVar)";
			_varList_[8]="CHQ.ERR(jVar)";
			_varList_[9]="COMM.ERR(jVar)";
			_varList_[10]="CONCAT.ERR(jVar)";
			_varList_[11]="CR.TRANS.CODE(jVar)";
			_varList_[12]="DR.TRANS.CODE(jVar)";
			_varList_[13]="ERR.REDO.CHQ.REG(jVar)";
			_varList_[14]="EXIST.CHEQ.NUM(jVar)";
			_varList_[15]="F.ACCOUNT(jVar)";
			_varList_[16]="F.CHEQUE.ISSUE(jVar)";
			_varList_[17]="F.CHEQUE.REGISTER(jVar)";
			_varList_[18]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[19]="F.REDO.CONCAT.CHEQUE.REGISTER(jVar)";
			_varList_[20]="F.REDO.H.CHEQUE.REGISTER(jVar)";
			_varList_[21]="F.TAX(jVar)";
			_varList_[22]="F.USER(jVar)";
			_varList_[23]="FN.ACCOUNT(jVar)";
			_varList_[24]="FN.CHEQUE.ISSUE(jVar)";
			_varList_[25]="FN.CHEQUE.REGISTER(jVar)";
			_varList_[26]="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[27]="FN.REDO.CONCAT.CHEQUE.REGISTER(jVar)";
			_varList_[28]="FN.REDO.H.CHEQUE.REGISTER(jVar)";
			_varList_[29]="FN.TAX(jVar)";
			_varList_[30]="FN.USER(jVar)";
			_varList_[31]="FT.COMM.ID(jVar)";
			_varList_[32]="GTSMODE(Common:V$GTS:3)";
			_varList_[33]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[34]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[35]="IN.TXN.AMT(jVar)";
			_varList_[36]="LOC.REF.APPLICATION(jVar)";
			_varList_[37]="LOC.REF.FIELDS(jVar)";
			_varList_[38]="LOC.REF.POS(jVar)";
			_varList_[39]="MONTO.CNT(jVar)";
			_varList_[40]="NO.OF.AUTH(jVar)";
			_varList_[41]="OFS.ERR(jVar)";
			_varList_[42]="OFS.MSG.ID(jVar)";
			_varList_[43]="OFS.SOURCE.ID(jVar)";
			_varList_[44]="OFSFUNCT(jVar)";
			_varList_[45]="OFSRECORD(jVar)";
			_varList_[46]="OFSVERSION(jVar)";
			_varList_[47]="PASSED.CHAR(jVar)";
			_varList_[48]="PASSED.NO(jVar)";
			_varList_[49]="POS.L.SOLICITUDCKID(jVar)";
			_varList_[50]="PROCESS(jVar)";
			_varList_[51]="R.ACC.ARR(jVar)";
			_varList_[52]="R.ACCT(jVar)";
			_varList_[53]="R.CATEG.ENT(jVar)";
			_varList_[54]="R.CHEQUE.REGISTER(jVar)";
			_varList_[55]="R.CHQ.ISS(jVar)";
			_varList_[56]="R.COMM(jVar)";
			_varList_[57]="R.COMM.STMT.ARR(jVar)";
			_varList_[58]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[59]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[60]="R.REDO.CONCAT.CHEQUE.REGISTER(jVar)";
			_varList_[61]="R.REDO.H.CHEQUE.REGISTER(jVar)";
			_varList_[62]="R.STMT.ENT(jVar)";
			_varList_[63]="R.TAX(jVar)";
			_varList_[64]="R.USER(Common:GLOBUS1:0)";
			_varList_[65]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[66]="TAX.CODE(jVar)";
			_varList_[67]="TAX.ERR(jVar)";
			_varList_[68]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[69]="TOT.TAX.AMT(jVar)";
			_varList_[70]="TRANSACTION.ID(jVar)";
			_varList_[71]="UPDATE.CHEQUE.REG(jVar)";
			_varList_[72]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[73]="VAR1(jVar)";
			_varList_[74]="Y.ACCOUNT(jVar)";
			_varList_[75]="Y.AMT.LCY(jVar)";
			_varList_[76]="Y.CHECK.STATUS(jVar)";
			_varList_[77]="Y.CHEQUE.STATUS(jVar)";
			_varList_[78]="Y.CHEQUE.TYPE(jVar)";
			_varList_[79]="Y.CHQ.END.NO(jVar)";
			_varList_[80]="Y.CHQ.REG.ID(jVar)";
			_varList_[81]="Y.CHQ.START.NO(jVar)";
			_varList_[82]="Y.CHQ.STATUS(jVar)";
			_varList_[83]="Y.CONCAT.SEQ(jVar)";
			_varList_[84]="Y.GTSMODE(jVar)";
			_varList_[85]="Y.ID.NEW(jVar)";
			_varList_[86]="Y.LAST.EVENT.SEQ(jVar)";
			_varList_[87]="Y.REC.STATUS(jVar)";
			_varList_[88]="Y.RECORD.STATUS(jVar)";
			_varList_[89]="Y.RECORD.STATUS1(jVar)";
			_varList_[90]="Y.REDO.H.CHEQ.REGISTER(jVar)";
			_varList_[91]="Y.SEQ.NO(jVar)";
			_varList_[92]="Y.SERIES(jVar)";
			_varList_[93]="Y.SERIES.CNT(jVar)";
			_varList_[94]="Y.VAR1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, maps the name to a field with jSystem.convertNameVar, and
	 * looks in this class then its direct superclass. The value is returned by type; any lookup or
	 * cast failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int index=varName.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			String array=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String name=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class<? extends Object> c = this.getClass();
			try{
				f = c.getDeclaredField(name);
				type=f.getType().getName();
			}catch(java.lang.NoSuchFieldException e2){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}

			if(type.equals("long"))	return String.valueOf(f.getLong(this));
			if(type.equals("String"))	return (String)f.get(this);
			if(type.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception eee1){
					try{
						return (String)f.get(this);
					}catch(Exception eee2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception eee3){}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();

		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Here the text in parentheses chooses how the value is stored, long, String or otherwise
	 * jVar.set. Any failure, such as an unknown name or an unparsable long, returns "! Failure !"
	 * and leaves the field unchanged.
	 */
	public String setVarValue(String varName,String valueToSet){
		int index=varName.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String name=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class<? extends Object> c = this.getClass();
			try{
				f = c.getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException e2){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if(type.equals("long"))	{f.setLong(this, Long.parseLong(valueToSet));return valueToSet;}
			if(type.equals("String"))	{f.set(this, valueToSet);return valueToSet;}
			((jVar)f.get(this)).set(valueToSet);
			return valueToSet;
		} catch (Exception e) {}
		return "! Failure !";
	}

	public  int INSERT__I__F_STMT_ENTRY()	{return 0;}
	public  int INSERT__I__F_ACCOUNT()	{return 0;}
	public  int INSERT__I__F_CATEG_ENTRY()	{return 0;}
	public  int INSERT__I__F_CHEQUE_REGISTER()	{return 0;}
	public  int INSERT__I__F_COMPANY()	{return 0;}
	public  int INSERT__I__F_STOCK_ENTRY()	{return 0;}
	public  int INSERT__I__F_CHEQUE_ISSUE()	{return 0;}
	public  int INSERT__I__F_TAX()	{return 0;}
	/**
	 * Binds the shared commons by block name and slot on first use only; R_NEW and R_OLD are given
	 * 500 elements the first time the session needs them initialised. PASSED_NO and PASSED_CHAR
	 * are blanked on each call.
	 */
	public  int INSERT__I__COMMON()
	{	if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD==null){
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit())
				DIM(_R_OLD,new Object[]{500});
			_R_OLD.setNeedCommonInit(false);
		}
		if(_V_d_FUNCTION==null)
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if(_ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_ID_NEW==null)
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if(_TODAY==null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_R_USER==null)
			_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);	set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);	set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision follows RUNNING_IN_JBASE: 13 when it is true, otherwise 6. invoke() restores
		// the previous precision afterwards.
		_l(260,"I_COMMON",false);	if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);	PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);	PRECISION(6);
		}
		_l(264,"I_COMMON",false);	return 0;
	}
	public  int INSERT__I__F_REDO_H_CHEQUE_REGISTER()	{return 0;}
	public  int INSERT__I__F_USER()	{return 0;}
	/**
	 * Binds GTSMODE to slot 3 of the V$GTS common on first use.
	 */
	public  int INSERT__I__GTS_COMMON()
	{	if(_GTSMODE==null)
			_GTSMODE=session.getCommonNamed("V$GTS",3,"GTSMODE");
		return 0;
	}
	public  int INSERT__I__F_REDO_H_SOLICITUD_CK()	{return 0;}
	public  int INSERT__I__F_FT_COMMISSION_TYPE()	{return 0;}
	public  int INSERT__I__EQUATE()	{return 0;}

	
	/**
	 * A new instance has every local jVar created; a re-stacked instance has them reset instead.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	// Accessors for components
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks up the component in this instance, then the session cache, and creates and caches
		// it only when both are empty, so instances in one session share one component.
		if(APAP_REDOVER!=null)
			return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null)
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER;
	}



	/**
	 * The array has room for two names but only slot 0 is filled.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Makes a fresh jVar for each local variable; the common-bound fields are left to
	 * INSERT__I__COMMON and INSERT__I__GTS_COMMON.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_R_ACCT= jVarFactory.get();
		_R_CHEQUE_REGISTER= jVarFactory.get();
		_Y_REDO_H_CHEQ_REGISTER= jVarFactory.get();
		_Y_CONCAT_SEQ= jVarFactory.get();
		_OFS_MSG_ID= jVarFactory.get();
		_FN_ACCOUNT= jVarFactory.get();
		_ACC_ERR= jVarFactory.get();
		_ACC_ID= jVarFactory.get();
		_OFS_SOURCE_ID= jVarFactory.get();
		_OFSRECORD= jVarFactory.get();
		_Y_ID_NEW= jVarFactory.get();
		_OFSFUNCT= jVarFactory.get();
		_R_REDO_H_CHEQUE_REGISTER= jVarFactory.get();
		_FN_REDO_H_CHEQUE_REGISTER= jVarFactory.get();
		_UPDATE_CHEQUE_REG= jVarFactory.get();
		_ERR_REDO_CHQ_REG= jVarFactory.get();
		_Y_CHQ_REG_ID= jVarFactory.get();
		_Y_CHECK_STATUS= jVarFactory.get();
		_EXIST_CHEQ_NUM= jVarFactory.get();
		_LOC_REF_POS= jVarFactory.get();
		_MONTO_CNT= jVarFactory.get();
		_CHEQ_ISS_ID= jVarFactory.get();
		_Y_CHQ_STATUS= jVarFactory.get();
		_F_CHEQUE_ISSUE= jVarFactory.get();
		_POS_L_SOLICITUDCKID= jVarFactory.get();
		_IN_TXN_AMT= jVarFactory.get();
		_Y_AMT_LCY= jVarFactory.get();
		_Y_CHQ_START_NO= jVarFactory.get();
		_CR_TRANS_CODE= jVarFactory.get();
		_Y_VAR1= jVarFactory.get();
		_FN_FT_COMMISSION_TYPE= jVarFactory.get();
		_Y_RECORD_STATUS1= jVarFactory.get();
		_Y_REC_STATUS= jVarFactory.get();
		_Y_ACCOUNT= jVarFactory.get();
		_NO_OF_AUTH= jVarFactory.get();
		_PROCESS= jVarFactory.get();
		_F_TAX= jVarFactory.get();
		_R_STMT_ENT= jVarFactory.get();
		_F_USER= jVarFactory.get();
		_R_REDO_CONCAT_CHEQUE_REGISTER= jVarFactory.get();
		_Y_SERIES_CNT= jVarFactory.get();
		_F_ACCOUNT= jVarFactory.get();
		_FN_CHEQUE_ISSUE= jVarFactory.get();
		_Y_RECORD_STATUS= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_LOC_REF_APPLICATION= jVarFactory.get();
		_CHEQ_ERR= jVarFactory.get();
		_R_CHQ_ISS= jVarFactory.get();
		_DR_TRANS_CODE= jVarFactory.get();
		_R_COMM_STMT_ARR= jVarFactory.get();
		_F_REDO_H_CHEQUE_REGISTER= jVarFactory.get();
		_Y_SERIES= jVarFactory.get();
		_CATEGORY= jVarFactory.get();
		_TAX_ERR= jVarFactory.get();
		_R_TAX= jVarFactory.get();
		_TOT_TAX_AMT= jVarFactory.get();
		_APP_NAME= jVarFactory.get();
		_F_CHEQUE_REGISTER= jVarFactory.get();
		_Y_GTSMODE= jVarFactory.get();
		_LOC_REF_FIELDS= jVarFactory.get();
		_OFS_ERR= jVarFactory.get();
		_F_FT_COMMISSION_TYPE= jVarFactory.get();
		_OFSVERSION= jVarFactory.get();
		_Y_CHQ_END_NO= jVarFactory.get();
		_TRANSACTION_ID= jVarFactory.get();
		_FN_USER= jVarFactory.get();
		_FT_COMM_ID= jVarFactory.get();
		_COMM_ERR= jVarFactory.get();
		_CHEQ_REG_ERR= jVarFactory.get();
		_CONCAT_ERR= jVarFactory.get();
		_R_ACC_ARR= jVarFactory.get();
		_FN_REDO_CONCAT_CHEQUE_REGISTER= jVarFactory.get();
		_VAR1= jVarFactory.get();
		_Y_CHEQUE_TYPE= jVarFactory.get();
		_Y_LAST_EVENT_SEQ= jVarFactory.get();
		_TAX_CODE= jVarFactory.get();
		_ACCOUNT_NO= jVarFactory.get();
		_F_REDO_CONCAT_CHEQUE_REGISTER= jVarFactory.get();
		_CHQ_ERR= jVarFactory.get();
		_R_COMM= jVarFactory.get();
		_Y_SEQ_NO= jVarFactory.get();
		_Y_CHEQUE_STATUS= jVarFactory.get();
		_FN_CHEQUE_REGISTER= jVarFactory.get();
		_R_CATEG_ENT= jVarFactory.get();
		_FN_TAX= jVarFactory.get();
	}
	/**
	 * Calls reset on the same locals that create() makes, so a reused instance keeps its jVar
	 * objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_R_ACCT.reset();
		_R_CHEQUE_REGISTER.reset();
		_Y_REDO_H_CHEQ_REGISTER.reset();
		_Y_CONCAT_SEQ.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_ACC_ID.reset();
		_OFS_SOURCE_ID.reset();
		_OFSRECORD.reset();
		_Y_ID_NEW.reset();
		_OFSFUNCT.reset();
		_R_REDO_H_CHEQUE_REGISTER.reset();
		_FN_REDO_H_CHEQUE_REGISTER.reset();
		_UPDATE_CHEQUE_REG.reset();
		_ERR_REDO_CHQ_REG.reset();
		_Y_CHQ_REG_ID.reset();
		_Y_CHECK_STATUS.reset();
		_EXIST_CHEQ_NUM.reset();
		_LOC_REF_POS.reset();
		_MONTO_CNT.reset();
		_CHEQ_ISS_ID.reset();
		_Y_CHQ_STATUS.reset();
		_F_CHEQUE_ISSUE.reset();
		_POS_L_SOLICITUDCKID.reset();
		_IN_TXN_AMT.reset();
		_Y_AMT_LCY.reset();
		_Y_CHQ_START_NO.reset();
		_CR_TRANS_CODE.reset();
		_Y_VAR1.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_RECORD_STATUS1.reset();
		_Y_REC_STATUS.reset();
		_Y_ACCOUNT.reset();
		_NO_OF_AUTH.reset();
		_PROCESS.reset();
		_F_TAX.reset();
		_R_STMT_ENT.reset();
		_F_USER.reset();
		_R_REDO_CONCAT_CHEQUE_REGISTER.reset();
		_Y_SERIES_CNT.reset();
		_F_ACCOUNT.reset();
		_FN_CHEQUE_ISSUE.reset();
		_Y_RECORD_STATUS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_CHEQ_ERR.reset();
		_R_CHQ_ISS.reset();
		_DR_TRANS_CODE.reset();
		_R_COMM_STMT_ARR.reset();
		_F_REDO_H_CHEQUE_REGISTER.reset();
		_Y_SERIES.reset();
		_CATEGORY.reset();
		_TAX_ERR.reset();
		_R_TAX.reset();
		_TOT_TAX_AMT.reset();
		_APP_NAME.reset();
		_F_CHEQUE_REGISTER.reset();
		_Y_GTSMODE.reset();
		_LOC_REF_FIELDS.reset();
		_OFS_ERR.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_OFSVERSION.reset();
		_Y_CHQ_END_NO.reset();
		_TRANSACTION_ID.reset();
		_FN_USER.reset();
		_FT_COMM_ID.reset();
		_COMM_ERR.reset();
		_CHEQ_REG_ERR.reset();
		_CONCAT_ERR.reset();
		_R_ACC_ARR.reset();
		_FN_REDO_CONCAT_CHEQUE_REGISTER.reset();
		_VAR1.reset();
		_Y_CHEQUE_TYPE.reset();
		_Y_LAST_EVENT_SEQ.reset();
		_TAX_CODE.reset();
		_ACCOUNT_NO.reset();
		_F_REDO_CONCAT_CHEQUE_REGISTER.reset();
		_CHQ_ERR.reset();
		_R_COMM.reset();
		_Y_SEQ_NO.reset();
		_Y_CHEQUE_STATUS.reset();
		_FN_CHEQUE_REGISTER.reset();
		_R_CATEG_ENT.reset();
		_FN_TAX.reset();
	}

	/**
	 * Also clears _file0001, which comes from the superclass, before the locals.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACCT.CLEAR();
		_R_CHEQUE_REGISTER.CLEAR();
		_Y_REDO_H_CHEQ_REGISTER.CLEAR();
		_Y_CONCAT_SEQ.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_ACC_ID.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_ID_NEW.CLEAR();
		_OFSFUNCT.CLEAR();
		_R_REDO_H_CHEQUE_REGISTER.CLEAR();
		_FN_REDO_H_CHEQUE_REGISTER.CLEAR();
		_UPDATE_CHEQUE_REG.CLEAR();
		_ERR_REDO_CHQ_REG.CLEAR();
		_Y_CHQ_REG_ID.CLEAR();
		_Y_CHECK_STATUS.CLEAR();
		_EXIST_CHEQ_NUM.CLEAR();
		_LOC_REF_POS.CLEAR();
		_MONTO_CNT.CLEAR();
		_CHEQ_ISS_ID.CLEAR();
		_Y_CHQ_STATUS.CLEAR();
		_F_CHEQUE_ISSUE.CLEAR();
		_POS_L_SOLICITUDCKID.CLEAR();
		_IN_TXN_AMT.CLEAR();
		_Y_AMT_LCY.CLEAR();
		_Y_CHQ_START_NO.CLEAR();
		_CR_TRANS_CODE.CLEAR();
		_Y_VAR1.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_RECORD_STATUS1.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROCESS.CLEAR();
		_F_TAX.CLEAR();
		_R_STMT_ENT.CLEAR();
		_F_USER.CLEAR();
		_R_REDO_CONCAT_CHEQUE_REGISTER.CLEAR();
		_Y_SERIES_CNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CHEQUE_ISSUE.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_CHEQ_ERR.CLEAR();
		_R_CHQ_ISS.CLEAR();
		_DR_TRANS_CODE.CLEAR();
		_R_COMM_STMT_ARR.CLEAR();
		_F_REDO_H_CHEQUE_REGISTER.CLEAR();
		_Y_SERIES.CLEAR();
		_CATEGORY.CLEAR();
		_TAX_ERR.CLEAR();
		_R_TAX.CLEAR();
		_TOT_TAX_AMT.CLEAR();
		_APP_NAME.CLEAR();
		_F_CHEQUE_REGISTER.CLEAR();
		_Y_GTSMODE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_OFS_ERR.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_CHQ_END_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_FN_USER.CLEAR();
		_FT_COMM_ID.CLEAR();
		_COMM_ERR.CLEAR();
		_CHEQ_REG_ERR.CLEAR();
		_CONCAT_ERR.CLEAR();
		_R_ACC_ARR.CLEAR();
		_FN_REDO_CONCAT_CHEQUE_REGISTER.CLEAR();
		_VAR1.CLEAR();
		_Y_CHEQUE_TYPE.CLEAR();
		_Y_LAST_EVENT_SEQ.CLEAR();
		_TAX_CODE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_F_REDO_CONCAT_CHEQUE_REGISTER.CLEAR();
		_CHQ_ERR.CLEAR();
		_R_COMM.CLEAR();
		_Y_SEQ_NO.CLEAR();
		_Y_CHEQUE_STATUS.CLEAR();
		_FN_CHEQUE_REGISTER.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_FN_TAX.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), before the instance is re-stacked.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_ACCT.release();
		_R_CHEQUE_REGISTER.release();
		_Y_REDO_H_CHEQ_REGISTER.release();
		_Y_CONCAT_SEQ.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_ACC_ID.release();
		_OFS_SOURCE_ID.release();
		_OFSRECORD.release();
		_Y_ID_NEW.release();
		_OFSFUNCT.release();
		_R_REDO_H_CHEQUE_REGISTER.release();
		_FN_REDO_H_CHEQUE_REGISTER.release();
		_UPDATE_CHEQUE_REG.release();
		_ERR_REDO_CHQ_REG.release();
		_Y_CHQ_REG_ID.release();
		_Y_CHECK_STATUS.release();
		_EXIST_CHEQ_NUM.release();
		_LOC_REF_POS.release();
		_MONTO_CNT.release();
		_CHEQ_ISS_ID.release();
		_Y_CHQ_STATUS.release();
		_F_CHEQUE_ISSUE.release();
		_POS_L_SOLICITUDCKID.release();
		_IN_TXN_AMT.release();
		_Y_AMT_LCY.release();
		_Y_CHQ_START_NO.release();
		_CR_TRANS_CODE.release();
		_Y_VAR1.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_RECORD_STATUS1.release();
		_Y_REC_STATUS.release();
		_Y_ACCOUNT.release();
		_NO_OF_AUTH.release();
		_PROCESS.release();
		_F_TAX.release();
		_R_STMT_ENT.release();
		_F_USER.release();
		_R_REDO_CONCAT_CHEQUE_REGISTER.release();
		_Y_SERIES_CNT.release();
		_F_ACCOUNT.release();
		_FN_CHEQUE_ISSUE.release();
		_Y_RECORD_STATUS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_CHEQ_ERR.release();
		_R_CHQ_ISS.release();
		_DR_TRANS_CODE.release();
		_R_COMM_STMT_ARR.release();
		_F_REDO_H_CHEQUE_REGISTER.release();
		_Y_SERIES.release();
		_CATEGORY.release();
		_TAX_ERR.release();
		_R_TAX.release();
		_TOT_TAX_AMT.release();
		_APP_NAME.release();
		_F_CHEQUE_REGISTER.release();
		_Y_GTSMODE.release();
		_LOC_REF_FIELDS.release();
		_OFS_ERR.release();
		_F_FT_COMMISSION_TYPE.release();
		_OFSVERSION.release();
		_Y_CHQ_END_NO.release();
		_TRANSACTION_ID.release();
		_FN_USER.release();
		_FT_COMM_ID.release();
		_COMM_ERR.release();
		_CHEQ_REG_ERR.release();
		_CONCAT_ERR.release();
		_R_ACC_ARR.release();
		_FN_REDO_CONCAT_CHEQUE_REGISTER.release();
		_VAR1.release();
		_Y_CHEQUE_TYPE.release();
		_Y_LAST_EVENT_SEQ.release();
		_TAX_CODE.release();
		_ACCOUNT_NO.release();
		_F_REDO_CONCAT_CHEQUE_REGISTER.release();
		_CHQ_ERR.release();
		_R_COMM.release();
		_Y_SEQ_NO.release();
		_Y_CHEQUE_STATUS.release();
		_FN_CHEQUE_REGISTER.release();
		_R_CATEG_ENT.release();
		_FN_TAX.release();
	}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. If the check fails, the session
	 * state and the label become LABEL_EXIT, and nothing runs. Only label 0 (main) is dispatched;
	 * any other id falls through to check with the default return value.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int ret=LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack(("-gs:" + getLabelName(label)));
			}catch(Exception exc){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(label){
		case 0://main
		ret=main();
		break;
		default:
		break;
		}
		check(ret);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps ids 1 to 14 to names used in the call-stack check; any other id, main's 0 included,
	 * gives "".
	 */
	private String getLabelName(int label){
		if(label==1)return "GENERATE_STMT_ENTRIES";
		if(label==2)return "LOCAL_REF";
		if(label==3)return "RAISE_CATG_ENTRIES";
		if(label==4)return "OFS";
		if(label==5)return "RAISE_TAX_CATG_ENTRIES";
		if(label==6)return "ID_FORMATION";
		if(label==7)return "UPDATE_REDO_CHEQ_REGISTER";
		if(label==8)return "UPDATE_FILES";
		if(label==9)return "UPDATE_CHEQUE_REGISTER";
		if(label==10)return "OFS1";
		if(label==11)return "UPDATE_AUTHORISE";
		if(label==12)return "UPDATE_REVERSAL";
		if(label==13)return "INIT";
		if(label==14)return "TAX_AMOUNT";
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

   /**
    * Collects the public fields whose names carry the hidden-fields prefix. Each name loses the
    * prefix, has "_" turned to ".", and is joined to the others with field marks; with no such
    * fields the result is empty.
    */
   public jVar getDataStructureNames(){
	   StringBuilder all=new StringBuilder();
	   boolean fromBasic=true;
	   for(Field f:this.getClass().getFields()){
		   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			   if(!fromBasic)all.append(sFM);
			   fromBasic=false;
			   all.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		   }
	   }
	  return jVarFactory.get(all.toString());
  }
   /**
    * Turns "." into "_" to find the matching static String[] field and joins its entries with
    * field marks; a missing field gives an empty result.
    */
   public jVar getDataStructureFields(Object dataStructureName){
	   String a=dataStructureName.toString();
	   StringBuilder all=new StringBuilder();
	   try{
		   Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+a.replace('.','_'));
		   if (f!=null) {
			   String[] dataStructureFields=(String[]) f.get(null);
			   boolean fromBasic=true;
			   for(String dsf:dataStructureFields){
					   if(!fromBasic)all.append(sFM);
					   fromBasic=false;
					   all.append(dsf);
			   }
		   }
	   }catch(Exception e){}
	   return jVarFactory.get(all.toString());
   }

   /**
    * Names the eight routines this class calls through INSTANCE or stubs.
    */
   public static String[] getDependenciesStatic(){
	   String[] all=new String[8];
	   all[0]="CACHE.READ";
	   all[1]="F.WRITE";
	   all[2]="OPF";
	   all[3]="EB.ACCOUNTING";
	   all[4]="OFS.POST.MESSAGE";
	   all[5]="GET.LOC.REF";
	   all[6]="OFS.BUILD.RECORD";
	   all[7]="F.READ";
	   return all;
   }


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.SOLICITUD.CK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.SOLICITUD.CK.b";
	}


	public String getCompileInfo() {
		return "1693313999227\t29 Aug 2023 18:29:59\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313999227\t29 Aug 2023 18:29:59\tbuilduser\t3";
	}


	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
	}}
