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

public class REDO_V_VAL_INPUTTED_AMTI_cl extends jRunTime
{
		public jVar _ADMIN_CHQ_ERR;
		public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		public component_APAP_TAM_9_cl APAP_TAM = null;
		
		private boolean _inMove_ = false;
		public void keepMoving()
		{
			_inMove_ = true;
			while( _inMove_ )
				move();
		}
		public void move()
		{
			try{Thread.sleep(200);}catch(InterruptedException e){}
		}
		public void stopMoving()
		{
			_inMove_ = false;
		}
		
		private boolean _commonWasNull = false;
		
		// --- Attributes
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		
		public jVar _PASSED_CHAR;
		public jVar _Y_AMOUNT;
		public jVar _V_d_FUNCTION;
		public jVar _Y_ERR_MSG;
		public jVar _Y_INT_ACCOUNT;
		public jVar _LOOP_CNT;
		public jVar _ETEXT;
		public jVar _R_NEW;
		public long _MAX_LOOPS;
		public jVar _Y_CHEQUE_NO;
		public jVar _FN_ACCOUNT;
		public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _Y_POS;
		public jVar _F_REDO_ADMIN_CHQ_DETAILS;
		public long _WPOS_LR;
		public jVar _Y_BENEFICIARY;
		public jVar _Y_STATUS;
		public jVar _Y_TT_ACCOUNT;
		public jVar _WCAMPO;
		public jVar _PROCESS_GOAHEAD;
		public jVar _R_REDO_ADMIN_CHQ_DETAILS;
		public jVar _F_ACCOUNT;
		public jVar _COMI;
		public jVar _YPOS;
		public jVar _Y_TT_BENEF;
		
