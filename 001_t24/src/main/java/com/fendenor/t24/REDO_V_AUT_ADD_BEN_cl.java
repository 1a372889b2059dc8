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
 * Each BASIC paragraph is a method returning LABEL_NULL to mean "carry on"; any other value is
 * passed straight back up to main and then to invoke.
 */
public class REDO_V_AUT_ADD_BEN_cl extends jRunTime{
	
	//***************************** Reflection **********************************
	
	//_______________________ COMPONENT ____________________________________
	public component_APAP_REDOVER_9_cl APAP_REDOVER= null;
	/**
	 * Stays null until getAPAP_REDOCHNLS fills it from the session component cache;
	 * LOOK_FOR_DELETION reaches aiRedoCheckStoTransfer through it.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS= null;
	
	//______________________ END OF COMPONENT ____________________________
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true, so init calls create. stack sets it to false once the session accepts this
	 * instance into its runtime cache, so a later init calls reset instead of allocating new
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_= null; 
    /**
     * The 22 local jVars are allocated in create(). R.NEW, ETEXT, V$FUNCTION, ID.NEW, PGM.VERSION
     * and RUNNING.IN.JBASE are session commons, and they stay null until INSERT__I__COMMON binds
     * them.
     */
    public jVar _PASSED_CHAR = null ;
   public jVar _OTHER_BEN_FLAG = null ;
   public jVar _ID_ACCT_TO_DEL = null ;
   public jVar _ID_NEW = null ;
   public jVar _V_d_FUNCTION = null ;
   public jVar _PGM_VERSION = null ;
   public jVar _Y_ADD_ID_DEL = null ;
   /**
    * Holds the record key, the customer id plus "-OWN" or "-OTHER". It is set by the ADD_BEN
    * paragraph that ran, and LOOK_FOR_DELETION writes back under the same key.
    */
   public jVar _CUS_BEN_LIST_ID = null ;
   public jVar _ID_BEN_TO_DEL = null ;
   /**
    * Position of the L.BEN.ACCOUNT local field, taken from the MULTI.GET.LOC.REF result; it picks
    * the value inside R.NEW field 64.
    */
   public jVar _L_BEN_ACC = null ;
   public jVar _APP_BEN = null ;
   /**
    * Cleared in OPEN_PARA and set to 1 only when the "-OWN" record was read without error;
    * LOOK_FOR_DELETION acts on it.
    */
   public jVar _OWN_BEN_FLAG = null ;
   public jVar _FN_CUS_BEN_LIST = null ;
   public jVar _ETEXT = null ;
   public jVar _R_NEW = null ;
   public jVar _F_CUS_BEN_LIST = null ;
   public jVar _BEN_APP_POS = null ;
   public jVar _BEN_ACCT_NO = null ;
   public jVar _FINAL_ID_DEL = null ;
   /**
    * Record read by F.READ; each entry is a field of the form "account*ID.NEW".
    */
   public jVar _R_CUS_BEN_LIST = null ;
   /**
    * Error output of F.READ; while it is empty the read is taken as having found the record.
    */
   public jVar _CUS_BEN_LIST_ER = null ;
   public jVar _RUNNING_IN_JBASE = null ;
   public jVar _PASSED_NO = null ;
   /**
    * Other-bank account number, the L.BEN.ACC-th value of field 1 of R.NEW field 64, computed once
    * in OPEN_PARA.
    */
   public jVar _OTHER_BANK_BEN = null ;
   public jVar _BEN_DEL_POS = null ;
   public jVar _APP_FLD = null ;
   public jVar _CUSTOMER_ID = null ;
   public jVar _Y_FLAG = null ;

/**
    * Sleeps briefly; called repeatedly by keepMoving
    */
    public void move(){
        // Waits 200 ms per call; an interrupt is swallowed, so keepMoving goes on looping.
        try{
        	Thread.sleep(200);
        }
        catch(InterruptedException ie){
        }
    }

    /**
    * Calls the "move" method until stopMoving is called
    */
    public void keepMoving(){
        // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
        // elsewhere.
        this._inMove_ = true;

        while(this._inMove_){
        	this.move();
        }
    }

    /**
    * Method that exits the eternal loop from the keepMoving method
    */
    public void stopMoving(){
        this._inMove_ = false;
    }

    //********************************* Constants *****************************
    
    protected final static int LABEL_EXIT = -3;
	
	protected final static int LABEL_STOP = -2;
	
	/**
	 * Normal-completion code; every paragraph and main return it when they finish without an early
	 * exit.
	 */
	protected final static int LABEL_NULL = -1;
	
	//****************************** Labels **********************************
	
	protected final static int main = 0;
	
	 /**
	  * Label ids 1 to 5 match the names returned by getLabelName; main is 0.
	  */
	 protected final static int lbl_PROCESS_PARA = 1;
	
	 protected final static int lbl_ADD_BEN_OWN = 2;
	
	 protected final static int lbl_ADD_BEN_OTHER = 3;
	
	 protected final static int lbl_OPEN_PARA = 4;
	
	 protected final static int lbl_LOOK_FOR_DELETION = 5;

