/*
 * Checks an edited customer record and raises an override when selected values differ between
 * R.NEW and R.OLD. The check runs only for function "I" when neither OFS.VAL.ONLY nor MESSAGE is
 * set. main binds the shared commons and then runs INIT, OPEN_FILES, PROCESS and OVERRIDE_PROCESS
 * in that order, and any step that returns something other than LABEL_NULL ends the chain. The
 * steps pass state through instance jVar fields: INIT names the local fields, PROCESS resolves
 * their positions and sets FLAG.SET, and OVERRIDE_PROCESS reads that flag. Instances are cached
 * per session through INSTANCE and stack, and init chooses between create and reset.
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
 * All values live in jVar fields rather than Java locals, so each label method sees what earlier
 * ones left behind. Value handling goes through inherited jRunTime helpers such as set, get, aGet,
 * op_*, LOCATE, DCOUNT and check.
 */
public class REDO_V_STP_COND_CU_cl extends jRunTime
{
	/**
	 * Blocks the calling thread and wakes every 200 ms through move until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only cuts the sleep short and is swallowed, so keepMoving just tests its flag
	 * again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		this._inMove_=false;
	}
	/**
	 * The INSERT methods run first because the guard below reads _OFS_VAL_ONLY, _MESSAGE and
	 * _V_d_FUNCTION, which stay null until those methods bind them.
	 */
	protected int main()
	{
		// $DEFINE: INSERT   I_COMMON
		_l(45,true);INSERT__I__COMMON();
		// $DEFINE: INSERT   I_EQUATE
		_l(46,true);INSERT__I__EQUATE();
		// $DEFINE: INSERT   I_F.CUSTOMER
		_l(47,true);INSERT__I__F_CUSTOMER();
		// $DEFINE: INSERT   I_F.VERSION
		_l(48,true);INSERT__I__F_VERSION();
		// $DEFINE: INSERT   I_GTS.COMMON
		_l(49,true);INSERT__I__GTS_COMMON();
		_l(51);
		// All three conditions must hold; for any other function, or when either flag is true,
		// main returns LABEL_NULL without reading the record.
		if( boolVal( op_and( op_and( NOT( _OFS_VAL_ONLY), NOT( _MESSAGE)), op_equal(_V_d_FUNCTION,"I"))))
		{
			// The order is fixed because each label consumes fields set by the one before. A
			// result other than LABEL_NULL, such as LABEL_EXIT after a called routine, is returned
			// from main at once and the later labels are skipped.
			_l(52,181);
				_Sys_PostGlobus=lbl_INIT();
				if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l(53,181);
				_Sys_PostGlobus=lbl_OPEN_FILES();
				if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l(54,181);
				_Sys_PostGlobus=lbl_PROCESS();
				if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l(55,181);
				_Sys_PostGlobus=lbl_OVERRIDE_PROCESS();
				if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(56);
		//Sys_Return
		_l(57,258);
		return ((_Sys_ReturnTo=LABEL_NULL));
	}
	/**
	 * Negative codes are control results: LABEL_NULL means a normal fall-through and LABEL_EXIT is
	 * returned when the session reports exit state after a call. Codes 0 to 4 number main and the
	 * four labels, matching getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_OVERRIDE_PROCESS = 4;
	/**
	 * The five names are joined by value marks, and their order decides which position lands in
	 * FIELD.POS1 to FIELD.POS5: L.CU.TIPO.CL gives 1, L.CU.CIDENT 2, L.CU.NOUNICO 3, L.CU.RNC 4
	 * and L.CU.ACTANAC 5. Inserting a name shifts every later check. FLAG.SET starts empty, so
	 * only PROCESS can raise it.
	 */
	protected int lbl_INIT()
	{
		_l(62);
		set(_LOC_REF_APPLICATION,"CUSTOMER");
		_l(63);
		set(_LOC_REF_FIELDS,op_cat("L.CU.TIPO.CL",op_cat(jAtVariable.VM,op_cat("L.CU.CIDENT",op_cat(jAtVariable.VM,op_cat("L.CU.NOUNICO",op_cat(jAtVariable.VM,op_cat("L.CU.RNC",op_cat(jAtVariable.VM,"L.CU.ACTANAC")))))))));
		_l(64);
		set(_LOC_REF_POS,"");
		_l(65);
		set(_FLAG_SET,"");
		//Sys_Return
		_l(67,258);
		return ((_Sys_ReturnTo=LABEL_NULL));
	}
	/**
	 * Passes the name F.CUSTOMER and an emptied handle variable to OPF. In a unit-test session the
	 * stub registered as "OPF" is invoked instead, and every external call in this class makes the
	 * same choice.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(72);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(73);
		set(_F_CUSTOMER,"");
		_l(74);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		//CheckStopOrExit
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			// A called routine that leaves the session in exit state stops this label, and main
			// passes LABEL_EXIT up unchanged.
			return LABEL_EXIT;
		}
		//Sys_Return
		_l(78,258);
		return ((_Sys_ReturnTo=LABEL_NULL));
	}
	/**
	 * Sets FLAG.SET to 1 when a watched value differs between the records, or when status or type
	 * moves in one of two listed directions. The flag is never cleared here, so the checks form
	 * one OR: a single hit is enough, and later checks cannot undo it.
	 */
	protected int lbl_PROCESS()
	{
		_l(82);
		if(session.isUnitTest())
		{
			// LOC.REF.POS is passed with the application and field list, and the lines after this
			// call read five positions from it.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		//CheckStopOrExit
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Each position is value n of attribute 1 of LOC.REF.POS, in INIT's name order. These
		// positions then select values inside attribute 179 of both records.
		_l(83);
		set(_FIELD_POS1,get(_LOC_REF_POS,(long) 1 ,1  ,0 ));
		_l(84);
		set(_FIELD_POS2,get(_LOC_REF_POS,(long) 1 ,2  ,0 ));
		_l(85);
		set(_FIELD_POS3,get(_LOC_REF_POS,(long) 1 ,3  ,0 ));
		_l(86);
		set(_FIELD_POS4,get(_LOC_REF_POS,(long) 1 ,4  ,0 ));
		_l(87);
		set(_FIELD_POS5,get(_LOC_REF_POS,(long) 1 ,5  ,0 ));
		// Attribute 101 flags in one direction only: old PROSPECT with new ACTIVE sets the flag,
		// while ACTIVE to PROSPECT or any other pair does not.
		_l(88);
		set(_Y_CUS_NEW,aGet(_R_NEW,new Object[]{101}));
		_l(89);
		set(_Y_CUS_OLD,aGet(_R_OLD,new Object[]{101}));
		// With three value-marked entries in attribute 180, DCOUNT gives 3 and CURR.NO becomes 4;
		// an empty attribute gives 0 and so 1. OVERRIDE_PROCESS recomputes this value before using
		// it.
		_l(90);
		set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{180}),jAtVariable.VM),1));
		_l(91);
		if( boolVal( op_and( op_equal(_Y_CUS_NEW,"ACTIVE"), op_equal(_Y_CUS_OLD,"PROSPECT"))))
		{
			_l(92);
			set(_FLAG_SET,1);
		}
		_l(93);
		// This check is also one-way: old CLIENTE MENOR with new PERSONA FISICA flags, and the
		// reverse does not.
		_l(98);
		set(_Y_TIPO_NEW,get(aGet(_R_NEW,new Object[]{179}),1  ,_FIELD_POS1  ,0 ));
		_l(99);
		set(_Y_TIPO_OLD,get(aGet(_R_OLD,new Object[]{179}),1  ,_FIELD_POS1  ,0 ));
		_l(100);
		if( boolVal( op_and( op_equal(_Y_TIPO_NEW,"PERSONA FISICA"), op_equal(_Y_TIPO_OLD,"CLIENTE MENOR"))))
		{
			_l(101);
			set(_FLAG_SET,1);
		}
		_l(102);
		// Any difference in the CIDENT value flags, including a value being emptied or filled in
		// for the first time.
		_l(106);
		set(_Y_CIDENT_NEW,get(aGet(_R_NEW,new Object[]{179}),1  ,_FIELD_POS2  ,0 ));
		_l(107);
		set(_Y_CIDENT_OLD,get(aGet(_R_OLD,new Object[]{179}),1  ,_FIELD_POS2  ,0 ));
		_l(108);
		if( boolVal( op_ne(_Y_CIDENT_NEW, _Y_CIDENT_OLD)))
		{
			_l(109);
			set(_FLAG_SET,1);
		}
		_l(110);
		// The whole of attribute 64 is compared, so a change in any of its values counts.
		_l(111);
		set(_Y_DATE_OF_BIRTH_OLD,aGet(_R_OLD,new Object[]{64}));
		_l(112);
		set(_Y_DATE_OF_BIRTH_NEW,aGet(_R_NEW,new Object[]{64}));
		_l(113);
		if( boolVal( op_ne(_Y_DATE_OF_BIRTH_OLD, _Y_DATE_OF_BIRTH_NEW)))
		{
			_l(114);
			set(_FLAG_SET,1);
		}
		_l(115);
		_l(119);
		set(_Y_NOUNICO_NEW,get(aGet(_R_NEW,new Object[]{179}),1  ,_FIELD_POS3  ,0 ));
		_l(120);
		set(_Y_NOUNICO_OLD,get(aGet(_R_OLD,new Object[]{179}),1  ,_FIELD_POS3  ,0 ));
		_l(121);
		if( boolVal( op_ne(_Y_NOUNICO_NEW, _Y_NOUNICO_OLD)))
		{
			_l(122);
			set(_FLAG_SET,1);
		}
		_l(123);
		// ACTANAC and the whole attributes 61, 62, 3 and 4 share one OR. A change to attribute 4
		// alone is enough to set the flag.
		_l(124);
		set(_Y_CU_ACTANAC_NEW,get(aGet(_R_NEW,new Object[]{179}),1  ,_FIELD_POS5  ,0 ));
		_l(125);
		set(_Y_CU_ACTANAC_OLD,get(aGet(_R_OLD,new Object[]{179}),1  ,_FIELD_POS5  ,0 ));
		_l(126);
		set(_Y_GIVEN_NAMES_NEW,aGet(_R_NEW,new Object[]{61}));
		_l(127);
		set(_Y_GIVEN_NAMES_OLD,aGet(_R_OLD,new Object[]{61}));
		_l(128);
		set(_Y_FAMILY_NAME_NEW,aGet(_R_NEW,new Object[]{62}));
		_l(129);
		set(_Y_FAMILY_NAME_OLD,aGet(_R_OLD,new Object[]{62}));
		_l(130);
		set(_Y_NAME1_NEW,aGet(_R_NEW,new Object[]{3}));
		_l(131);
		set(_Y_NAME1_OLD,aGet(_R_OLD,new Object[]{3}));
		_l(132);
		set(_Y_NAME2_NEW,aGet(_R_NEW,new Object[]{4}));
		_l(133);
		set(_Y_NAME2_OLD,aGet(_R_OLD,new Object[]{4}));
		_l(134);
		if( boolVal( op_or( op_or( op_or( op_or( op_ne(_Y_CU_ACTANAC_NEW, _Y_CU_ACTANAC_OLD), op_ne(_Y_GIVEN_NAMES_NEW, _Y_GIVEN_NAMES_OLD)), op_ne(_Y_FAMILY_NAME_NEW, _Y_FAMILY_NAME_OLD)), op_ne(_Y_NAME1_NEW, _Y_NAME1_OLD)), op_ne(_Y_NAME2_NEW, _Y_NAME2_OLD))))
		{
			_l(135);
			set(_FLAG_SET,1);
		}
		_l(136);
		// The RNC value is read at FIELD.POS4, the fourth name in INIT's list.
		_l(140);
		set(_Y_RNC_NEW,get(aGet(_R_NEW,new Object[]{179}),1  ,_FIELD_POS4  ,0 ));
		_l(141);
		set(_Y_RNC_OLD,get(aGet(_R_OLD,new Object[]{179}),1  ,_FIELD_POS4  ,0 ));
		_l(142);
		if( boolVal( op_ne(_Y_RNC_NEW, _Y_RNC_OLD)))
		{
			_l(143);
			set(_FLAG_SET,1);
		}
		_l(144);
		// Only the first value of attribute 34 is compared. Old values A, B against new values A,
		// C set nothing here.
		_l(148);
		set(_Y_LEGAL_ID_NEW,get(aGet(_R_NEW,new Object[]{34}),(long) 1 ,1  ,0 ));
		_l(149);
		set(_Y_LEGAL_ID_OLD,get(aGet(_R_OLD,new Object[]{34}),(long) 1 ,1  ,0 ));
		_l(150);
		if( boolVal( op_ne(_Y_LEGAL_ID_NEW, _Y_LEGAL_ID_OLD)))
		{
			_l(151);
			set(_FLAG_SET,1);
		}
		_l(152);
		// Attributes 10 and 11 are read as parallel lists, so an entry of 11 is compared at the
		// position where a code was found in 10.
		_l(157);
		set(_Y_REL_COD_NEW,aGet(_R_NEW,new Object[]{10}));
		_l(158);
		set(_Y_REL_COD_OLD,aGet(_R_OLD,new Object[]{10}));
		_l(159);
		set(_Y_REL_CUS_NEW,aGet(_R_NEW,new Object[]{11}));
		_l(160);
		set(_Y_REL_CUS_OLD,aGet(_R_OLD,new Object[]{11}));
		_l(162);
		// The literal 13 is searched in the old code list, with its position written to
		// RELPOS.OLD. Only when that call yields 0 is the new list searched, and only when the
		// second call yields 1 are the attribute-11 entries at the two found positions compared.
		// Any other result skips the comparison.
		switch(LOCATE(13, _Y_REL_COD_OLD, 1, 1, 0, null, null, _RELPOS_OLD, 1)){
		case 0:
			_l(163);
			switch(LOCATE(13, _Y_REL_COD_NEW, 1, 1, 0, null, null, _RELPOS_NEW, 2)){
			case 1:
				_l(164);
				if( boolVal( op_ne(get(_Y_REL_CUS_OLD,1  ,_RELPOS_OLD  ,0 ),get(_Y_REL_CUS_NEW,1  ,_RELPOS_NEW  ,0 )))) {
					_l(165);
					set(_FLAG_SET,1);
				}
				_l(166);
				break;
			}
			_l(167);
			break;
		}
		_l(168);
		//Sys_Return
		_l(169,258);
		return ((_Sys_ReturnTo=LABEL_NULL));
	}
	/**
	 * Acts only when FLAG.SET equals 1. The empty flag that INIT leaves when PROCESS found nothing
	 * makes this label return LABEL_NULL without calling anything.
	 */
	protected int lbl_OVERRIDE_PROCESS()
	{
		_l(174);
		if( boolVal( op_equal(_FLAG_SET,1)))
		{
			_l(175);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{180}),jAtVariable.VM),1));
			// TEXT is bound to a shared common slot rather than passed as an argument, so it is
			// set before STORE.OVERRIDE is called with CURR.NO alone.
			_l(176);
			set(_TEXT,"CHANGE.CUST.DATA");
			_l(177);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			//CheckStopOrExit
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(178);
		//Sys_Return
		_l(179,258);
		return ((_Sys_ReturnTo=LABEL_NULL));
	}
	/**
	 * The routine takes no arguments, so any passed value is rejected before anything runs.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length!=0)throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.STP.COND.CU has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				// On a restart request the routine is re-registered, the flag is cleared and
				// create allocates fresh locals before the loop retries. The loop ends only with a
				// normal return or a different exception.
				invokeRestart("REDO_V_STP_COND_CU_cl",false,new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}	
	/**
	 * Returns the runtime cached in the session when one exists. Otherwise it builds and
	 * initialises a new one, which reaches the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime =null;
		runtime=session.getRuntimeCache("REDO_V_STP_COND_CU_cl");
		if(runtime == null) {
			runtime = new REDO_V_STP_COND_CU_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	/**
	 * Puts this instance into the session cache. When the cache accepts it, later init calls reset
	 * the locals instead of allocating them.
	 */
	public void stack(REDO_V_STP_COND_CU_cl runtime)
	{
		if(session.setRuntimeCache("REDO_V_STP_COND_CU_cl",runtime)){
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, because the INSERT methods change it, and restores it once the
	 * run ends.
	 */
	public jVar invoke()
	{
		int precision=session.getPrecision(); 
		invokeStart("REDO_V_STP_COND_CU_cl", false, new jVar[]{});

		JBCCatchableException error=null;
		int result=0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error raised by that handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive result is a label number and is dispatched through CB. Zero or negative
		// results, including the 0 left after a caught error, go to check.
		if (result>0) {
			CB(result);
		} else {
			check(result);
		}
		
		// Cleanup, precision restore and caching happen before any stored error is rethrown, so
		// the instance is back in the cache even on failure.
		release();
		invokeStop("REDO_V_STP_COND_CU_cl", false, new jVar[]{});
		session.setPrecision(precision);

		stack(this);
		if(error!=null){
			throw error;
		}
		return(this._Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return "REDO.V.STP.COND.CU";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.STP.COND.CU";
	}
	public int getNbLines()
	{
		return 95;
	}
	public static int getNbLinesStatic()
	{
		return 95;
	}
	/**
	 * Built once and cached. Each entry is a name followed in brackets by jVar for a local, or by
	 * Common:block:slot for a shared variable, matching the slots bound in the INSERT methods.
	 */
	public String[] getVarList()
	{
		if ( this._varList_ == null ){
			this._varList_ = new String[51];
			this._varList_[0] = "CURR.NO(jVar)"; 
			this._varList_[1] = "F.CUSTOMER(jVar)"; 
			this._varList_[2] = "FIELD.POS1(jVar)"; 
			this._varList_[3] = "FIELD.POS2(jVar)"; 
			this._varList_[4] = "FIELD.POS3(jVar)"; 
			this._varList_[5] = "FIELD.POS4(jVar)"; 
			this._varList_[6] = "FIELD.POS5(jVar)"; 
			this._varList_[7] = "FLAG.SET(jVar)"; 
			this._varList_[8] = "FN.CUSTOMER(jVar)"; 
			this._varList_[9] = "LOC.REF.APPLICATION(jVar)"; 
			this._varList_[10] = "LOC.REF.FIELDS(jVar)"; 
			this._varList_[11] = "LOC.REF.POS(jVar)"; 
			this._varList_[12] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)"; 
			this._varList_[13] = "OFS.VAL.ONLY(Common:V$GTS:19)"; 
			this._varList_[14] = "PASSED.CHAR(jVar)"; 
			this._varList_[15] = "PASSED.NO(jVar)"; 
			this._varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			this._varList_[17] = "R.OLD(Common:THE.GLOBUS.COMMON:8)"; 
			this._varList_[18] = "RELPOS.NEW(jVar)"; 
			this._varList_[19] = "RELPOS.OLD(jVar)"; 
			this._varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			this._varList_[21] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; 
			this._varList_[22] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; 
			this._varList_[23] = "Y.CIDENT.NEW(jVar)"; 
			this._varList_[24] = "Y.CIDENT.OLD(jVar)"; 
			this._varList_[25] = "Y.CU.ACTANAC.NEW(jVar)"; 
			this._varList_[26] = "Y.CU.ACTANAC.OLD(jVar)"; 
			this._varList_[27] = "Y.CUS.NEW(jVar)"; 
			this._varList_[28] = "Y.CUS.OLD(jVar)"; 
			this._varList_[29] = "Y.DATE.OF.BIRTH.NEW(jVar)"; 
			this._varList_[30] = "Y.DATE.OF.BIRTH.OLD(jVar)"; 
			this._varList_[31] = "Y.FAMILY.NAME.NEW(jVar)"; 
			this._varList_[32] = "Y.FAMILY.NAME.OLD(jVar)"; 
			this._varList_[33] = "Y.GIVEN.NAMES.NEW(jVar)"; 
			this._varList_[34] = "Y.GIVEN.NAMES.OLD(jVar)"; 
			this._varList_[35] = "Y.LEGAL.ID.NEW(jVar)"; 
			this._varList_[36] = "Y.LEGAL.ID.OLD(jVar)"; 
			this._varList_[37] = "Y.NAME1.NEW(jVar)"; 
			this._varList_[38] = "Y.NAME1.OLD(jVar)"; 
			this._varList_[39] = "Y.NAME2.NEW(jVar)"; 
			this._varList_[40] = "Y.NAME2.OLD(jVar)"; 
			this._varList_[41] = "Y.NOUNICO.NEW(jVar)"; 
			this._varList_[42] = "Y.NOUNICO.OLD(jVar)"; 
			this._varList_[43] = "Y.REL.COD.NEW(jVar)"; 
			this._varList_[44] = "Y.REL.COD.OLD(jVar)"; 
			this._varList_[45] = "Y.REL.CUS.NEW(jVar)"; 
			this._varList_[46] = "Y.REL.CUS.OLD(jVar)"; 
			this._varList_[47] = "Y.RNC.NEW(jVar)"; 
			this._varList_[48] = "Y.RNC.OLD(jVar)"; 
			this._varList_[49] = "Y.TIPO.NEW(jVar)"; 
			this._varList_[50] = "Y.TIPO.OLD(jVar)"; 
		}
		return(_varList_);
	}
	public String getVarValue(String name)
	{
		int indexPar = 0;
		indexPar = name.lastIndexOf("(");
		String type = "jVar";
		// For "FLAG.SET(jVar)", the bracket at index 8 gives type jVar and name FLAG.SET; a name
		// with no bracket keeps jVar. The name then goes through jSystem.convertNameVar before the
		// reflective lookup.
		if (indexPar > 0) {
			type = name.substring(indexPar+1, name.length()-1);
			name = name.substring(0, indexPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Object a = this;
			Class cl = a.getClass();
			Field f = null;
			String cname ="";
			// The lookup tries this class and then only the direct superclass.
			try {
				f = cl.getDeclaredField(name);
				cname=f.getType().getName(); 	
			} catch (NoSuchFieldException nf) {
				f=a.getClass().getSuperclass().getDeclaredField(name);
				cname=f.getType().getName(); 
			}
			if (cname.equals("long"))	return String.valueOf(f.getLong(a));
			if (cname.equals("String")) return (String)f.get(a);
			if (cname.equals("unknow")) {
				try {
					jVar cs = (jVar)f.get(a);
					return cs.toExternalString();
				} catch(Exception jvarEx) {
					try {
						return (String)f.get(a);
					} catch(Exception strEx) {
						try {
							return String.valueOf(f.getLong(a));
						} catch(Exception longEx) {}
					}
				}
				return "N/A";
			}
			// Fields not matched above are cast to jVar and shown by toExternalString. Any
			// failure, such as a missing field or a null value, ends in "N/A".
			jVar cse = (jVar)f.get(a); 
			return cse.toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the branch follows the type written in the brackets, not the field's
	 * declared type. A parse error, missing field or failed set returns "! Failure !"; success
	 * echoes the value.
	 */
	public String setVarValue(String name,String value)
	{
		int indexPar = 0;
		indexPar = name.lastIndexOf("(");
		String type = "jVar";
		if (indexPar > 0) {
			type = name.substring(indexPar+1, name.length()-1);
			name = name.substring(0, indexPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Object a = this;
			Class cl = a.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException nf) {
				f=a.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(a,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(a,value);
				return value;
			}
			((jVar)f.get(a)).set(value)	; 
			return value;
		} catch (Exception e) {
		}
		return "! Failure !"; 
	}
	/**
	 * Binds each shared variable only while its field is null, so a cached instance keeps its
	 * bindings. R.NEW and R.OLD are dimensioned to 500 only when the session marks them as needing
	 * init, and the mark is then cleared so the slot is not dimensioned again. PASSED.NO and
	 * PASSED.CHAR are emptied on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if(this._R_NEW==null) {
			this._R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
			if(this._R_NEW.getNeedCommonInit()) {
				DIM( this._R_NEW,500);
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if(this._R_OLD==null) {
			this._R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,this._R_OLD,"R.OLD");
			if(this._R_OLD.getNeedCommonInit()) {
				DIM( this._R_OLD,500);
			}
			this._R_OLD.setNeedCommonInit(false);
		}
		if(this._V_d_FUNCTION==null) {
			this._V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if(this._MESSAGE==null) {
			this._MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if(this._TEXT==null) {
			this._TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(this._RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * These inserts bind nothing and return 0, though main still calls them in order.
	 */
	public int INSERT__I__F_VERSION()
	{
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	/**
	 * Binds OFS.VAL.ONLY, slot 19 of V$GTS, which main's guard reads.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if(this._OFS_VAL_ONLY==null) {
			this._OFS_VAL_ONLY=session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		}
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Whether locals are created or reset depends on _NeedInitialise_, which stack clears.
	 */
	public void init(jSession session1)
	{
		super.init(session1);
		if (this._NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Checks this instance first, then the session component cache, and creates and caches a new
	 * component only when both are empty, so later calls in the session reuse it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
		}
		return(APAP_REDOVER);
	}
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if ( this._componentList_ == null ){
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return(this._componentList_);
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public REDO_V_STP_COND_CU_cl()
	{
	}
	/**
	 * Allocates a fresh jVar for every local. Common-backed fields such as R.NEW, R.OLD and TEXT
	 * appear neither here nor in reset, CLEAR or release, so their bindings survive between runs.
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._Y_CU_ACTANAC_OLD=jVarFactory.get();
		this._Y_REL_CUS_NEW=jVarFactory.get();
		this._Y_DATE_OF_BIRTH_OLD=jVarFactory.get();
		this._Y_NOUNICO_OLD=jVarFactory.get();
		this._Y_CIDENT_NEW=jVarFactory.get();
		this._Y_CUS_NEW=jVarFactory.get();
		this._Y_LEGAL_ID_NEW=jVarFactory.get();
		this._Y_NAME2_OLD=jVarFactory.get();
		this._Y_GIVEN_NAMES_NEW=jVarFactory.get();
		this._LOC_REF_POS=jVarFactory.get();
		this._Y_NAME1_OLD=jVarFactory.get();
		this._Y_TIPO_OLD=jVarFactory.get();
		this._RELPOS_NEW=jVarFactory.get();
		this._FIELD_POS5=jVarFactory.get();
		this._FIELD_POS4=jVarFactory.get();
		this._FIELD_POS3=jVarFactory.get();
		this._FIELD_POS2=jVarFactory.get();
		this._FIELD_POS1=jVarFactory.get();
		this._Y_FAMILY_NAME_OLD=jVarFactory.get();
		this._Y_REL_COD_OLD=jVarFactory.get();
		this._Y_RNC_OLD=jVarFactory.get();
		this._Y_CU_ACTANAC_NEW=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._Y_REL_CUS_OLD=jVarFactory.get();
		this._LOC_REF_APPLICATION=jVarFactory.get();
		this._FLAG_SET=jVarFactory.get();
		this._Y_CIDENT_OLD=jVarFactory.get();
		this._Y_DATE_OF_BIRTH_NEW=jVarFactory.get();
		this._Y_NOUNICO_NEW=jVarFactory.get();
		this._Y_CUS_OLD=jVarFactory.get();
		this._Y_LEGAL_ID_OLD=jVarFactory.get();
		this._Y_GIVEN_NAMES_OLD=jVarFactory.get();
		this._Y_NAME2_NEW=jVarFactory.get();
		this._LOC_REF_FIELDS=jVarFactory.get();
		this._CURR_NO=jVarFactory.get();
		this._F_CUSTOMER=jVarFactory.get();
		this._Y_NAME1_NEW=jVarFactory.get();
		this._Y_TIPO_NEW=jVarFactory.get();
		this._FN_CUSTOMER=jVarFactory.get();
		this._RELPOS_OLD=jVarFactory.get();
		this._Y_FAMILY_NAME_NEW=jVarFactory.get();
		this._Y_REL_COD_NEW=jVarFactory.get();
		this._Y_RNC_NEW=jVarFactory.get();
	}
	/**
	 * Empties the same locals in place without allocating; init uses this once the instance has
	 * been cached.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._Y_CU_ACTANAC_OLD.reset();
		this._Y_REL_CUS_NEW.reset();
		this._Y_DATE_OF_BIRTH_OLD.reset();
		this._Y_NOUNICO_OLD.reset();
		this._Y_CIDENT_NEW.reset();
		this._Y_CUS_NEW.reset();
		this._Y_LEGAL_ID_NEW.reset();
		this._Y_NAME2_OLD.reset();
		this._Y_GIVEN_NAMES_NEW.reset();
		this._LOC_REF_POS.reset();
		this._Y_NAME1_OLD.reset();
		this._Y_TIPO_OLD.reset();
		this._RELPOS_NEW.reset();
		this._FIELD_POS5.reset();
		this._FIELD_POS4.reset();
		this._FIELD_POS3.reset();
		this._FIELD_POS2.reset();
		this._FIELD_POS1.reset();
		this._Y_FAMILY_NAME_OLD.reset();
		this._Y_REL_COD_OLD.reset();
		this._Y_RNC_OLD.reset();
		this._Y_CU_ACTANAC_NEW.reset();
		this._PASSED_NO.reset();
		this._Y_REL_CUS_OLD.reset();
		this._LOC_REF_APPLICATION.reset();
		this._FLAG_SET.reset();
		this._Y_CIDENT_OLD.reset();
		this._Y_DATE_OF_BIRTH_NEW.reset();
		this._Y_NOUNICO_NEW.reset();
		this._Y_CUS_OLD.reset();
		this._Y_LEGAL_ID_OLD.reset();
		this._Y_GIVEN_NAMES_OLD.reset();
		this._Y_NAME2_NEW.reset();
		this._LOC_REF_FIELDS.reset();
		this._CURR_NO.reset();
		this._F_CUSTOMER.reset();
		this._Y_NAME1_NEW.reset();
		this._Y_TIPO_NEW.reset();
		this._FN_CUSTOMER.reset();
		this._RELPOS_OLD.reset();
		this._Y_FAMILY_NAME_NEW.reset();
		this._Y_REL_COD_NEW.reset();
		this._Y_RNC_NEW.reset();
	}
	/**
	 * Besides every local, this also clears _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_CU_ACTANAC_OLD.CLEAR();
		this._Y_REL_CUS_NEW.CLEAR();
		this._Y_DATE_OF_BIRTH_OLD.CLEAR();
		this._Y_NOUNICO_OLD.CLEAR();
		this._Y_CIDENT_NEW.CLEAR();
		this._Y_CUS_NEW.CLEAR();
		this._Y_LEGAL_ID_NEW.CLEAR();
		this._Y_NAME2_OLD.CLEAR();
		this._Y_GIVEN_NAMES_NEW.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._Y_NAME1_OLD.CLEAR();
		this._Y_TIPO_OLD.CLEAR();
		this._RELPOS_NEW.CLEAR();
		this._FIELD_POS5.CLEAR();
		this._FIELD_POS4.CLEAR();
		this._FIELD_POS3.CLEAR();
		this._FIELD_POS2.CLEAR();
		this._FIELD_POS1.CLEAR();
		this._Y_FAMILY_NAME_OLD.CLEAR();
		this._Y_REL_COD_OLD.CLEAR();
		this._Y_RNC_OLD.CLEAR();
		this._Y_CU_ACTANAC_NEW.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_REL_CUS_OLD.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._FLAG_SET.CLEAR();
		this._Y_CIDENT_OLD.CLEAR();
		this._Y_DATE_OF_BIRTH_NEW.CLEAR();
		this._Y_NOUNICO_NEW.CLEAR();
		this._Y_CUS_OLD.CLEAR();
		this._Y_LEGAL_ID_OLD.CLEAR();
		this._Y_GIVEN_NAMES_OLD.CLEAR();
		this._Y_NAME2_NEW.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._CURR_NO.CLEAR();
		this._F_CUSTOMER.CLEAR();
		this._Y_NAME1_NEW.CLEAR();
		this._Y_TIPO_NEW.CLEAR();
		this._FN_CUSTOMER.CLEAR();
		this._RELPOS_OLD.CLEAR();
		this._Y_FAMILY_NAME_NEW.CLEAR();
		this._Y_REL_COD_NEW.CLEAR();
		this._Y_RNC_NEW.CLEAR();
	}
	/**
	 * invoke calls this at the end of every run, before the instance is returned to the cache.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._Y_CU_ACTANAC_OLD.release();
		this._Y_REL_CUS_NEW.release();
		this._Y_DATE_OF_BIRTH_OLD.release();
		this._Y_NOUNICO_OLD.release();
		this._Y_CIDENT_NEW.release();
		this._Y_CUS_NEW.release();
		this._Y_LEGAL_ID_NEW.release();
		this._Y_NAME2_OLD.release();
		this._Y_GIVEN_NAMES_NEW.release();
		this._LOC_REF_POS.release();
		this._Y_NAME1_OLD.release();
		this._Y_TIPO_OLD.release();
		this._RELPOS_NEW.release();
		this._FIELD_POS5.release();
		this._FIELD_POS4.release();
		this._FIELD_POS3.release();
		this._FIELD_POS2.release();
		this._FIELD_POS1.release();
		this._Y_FAMILY_NAME_OLD.release();
		this._Y_REL_COD_OLD.release();
		this._Y_RNC_OLD.release();
		this._Y_CU_ACTANAC_NEW.release();
		this._PASSED_NO.release();
		this._Y_REL_CUS_OLD.release();
		this._LOC_REF_APPLICATION.release();
		this._FLAG_SET.release();
		this._Y_CIDENT_OLD.release();
		this._Y_DATE_OF_BIRTH_NEW.release();
		this._Y_NOUNICO_NEW.release();
		this._Y_CUS_OLD.release();
		this._Y_LEGAL_ID_OLD.release();
		this._Y_GIVEN_NAMES_OLD.release();
		this._Y_NAME2_NEW.release();
		this._LOC_REF_FIELDS.release();
		this._CURR_NO.release();
		this._F_CUSTOMER.release();
		this._Y_NAME1_NEW.release();
		this._Y_TIPO_NEW.release();
		this._FN_CUSTOMER.release();
		this._RELPOS_OLD.release();
		this._Y_FAMILY_NAME_NEW.release();
		this._Y_REL_COD_NEW.release();
		this._Y_RNC_NEW.release();
	}
	/**
	 * Starts true and is cleared only by a successful stack, steering init between create and
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Locals are allocated by create. The common-backed fields stay null until an INSERT method
	 * binds them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_CU_ACTANAC_OLD;
	public jVar _R_NEW;
	public jVar _Y_REL_CUS_NEW;
	public jVar _Y_DATE_OF_BIRTH_OLD;
	public jVar _Y_NOUNICO_OLD;
	public jVar _Y_CIDENT_NEW;
	public jVar _Y_CUS_NEW;
	public jVar _Y_LEGAL_ID_NEW;
	public jVar _Y_NAME2_OLD;
	public jVar _Y_GIVEN_NAMES_NEW;
	public jVar _LOC_REF_POS;
	public jVar _TEXT;
	public jVar _Y_NAME1_OLD;
	public jVar _Y_TIPO_OLD;
	public jVar _RELPOS_NEW;
	public jVar _FIELD_POS5;
	public jVar _FIELD_POS4;
	public jVar _FIELD_POS3;
	public jVar _FIELD_POS2;
	public jVar _FIELD_POS1;
	public jVar _Y_FAMILY_NAME_OLD;
	public jVar _Y_REL_COD_OLD;
	public jVar _Y_RNC_OLD;
	public jVar _R_OLD;
	public jVar _Y_CU_ACTANAC_NEW;
	public jVar _OFS_VAL_ONLY;
	public jVar _PASSED_NO;
	public jVar _Y_REL_CUS_OLD;
	public jVar _LOC_REF_APPLICATION;
	public jVar _FLAG_SET;
	public jVar _Y_CIDENT_OLD;
	public jVar _Y_DATE_OF_BIRTH_NEW;
	public jVar _Y_NOUNICO_NEW;
	public jVar _Y_CUS_OLD;
	public jVar _Y_LEGAL_ID_OLD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_GIVEN_NAMES_OLD;
	public jVar _Y_NAME2_NEW;
	public jVar _LOC_REF_FIELDS;
	public jVar _CURR_NO;
	public jVar _MESSAGE;
	public jVar _F_CUSTOMER;
	public jVar _Y_NAME1_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _Y_TIPO_NEW;
	public jVar _FN_CUSTOMER;
	public jVar _RELPOS_OLD;
	public jVar _Y_FAMILY_NAME_NEW;
	public jVar _Y_REL_COD_NEW;
	public jVar _Y_RNC_NEW;
	
	protected void GOSUB(int subnum) {
		GOSUB(subnum, true);
	}
	/**
	 * The call-stack check runs only when checkCall is true. If it throws, the session is put in
	 * exit state and subnum becomes LABEL_EXIT. Only subnum 0 runs main; every other value leaves
	 * retGosub at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int subnum, boolean checkCall) {
		int retGosub =-1;
		if (checkCall) {
			try {
				checkCallStack("-gs:" + getLabelName(subnum));
			} catch (Exception e) {		
				session.setStateSubroutine(LABEL_EXIT);
				retGosub=LABEL_EXIT;
				subnum=LABEL_EXIT;
			}
		}
	switch (subnum) {
			case 0:
				retGosub=main();
				break;
			default:
				break;
		}
		check(retGosub);
	}
	/**
	 * Used by invoke for positive label results and skips the call-stack check.
	 */
	protected void CB(int subnum) {
		GOSUB(subnum, false);
	}
	/**
	 * Maps label numbers 1 to 4 to their names for call-stack entries; any other number, including
	 * 0, gives an empty string.
	 */
	private String getLabelName(int subnum){
		if (subnum == 1) return "OPEN_FILES";
		if (subnum == 2) return "INIT";
		if (subnum == 3) return "PROCESS";
		if (subnum == 4) return "OVERRIDE_PROCESS";
		
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * Empty, matching invoke's rule of no arguments.
	 */
	public String[] getParamList()
	{
		if ( this._paramList_ == null ){
			this._paramList_ = new String[0];
		}
		return(this._paramList_);
	}
	public jVar[] getParams()
	{
		return(new jVar[] { });
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Scans public fields with the prefix, drops the prefix and turns underscores into dots. A
	 * field "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS", and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames()    
	{
            StringBuilder list = new StringBuilder();
            boolean first = true;
            for (Field f : this.getClass().getFields()) {
            	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            		if (!first) list.append(sFM);
            		first = false;
            		list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            	}
            }	
	return jVarFactory.get(list.toString());
	}
	/**
	 * Reverses that mapping, reads the static String[] of the matching field and joins its entries
	 * with field marks. An unknown name is caught and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object param1)
	{
		String ds = param1.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null) {
            	String[] array = (String[])field.get(null);
            	boolean first = true;
            	for (String f : array) {
            		if (!first) list.append(sFM);
            		first = false;
            		list.append(f);
            	}
            }
        }catch (Exception e) {          
        }
	return jVarFactory.get(list.toString());
	
	}	
	/**
	 * Lists the three routines called in OPEN_FILES, PROCESS and OVERRIDE_PROCESS, under the same
	 * names used for unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"OPF",
			"STORE.OVERRIDE",
			"MULTI.GET.LOC.REF"}; 
	}
	/**
	 * This and the getters that follow return fixed descriptive strings. Each instance method and
	 * its static twin return the same value and must be changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STP.COND.CU.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STP.COND.CU.b";
	}
	public String getCompileInfo()
	{
		return "1693314035154\t29 Aug 2023 18:30:35\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314035154\t29 Aug 2023 18:30:35\tDevUser\t3";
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