		// --- Label definitions
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INIT = 1;
		protected static final int lbl_PROCESS = 2;
		protected static final int lbl_CHECK_PRELIM_CONDITIONS = 3;
		protected static final int lbl_CONTROL_MSG_ERROR = 4;
		
		
		// --- main routine
		protected int main()
		{
		_l(42,true);
		this.INSERT__I__COMMON();
		
		_l(43,true);
		this.INSERT__I__EQUATE();
		
		_l(45,true);
		this.INSERT__I__F_TELLER();
		
		_l(46,true);
		this.INSERT__I__F_ACCOUNT();
		
		_l(48,true);
		this.INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		
		_l(51,181);
		_Sys_PostGlobus = this.lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(52,181);
		_Sys_PostGlobus = this.lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(53);
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(54,181);
			_Sys_PostGlobus = this.lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(55);
		_l(57,258);   // to <return>
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		// End subroutine
		
		////////////////////////////////////////
		// NAME: lbl.PROCESS:
		////////////////////////////////////////
		
		protected int lbl_PROCESS()
		{
		_l(63);
		set( aGet(_R_NEW,new Object[]{7}), _Y_AMOUNT );
		_l(64);
		set( aGet(_R_NEW,new Object[]{_WPOS_LR}), 1, _Y_TT_BENEF, 0, _Y_BENEFICIARY );
		_l(66);
		
		getAPAP_TAM().redoHandleCommTaxFields();
		_l(68,258);   // to <return>
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		// End subroutine
		
		////////////////////////////////////////
		// NAME: lbl.CONTROL.MSG.ERROR:
		////////////////////////////////////////
		
		protected int lbl_CONTROL_MSG_ERROR()
		{
		_l(74);
		if (boolVal(_Y_ERR_MSG))
		{
			_l(75);
			set( _ETEXT, _Y_ERR_MSG );
			_l(76);
			
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(77);
			set( _ETEXT, "" );
		}
		_l(78);
		
		_l(80,258);   // to <return>
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		// End subroutine
		
		////////////////////////////////////////
		// NAME: lbl.INIT:
		////////////////////////////////////////
		
		protected int lbl_INIT()
		{
		_l(86);
		set( _PROCESS_GOAHEAD, 1L );
		_l(87);
		set( _Y_ERR_MSG, "" );
		_l(89);
		set( _FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS" );
		_l(90);
		set( _F_REDO_ADMIN_CHQ_DETAILS, "" );
		_l(92);
		set( _FN_ACCOUNT, "F.ACCOUNT" );
		_l(93);
		set( _F_ACCOUNT, "" );
		_l(95);
		set( _Y_CHEQUE_NO, _COMI );
		_l(97);
		set( _WCAMPO, "L.TT.BENEFICIAR" );
		_l(98);
		set( _WCAMPO, CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)) );
		_l(100);
		
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("TELLER", _WCAMPO, _YPOS );
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER", _WCAMPO, _YPOS );
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(101);
		set( _Y_TT_BENEF, get(_YPOS,1L,1,0) );
		_l(103);
		_WPOS_LR = 65;
		_l(105,258);   // to <return>
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		// End subroutine
		
		////////////////////////////////////////
		// NAME: lbl.CHECK.PRELIM.CONDITIONS:
		////////////////////////////////////////
		
		protected int lbl_CHECK_PRELIM_CONDITIONS()
		{
		_l(110);
		set( _LOOP_CNT, 1L );
		_MAX_LOOPS = 3;
		_l(112);
		do
		{
			_isContinue_ = false;
			_l(113);
			if ((_isBreak_) || !(boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
			_l(114);
			if (boolVal(op_equal(_LOOP_CNT, 1L)))
			{
				_l(116);
				_l(117);
				
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NO, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _ADMIN_CHQ_ERR );
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NO, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _ADMIN_CHQ_ERR );
				}
				
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(118);
				if (boolVal(_ADMIN_CHQ_ERR))
				{
					_l(119);
					set( _Y_ERR_MSG, op_cat("EB-ADMIN.CHEQUE.&.DOES.NOT.EXIST",Character.valueOf(jAtVariable.FM)).concat(_Y_CHEQUE_NO) );
					_l(120);
					set( _PROCESS_GOAHEAD, "" );
				}
				_l(121);
			}
			else if (boolVal(op_equal(_LOOP_CNT, 2L)))
			{
				_l(122);
				_l(126);
				set( _Y_INT_ACCOUNT, get(_R_REDO_ADMIN_CHQ_DETAILS,1L,0,0) );
				_l(127);
				set( _Y_INT_ACCOUNT, -1, 0, 0, get(_R_REDO_ADMIN_CHQ_DETAILS,4L,0,0) );
				_l(132);
				set( _Y_TT_ACCOUNT, aGet(_R_NEW,new Object[]{6}) );
				_l(136);
				switch (LOCATE(_Y_TT_ACCOUNT, _Y_INT_ACCOUNT, _Y_POS, 2))
				{
					case 1 :
					_l(137);
					set( _Y_ERR_MSG, op_cat("EB-CHEQUE.FROM.OTHER.ACCOUNT.&",Character.valueOf(jAtVariable.FM)).concat(_Y_CHEQUE_NO) );
					_l(138);
					set( _PROCESS_GOAHEAD, "" );
					break;
				}
				// End Switch
				_l(139);
			}
			else if (boolVal(op_equal(_LOOP_CNT, 3L)))
			{
				_l(142);
				_l(143);
				set( _Y_AMOUNT, get(_R_REDO_ADMIN_CHQ_DETAILS,3L,0,0) );
				_l(144);
				set( _Y_BENEFICIARY, get(_R_REDO_ADMIN_CHQ_DETAILS,14L,1,0) );
				_l(145);
				set( _Y_STATUS, get(_R_REDO_ADMIN_CHQ_DETAILS,2L,0,0) );
				_l(147);
				if (boolVal(op_or(op_and(op_ne(_Y_STATUS, "ISSUED"),op_equal(_V_d_FUNCTION, "I")),op_and(op_equal(_V_d_FUNCTION, "R"),op_ne(_Y_STATUS, "PAID")))))
				{
					_l(148);
					set( _Y_ERR_MSG, op_cat("EB-CHEQUE.STATUS.IS.&",Character.valueOf(jAtVariable.FM)).concat(_Y_STATUS) );
					_l(149);
					set( _PROCESS_GOAHEAD, "" );
				}
				_l(150);
			}
			if (_isBreak_) break;
			_l(152);
			_l(154,181);
			_Sys_PostGlobus = this.lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(156);
			set( _LOOP_CNT, op_add(_LOOP_CNT,1L) );
			_l(158);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(160,258);   // to <return>
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		// End subroutine
		
		// --- invoke functions
		public jVar invoke(Object... args)
		{
			if ( args.length != 0)
			{
				throw new RuntimeException("Wrong number of arguments : "+"REDO.V.VAL.INPUTTED.AMTI has 0 arguments ");
			}
			
			while (true)
			{
				try
				{
					return this.invoke();
				}
				catch(NeedRestartException e)
				{
					this.invokeRestart("REDO_V_VAL_INPUTTED_AMTI_cl",false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		public static jRunTime INSTANCE(jSession session)
		{
			Object r = null; 
			jRunTime runtimeCache = session.getRuntimeCache("REDO_V_VAL_INPUTTED_AMTI_cl");
			if (runtimeCache == null)
			{
				runtimeCache = new REDO_V_VAL_INPUTTED_AMTI_cl();
				runtimeCache.init(session);
			}
			return runtimeCache;
		}
		public void stack(REDO_V_VAL_INPUTTED_AMTI_cl runtimeCache)
		{
			if(session.setRuntimeCache("REDO_V_VAL_INPUTTED_AMTI_cl",runtimeCache)){_NeedInitialise_ = false;}
		}
		
		public jVar invoke()
		{
			int _saveDP = session.getPrecision();
			invokeStart("REDO_V_VAL_INPUTTED_AMTI_cl",false);
			JBCCatchableException eToThrow = null;
			int returnTo = 0;
			
			try
			{
				returnTo = this.main();
			}
			catch(JBCCatchableException e)
			{
				try
				{
					if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						eToThrow = e;
					}
				}
				catch(JBCCatchableException e2)
				{
					eToThrow = e2;
				}
			}
			if (returnTo > 0)
			{
				CB(returnTo);
			}
			else
				check(returnTo);
			
			// Release created variables
			release();
			invokeStop("REDO_V_VAL_INPUTTED_AMTI_cl",false);
			session.setPrecision(_saveDP);
			stack(this);
			if (eToThrow!=null)
			{
				throw eToThrow;
			}
			// Return the variable _Sys_RetRoutine
			return _Sys_RetRoutine;
		}
		// --- get basic name
		public String getBASICName()
		{
			return "REDO.V.VAL.INPUTTED.AMTI";
		}
		// --- get basic name
		public static String getBASICNameStatic()
		{
			return "REDO.V.VAL.INPUTTED.AMTI";
		}
		// --- get number of lines
		public int getNbLines()
		{
			return 66;
		}
		public static int getNbLinesStatic()
		{
			return 66;
		}
		// --- get variables list
		public String[] getVarList()
		{
			if (_varList_ == null)
			{
				_varList_ = new String[28];
				_varList_[0] = "ADMIN.CHQ.ERR(jVar)";
				_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[3] = "F.ACCOUNT(jVar)";
				_varList_[4] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[5] = "FN.ACCOUNT(jVar)";
				_varList_[6] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[7] = "LOOP.CNT(jVar)";
				_varList_[8] = "MAX.LOOPS(long)";
				_varList_[9] = "PASSED.CHAR(jVar)";
				_varList_[10] = "PASSED.NO(jVar)";
				_varList_[11] = "PROCESS.GOAHEAD(jVar)";
				_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[13] = "R.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[15] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
				_varList_[16] = "WCAMPO(jVar)";
				_varList_[17] = "WPOS.LR(long)";
				_varList_[18] = "Y.AMOUNT(jVar)";
				_varList_[19] = "Y.BENEFICIARY(jVar)";
				_varList_[20] = "Y.CHEQUE.NO(jVar)";
				_varList_[21] = "Y.ERR.MSG(jVar)";
				_varList_[22] = "Y.INT.ACCOUNT(jVar)";
				_varList_[23] = "Y.POS(jVar)";
				_varList_[24] = "Y.STATUS(jVar)";
				_varList_[25] = "Y.TT.ACCOUNT(jVar)";
				_varList_[26] = "Y.TT.BENEF(jVar)";
				_varList_[27] = "YPOS(jVar)";
			}
			return _varList_;
		}
		// --- get variable value 
		public String getVarValue(String varName)
		{
			int po  = varName.lastIndexOf("(");
			String type = "jVar";
			
			if ( po > 0)
			{
				varName.substring(po+1, varName.length() - 1);
				varName = varName.substring(0,po);
			}
			String convertedVarName = jSystem.convertNameVar(varName);
			try
			{
				Class cls = this.getClass();
				Field field = null;
				
				try
				{
					field = cls.getDeclaredField(convertedVarName);
					type = field.getType().getName();
				}
				catch(NoSuchFieldException nsfe)
				{
					field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
					type = field.getType().getName();
				}
				
				if ( type.equals("long") )
					return String.valueOf(field.getLong(this));
				else if ( type.equals("String") )
					return (String)field.get(this);
				else if ( !type.equals("unknow") )
					return ((jVar)field.get(this)).toExternalString();
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception ex)
					{
						try
						{
							return (String)field.get(this);
						} catch (Exception e2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
											
							} catch (Exception e3) {}
						}
					}
				}
				return "N/A";
			}
			catch(Exception e)
			{
				return "N/A";
			}
		}
		
		// --- set variable value 
		public String setVarValue(String varName,String value)
		{
			int po  = varName.lastIndexOf("(");
			String type = "jVar";
			
			if ( po > 0)
			{
				type = varName.substring(po+1, varName.length() - 1);
				varName = varName.substring(0,po);
			}
			String convertedVarName = jSystem.convertNameVar(varName);
			try
			{
				Class cls = this.getClass();
				Field field = null;
				
				try
				{
					field = cls.getDeclaredField(convertedVarName);
				} 
				catch(NoSuchFieldException nsfe)
				{
					field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				}
				
				if ( type.equals("long"))
				{
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				else if ( type.equals("String"))
				{
					field.set(this,value);
					return value;
				}
				else
				{
					((jVar)field.get(this)).set(value);
					return value;
				}
			}
			catch(Exception e)
			{
				return "! Failure !";
			}
		}
		
		// --- Commons
		public int INSERT__I__COMMON()
		{
		if ( this._R_NEW == null) { 
		this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit())
		{
			DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
		}
		if ( this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if ( this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ( this._V_d_FUNCTION == null) {
			this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if ( this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
			_l(253,"I_COMMON",false);
			set( _PASSED_NO, "" );
			_l(254,"I_COMMON",false);
			set( _PASSED_CHAR, "" );
			_l(255,"I_COMMON",false);
		
			_l(256,"I_COMMON",false);
		
			_l(257,"I_COMMON",false);
		
			_l(258,"I_COMMON",false);
		
			_l(260,"I_COMMON",false);
			if (boolVal(_RUNNING_IN_JBASE))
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
			return 0;
		}
		public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
		{
			return 0;
		}
		public int INSERT__I__F_TELLER()
		{
			return 0;
		}
		public int INSERT__I__EQUATE()
		{
			return 0;
		}
		public int INSERT__I__F_ACCOUNT()
		{
			return 0;
		}
		
		public void init(jSession session)
		{
			super.init(session);
			if (_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
		}
		
		public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
		{
			 if (APAP_REDOVER != null)
			{
				return APAP_REDOVER;
			}
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null)
			{
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
		
		public component_APAP_TAM_9_cl getAPAP_TAM()
		{
			 if (APAP_TAM != null)
			{
				return APAP_TAM;
			}
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
			if (APAP_TAM == null)
			{
				APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
			}
			return APAP_TAM;
		}
		
		public String[] getComponentList()
		{
			if (_componentList_==null) 
			{
				_componentList_ = new String[3]; 
				_componentList_[0] = "APAP.REDOVER";
				_componentList_[1] = "APAP.TAM";
			}
			return _componentList_;
		}
		
		///////////////////////////////////////
		//////  CREATE VARS ///
		///////////////////////////////////////
		public void create()
		{
			_PASSED_CHAR = jVarFactory.get();
			_Y_AMOUNT = jVarFactory.get();
			_Y_ERR_MSG = jVarFactory.get();
			_Y_INT_ACCOUNT = jVarFactory.get();
			_LOOP_CNT = jVarFactory.get();
			_MAX_LOOPS = 0;
			_Y_CHEQUE_NO = jVarFactory.get();
			_FN_ACCOUNT = jVarFactory.get();
			_ADMIN_CHQ_ERR = jVarFactory.get();
			_FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_POS = jVarFactory.get();
			_F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
			_WPOS_LR = 0;
			_Y_BENEFICIARY = jVarFactory.get();
			_Y_STATUS = jVarFactory.get();
			_Y_TT_ACCOUNT = jVarFactory.get();
			_WCAMPO = jVarFactory.get();
			_PROCESS_GOAHEAD = jVarFactory.get();
			_R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
			_F_ACCOUNT = jVarFactory.get();
			_YPOS = jVarFactory.get();
			_Y_TT_BENEF = jVarFactory.get();
		}
		///////////////////////////////////////
		//////  RESET VARS ///
		///////////////////////////////////////
		public void reset()
		{
			_PASSED_CHAR.reset();
			_Y_AMOUNT.reset();
			_Y_ERR_MSG.reset();
			_Y_INT_ACCOUNT.reset();
			_LOOP_CNT.reset();
			_MAX_LOOPS = 0;
			_Y_CHEQUE_NO.reset();
			_FN_ACCOUNT.reset();
			_ADMIN_CHQ_ERR.reset();
			_FN_REDO_ADMIN_CHQ_DETAILS.reset();
			_PASSED_NO.reset();
			_Y_POS.reset();
			_F_REDO_ADMIN_CHQ_DETAILS.reset();
			_WPOS_LR = 0;
			_Y_BENEFICIARY.reset();
			_Y_STATUS.reset();
			_Y_TT_ACCOUNT.reset();
			_WCAMPO.reset();
			_PROCESS_GOAHEAD.reset();
			_R_REDO_ADMIN_CHQ_DETAILS.reset();
			_F_ACCOUNT.reset();
			_YPOS.reset();
			_Y_TT_BENEF.reset();
		}
		///////////////////////////////////////
		//////  CLEAR ///
		///////////////////////////////////////
		public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_AMOUNT.CLEAR();
			_Y_ERR_MSG.CLEAR();
			_Y_INT_ACCOUNT.CLEAR();
			_LOOP_CNT.CLEAR();
			_MAX_LOOPS = 0;
			_Y_CHEQUE_NO.CLEAR();
			_FN_ACCOUNT.CLEAR();
			_ADMIN_CHQ_ERR.CLEAR();
			_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_POS.CLEAR();
			_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
			_WPOS_LR = 0;
			_Y_BENEFICIARY.CLEAR();
			_Y_STATUS.CLEAR();
			_Y_TT_ACCOUNT.CLEAR();
			_WCAMPO.CLEAR();
			_PROCESS_GOAHEAD.CLEAR();
			_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
			_F_ACCOUNT.CLEAR();
			_YPOS.CLEAR();
			_Y_TT_BENEF.CLEAR();
		}
		///////////////////////////////////////
		//////  RELEASE VARS ///
		///////////////////////////////////////
		public void release()
		{
			_PASSED_CHAR.release();
			_Y_AMOUNT.release();
			_Y_ERR_MSG.release();
			_Y_INT_ACCOUNT.release();
			_LOOP_CNT.release();
			_MAX_LOOPS = 0;
			_Y_CHEQUE_NO.release();
			_FN_ACCOUNT.release();
			_ADMIN_CHQ_ERR.release();
			_FN_REDO_ADMIN_CHQ_DETAILS.release();
			_PASSED_NO.release();
			_Y_POS.release();
			_F_REDO_ADMIN_CHQ_DETAILS.release();
			_WPOS_LR = 0;
			_Y_BENEFICIARY.release();
			_Y_STATUS.release();
			_Y_TT_ACCOUNT.release();
			_WCAMPO.release();
			_PROCESS_GOAHEAD.release();
			_R_REDO_ADMIN_CHQ_DETAILS.release();
			_F_ACCOUNT.release();
			_YPOS.release();
			_Y_TT_BENEF.release();
		}
		
		protected void GOSUB(int _label)
		{
			GOSUB(_label,true);
		}
		protected void GOSUB(int _label, boolean chk)
		{
			int _ret = -1;
			if ( chk )
			{
				try{
					checkCallStack("-gs:"+getLabelName(_label));
				} catch (Exception e){
					session.setStateSubroutine(LABEL_EXIT); // LABEL_EXIT
					_label = -3; // LABEL_EXIT
					_ret = -3; // LABEL_EXIT
				}
			}
			switch (_label)
			{ 
				case main:
				_ret=main();
				break;
			}
			check(_ret);
		}
		protected void CB(int _label)
		{
			GOSUB(_label,false);
		}
		private String getLabelName(int l)
		{
			if (l==lbl_INIT)
			{
				return "INIT";
			}
			else if (l==lbl_PROCESS)
			{
				return "PROCESS";
			}
			else if (l==lbl_CHECK_PRELIM_CONDITIONS)
			{
				return "CHECK_PRELIM_CONDITIONS";
			}
			else if (l==lbl_CONTROL_MSG_ERROR)
			{
				return "CONTROL_MSG_ERROR";
			}
			return "";
		}
		public String[] getParamList()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		public jVar[] getParams()
		{
			return new jVar[0];
		}
		
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		public jVar getDataStructureNames()
		{
			String varName;
			int fla = 1;
			
			StringBuilder returnValue = new StringBuilder("");
			for (Field i_field : this.getClass().getFields())
			{
			varName = i_field.getName();
			
			if ( varName.startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( fla == 0 )
					returnValue.append(sFM);
				
				fla = 0;
				varName = varName.substring("_h__i__d__d__e__n__fields_".length());
				varName = varName.replace('_','.');
				returnValue.append(varName);
			}
			}
			return jVarFactory.get(returnValue.toString());
		}
		public jVar getDataStructureFields(Object obj)
		{
			String fla = obj.toString();
			StringBuilder sb = new StringBuilder();
			Field field;
			
			boolean first = true;
			
			try
			{
				field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fla.replace('.','_'));
				if (field != null)
				{
					String[] fields = (String[]) field.get(null);
					for (String s: fields)
					{
						if(first == false) sb.append(sFM);
						first = false;
						sb.append(s);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
		}
		public static String[] getDependenciesStatic()
		{
			String[] deps = new String[3];
			deps[0] = "STORE.END.ERROR";
			deps[1] = "MULTI.GET.LOC.REF";
			deps[2] = "F.READ";
			return deps;
		}
		public String getPathFileNameBasic()
		{
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.INPUTTED.AMTI.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.INPUTTED.AMTI.b";
		}
		public String getCompileInfo()
		{
			return "1693314046087\u000929 Aug 2023 18:30:46\u0009devuser\u00093";
		}
		public static String getCompileInfoStatic()
		{
			return "1693314046087\u000929 Aug 2023 18:30:46\u0009devuser\u00093";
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