	//****************************** Main ************************************
	protected int main()
	{
		_l(38,true);
		// Must run first, because every paragraph reads R.NEW, ID.NEW, V$FUNCTION or PGM.VERSION,
		// which stay null until bound here; it also sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_BENEFICIARY();
		_l(41,true);
		INSERT__I__System();

		/*************************************************************************************
		**                  M A I N - C O N T R O L   S E C T I O N                    *
		**************************************************************************************/

		_l(46,181);
		// OPEN_PARA has to come before PROCESS_PARA: it sets the file name and handle, clears both
		// flags and computes L.BEN.ACC and OTHER.BANK.BEN, which the later paragraphs use.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}

		_l(48,181);
		// PROCESS_PARA leaves CUS.BEN.LIST.ID, R.CUS.BEN.LIST and at most one flag set, and
		// LOOK_FOR_DELETION depends on them.
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}

		_l(50);
		/* IF V$FUNCTION EQ 'R' THEN */
		if(boolVal(op_equal(_V_d_FUNCTION,"R")))
		{
			_l(51,181);
			_Sys_PostGlobus = lbl_LOOK_FOR_DELETION();
			if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}
		}

		_l(52);
		/* END */

		_l(53,258);
		// A LABEL_NULL result makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	//************************* SubRoutines *********************************
	
	protected int lbl_OPEN_PARA() {
		_l(58);
		set(this._FN_CUS_BEN_LIST,"F.CUS.BEN.LIST");

		// Cleared so that OPF can fill it with the open file handle, which F.READ then uses.
		_l(59);
		set(this._F_CUS_BEN_LIST,"");

		_l(60);
		// In unit tests the call goes to the stub registered under the routine's name, otherwise
		// to the real routine instance; every external call in this class follows the same
		// pattern.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST});
		}
		// When the called routine leaves the session in LABEL_EXIT, the paragraph returns at once
		// and nothing after the call runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// Both flags start empty, so at most one of them becomes 1, since PROCESS_PARA runs only
		// one ADD paragraph.
		_l(61);
		set(this._OWN_BEN_FLAG,"");

		_l(62);
		set(this._OTHER_BEN_FLAG,"");

		_l(63);
		set(this._BEN_ACCT_NO,aGet(_R_NEW,new Object[]{9}));

		_l(64);
		set(this._APP_BEN,"BENEFICIARY");

		_l(65);
		set(this._APP_FLD,"L.BEN.ACCOUNT");

		_l(66);
		set(this._BEN_APP_POS,"");

		_l(67);
		// Passes application BENEFICIARY and field L.BEN.ACCOUNT by reference; the position comes
		// back in BEN.APP.POS.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APP_BEN,_APP_FLD,_BEN_APP_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APP_BEN,_APP_FLD,_BEN_APP_POS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// Takes the first value of the first field of the returned position list.
		_l(68);
		set(this._L_BEN_ACC,get(_BEN_APP_POS,1l,1,0));

		// Reads value L.BEN.ACC of field 1 inside R.NEW(64); with L.BEN.ACC = 3 this is
		// R.NEW(64)<1,3>.
		_l(70);
		set(this._OTHER_BANK_BEN,get(aGet(_R_NEW,new Object[]{64}),Integer.valueOf(1),_L_BEN_ACC,0));

		_l(71,258);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_PROCESS_PARA() {
		// The customer id becomes the prefix of the list record key.
		_l(78);
		set(this._CUSTOMER_ID,aGet(_R_NEW,new Object[]{2}));

		// op_match tests PGM.VERSION against the value-mark-separated list built here. A match on
		// the first list handles the own list and a match on the second handles the other list.
		// With no match nothing is read, both flags stay empty and LOOK_FOR_DELETION does nothing.
		_l(81);
		/* IF PGM.VERSION MATCHES ',AI.REDO.ADD.OWN.BANK.BEN.CONFIRM':VM:',AI.REDO.DEL.OWN.BANK.BEN.CONFIRM':VM:',AI.REDO.DEL.OWN.BANK.BEN':VM:',APAP' THEN */
		if(boolVal(op_match(_PGM_VERSION,op_cat(",AI.REDO.ADD.OWN.BANK.BEN.CONFIRM",Character.valueOf(jAtVariable.VM))
				.concat(",AI.REDO.DEL.OWN.BANK.BEN.CONFIRM").concat(jAtVariable.VM).concat(",AI.REDO.DEL.OWN.BANK.BEN")
				.concat(jAtVariable.VM).concat(",APAP"))))
		{
			_l(82);
			_l(83,181);
			_Sys_PostGlobus = lbl_ADD_BEN_OWN();
			if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}
		}
		/* END ELSE IF PGM.VERSION MATCHES ',AI.REDO.ADD.OTHER.BANK.BEN.CONFIRM':VM:',AI.REDO.DEL.OTHER.BANK.BEN.CONFIRM':VM:',AI.REDO.DEL.OTHER.BANK.BEN':VM:',APAP.OTHER' THEN */
		else if(boolVal(op_match(_PGM_VERSION,op_cat(",AI.REDO.ADD.OTHER.BANK.BEN.CONFIRM",Character.valueOf(jAtVariable.VM))
				.concat(",AI.REDO.DEL.OTHER.BANK.BEN.CONFIRM").concat(jAtVariable.VM)
				.concat(",AI.REDO.DEL.OTHER.BANK.BEN").concat(jAtVariable.VM).concat(",APAP.OTHER"))))
		{
			_l(84);
			_l(85,181);
			_Sys_PostGlobus = lbl_ADD_BEN_OTHER();
			if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}
		}

		_l(86);
		/* END */

		_l(89,258);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_ADD_BEN_OWN() {
		// For customer 100234 the key is "100234-OWN".
		_l(93);
		set(this._CUS_BEN_LIST_ID,op_cat(_CUSTOMER_ID,"-OWN"));

		_l(94);
		// F.READ fills R.CUS.BEN.LIST and sets CUS.BEN.LIST.ER when the record cannot be read.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l(95);
		/* IF NOT(CUS.BEN.LIST.ER) THEN */
		if(boolVal(NOT(_CUS_BEN_LIST_ER)))
		{
			_l(96);
			/*OWN.BEN.FLAG=1*/
			set(this._OWN_BEN_FLAG,1l);
		}

		_l(97);
		/* END */

		_l(98);
		/* IF V$FUNCTION EQ 'I' OR V$FUNCTION EQ 'A' THEN */
		if(boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"A"))))
		{
			_l(99);
			/* IF R.CUS.BEN.LIST THEN */
			if(boolVal(_R_CUS_BEN_LIST))
			{
				// The entry is "<R.NEW field 9>*<ID.NEW>", for example "1002003*BEN42";
				// LOOK_FOR_DELETION builds the same string for the own list.
				_l(100);

                                    set(this._Y_ADD_ID_DEL,op_cat(aGet(_R_NEW,new Object[]{9}),"*").concat(_ID_NEW));

				_l(101);
				/* LOCATE (Y.ADD.ID.DEL) IN (R.CUS.BEN.LIST)<3> SETTING BEN.DEL.POS THEN */
				switch(LOCATE(_Y_ADD_ID_DEL,_R_CUS_BEN_LIST,_BEN_DEL_POS,3))
				{
					case 1:
						_l(102);
						_l(103);
						/* not found: append the entry to the list */

						set(this._R_CUS_BEN_LIST,-1,0,0,op_cat(aGet(_R_NEW,new Object[]{9}),"*").concat(_ID_NEW));
						break;
					default:
						break;
				}

				_l(104);
				/* END */
			}
			else
			{
				// With no existing record, the list becomes this single entry.
				_l(105);
				_l(106);
				set(this._R_CUS_BEN_LIST,op_cat(aGet(_R_NEW,new Object[]{9}),"*").concat(_ID_NEW));
			}
			_l(107);
			/* END */

			_l(110);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"})
						.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		}

		_l(111);
		/* END */

		_l(113,258);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_ADD_BEN_OTHER() {
		_l(118);
		set(this._CUS_BEN_LIST_ID,op_cat(_CUSTOMER_ID,"-OTHER"));

		_l(119);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l(120);
		/* IF NOT(CUS.BEN.LIST.ER) THEN */
		if(boolVal(NOT(_CUS_BEN_LIST_ER)))
		{
			_l(121);
			/*OTHER.BEN.FLAG=1*/
			set(this._OTHER_BEN_FLAG,1l);
		}

		_l(122);
		/* END */

		_l(124);
		/* IF V$FUNCTION EQ 'I' OR V$FUNCTION EQ 'A' THEN */
		if(boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"A"))))
		{
			_l(125);
			/* IF R.CUS.BEN.LIST THEN */
			if(boolVal(_R_CUS_BEN_LIST))
			{
				// Builds the same string that OPEN_PARA stored in OTHER.BANK.BEN plus "*" and
				// ID.NEW, so the deletion search can match it.
				_l(126);

				set(_Y_ADD_ID_DEL,op_cat(get(aGet(_R_NEW,new Object[]{64}),Integer.valueOf(1),_L_BEN_ACC,0),"*")
						.concat(_ID_NEW));

				_l(127);
				/* LOCATE (Y.ADD.ID.DEL) IN (R.CUS.BEN.LIST)<3> SETTING BEN.DEL.POS THEN */
				switch(LOCATE(_Y_ADD_ID_DEL,_R_CUS_BEN_LIST,_BEN_DEL_POS,3))
				{
					// Not found: the entry is appended as a new last field, just as in the own
					// branch.
					case 1:
						_l(128);
						_l(129);
						/* not found: append the entry to the list */

						set(this._R_CUS_BEN_LIST,-1,0,0,op_cat(get(aGet(_R_NEW,new Object[]{64}),Integer.valueOf(1),_L_BEN_ACC,0),"*")
								.concat(_ID_NEW));
						break;
					default:
						break;
				}

				_l(130);
				/* END */
			}
			else
			{
				// With no existing record, the list becomes this single entry.
				_l(131);
				_l(132);
				set(this._R_CUS_BEN_LIST,op_cat(get(aGet(_R_NEW,new Object[]{64}),Integer.valueOf(1),_L_BEN_ACC,0),"*").concat(_ID_NEW));
			}
			_l(133);
			/* END */

			_l(134);
			// The record is written under the "-OTHER" key whether or not an entry was appended.
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"})
						.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		}

		_l(135);
		/* END */

		_l(137,258);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_LOOK_FOR_DELETION() {
		// Both ids are cleared so that they stay empty when neither flag is set.
		_l(143);
		set(this._ID_BEN_TO_DEL,"");

		_l(144);
		set(this._ID_ACCT_TO_DEL,"");

		// Neither flag is set when the record was missing or PGM.VERSION matched neither list;
		// then the routine makes no change.
		_l(145);
		/* IF OWN.BEN.FLAG OR OTHER.BEN.FLAG THEN */
		if(boolVal(op_or(_OWN_BEN_FLAG,_OTHER_BEN_FLAG)))
		{

			_l(147);
			/* IF OWN.BEN.FLAG THEN */
			if(boolVal(_OWN_BEN_FLAG))
			{
				// Rebuilds the own-list entry exactly as ADD_BEN_OWN did, "<R.NEW field
				// 9>*<ID.NEW>", so LOCATE can find it.
				_l(148);
				set(this._ID_BEN_TO_DEL,_ID_NEW);

				_l(149);
				set(this._ID_ACCT_TO_DEL,aGet(_R_NEW,new Object[]{9}));

				_l(150);
				set(this._FINAL_ID_DEL,op_cat(_ID_ACCT_TO_DEL,"*").concat(_ID_BEN_TO_DEL));

				// Y.FLAG is cleared before every check so that a '1' left from an earlier run
				// cannot raise the error.
				_l(151);
				set(this._Y_FLAG,"");

				_l(152);
				// Y.FLAG is passed for the component to set; ID.NEW is the only other input.
				getAPAP_REDOCHNLS().aiRedoCheckStoTransfer(_ID_BEN_TO_DEL,_Y_FLAG);

				_l(154);
				/* IF Y.FLAG EQ '1' THEN */
				if(boolVal(op_equal(_Y_FLAG,"1")))
				{
					// The error key goes into the ETEXT common before STORE.END.ERROR is called
					// with no arguments.
					_l(155);
					set(this._ETEXT,"EB-DEL.BENEFICIARY.STO");

					_l(156);
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// The deletion below still runs after the error, unless the call leaves the
					// session in LABEL_EXIT.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
				}

				_l(157);
				/* END */
			}

			_l(158);
			/* END */

			_l(160);
			/* IF OTHER.BEN.FLAG THEN */
			if(boolVal(_OTHER_BEN_FLAG))
			{
				_l(161);
				set(this._ID_BEN_TO_DEL,_ID_NEW);

				// The account part comes from OTHER.BANK.BEN, computed in OPEN_PARA, so the entry
				// matches the one ADD_BEN_OTHER added.
				_l(162);
				set(this._ID_ACCT_TO_DEL,_OTHER_BANK_BEN);

				_l(163);
				set(this._FINAL_ID_DEL,op_cat(_ID_ACCT_TO_DEL,"*").concat(_ID_BEN_TO_DEL));

				_l(164);
				set(this._Y_FLAG,"");

				_l(165);
				getAPAP_REDOCHNLS().aiRedoCheckStoTransfer(_ID_BEN_TO_DEL,_Y_FLAG);

				_l(167);
				/* IF Y.FLAG EQ '1' THEN */
				if(boolVal(op_equal(_Y_FLAG,"1")))
				{
					_l(168);
					set(this._ETEXT,"EB-DEL.BENEFICIARY.STO");

					_l(170);
					/* CALL STORE.END.ERROR */
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
				}

				_l(171);
				/* END */
			}

			_l(172);
			_l(174);
			/* LOCATE FINAL.ID.DEL IN R.CUS.BEN.LIST SETTING BEN.DEL.POS THEN */
			switch(LOCATE(_FINAL_ID_DEL,_R_CUS_BEN_LIST,_BEN_DEL_POS,1))
			{
				case 0:
					// For a list "A*1", "B*2" and FINAL.ID.DEL "B*2", BEN.DEL.POS is 2 and the
					// record becomes "A*1".
					_l(175);
					/* DELETE R.CUS.BEN.LIST<BEN.DEL.POS> */
					DEL(_R_CUS_BEN_LIST,_BEN_DEL_POS,0,0);

					_l(176);
					// Writes under CUS.BEN.LIST.ID, which was left by whichever ADD paragraph ran
					// in PROCESS_PARA.
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
					}
					else
					{
						F_WRITE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
					break;
				default:
					break;
			}

			_l(177);
			/* END */
		}

		_l(178);
		/* END */

		_l(180,258);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object ... args )
	{
		// The routine takes no parameters; any argument fails at once.
		if( (args.length != 0 ) )
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.ADD.BEN has 0 arguments ") ;
		}
		// Runs invoke() again after each NeedRestartException, and returns only on normal
		// completion or a different exception.
		while(true) 
		{ 
			try 
			{ 
				return invoke(); 
			} 
			catch (NeedRestartException e) 
			{ 
			// Before retrying, it records the restart, clears the restart flag and allocates fresh
			// locals with create.
			invokeRestart("REDO_V_AUT_ADD_BEN_cl", false, new jVar[0]); 
			super.setNeedRestart(false); 
			create();
			} 
		} 
	}
	
	 /**
	  * Returns the instance cached in the session, or builds and initialises a new one. The cached
	  * copy is returned without calling init again.
	  */
	 public static jRunTime INSTANCE(jSession session)
	    {
	    	String key = "REDO_V_AUT_ADD_BEN_cl"; 
	        jRunTime instance = session.getRuntimeCache(key);
	        if( instance == null )
	        {
	            instance = new REDO_V_AUT_ADD_BEN_cl();
	            instance.init(session);
	        }
	        return instance;
	    }

	    public void stack(REDO_V_AUT_ADD_BEN_cl instance)
	    {
	        String key = "REDO_V_AUT_ADD_BEN_cl" ;
	        // Only when the session accepts the instance are the jVars kept for reuse, so later
	        // init calls reset instead of create.
	        if( session.setRuntimeCache(key, instance) )
	        {
	            _NeedInitialise_ = false;
	        }
	    }

	    public jVar invoke()
	    {
	    	// The precision is saved because INSERT__I__COMMON changes it inside main; it is
	    	// restored after the run.
	    	int oldPrecision = session.getPrecision(); 
	        invokeStart("REDO_V_AUT_ADD_BEN_cl", false, new jVar[0]); 
	        JBCCatchableException toThrow = null;
	        int next = 0;
	        try
	        {
	            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
	            // Integer.MIN_VALUE the original exception is rethrown after cleanup; an exception
	            // thrown by the handler itself replaces it.
	            next = main();
	        }
	        catch(JBCCatchableException e){
	            try{
	                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
	                {
	                    toThrow = e;
	                }
	            }catch(JBCCatchableException e2){
	                toThrow = e2;
	            }
	        }
	        // A positive label from main is dispatched through CB without the call-stack check;
	        // zero or negative values go to check.
	        if( next > 0) { CB(next);}
	        else {check(next);}
	        // Cleanup, precision restore and caching run whether main finished or threw, and only
	        // then is a pending exception rethrown.
	        release();
	        invokeStop("REDO_V_AUT_ADD_BEN_cl", false, new jVar[0]); 
	        session.setPrecision(oldPrecision); 
	        stack(this);
	        if(toThrow != null)
	        {
	            throw toThrow;
	        }
	        return _Sys_RetRoutine;
	    }
	
	public String getBASICName()
	{
	    return "REDO.V.AUT.ADD.BEN" ;
	}

	public static String getBASICNameStatic()
	{
	    return "REDO.V.AUT.ADD.BEN" ;
	}
	
	public int getNbLines()
	{
	    return 99 ;
	}

	public static int getNbLinesStatic()
	{
	    return 99 ;
	}
	
	/**
	 * Lists all 28 variables in alphabetical order. The suffix gives each one's storage: "(jVar)"
	 * for a local, or "(Common:block:index)" for a session common.
	 */
	public String[] getVarList()
	{
		if(this._varList_ == null)
	{
	    this._varList_ = new String[28];
	    
	    _varList_[0]="APP.BEN(jVar)";   
	    
	    _varList_[1]="APP.FLD(jVar)";   
	    
	    _varList_[2]="BEN.ACCT.NO(jVar)";   
	    
	    _varList_[3]="BEN.APP.POS(jVar)";   
	    
	    _varList_[4]="BEN.DEL.POS(jVar)";   
	    
	    _varList_[5]="CUS.BEN.LIST.ER(jVar)";   
	    
	    _varList_[6]="CUS.BEN.LIST.ID(jVar)";   
	    
	    _varList_[7]="CUSTOMER.ID(jVar)";   
	    
	    _varList_[8]="ETEXT(Common:THE.GLOBUS.COMMON:33)";   
	    
	    _varList_[9]="F.CUS.BEN.LIST(jVar)";   
	    
	    _varList_[10]="FINAL.ID.DEL(jVar)";   
	    
	    _varList_[11]="FN.CUS.BEN.LIST(jVar)";   
	    
	    _varList_[12]="ID.ACCT.TO.DEL(jVar)";   
	    
	    _varList_[13]="ID.BEN.TO.DEL(jVar)";   
	    
	    _varList_[14]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";   
	    
	    _varList_[15]="L.BEN.ACC(jVar)";   
	    
	    _varList_[16]="OTHER.BANK.BEN(jVar)";   
	    
	    _varList_[17]="OTHER.BEN.FLAG(jVar)";   
	    
	    _varList_[18]="OWN.BEN.FLAG(jVar)";   
	    
	    _varList_[19]="PASSED.CHAR(jVar)";   
	    
	    _varList_[20]="PASSED.NO(jVar)";   
	    
	    _varList_[21]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";   
	    
	    _varList_[22]="R.CUS.BEN.LIST(jVar)";   
	    
	    _varList_[23]="R.NEW(Common:THE.GLOBUS.COMMON:6)";   
	    
	    _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";   
	    
	    _varList_[25]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";   
	    
	    _varList_[26]="Y.ADD.ID.DEL(jVar)";   
	    
	    _varList_[27]="Y.FLAG(jVar)";   
	
	}
	    return _varList_;
	}

	public String getVarValue(String varUB)
	{
	     String typef = "jVar" ;
	     // A trailing "(type)" is split off, so "Y.FLAG(jVar)" gives the name "Y.FLAG" and typef
	     // "jVar".
	     int brace = varUB.lastIndexOf("(");
	     if (brace > 0) {
	     	typef = varUB.substring(brace+1 , varUB.length() - 1);
	     	varUB = varUB.substring(0,brace);
	     }
	     
	     // jSystem.convertNameVar turns the BASIC name into the Java field name to look up.
	     varUB = jSystem.convertNameVar(varUB);
	
	     try
	     {
	         Class c = this.getClass();
	         Field f = null;
	         String type = null;
	
             try{
                 // The field is looked up first on this class, then on its direct superclass.
                 f = c.getDeclaredField(varUB);
                 type = f.getType().getName();
             	 }catch(NoSuchFieldException e){
             	 	f = this.getClass().getSuperclass().getDeclaredField(varUB);
             	 	type = f.getType().getName();
             }
	
	         // The branch is chosen by the Java type of the field, not by typef; jVar fields go to
	         // toExternalString.
	         if(type.equals("long"))
	         {
	             return String.valueOf(((Long)f.get(this)).longValue());
	         }
	         else if(type.equals("String"))
	         {
	             return (String)f.get(this);
	         }
	         else if(!type.equals("unknow"))
	         {
	             return ((jVar)f.get(this)).toExternalString();
	         }
	         else
	         {
	             try{
	                 return ((jVar)f.get(this)).toExternalString();
	             }catch(Exception e){
	                 try{
	                     return (String)f.get(this);
	                 }catch(Exception e2){
	                     try{
	                         return String.valueOf(((Long)f.get(this)).longValue());
	                     }catch(Exception e3){
	                         return "N/A";
	                     }
	                 }
	             }
	         }
	     }
	     catch(Exception e){
	         // Any failure, such as an unknown name or a null field, yields "N/A" rather than an
	         // exception.
	         return "N/A" ;
	     }
	}
	
	public String setVarValue(String varUB,String value)
	{
		String typef = "jVar" ;
	     int brace = varUB.lastIndexOf("(");
	     if (brace > 0) {
	     	typef = varUB.substring(brace+1 , varUB.length() - 1);
	     	varUB = varUB.substring(0,brace);
	     }
	     
	     varUB = jSystem.convertNameVar(varUB);
	
	    try{
	        Class c = this.getClass();
	        Field f = null;
	        try{
	            f = c.getDeclaredField(varUB);
	        }catch(NoSuchFieldException e){
	            f = this.getClass().getSuperclass().getDeclaredField(varUB);
	        }
	
	        // Unlike getVarValue, the branch here is chosen by the typef suffix. "(jVar)" and
	        // "(Common:...)" both fall through to jVar.set on the existing object.
	        if(typef.equals("long"))
	        {
	            f.setLong(this,Long.parseLong(value));
	            return value ;
	        }
	        else if(typef.equals("String"))
	        {
	            f.set(this,value);
	            return value ;
	        }
	        else
	        {
	            ((jVar)f.get(this)).set(value);
	            return value ;
	        }
	     }
	     catch(Exception e){
	         // Any failure yields "! Failure !", including a bad number for a long field or a jVar
	         // field that is still null.
	         return "! Failure !" ;
	     }
	}

	//****************************** Copybooks ***********************************
	
	public int INSERT__I__COMMON()
	{
		// Commons are bound once per instance. R.NEW is dimensioned to 500 elements only when the
		// session reports the common as not yet set up, and it is then marked as set up.
		if(this._R_NEW == null)
		{
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if(this._R_NEW.getNeedCommonInit())
			{
				this.DIM(this._R_NEW,new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		

		if(this._ETEXT == null)
		{
			this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		

		if(this._V_d_FUNCTION == null)
		{
			this._V_d_FUNCTION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		

		if(this._ID_NEW == null)
		{
			this._ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		

		if(this._PGM_VERSION == null)
		{
			this._PGM_VERSION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		

		if(this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
	
		this._l(253,"I_COMMON", false);
		// PASSED.NO and PASSED.CHAR are cleared on every run, even though the common bindings
		// above persist.
		this.set(this._PASSED_NO,"");
		
		this._l(254,"I_COMMON", false);
		this.set(this._PASSED_CHAR,"");
		
		this._l(255,"I_COMMON", false);
		
		this._l(256,"I_COMMON", false);
		
		this._l(257,"I_COMMON", false);
		
		this._l(258,"I_COMMON", false);
		
		this._l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(this._RUNNING_IN_JBASE))
		{
		
			this._l(261,"I_COMMON", false);
			this.PRECISION(13);
		
		}
		else
		{
		
			this._l(262,"I_COMMON", false);
			
			this._l(263,"I_COMMON", false);
			this.PRECISION(6);
		
		}
		
	
		this._l(264,"I_COMMON", false);
		
	return 0;
	}
	
	//********************** Included Procedures **********************
	
	public int INSERT__I__System()
	{
	
		this._l(3,"I_System", false);
		
		this._l(4,"I_System", false);
		
	
		this._l(6,"I_System", false);
		
	
		this._l(7,"I_System", false);
		
	
		this._l(8,"I_System", false);
		
	
		this._l(9,"I_System", false);
		
	
	return 0;
	}
	
	public int INSERT__I__F_BENEFICIARY()
	{
	// Nothing is bound or set here; it returns 0.
	return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
	// Nothing is bound or set here; it returns 0.
	return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance gets fresh jVars from create; an instance already accepted by stack has
		// its existing jVars reset.
		if(this._NeedInitialise_)
		{
			create();
		}
        else
        {
            reset();
        }
		
	}

	/**
	 * Lookup order: the field, then the session component cache, then a new component stored in
	 * the cache, so one component object is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(this.APAP_REDOVER != null)
		{
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if( this.APAP_REDOVER == null)
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER ;

	}

	/**
	 * Same three-step lookup as getAPAP_REDOVER, under the key "APAP.REDOCHNLS".
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
		if(this.APAP_REDOCHNLS != null)
		{
			return this.APAP_REDOCHNLS;
		}
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if( this.APAP_REDOCHNLS == null)
		{
			this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return this.APAP_REDOCHNLS ;

	}

	/**
	 * Built once and kept; it names the two components reached through the getters above.
	 */
	public String[] getComponentList(){
		if( this._componentList_ == null )
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "APAP.REDOVER";
			this._componentList_[1] = "APAP.REDOCHNLS";
		}
		return this._componentList_;
	}

	/**
	 * Allocates the 22 locals only; the six commons are bound separately in INSERT__I__COMMON.
	 */
	public void create() 
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._OTHER_BEN_FLAG = jVarFactory.get();
        this._ID_ACCT_TO_DEL = jVarFactory.get();
        this._Y_ADD_ID_DEL = jVarFactory.get();
        this._CUS_BEN_LIST_ID = jVarFactory.get();
        this._ID_BEN_TO_DEL = jVarFactory.get();
        this._L_BEN_ACC = jVarFactory.get();
        this._APP_BEN = jVarFactory.get();
        this._OWN_BEN_FLAG = jVarFactory.get();
        this._FN_CUS_BEN_LIST = jVarFactory.get();
        this._F_CUS_BEN_LIST = jVarFactory.get();
        this._BEN_APP_POS = jVarFactory.get();
        this._BEN_ACCT_NO = jVarFactory.get();
        this._FINAL_ID_DEL = jVarFactory.get();
        this._R_CUS_BEN_LIST = jVarFactory.get();
        this._CUS_BEN_LIST_ER = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._OTHER_BANK_BEN = jVarFactory.get();
        this._BEN_DEL_POS = jVarFactory.get();
        this._APP_FLD = jVarFactory.get();
        this._CUSTOMER_ID = jVarFactory.get();
        this._Y_FLAG = jVarFactory.get();
    }
    
    /**
     * Reuses the jVar objects made by create, so it needs create to have run first.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._OTHER_BEN_FLAG.reset();
        this._ID_ACCT_TO_DEL.reset();
        this._Y_ADD_ID_DEL.reset();
        this._CUS_BEN_LIST_ID.reset();
        this._ID_BEN_TO_DEL.reset();
        this._L_BEN_ACC.reset();
        this._APP_BEN.reset();
        this._OWN_BEN_FLAG.reset();
        this._FN_CUS_BEN_LIST.reset();
        this._F_CUS_BEN_LIST.reset();
        this._BEN_APP_POS.reset();
        this._BEN_ACCT_NO.reset();
        this._FINAL_ID_DEL.reset();
        this._R_CUS_BEN_LIST.reset();
        this._CUS_BEN_LIST_ER.reset();
        this._PASSED_NO.reset();
        this._OTHER_BANK_BEN.reset();
        this._BEN_DEL_POS.reset();
        this._APP_FLD.reset();
        this._CUSTOMER_ID.reset();
        this._Y_FLAG.reset();
    }
    
    public void CLEAR()
    {
    	this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._OTHER_BEN_FLAG.CLEAR();
        this._ID_ACCT_TO_DEL.CLEAR();
        this._Y_ADD_ID_DEL.CLEAR();
        this._CUS_BEN_LIST_ID.CLEAR();
        this._ID_BEN_TO_DEL.CLEAR();
        this._L_BEN_ACC.CLEAR();
        this._APP_BEN.CLEAR();
        this._OWN_BEN_FLAG.CLEAR();
        this._FN_CUS_BEN_LIST.CLEAR();
        this._F_CUS_BEN_LIST.CLEAR();
        this._BEN_APP_POS.CLEAR();
        this._BEN_ACCT_NO.CLEAR();
        this._FINAL_ID_DEL.CLEAR();
        this._R_CUS_BEN_LIST.CLEAR();
        this._CUS_BEN_LIST_ER.CLEAR();
        this._PASSED_NO.CLEAR();
        this._OTHER_BANK_BEN.CLEAR();
        this._BEN_DEL_POS.CLEAR();
        this._APP_FLD.CLEAR();
        this._CUSTOMER_ID.CLEAR();
        this._Y_FLAG.CLEAR();
    }
    
    /**
     * Called by invoke after every run, before the instance is cached with stack.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._OTHER_BEN_FLAG.release();
        this._ID_ACCT_TO_DEL.release();
        this._Y_ADD_ID_DEL.release();
        this._CUS_BEN_LIST_ID.release();
        this._ID_BEN_TO_DEL.release();
        this._L_BEN_ACC.release();
        this._APP_BEN.release();
        this._OWN_BEN_FLAG.release();
        this._FN_CUS_BEN_LIST.release();
        this._F_CUS_BEN_LIST.release();
        this._BEN_APP_POS.release();
        this._BEN_ACCT_NO.release();
        this._FINAL_ID_DEL.release();
        this._R_CUS_BEN_LIST.release();
        this._CUS_BEN_LIST_ER.release();
        this._PASSED_NO.release();
        this._OTHER_BANK_BEN.release();
        this._BEN_DEL_POS.release();
        this._APP_FLD.release();
        this._CUSTOMER_ID.release();
        this._Y_FLAG.release();
    }
    
    //********************** SUBROUTINE EXECUTION *********************
    
    protected void GOSUB(int LABEL)
    {
    	GOSUB(LABEL,true);
    }
    /**
     * With checkStack set, a failed call-stack check forces LABEL_EXIT into the session state and
     * into next. Only main is dispatched, so any other label leaves next as LABEL_NULL before
     * check.
     */
    protected void GOSUB(int LABEL,boolean checkStack)
	{
    	int next = LABEL_NULL;
    	
    	if(checkStack)
    	{
    		try
    		{
    			checkCallStack("-gs:"+getLabelName(LABEL));
    		}
    		catch(Exception e)
    		{
                session.setStateSubroutine(LABEL_EXIT);
                LABEL = LABEL_EXIT;
    			next = LABEL_EXIT;
    		}
        }

    	switch(LABEL)
    	{
    		case main : next = main(); break;
    		default : break;
    	}

    	check(next);
	}
    
    protected void CB(int LABEL)
	{
		// Skips the call-stack check; invoke uses it for a positive label returned by main.
		GOSUB(LABEL,false);
	}
    
    
    /**
     * Maps label ids 1 to 5 to paragraph names for the call-stack check; main (0) and any other id
     * give "".
     */
    private String getLabelName(int LABEL)
    {
    	if(LABEL == 1)
    	{
    	return "PROCESS_PARA";
    	}
    	
    	
    	if(LABEL == 2)
    	{
    	return "ADD_BEN_OWN";
    	}
    	
    	
    	if(LABEL == 3)
    	{
    	return "ADD_BEN_OTHER";
    	}
    	
    	
    	if(LABEL == 4)
    	{
    	return "OPEN_PARA";
    	}
    	
    	
    	if(LABEL == 5)
    	{
    	return "LOOK_FOR_DELETION";
    	}
    	
    	
    	return "";
    }
    
    public String[] getParamList()
    {
    	if( _paramList_ == null )
    	{
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	// A new empty array on each call, matching the zero-argument rule in invoke.
    	return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
    	if( _paramList_ == null )
    	{
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

    public jVar getDataStructureNames() 
    {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		// Every public field named with the prefix contributes one name, with the prefix stripped
		// and '_' turned back into '.', joined by field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object ds) 
	{
		String dsName = ds.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// "MY.DS" looks up the static String[] field "_h__i__d__d__e__n__fields_MY_DS" and
			// joins its entries with field marks.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(fields!=null)
            {
                String[] tmp = (String[])fields.get(null);
					boolean first = true;
					for(String t : tmp)
					{
						if( !first ) res.append(sFM);
						first = false;
						res.append(t);
					}
				}
        	
        } catch (Exception e) {};//a missing data structure yields an empty result

		return  jVarFactory.get(res.toString());
	}

    //************************ Service dependencies ************************
	
	public static String[] getDependenciesStatic()
    {
		// These five names are the routines called in the paragraphs, and the same names are used
		// to find their unit-test stubs.
		String ret[]  = new String[5];

		ret[0] = "STORE.END.ERROR";
		ret[1] = "F.WRITE";
		ret[2] = "OPF";
		ret[3] = "MULTI.GET.LOC.REF";
		ret[4] = "F.READ";
        return ret;
    }
    
    //************************ Inhouse Debugging *************************/

	public String getPathFileNameBasic()
	{
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ADD.BEN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ADD.BEN.b";
	}

	public String getCompileInfo()
	{
		 return "1693314005297\t29 Aug 2023 18:30:05\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		 return "1693314005297\t29 Aug 2023 18:30:05\tDevUser\t3";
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
