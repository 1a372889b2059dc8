/*
 * Validates a claim entry against an SLA parameter record. The value in COMI is looked up as a
 * claim type, R.NEW fields are filled or cleared, and errors are raised through STORE.END.ERROR.
 * invoke() runs main(), which binds the shared common variables and then calls lbl_PRE_PROCESS.
 * That label runs lbl_OPEN_FILES and lbl_PROCESS, and lbl_PROCESS runs lbl_CHECK_CHANNEL before
 * lbl_CHK_DOC because the latter reads the error flag the former sets. Each label method returns
 * LABEL_NULL to carry on, and any other value, such as LABEL_EXIT after a called subroutine, is
 * passed straight back up. After each run invoke() releases the working variables and puts the
 * instance in the session runtime cache for INSTANCE to return.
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
 * Working variables are public jVar fields so getVarValue and setVarValue can reach them by
 * reflection; fields bound in INSERT__I__COMMON point into session common storage, the rest are
 * per instance and made in create().
 */
public class REDO_V_VAL_FR_CLAIM_DOC_NAME_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * method is called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_CHK_DOC and are put back to
	 * false, false and true after it, because the same instance is reused on later calls.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the instance is in the session cache, so a later init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String [] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _R_NEW;
	public jVar _Y_CLAIM_TYPES;
	public jVar _Y_DOC_REV_INC;
	public jVar _SLA_ERR;
	public jVar _Y_DOC_CNT;
	public jVar _Y_SLA_ID;
	public jVar _Y_PRDT_TYPE;
	public jVar _Y_ERR_FLAG;
	public jVar _F_SLA;
	public jVar _Y_CHANNEL;
	public jVar _POS;
	/**
	 * Bound in INSERT__I__COMMON to slot 25 of THE.GLOBUS.COMMON; its value is the one looked up
	 * among the claim types in attribute 1 of the SLA record.
	 */
	public jVar _COMI;
	/**
	 * Common slot 33; set to the error key just before each STORE.END.ERROR call.
	 */
	public jVar _ETEXT;
	public jVar _R_SLA;
	public jVar _Y_DOC_REV_BK;
	public jVar _PASSED_NO;
	public jVar _Y_PDT_TYPE;
	public jVar _Y_SLA_CHANNEL;
	/**
	 * Decides in INSERT__I__COMMON whether precision 13 or 6 is used.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DOC_REQ;
	public jVar _CHANNEL_POS;
	public jVar _FN_SLA;
	public jVar _T;
	public jVar _N;
	/**
	 * Negative values are control codes a label method can return; LABEL_NULL means continue,
	 * anything else is returned unchanged up to invoke().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids: main is 0 and is the only one GOSUB dispatches; 1 to 5 match the names given by
	 * getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_CHK_DOC = 3;
	protected final static int lbl_CHECK_CHANNEL = 4;
	protected final static int lbl_PRE_PROCESS = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_= true;
		while(_inMove_)
			move();

	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * The include hooks run first, and only INSERT__I__COMMON does work, so the common variables
	 * are bound and precision set before lbl_PRE_PROCESS reads COMI and R.NEW.
	 */
	protected int main()
	{
			_l(33, true);
			INSERT__I__COMMON();
			_l(34, true);
			INSERT__I__EQUATE();
			_l(35, true);
			INSERT__I__GTS_COMMON();
			_l(36, true);
			INSERT__I__EB_TRANS_COMMON();
			_l(37, true);
			INSERT__I__F_REDO_FRONT_CLAIMS();
			_l(38, true);
			INSERT__I__F_REDO_SLA_PARAM();
			_l(40,181);
			_Sys_PostGlobus=lbl_PRE_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(41,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * With a COMI value, opens the SLA file and runs the claim checks; without one, blanks R.NEW
	 * fields 69 and 70, the fields lbl_CHK_DOC fills, and stores the EB-MAND.INP error.
	 */
	protected  int lbl_PRE_PROCESS( )
	{
			_l(46);
			if(boolVal(_COMI))
			{
				_l(47,181);
				_Sys_PostGlobus=lbl_OPEN_FILES();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(48,181);
				_Sys_PostGlobus=lbl_PROCESS();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				// no claim type entered: clear the document fields and raise a mandatory-input error
				_l(49);
				_l(50);
				set(aGet(_R_NEW,new Object[]{69}),"");
				_l(51);
				set(aGet(_R_NEW,new Object[]{70}),"");
				_l(52);
				set(_ETEXT,"EB-MAND.INP");
				_l(53);
				if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});};
				// STORE.END.ERROR may leave the session in LABEL_EXIT state; returning it here
				// stops the rest of the routine, and main passes it on. The same check follows
				// every subroutine call below.
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			}
			_l(54);
			_l(56,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Opens F.REDO.SLA.PARAM through OPF into F_SLA, then uses the product type in R.NEW field 4
	 * to choose which of fields 2 and 68 stays open: each branch clears the field it marks
	 * NOINPUT, and OTROS clears both. An empty product type leaves both fields as they are.
	 */
	protected  int lbl_OPEN_FILES( )
	{
			_l(61);
			set(_FN_SLA,"F.REDO.SLA.PARAM");
			_l(62);
			set(_F_SLA,"");
			_l(63);
			if(session.isUnitTest()){session.findStub("OPF").invoke(_FN_SLA,_F_SLA);}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SLA,_F_SLA});};
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l(65);
			set(_Y_PRDT_TYPE,aGet(_R_NEW,new Object[]{4}));
			_l(67);
			if(boolVal(_Y_PRDT_TYPE))
			{
				_l(68);
				// Example: TARJETA.DE.CREDITO sets attribute 3 of T(2) to NOINPUT and clears
				// R.NEW(2), leaving field 68 as the one that can carry a value.
				if(boolVal(op_equal(_Y_PRDT_TYPE,"TARJETA.DE.CREDITO")))
				{
					_l(70);
					_l(71);
					set(aGet(_T,new Object[]{2}),3,0,0,"NOINPUT");
					_l(72);
					aGet(_N,new Object[]{68}).concat(".1");
					_l(73);
					set(aGet(_R_NEW,new Object[]{2}),"");
				}
				else if(boolVal(op_equal(_Y_PRDT_TYPE,"OTROS")))
				{
					_l(74);
					_l(75);
					set(aGet(_R_NEW,new Object[]{2}),"");
					_l(76);
					set(aGet(_R_NEW,new Object[]{68}),"");
				}
				else
				{
					// Any other non-empty product type mirrors the first case for field 68,
					// leaving field 2 usable.
					_l(77);
					_l(78);
					set(aGet(_T,new Object[]{68}),3,0,0,"NOINPUT");
					_l(79);
					aGet(_N,new Object[]{2}).concat(".1");
					_l(80);
					set(aGet(_R_NEW,new Object[]{68}),"");
				}
				_l(81);
			}
			_l(83);
			_l(85,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Builds the SLA key as R.NEW(12), a dash, then R.NEW(4), so 'A' and 'B' give 'A-B', writes it
	 * back to R.NEW(13) and reads that record with CACHE.READ. When the record is empty or COMI is
	 * not among its claim types, nothing more happens and no error is raised.
	 */
	protected  int lbl_PROCESS( )
	{
			_l(90);
			set(_Y_TYPE,aGet(_R_NEW,new Object[]{12}));
			_l(91);
			set(_Y_PDT_TYPE,aGet(_R_NEW,new Object[]{4}));
			_l(92);
			set(_Y_SLA_ID,op_cat(_Y_TYPE,"-").concat(_Y_PDT_TYPE));
			_l(93);
			set(aGet(_R_NEW,new Object[]{13}),_Y_SLA_ID);
			_l(94);
			set(_R_SLA,"");
			_l(95);
			// R_SLA is blanked first so that an empty value after the read means no record was
			// found.
			if(session.isUnitTest()){session.findStub("CACHE.READ").invoke(_FN_SLA,_Y_SLA_ID,_R_SLA,_SLA_ERR);}else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SLA,_Y_SLA_ID,_R_SLA,_SLA_ERR});};
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l(97);
			if(boolVal(_R_SLA))
			{
				_l(98);
				set(_Y_CLAIM_TYPES,get(_R_SLA,1L,0,0));
				_l(99);
				// case 0: claim type found in the SLA parameter record
				switch (LOCATE(_COMI,_Y_CLAIM_TYPES,1,1,0,null,null,_POS,1))
				{
					case 0:
					_l(100);
					set(aGet(_R_NEW,new Object[]{16}),get(_R_SLA,3,_POS,0));
					_l(101);
					set(aGet(_R_NEW,new Object[]{25}),get(_R_SLA,4,_POS,0));
					_l(102,181);
					// CHECK_CHANNEL must run first: it sets Y_ERR_FLAG, which CHK_DOC reads to
					// skip the document list when the channel check failed.
					_Sys_PostGlobus=lbl_CHECK_CHANNEL();
					if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					_l(103,181);
					_Sys_PostGlobus=lbl_CHK_DOC();
					if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					break;
					default:
					break;
				}// locate
				_l(104);
			}
			_l(105);
			_l(107,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Checks the channel in R.NEW(5) against the channels allowed for the matched claim type,
	 * taken from R_SLA<5,POS>.
	 */
	protected  int lbl_CHECK_CHANNEL( )
	{
			_l(112);
			set(_Y_SLA_CHANNEL,get(_R_SLA,5,_POS,0));
			_l(113);
			// Sub-value marks become field marks so each channel is a separate entry; FIELDS then
			// keeps, entry by entry, the text before the first '-', so an entry 'X-Y' is compared
			// as 'X'.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_SLA_CHANNEL,null,null,null);
			_l(114);
			set(_Y_CHANNEL,aGet(_R_NEW,new Object[]{5}));
			_l(116);
			set(_Y_SLA_CHANNEL,FIELDS(_Y_SLA_CHANNEL,"-",1,1));
			// Set to FALSE on every run so a failure from an earlier call does not carry over.
			_l(118);
			set(_Y_ERR_FLAG,jAtVariable.FALSE);
			_l(119);
			// case 1: channel not allowed by the SLA
			switch (LOCATE(_Y_CHANNEL,_Y_SLA_CHANNEL,_CHANNEL_POS,2))
			{
				case 1:
				_l(120);
				set(_Y_ERR_FLAG,jAtVariable.TRUE);
				_l(121);
				set(_ETEXT,"EB-REQ.SLA.CHANNEL");
				_l(122);
				if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});};
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
				break;
				default:
				break;
			}// locate
			_l(123);
			_l(125,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Rebuilds the required-document list in R.NEW(69) from R_SLA<2,POS>, with sub-value marks
	 * turned into value marks, and keeps the earlier R.NEW(70) values by position for as many
	 * documents as the new list has.
	 */
	protected  int lbl_CHK_DOC( )
	{
			_l(129);
			if(boolVal(NOT(_Y_ERR_FLAG)))
			{
				_l(130);
				set(_Y_DOC_REQ,get(_R_SLA,2,_POS,0));
				_l(131);
				CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_DOC_REQ,null,null,null);
				_l(132);
				set(_Y_DOC_REV_BK,aGet(_R_NEW,new Object[]{70}));
				_l(133);
				set(aGet(_R_NEW,new Object[]{70}),"");
				_l(134);
				set(aGet(_R_NEW,new Object[]{69}),_Y_DOC_REQ);
				// DCOUNT counts VM-separated entries, so an empty list gives 0, the loop copies
				// nothing and R.NEW(70) stays blank.
				_l(135);
				set(_Y_DOC_CNT,DCOUNT(_Y_DOC_REQ,Character.valueOf(jAtVariable.VM)));
				_l(137);
				set(_Y_DOC_REV_INC,1L);
				_l(138);
				// restore the previous review values for each required document
				do
				{
					_isContinue_ = false;
					_l(139);
					// The counter runs from 1 to Y_DOC_CNT; with 3 required documents and 5 saved
					// review values, values 1 to 3 are kept and 4 and 5 are dropped.
					if(_isBreak_ || !boolVal(op_le(_Y_DOC_REV_INC,_Y_DOC_CNT))) break;
					_l(140);
					set(aGet(_R_NEW,new Object[]{70}),1,_Y_DOC_REV_INC,0,get(_Y_DOC_REV_BK,1,_Y_DOC_REV_INC,0));
					_l(141);
					set(_Y_DOC_REV_INC,op_add(_Y_DOC_REV_INC,1L));
					_l(142);
				} while(!_isBreak_ && _loop_);
				// Restores the loop flags for the next use of this instance.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(144);
			_l(146,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the working variables with create() and runs again, looping until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... _param_)
	{
		if (_param_.length !=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FR.CLAIM.DOC.NAME has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException needRestartException_)
			{
				invokeRestart("REDO_V_VAL_FR_CLAIM_DOC_NAME_cl", false,  new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; only a new instance goes through
	 * init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session_x)
	{
		component_APAP_REDOVER_9_cl APAP_REDOVER=null;
		jRunTime runTime = session_x.getRuntimeCache("REDO_V_VAL_FR_CLAIM_DOC_NAME_cl");
		if(runTime==null)
		{
			runTime = new REDO_V_VAL_FR_CLAIM_DOC_NAME_cl();
			runTime.init(session_x);
		}
		return runTime;
	}

	/**
	 * Puts this instance in the session runtime cache; _NeedInitialise_ is cleared only when the
	 * cache accepts it.
	 */
	public void stack(REDO_V_VAL_FR_CLAIM_DOC_NAME_cl runtime_)
	{
		if(session.setRuntimeCache("REDO_V_VAL_FR_CLAIM_DOC_NAME_cl", runtime_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop, saving the precision before and restoring it
	 * after, since INSERT__I__COMMON changes it.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_FR_CLAIM_DOC_NAME_cl", false,  new jVar[] {});
		JBCCatchableException catchableException = null;
		int ret = 0;
		// A catchable exception goes to lbl_CATCH__ERROR and is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE or itself throws; the rethrow waits until variables
		// are released and the instance re-cached.
		try{ret = main();}catch(JBCCatchableException _exc_){ try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){catchableException=_exc_;}}catch(JBCCatchableException _exc_2){catchableException=_exc_2;}}
		// A positive result is a label id and runs through CB, which skips the call-stack check;
		// zero or negative codes go to check().
		if(ret > 0 )	CB(ret);
		else	check(ret);
		release();
		invokeStop("REDO_V_VAL_FR_CLAIM_DOC_NAME_cl", false,  new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error raised by
	 * invoke(Object...).
	 */
	public String getBASICName()
	{
		return "REDO.V.VAL.FR.CLAIM.DOC.NAME";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.FR.CLAIM.DOC.NAME";
	}

	public int getNbLines()
	{
		return 81;
	}
	public static int getNbLinesStatic()
	{
		return 81;
	}

	/**
	 * Built once and cached; each entry is a variable name followed by either (jVar) for a local
	 * variable or the common block and slot it is bound to, the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0]="CHANNEL.POS(jVar)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="F.SLA(jVar)";
			_varList_[4]="FN.SLA(jVar)";
			_varList_[5]="N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="POS(jVar)";
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10]="R.SLA(jVar)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="SLA.ERR(jVar)";
			_varList_[13]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[14]="Y.CHANNEL(jVar)";
			_varList_[15]="Y.CLAIM.TYPES(jVar)";
			_varList_[16]="Y.DOC.CNT(jVar)";
			_varList_[17]="Y.DOC.REQ(jVar)";
			_varList_[18]="Y.DOC.REV.BK(jVar)";
			_varList_[19]="Y.DOC.REV.INC(jVar)";
			_varList_[20]="Y.ERR.FLAG(jVar)";
			_varList_[21]="Y.PDT.TYPE(jVar)";
			_varList_[22]="Y.PRDT.TYPE(jVar)";
			_varList_[23]="Y.SLA.CHANNEL(jVar)";
			_varList_[24]="Y.SLA.ID(jVar)";
			_varList_[25]="Y.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing '(...)' suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and reads that field by reflection from this class or else its
	 * direct superclass. For 'COMI(Common:THE.GLOBUS.COMMON:25)' the field looked up is the one
	 * for COMI. Any lookup or cast failure returns 'N/A'.
	 */
	public String getVarValue(String varName_)
	{
		int i=varName_.lastIndexOf("(");
		String type_="jVar";
		String ref="";
		if(i>0){
			ref=varName_.substring(i+1,varName_.length()-1);
			varName_=varName_.substring(0,i);
		}
		varName_=jSystem.convertNameVar(varName_);
		try
		{
		Class cls=this.getClass();
		Field field=null;
		String typeVar = null;
		try{
			field=cls.getDeclaredField(varName_);
			typeVar=field.getType().getName();
		}catch(NoSuchFieldException nfexcp){
			field=(cls.getSuperclass()).getDeclaredField(varName_);
			typeVar=field.getType().getName();
		}
		if(typeVar.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		else if(typeVar.equals("String"))
			return (String)field.get(this);
		else if(!typeVar.equals("unknow"))
			return((jVar)field.get(this)).toExternalString();
		try{
			return((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return (String)field.get(this);
			}catch(Exception e2){
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch(Exception e3){
				}
			}
		}
		return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix picks how to write: 'long' uses setLong, 'String' sets the field
	 * directly, anything else, such as 'jVar' or a common reference, sets the existing jVar's
	 * value. The input is echoed back on success, and '! Failure !' is returned on any exception,
	 * including a non-numeric value for 'long'.
	 */
	public String setVarValue(String varName_,String varValue_)
	{
		int i=varName_.lastIndexOf("(");
		String type_="jVar";
		if(i>0){
			type_=varName_.substring(i+1,varName_.length()-1);
			varName_=varName_.substring(0,i);
		}
		varName_=jSystem.convertNameVar(varName_);
		try
		{
		Class cls=this.getClass();
		Field field=null;
		try{
			field=cls.getDeclaredField(varName_);
		}catch(NoSuchFieldException nfexcp){
			field=(cls.getSuperclass()).getDeclaredField(varName_);
		}
		if(type_.equals("long"))
		{
			field.setLong(this,Long.parseLong(varValue_));
			return varValue_;
		}
		else if(type_.equals("String"))
		{
			field.set(this,varValue_);
			return varValue_;
		}
		((jVar)field.get(this)).set(varValue_);
		return varValue_;
		}catch(Exception e){
			return "! Failure !";
		}
	}


public int INSERT__I__EB_TRANS_COMMON(){
	 return 0;}

/**
 * Binds each common variable only while its field is null, so a reused instance keeps its
 * bindings. N, R.NEW and T are dimensioned to 500 only when the common block reports it needs
 * initialising, and that flag is then cleared so later binders leave the contents alone.
 */
public int INSERT__I__COMMON(){
		    if(_N==null){
    			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
    			if(_N.getNeedCommonInit())
    				DIM(_N, new Object[]{(int)(500L)});
    			_N.setNeedCommonInit(false);
    		}
		    if(_R_NEW==null){
    			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
    			if(_R_NEW.getNeedCommonInit())
    				DIM(_R_NEW, new Object[]{(int)(500L)});
    			_R_NEW.setNeedCommonInit(false);
    		}
		    if(_T==null){
    			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
    			if(_T.getNeedCommonInit())
    				DIM(_T, new Object[]{(int)(500L)});
    			_T.setNeedCommonInit(false);
    		}
		    // COMI, ETEXT and RUNNING.IN.JBASE are bound as plain values without dimensioning.
		    if(_COMI==null){
		    	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		    }
		    if(_ETEXT==null){
		    	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		    }
		    if(_RUNNING_IN_JBASE==null){
		    	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		    }
					_l(253,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(254,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(255,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					_l(257,"I_COMMON",false);
					_l(258,"I_COMMON",false);
					_l(260,"I_COMMON",false);
					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts
					// the caller's precision back afterwards.
					if(boolVal(_RUNNING_IN_JBASE))
					{
						_l(261,"I_COMMON",false);
						PRECISION(13);
					}
					else
					{
						_l(262,"I_COMMON",false);
						_l(263,"I_COMMON",false);
						PRECISION(6);
					}
					_l(264,"I_COMMON",false);
	 return 0;}

public int INSERT__I__F_REDO_FRONT_CLAIMS(){
	 return 0;}

public int INSERT__I__F_REDO_SLA_PARAM(){
	 return 0;}

public int INSERT__I__GTS_COMMON(){
	 return 0;}

public int INSERT__I__EQUATE(){
	 return 0;}
	/**
	 * A fresh instance gets new variables from create(); one already stacked in the cache only has
	 * them reset.
	 */
	public void init(jSession sess)
	{
		super.init(sess);
		if(_NeedInitialise_ == true)
			create();
		else
			reset();
	}
	/**
	 * Returns the field if set, otherwise the session's cached component, creating and caching one
	 * when the cache has none, so later calls reuse the cached object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null)
		{
			APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new  component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates every non-common working variable; the common ones are left to INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_CLAIM_TYPES = jVarFactory.get();
		_Y_DOC_REV_INC = jVarFactory.get();
		_SLA_ERR = jVarFactory.get();
		_Y_DOC_CNT = jVarFactory.get();
		_Y_SLA_ID = jVarFactory.get();
		_Y_PRDT_TYPE = jVarFactory.get();
		_Y_ERR_FLAG = jVarFactory.get();
		_F_SLA = jVarFactory.get();
		_Y_CHANNEL = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_SLA = jVarFactory.get();
		_Y_DOC_REV_BK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PDT_TYPE = jVarFactory.get();
		_Y_SLA_CHANNEL = jVarFactory.get();
		_Y_DOC_REQ = jVarFactory.get();
		_CHANNEL_POS = jVarFactory.get();
		_FN_SLA = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_Y_CLAIM_TYPES.reset();
		_Y_DOC_REV_INC.reset();
		_SLA_ERR.reset();
		_Y_DOC_CNT.reset();
		_Y_SLA_ID.reset();
		_Y_PRDT_TYPE.reset();
		_Y_ERR_FLAG.reset();
		_F_SLA.reset();
		_Y_CHANNEL.reset();
		_POS.reset();
		_R_SLA.reset();
		_Y_DOC_REV_BK.reset();
		_PASSED_NO.reset();
		_Y_PDT_TYPE.reset();
		_Y_SLA_CHANNEL.reset();
		_Y_DOC_REQ.reset();
		_CHANNEL_POS.reset();
		_FN_SLA.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_CLAIM_TYPES.CLEAR();
		_Y_DOC_REV_INC.CLEAR();
		_SLA_ERR.CLEAR();
		_Y_DOC_CNT.CLEAR();
		_Y_SLA_ID.CLEAR();
		_Y_PRDT_TYPE.CLEAR();
		_Y_ERR_FLAG.CLEAR();
		_F_SLA.CLEAR();
		_Y_CHANNEL.CLEAR();
		_POS.CLEAR();
		_R_SLA.CLEAR();
		_Y_DOC_REV_BK.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PDT_TYPE.CLEAR();
		_Y_SLA_CHANNEL.CLEAR();
		_Y_DOC_REQ.CLEAR();
		_CHANNEL_POS.CLEAR();
		_FN_SLA.CLEAR();
	}

	/**
	 * Called from invoke() after every run, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_Y_CLAIM_TYPES.release();
		_Y_DOC_REV_INC.release();
		_SLA_ERR.release();
		_Y_DOC_CNT.release();
		_Y_SLA_ID.release();
		_Y_PRDT_TYPE.release();
		_Y_ERR_FLAG.release();
		_F_SLA.release();
		_Y_CHANNEL.release();
		_POS.release();
		_R_SLA.release();
		_Y_DOC_REV_BK.release();
		_PASSED_NO.release();
		_Y_PDT_TYPE.release();
		_Y_SLA_CHANNEL.release();
		_Y_DOC_REQ.release();
		_CHANNEL_POS.release();
		_FN_SLA.release();
	}
	protected  void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With ss true the call stack is checked first; if that throws, the state becomes LABEL_EXIT
	 * and the label is replaced so nothing runs. Only main is dispatched; any other label leaves
	 * the result at -1, which equals LABEL_NULL, before check().
	 */
	protected  void GOSUB(int label,boolean ss)
	{
		int _Sys_RetFromSub=-1;
		if(ss)
			try
				{checkCallStack("-gs:"+getLabelName(label));}
				catch (Exception _exc_){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_Sys_RetFromSub=LABEL_EXIT;}
		switch (label)
		{
			case main :
			_Sys_RetFromSub = main();
			break;
		}
		check(_Sys_RetFromSub);
	}
	protected  void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the label text used in the call-stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int l){
		if(l==1)
			return "OPEN_FILES";
		else if(l==2)
			return "PROCESS";
		else if(l==3)
			return "CHK_DOC";
		else if(l==4)
			return "CHECK_CHANNEL";
		else if(l==5)
			return "PRE_PROCESS";
		else
			return "";
		}
	/**
	 * Shares the static empty array with getParamListStatic; getParams likewise returns no jVars.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar []  getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, strips
	 * it, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
	    			names.append(sFM);
	    		}else{
	    			first=false;
	    		}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that naming, with dots becoming underscores, to find a static String[] field whose
	 * entries are joined with field marks. Any failure, such as no such field, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName) {

		String name = structName.toString();
    	StringBuilder names = new StringBuilder();
    	try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true; 
		    	for (String string : fieldNames) {
		    		if(!first){
		    			names.append(sFM);
		    		}else{
		    			first=false;	
		    		}
		    		names.append(string);
				}
			}
		} catch (Exception e)
		{
		}
		
    	return jVarFactory.get(names.toString());
	}
	
	/**
	 * Names the three subroutines this routine calls: CACHE.READ, STORE.END.ERROR and OPF.
	 */
	public static String[] getDependenciesStatic(){
		String dependencies[] = new String[3];
		dependencies[0]="CACHE.READ";
		dependencies[1]="STORE.END.ERROR";
		dependencies[2]="OPF";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.CLAIM.DOC.NAME.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.CLAIM.DOC.NAME.b";
	}


	public String getCompileInfo()
	{
		return "1693314044757\t29 Aug 2023 18:30:44\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314044757\t29 Aug 2023 18:30:44\tdevuser\t3";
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
