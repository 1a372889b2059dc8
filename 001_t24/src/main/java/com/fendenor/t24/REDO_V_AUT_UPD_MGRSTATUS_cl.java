/*
 * Marks a cheque-details record CANCELLED or REINSTATED when run with a FUNDS.TRANSFER or TELLER
 * record in R.NEW that carries a cheque number. It also stamps audit fields on that record and
 * writes it through EB.HIST.REC.WRITE. Callers get a per-session instance from INSTANCE and call
 * invoke(). invoke() runs main(), which binds the session common variables, opens three files in
 * lbl_INITIALIZE and dispatches in lbl_SELECT_APP. The label methods share state only through the
 * instance jVar fields, so the file handle opened at start is the one later reads use, and
 * lbl_TIME_MANU must fill DATE.TIME before the audit step reads it. Each label returns LABEL_NULL
 * to carry on; any other value, such as LABEL_EXIT after a called subroutine asks to stop, is
 * passed straight back up, and after each run the instance releases its variables and re-caches
 * itself for the next INSTANCE call.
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
 * Runtime for one BASIC routine; every BASIC variable is a public jVar field, so getVarValue and
 * setVarValue can reach it by name through reflection.
 */
public class REDO_V_AUT_UPD_MGRSTATUS_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

		private boolean _inMove_ = false;
		// Blocks, polling every 200 ms, until stopMoving() is called.
		public void keepMoving(){
			_inMove_ = true;
			while(_inMove_) move();
		}
		/**
		 * Sleeps one 200 ms step; an interrupt ends the sleep early and is swallowed, so the
		 * interrupt flag is not kept and keepMoving carries on looping.
		 */
		public void move(){
			try	{
				Thread.sleep(200);
				}
			catch (InterruptedException e) { /* do nothing */ }
			}
		/**
		 * Only clears the flag; a thread inside keepMoving notices it after its current sleep, so
		 * up to about 200 ms later.
		 */
		public void stopMoving(){
			_inMove_ = false;
			}
	
	private	boolean	_commonWasNull	=	
false;	
	private	boolean	_isBreak_	=	
false;	
	private	boolean	_isContinue_	=	
false;	
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() then chooses create() for a
	 * fresh instance and reset() for one that was already stacked.
	 */
	private	boolean	_NeedInitialise_	=	
true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Twenty-three of these fields are allocated by create(); the eleven tagged Common in
	 * getVarList are instead bound to session common slots by INSERT__I__COMMON.
	 */
	public	jVar	_PASSED_CHAR;
	public	jVar	_ID_COMPANY;
	public	jVar	_V_d_FUNCTION;
	public	jVar	_PGM_VERSION;
	public	jVar	_CON_DATE;
	public	jVar	_Y_TYPE;
	public	jVar	_FN_REDO_H_ADMIN_CHEQUES;
	public	jVar	_DATE_TIME;
	public	jVar	_OPERATOR;
	public	jVar	_TODAY;
	public	jVar	_R_NEW;
	public	jVar	_Y_DATE_TIME_CHQ;
	public	jVar	_F_REDO_H_ADMIN_CHEQUES;
	public	jVar	_FN_ACCOUNT;
	public	jVar	_Y_DATE_TIME_CHEQUE;
	public	jVar	_YENTRY_REC;
	public	jVar	_FN_REDO_ADMIN_CHQ_DETAILS;
	public	jVar	_RUNNING_IN_JBASE;
	public	jVar	_R_USER;
	public	jVar	_PASSED_NO;
	public	jVar	_ENTRY_REC;
	public	jVar	_F_REDO_ADMIN_CHQ_DETAILS;
	public	jVar	_C_d_T24_SESSION_NO;
	public	jVar	_Y_ERR_REDO_ADMIN_CHQ_DETAILS;
	public	jVar	_APPLICATION;
	public	jVar	_Y_INPUTTER_CHEQUE;
	public	jVar	_R_ACCOUNT;
	public	jVar	_Y_INPUTTER_CHQ;
	public	jVar	_R_REDO_ADMIN_CHQ_DETAILS;
	public	jVar	_R_REDO_H_ADMIN_CHEQUES;
	public	jVar	_F_ACCOUNT;
	public	jVar	_TIME_STAMP;
	public	jVar	_Y_CHEQUE_NUMBER;
	public	jVar	_R_MAT_DET_REC;
	/**
	 * LABEL_NULL means carry on; each label method passes the negative codes back unchanged, and
	 * invoke() hands a positive result of main() to CB().
	 */
	protected	static	final	int	LABEL_EXIT	=		-3;
	protected	static	final	int	LABEL_STOP	=		-2;
	protected	static	final	int	LABEL_NULL	=		-1;
	protected	static	final	int	main	=		
0;	
	protected	static	final	int	lbl_UPDATE_AUDIT_CHEQUE_DETAILS	=		
1;	
	protected	static	final	int	lbl_UPDATE_CHQ_DETAILS	=		
2;	
	protected	static	final	int	lbl_INITIALIZE	=		
3;	
	protected	static	final	int	lbl_TIME_MANU	=		
5;	
	protected	static	final	int	lbl_SELECT_APP	=		
6;	
	/**
	 * The includes run first because INSERT__I__COMMON binds R.NEW, APPLICATION and the other
	 * commons that SELECT_APP reads; INITIALIZE then opens the files before SELECT_APP can read
	 * from them.
	 */
	protected	int	main()	{
		
_l(45,true); 		INSERT__I__COMMON(); 		
       
_l(46,true);
		INSERT__I__EQUATE();
	            
_l(47,true);
		INSERT__I__F_USER();
	            
_l(48,true);
		INSERT__I__F_TELLER();
	
		
_l(49,true);
		INSERT__I__F_ACCOUNT();
	            
_l(50,true);
		INSERT__I__F_FUNDS_TRANSFER();
	
		
_l(51,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
	 
    	
_l(52,true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
	            
_l(53,true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();

   	
_l(55,181); 
			_Sys_PostGlobus	=	lbl_INITIALIZE();
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
		
_l(56,181); 
			_Sys_PostGlobus	=	lbl_SELECT_APP();
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
		
_l(57,258);
		            		_Sys_ReturnTo	=	LABEL_NULL;
			return	LABEL_NULL;
	}

	/**
	 * Clears working variables, names the three files and opens each through OPF. It returns
	 * LABEL_EXIT at once if the session reports, after any of the opens, that the called
	 * subroutine asked to exit.
	 */
	protected	int	lbl_INITIALIZE()	{
		
_l(63);
		            set(_Y_CHEQUE_NUMBER,"");
		            set(_Y_TYPE,"");
		            set(_ENTRY_REC,"");
		            set(_YENTRY_REC,"");
		            set(_YENTRY_REC,"");
    	
_l(65);
		            set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");
    	
_l(66);
		            set(_F_REDO_H_ADMIN_CHEQUES,""); 
    	
_l(67);
		            set(_R_REDO_H_ADMIN_CHEQUES,"");
    	      
// The details variable is pointed at F.REDO.MANAGER.CHQ.DETAILS; every later F.READ and history
// write in this class uses this name and the handle opened from it.
_l(75);
		            set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.MANAGER.CHQ.DETAILS");
    	
_l(76);
		            set(_F_REDO_ADMIN_CHQ_DETAILS,"");
    	
_l(77);
		            set(_R_REDO_ADMIN_CHQ_DETAILS,"");
    	      
_l(81);
		            set(_FN_ACCOUNT,"F.ACCOUNT");
               
_l(82);
		            set(_F_ACCOUNT,""); 
     
_l(83);
		            set(_R_ACCOUNT,"");
    	
_l(85);
		            // Under unit test the session supplies a stub for OPF in place of the real
		            // subroutine, called with the same arguments; the same pattern guards every
		            // external call in this class.
		            if (session.isUnitTest())
			          	session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES);
			        else
			           		OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES);
		           	// The result of invoke is not used; whether to stop is read back from session
		           	// state after every external call.
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
    	
_l(86);
		            if (session.isUnitTest())
			          	session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
			        else
			           		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
    	
_l(87);
		           	if (session.isUnitTest())
			          	session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
			        else
			           		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
    
_l(90);
		            // Forty-nine elements, matching the size passed to EB.HIST.REC.WRITE; the
		            // MATPARSE calls in UPDATE_CHQ_DETAILS fill this array from the read record.
		            DIM(_R_MAT_DET_REC, new Object[]{49});
    
_l(91,258);
		            		_Sys_ReturnTo	=	LABEL_NULL;
			return	LABEL_NULL;
	}

	/**
	 * Takes the cheque number from element 10 of R.NEW for FUNDS.TRANSFER and from element 9 for
	 * TELLER. An empty number, or any other application, leaves the method with no change; the two
	 * tests are independent, but APPLICATION can match only one of them.
	 */
	protected	int	lbl_SELECT_APP()	{
		
_l(97);
		            if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))	{
            
_l(98);
		            		set(_Y_CHEQUE_NUMBER,aGet(_R_NEW,10));
            
_l(99);
		            		// Y.CHEQUE.NUMBER is the record key for the F.READ and the history
		            		// write, so an empty key never reaches them.
		            		if (boolVal(op_ne(_Y_CHEQUE_NUMBER,"")))	{
            
_l(100,181); 
			_Sys_PostGlobus	=	lbl_UPDATE_CHQ_DETAILS(); 
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
			   }  
			   
_l(101); 
			   }
            
_l(102);
            
_l(104);
		            if (boolVal(op_equal(_APPLICATION,"TELLER")))	{
            
_l(105);
		            		set(_Y_CHEQUE_NUMBER,aGet(_R_NEW,9));
            
_l(106);
		            		if (boolVal(op_ne(_Y_CHEQUE_NUMBER,"")))	{
            
_l(107,181); 
			_Sys_PostGlobus	=	lbl_UPDATE_CHQ_DETAILS(); 
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
			   }  
			   
_l(108); 
			   }
            
_l(109);
        
_l(112,258);
		            		_Sys_ReturnTo	=	LABEL_NULL;
			return	LABEL_NULL;
	}

	/**
	 * Runs two independent version tests: the reverse or cash-cheque versions, or V$FUNCTION R,
	 * cancel; ',MGR.REINSTATE' reinstates. Each reads the record, sets status field 2 and a date
	 * field, runs the audit step, splits the record into the 49-element array and writes it. With
	 * version ',MGR.REINSTATE' and function R both blocks run, so the record is read and written
	 * twice and its status ends as REINSTATED.
	 */
	protected	int	lbl_UPDATE_CHQ_DETAILS()	{
		
_l(119);
		            // The version strings include the leading comma, so a PGM.VERSION of
		            // MGR.CASH.CHQ without the comma would not match.
		            if (boolVal(op_or(op_or(op_equal(_PGM_VERSION,",MGR.REVERSE.CHQ"),op_equal(_PGM_VERSION,",MGR.CASH.CHQ")),op_equal(_V_d_FUNCTION,"R"))))	{
			            
_l(120);
		            		if (session.isUnitTest())
			          	session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_Y_ERR_REDO_ADMIN_CHQ_DETAILS);
			        else
			           		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_Y_ERR_REDO_ADMIN_CHQ_DETAILS);
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
          
// Status goes in field 2 and TODAY in field 6; the reinstate block puts TODAY in field 7 instead.
_l(121);
		            		set(_R_REDO_ADMIN_CHQ_DETAILS, 2, 0, 0,"CANCELLED");
			
_l(122);
		           		set(_R_REDO_ADMIN_CHQ_DETAILS, 6, 0, 0,_TODAY);
	
// The audit fields are set on the dynamic record before MATPARSE, so they are part of what gets
// written.
_l(123,181); 
			_Sys_PostGlobus	=	lbl_UPDATE_AUDIT_CHEQUE_DETAILS(); 
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
			
_l(124);
		            		// Splits the dynamic record at field marks into R.MAT.DET.REC, the
		            		// dimensioned array that EB.HIST.REC.WRITE takes along with its size,
		            		// 49.
		            		MATPARSE(_R_MAT_DET_REC, null, null, _R_REDO_ADMIN_CHQ_DETAILS, jAtVariable.FM,null);
               
_l(125);
		            		if (session.isUnitTest())
			          	session.findStub(new String[]{"EB.HIST.REC.WRITE"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_MAT_DET_REC,49);
			        else
			           		EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_MAT_DET_REC,49);
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
			}
        
_l(132);
             
_l(134);
		            // Not an else of the block above; this test runs on every call.
		            if (boolVal(op_equal(_PGM_VERSION,",MGR.REINSTATE")))	{
			            
_l(135);
		            		if (session.isUnitTest())
			          	session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_Y_ERR_REDO_ADMIN_CHQ_DETAILS);
			        else
			           		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_Y_ERR_REDO_ADMIN_CHQ_DETAILS);
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
          
_l(136);
		            		set(_R_REDO_ADMIN_CHQ_DETAILS, 2, 0, 0,"REINSTATED");
			
_l(137);
		           		set(_R_REDO_ADMIN_CHQ_DETAILS, 7, 0, 0,_TODAY);
	
_l(138,181); 
			_Sys_PostGlobus	=	lbl_UPDATE_AUDIT_CHEQUE_DETAILS(); 
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
			
_l(139);
		            		MATPARSE(_R_MAT_DET_REC, null, null, _R_REDO_ADMIN_CHQ_DETAILS, jAtVariable.FM,null);
               
_l(140);
		            		if (session.isUnitTest())
			          	session.findStub(new String[]{"EB.HIST.REC.WRITE"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_MAT_DET_REC,49);
			        else
			           		EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NUMBER,_R_MAT_DET_REC,49);
		           	if (session.getStateSubroutineAfterCall() ==	LABEL_EXIT)
		           			return	LABEL_EXIT;
			}
            
_l(141);
             
_l(144,258);
		            		_Sys_ReturnTo	=	LABEL_NULL;
			return	LABEL_NULL;
	}

	/**
	 * Both counts are taken before any field is written: Y.INPUTTER.CHQ is the number of values in
	 * field 43 and Y.DATE.TIME.CHQ the number in field 44. Field 41 receives field 42 before field
	 * 42 changes.
	 */
	protected	int	lbl_UPDATE_AUDIT_CHEQUE_DETAILS()	{
		
_l(151); // Audit tracking.
		            set(_Y_INPUTTER_CHQ,DCOUNT(get(_R_REDO_ADMIN_CHQ_DETAILS, 43, 0, 0),jAtVariable.VM));
	
_l(152);
		           		set(_Y_DATE_TIME_CHQ,DCOUNT(get(_R_REDO_ADMIN_CHQ_DETAILS, 44, 0, 0),jAtVariable.VM));
 
_l(154);
		           		set(_R_REDO_ADMIN_CHQ_DETAILS, 41, 0, 0,get(_R_REDO_ADMIN_CHQ_DETAILS, 42, 0, 0));
 
// Worked case: if field 43 holds two values, Y.INPUTTER.CHQ is 2 and value position 2 of fields 42
// and 44 receives the session number, an underscore and the operator.
_l(155);
		           		set(_R_REDO_ADMIN_CHQ_DETAILS, 42, _Y_INPUTTER_CHQ, 0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));   
    
_l(156);
		           		set(_R_REDO_ADMIN_CHQ_DETAILS, 44, _Y_INPUTTER_CHQ, 0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));  
     
_l(157);
		            		set(_R_REDO_ADMIN_CHQ_DETAILS, 45, 0, 0,_ID_COMPANY);  
   	
_l(158);
		            		set(_R_REDO_ADMIN_CHQ_DETAILS, 46, 0, 0,get(_R_USER, 6, 0, 0));
		
_l(159);
		            		set(_R_REDO_ADMIN_CHQ_DETAILS, 40, 0, 0,"");
  	
// TIME_MANU must run here because the next step writes DATE.TIME into field 43 at the position
// counted from field 44; for one value in field 44 that is position 1.
_l(160,181); 
			_Sys_PostGlobus	=	lbl_TIME_MANU(); 
			if (_Sys_PostGlobus	!=	LABEL_NULL)
				return	_Sys_PostGlobus;
		
_l(161);
		            		set(_R_REDO_ADMIN_CHQ_DETAILS, 43, _Y_DATE_TIME_CHQ, 0,_DATE_TIME);
       
_l(162,258);
		            		_Sys_ReturnTo	=	LABEL_NULL;
			return	LABEL_NULL;
	}

	/**
	 * OCONV with D- gives the system date (from DATE(), not TODAY) as mm-dd-yyyy. Characters 9–10
	 * are therefore the last two digits of the year, 1–2 the month and 4–5 the day. DATE.TIME is
	 * yy, mm, dd, then characters 1–2 and 4–5 of TIME.STAMP.
	 */
	protected	int	lbl_TIME_MANU()	{
		
_l(185);
		        set(_CON_DATE,OCONV(DATE(),"D-")); 
     
_l(186);
		        set(_DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));

_l(187,258);
		            		_Sys_ReturnTo	=	LABEL_NULL;
			return	LABEL_NULL;
	}
	@Override
public	jVar	invoke(Object...args)	{
		if	(args.length		!=	0)
				throw	new	RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.MGRSTATUS has 0 arguments ");
			while	(true)	{
				try	{
						return	invoke();
						}
				catch (NeedRestartException _e1)	{
							invokeRestart("REDO_V_AUT_UPD_MGRSTATUS_cl",false,new	jVar[]{});
						setNeedRestart(false);
					create();
						continue;
						}
				}
		}
	/**
	 * One instance per session under the class name: a cached one is returned as is, otherwise a
	 * new one is initialised. invoke() puts the instance into this cache on exit, and later calls
	 * find it there.
	 */
	public	static	jRunTime	INSTANCE(jSession	session)	{
		jRunTime	_rt	=	session	.getRuntimeCache("REDO_V_AUT_UPD_MGRSTATUS_cl");
		if	(_rt	==	null)	{
				_rt	=	new	REDO_V_AUT_UPD_MGRSTATUS_cl()	;
   				_rt.init(session);
				}
		return	_rt;
		}
	/**
	 * Clears _NeedInitialise_ only when the session accepts the entry, so a later init() on this
	 * object resets the variables and does not reallocate them.
	 */
	public	void	stack(REDO_V_AUT_UPD_MGRSTATUS_cl	rt)	{
		if	(session	.setRuntimeCache("REDO_V_AUT_UPD_MGRSTATUS_cl",rt))	{
					_NeedInitialise_	=	false;
				}
		}
	/**
	 * Wraps main() with a precision save and restore and with start and stop notifications. A
	 * catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original
	 * error is rethrown, and if it throws, its own error is rethrown instead, in both cases only
	 * after cleanup.
	 */
	public	jVar	invoke()	{
		int	savePrec	=	session.getPrecision();
			invokeStart("REDO_V_AUT_UPD_MGRSTATUS_cl", false, new	jVar[]{});
		JBCCatchableException	ex	=	null;
			int	result	=	0;
			try	{
				result	=	 main() ;
				}
		catch (JBCCatchableException	e)	{
				try	{
					int	res	=	 lbl_CATCH__ERROR() ;
					if	(res	==	Integer.MIN_VALUE)	{
					ex	=	e;
					}
					}
			catch (JBCCatchableException	e2)	{
					ex	=	e2;
					}
			}
			// A positive label from main() goes through CB(), which skips the call-stack check;
			// zero or negative codes, including the 0 left after a caught error, go to check().
			if	(result	>	0)	{
				CB(result);
				}
			else	{
				check(result);
				}
			// Variables are released, the stop is signalled, precision is restored and the
			// instance is re-cached, all before any saved error is thrown.
			release();
			invokeStop("REDO_V_AUT_UPD_MGRSTATUS_cl", false, new	jVar[]{});
			session.setPrecision(savePrec);
			stack	(this);
		if	(ex	!=	null)	{
				throw	ex;
				}
		return	_Sys_RetRoutine;
		}
	public	String	getBASICName()	{
		return	"REDO.V.AUT.UPD.MGRSTATUS";
		}
	public	static	String	getBASICNameStatic()	{
		return	"REDO.V.AUT.UPD.MGRSTATUS";
		}
	public	int	getNbLines()	{
		return	83;
		}
	public	static	int	getNbLinesStatic()	{
		return	83;
		}
	/**
	 * Built once and kept. Names are in ASCII order, and each tag is either jVar for a local or
	 * Common:block:index matching the slot INSERT__I__COMMON binds, for example OPERATOR at
	 * THE.GLOBUS.COMMON index 71.
	 */
	public	String[]	getVarList()	{
		if (_varList_ == null)
			{
				_varList_ = new String[34];
				_varList_[0]	=	"APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[1]	=	"C$T24.SESSION.NO(Common:GLOBUS1:27)";
				_varList_[2]	=	"CON.DATE(jVar)";
				_varList_[3]	=	"DATE.TIME(jVar)";
				_varList_[4]	=	"ENTRY.REC(jVar)";
				_varList_[5]	=	"F.ACCOUNT(jVar)";
				_varList_[6]	=	"F.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[7]	=	"F.REDO.H.ADMIN.CHEQUES(jVar)";
				_varList_[8]	=	"FN.ACCOUNT(jVar)";
				_varList_[9]	=	"FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[10]	=	"FN.REDO.H.ADMIN.CHEQUES(jVar)";
				_varList_[11]	=	"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
				_varList_[12]	=	"OPERATOR(Common:THE.GLOBUS.COMMON:71)";
				_varList_[13]	=	"PASSED.CHAR(jVar)";
				_varList_[14]	=	"PASSED.NO(jVar)";
				_varList_[15]	=	"PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
				_varList_[16]	=	"R.ACCOUNT(jVar)";
				_varList_[17]	=	"R.MAT.DET.REC(jVar)";
				_varList_[18]	=	"R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[19]	=	"R.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[20]	=	"R.REDO.H.ADMIN.CHEQUES(jVar)";
				_varList_[21]	=	"R.USER(Common:GLOBUS1:0)";
				_varList_[22]	=	"RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[23]	=	"TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
				_varList_[24]	=	"TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[25]	=	"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
				_varList_[26]	=	"Y.CHEQUE.NUMBER(jVar)";
				_varList_[27]	=	"Y.DATE.TIME.CHEQUE(jVar)";
				_varList_[28]	=	"Y.DATE.TIME.CHQ(jVar)";
				_varList_[29]	=	"Y.ERR.REDO.ADMIN.CHQ.DETAILS(jVar)";
				_varList_[30]	=	"Y.INPUTTER.CHEQUE(jVar)";
				_varList_[31]	=	"Y.INPUTTER.CHQ(jVar)";
				_varList_[32]	=	"Y.TYPE(jVar)";
				_varList_[33]	=	"YENTRY.REC(jVar)";
			}
			return	_varList_;
		}
	/**
	 * Takes an entry from getVarList. The text from the last '(' on is dropped unless '(' is the
	 * first character; jSystem.convertNameVar turns the rest into a field name, looked up in this
	 * class and then in its direct superclass. A long field is printed as a number, other fields
	 * are read as jVar in external form, and any failure, including a missing or still-null field,
	 * yields N/A.
	 */
	public	String	getVarValue(String	varName)	{
		int	b	=	0;
		String	vn	=	varName;
		String	subName	=	"jVar";
		b	=	varName.lastIndexOf("(");
		if	(b	>	0)	{
				String	s	=	varName.substring(b	+	1,	varName.length()	-	1);
				vn	=	varName.substring(0,	b);
				}
		vn	=	jSystem.convertNameVar(vn);
		try	{
				Field	f	=	null;
					try	{
						f	=	this.getClass().getDeclaredField(vn);
						subName	=	f.getType().getName();
						}
				catch (java.lang.NoSuchFieldException	e)	{
						f	=	this.getClass().getSuperclass().getDeclaredField(vn);
						subName	=	f.getType().getName();
						}
				if	(subName.equals("long"))	{
						long	j	=	f.getLong(this);
						return	String.valueOf(j);
						}
				if	(subName.equals("String"))	{
						return (String)	f.get(this);
						}
				if	(!	subName.equals("unknow"))	{
						jVar	r	=	(jVar)	f.get(this);
						return	r.toExternalString();
						}
				else	{
						try	{
							jVar	r	=	(jVar)	f.get(this);
							return	r.toExternalString();
							}
					catch (Exception e)	{
								try	{
							return (String)	f.get(this);
									}
						catch (Exception e1)	{
									try	{
								long	j	=	f.getLong(this);
										return	String.valueOf(j);
										}
							catch (Exception e2)	{
										/* do nothing */	
										}
									}
								}
					}
			}
			catch (Exception	e)	{
				return	("N/A");
				}
		return	("N/A");
		}
	/**
	 * Unlike getVarValue, the type comes from the tag in parentheses, not from the field. 'long'
	 * parses newVal, 'String' stores it directly, and anything else, including jVar and every
	 * Common tag, sets the existing jVar in place; an untagged name counts as jVar. Returns newVal
	 * on success and '! Failure !' on any exception, such as a number that fails to parse.
	 */
	public	String	setVarValue(String	varName,	String	newVal)	{
		int	b	=	0;
		String	vn	=	varName;
		String	subName	=	"jVar";
		b	=	varName.lastIndexOf("(");
		if	(b	>	0)	{
				String	s	=	varName.substring(b	+	1,	varName.length()	-	1);
				subName	=	s;
				vn	=	varName.substring(0,	b);
				}
		vn	=	jSystem.convertNameVar(vn);
		try	{
				Field	f	=	null;
					try	{
						f	=	this.getClass().getDeclaredField(vn);
						}
				catch (java.lang.NoSuchFieldException	e)	{
						f	=	this.getClass().getSuperclass().getDeclaredField(vn);
						}
				if	(subName.equals("long"))	{
					f.setLong(this,Long.parseLong(newVal));
						return	newVal;
						}
				if	(subName.equals("String"))	{
					f.set(this,newVal);
						return	newVal;
						}
				else	{
						jVar	r	=	(jVar)	f.get(this);
					r.set(newVal);
						return	newVal;
						}
				}
		catch (Exception	e)	{
				return	("! Failure !");
				}
		}
	/**
	 * Returns 0 with no effect; main() ignores the result of every include call.
	 */
	public	int	INSERT__I__F_TELLER()	{
		return	0;
		}
	public	int	INSERT__I__F_REDO_MANAGER_CHQ_DETAILS()	{
		return	0;
		}
	public	int	INSERT__I__F_ACCOUNT()	{
		return	0;
		}
	public	int	INSERT__I__F_FUNDS_TRANSFER()	{
		return	0;
		}
	/**
	 * Binds each common variable once, on first call, to its slot in the named session common
	 * block, and later calls keep that binding. R.NEW is dimensioned to 500 only when the session
	 * says the common still needs initialising, and that flag is cleared whenever R.NEW has just
	 * been bound.
	 */
	public	int	INSERT__I__COMMON()	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
				_R_NEW.setNeedCommonInit(false);
			}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
			}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
			}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
			}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR");
			}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76,"PGM.VERSION");
			}
		if (_TIME_STAMP == null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85,"TIME.STAMP");
			}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
			}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0,"R.USER");
			}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
			}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27,"C$T24.SESSION.NO");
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
		        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		        // the caller's precision afterwards.
		        if (boolVal(_RUNNING_IN_JBASE))	{
    		            
_l(261,"I_COMMON",false);
		        		PRECISION(13);
			}
		else	{
    		           
_l(262,"I_COMMON",false); 		    
			            
_l(263,"I_COMMON",false); 		            
		        		PRECISION(6);
			}
_l(264,"I_COMMON",false);
		        		return	0;
			    		}
	public	int	INSERT__I__F_USER()	{
		return	0;
		}
	public	int	INSERT__I__F_REDO_H_ADMIN_CHEQUES()	{
		return	0;
		}
	public	int	INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()	{
		return	0;
		}
	public	int	INSERT__I__EQUATE()	{
		return	0;
		}
	@Override
	public	void	init(jSession	session)	{
		super.init(session);
		if	(_NeedInitialise_)	{
				create();
				}
		else	{
				reset()	;
				}
		}
	/**
	 * Looks in the instance field, then in the session component cache, and only then creates the
	 * component; the object returned by putComponentInCache is the one kept.
	 */
	public	component_APAP_REDOVER_9_cl	getAPAP_REDOVER()	{
		if	(APAP_REDOVER ==	null	)	{
				APAP_REDOVER =	(component_APAP_REDOVER_9_cl)	getSession().getComponentCache("APAP.REDOVER");
				if	(APAP_REDOVER ==	null)	{
					APAP_REDOVER =	(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new	component_APAP_REDOVER_9_cl(getSession()));
					}
				}
		return	APAP_REDOVER;
		}
	/**
	 * Built once; its first slot holds the same cache key that getAPAP_REDOVER uses.
	 */
	public	String[]	getComponentList()	{
		if (_componentList_ == null)
			{
				_componentList_ = new String[2];
				_componentList_[0]	=	"APAP.REDOVER";
			}
			return	_componentList_;
		}
	/**
	 * Allocates only the 23 local variables and leaves the common-bound fields to
	 * INSERT__I__COMMON. It must have run before reset(), CLEAR() or release(), which call methods
	 * on these objects.
	 */
	public	void	create()	{
		_PASSED_CHAR	=jVarFactory.get();
		_CON_DATE	=jVarFactory.get();
		_Y_TYPE	=jVarFactory.get();
		_FN_REDO_H_ADMIN_CHEQUES	=jVarFactory.get();
		_DATE_TIME	=jVarFactory.get();
		_Y_DATE_TIME_CHQ	=jVarFactory.get();
		_F_REDO_H_ADMIN_CHEQUES	=jVarFactory.get();
		_FN_ACCOUNT	=jVarFactory.get();
		_Y_DATE_TIME_CHEQUE	=jVarFactory.get();
		_YENTRY_REC	=jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_DETAILS	=jVarFactory.get();
		_PASSED_NO	=jVarFactory.get();
		_ENTRY_REC	=jVarFactory.get();
		_F_REDO_ADMIN_CHQ_DETAILS	=jVarFactory.get();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS	=jVarFactory.get();
		_Y_INPUTTER_CHEQUE	=jVarFactory.get();
		_R_ACCOUNT	=jVarFactory.get();
		_Y_INPUTTER_CHQ	=jVarFactory.get();
		_R_REDO_ADMIN_CHQ_DETAILS	=jVarFactory.get();
		_R_REDO_H_ADMIN_CHEQUES	=jVarFactory.get();
		_F_ACCOUNT	=jVarFactory.get();
		_Y_CHEQUE_NUMBER	=jVarFactory.get();
		_R_MAT_DET_REC	=jVarFactory.get();
		}
	/**
	 * Reuses the existing objects and allocates nothing; init() calls it for an instance that was
	 * already stacked.
	 */
	public	void	reset()	{
		_PASSED_CHAR	.reset();
		_CON_DATE	.reset();
		_Y_TYPE	.reset();
		_FN_REDO_H_ADMIN_CHEQUES	.reset();
		_DATE_TIME	.reset();
		_Y_DATE_TIME_CHQ	.reset();
		_F_REDO_H_ADMIN_CHEQUES	.reset();
		_FN_ACCOUNT	.reset();
		_Y_DATE_TIME_CHEQUE	.reset();
		_YENTRY_REC	.reset();
		_FN_REDO_ADMIN_CHQ_DETAILS	.reset();
		_PASSED_NO	.reset();
		_ENTRY_REC	.reset();
		_F_REDO_ADMIN_CHQ_DETAILS	.reset();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS	.reset();
		_Y_INPUTTER_CHEQUE	.reset();
		_R_ACCOUNT	.reset();
		_Y_INPUTTER_CHQ	.reset();
		_R_REDO_ADMIN_CHQ_DETAILS	.reset();
		_R_REDO_H_ADMIN_CHEQUES	.reset();
		_F_ACCOUNT	.reset();
		_Y_CHEQUE_NUMBER	.reset();
		_R_MAT_DET_REC	.reset();
		}
	public	void	CLEAR()	{
		_file0001.CLEAR();
		_PASSED_CHAR	.CLEAR();
		_CON_DATE	.CLEAR();
		_Y_TYPE	.CLEAR();
		_FN_REDO_H_ADMIN_CHEQUES	.CLEAR();
		_DATE_TIME	.CLEAR();
		_Y_DATE_TIME_CHQ	.CLEAR();
		_F_REDO_H_ADMIN_CHEQUES	.CLEAR();
		_FN_ACCOUNT	.CLEAR();
		_Y_DATE_TIME_CHEQUE	.CLEAR();
		_YENTRY_REC	.CLEAR();
		_FN_REDO_ADMIN_CHQ_DETAILS	.CLEAR();
		_PASSED_NO	.CLEAR();
		_ENTRY_REC	.CLEAR();
		_F_REDO_ADMIN_CHQ_DETAILS	.CLEAR();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS	.CLEAR();
		_Y_INPUTTER_CHEQUE	.CLEAR();
		_R_ACCOUNT	.CLEAR();
		_Y_INPUTTER_CHQ	.CLEAR();
		_R_REDO_ADMIN_CHQ_DETAILS	.CLEAR();
		_R_REDO_H_ADMIN_CHEQUES	.CLEAR();
		_F_ACCOUNT	.CLEAR();
		_Y_CHEQUE_NUMBER	.CLEAR();
		_R_MAT_DET_REC	.CLEAR();
		}
	/**
	 * Called at the end of every invoke(), before the instance is stacked for reuse.
	 */
	public	void	release()	{
		_PASSED_CHAR	.release();
		_CON_DATE	.release();
		_Y_TYPE	.release();
		_FN_REDO_H_ADMIN_CHEQUES	.release();
		_DATE_TIME	.release();
		_Y_DATE_TIME_CHQ	.release();
		_F_REDO_H_ADMIN_CHEQUES	.release();
		_FN_ACCOUNT	.release();
		_Y_DATE_TIME_CHEQUE	.release();
		_YENTRY_REC	.release();
		_FN_REDO_ADMIN_CHQ_DETAILS	.release();
		_PASSED_NO	.release();
		_ENTRY_REC	.release();
		_F_REDO_ADMIN_CHQ_DETAILS	.release();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS	.release();
		_Y_INPUTTER_CHEQUE	.release();
		_R_ACCOUNT	.release();
		_Y_INPUTTER_CHQ	.release();
		_R_REDO_ADMIN_CHQ_DETAILS	.release();
		_R_REDO_H_ADMIN_CHEQUES	.release();
		_F_ACCOUNT	.release();
		_Y_CHEQUE_NUMBER	.release();
		_R_MAT_DET_REC	.release();
		}
	/**
	 * Only the main label is dispatched here. Any other label leaves result at LABEL_NULL before
	 * check() runs, or at LABEL_EXIT if the call-stack check failed.
	 */
	protected	void	GOSUB(int	label)	{
		GOSUB(label,true);
			}
	protected	void	GOSUB(int	label,	boolean	check)	{
		int	result=LABEL_NULL;
		
// When the call-stack check throws, the session state is set to exit and the label is replaced, so
// no label body runs.
if (check)	try	{
					checkCallStack("-gs:"+getLabelName(label));
					}
			catch (Exception e)	{
					session.setStateSubroutine(LABEL_EXIT);
					label	=	LABEL_EXIT;
					result	=	LABEL_EXIT;
					}
		switch (label)	{
				case	main:
					result	=	main();
					break;
						}
			check(result);
		}
/**
 * invoke() uses this for a positive result from main(); passing false skips the call-stack check.
 */
protected	void	CB(int	label)	{
		GOSUB(label,false);
		}
	/**
	 * Supplies the name for the '-gs:' entry given to checkCallStack; main and any unknown value
	 * map to an empty string.
	 */
	private	String	getLabelName(int	label)	{
		if (label==	lbl_UPDATE_AUDIT_CHEQUE_DETAILS)
				return	"UPDATE_AUDIT_CHEQUE_DETAILS";
		if (label==	lbl_UPDATE_CHQ_DETAILS)
				return	"UPDATE_CHQ_DETAILS";
		if (label==	lbl_INITIALIZE)
				return	"INITIALIZE";
		if (label==	lbl_TIME_MANU)
				return	"TIME_MANU";
		if (label==	lbl_SELECT_APP)
				return	"SELECT_APP";
		return	"";
		}
	/**
	 * Empty because the routine takes no parameters, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public	String[]	getParamList()	{
		if (_paramList_ == null)
			{
				_paramList_ = new String[0];			}
			return	_paramList_;
	}
	public	jVar[]	getParams()	{
		return	new	jVar[]{};
		}
	public	static	String[]	getParamListStatic()	{
		if (_paramList_ == null)
			{
				_paramList_ = new String[0];			}
			return	_paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, then
	 * strips the prefix and turns '_' into '.', joining the results with field marks. For example,
	 * the prefix plus A_B gives A.B; with no such fields the result is an empty jVar.
	 */
	public	jVar	getDataStructureNames()	{
		StringBuilder	result	=	new	StringBuilder();
					boolean	first	=	true;
					for	(Field	field:	this.getClass().getFields())	{
							if	(field.getName().startsWith("_h__i__d__d__e__n__fields_"))	{
								if	(!	first)	{
									result.append(sFM);
									}
								first	=	false;
								result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
'.'));
								}
							}
					return	jVarFactory.get(result.toString());
				}
	/**
	 * The reverse mapping: '.' becomes '_', and the prefixed field is read statically as a
	 * String[] whose entries are joined with field marks. A missing field, a non-static field or a
	 * wrong type all end in the catch and give an empty jVar.
	 */
	public	jVar	getDataStructureFields(Object	structureObj)	{
		String	structureName	=	structureObj.toString();
					StringBuilder	result	=	new	StringBuilder();
					try	{
							Field	fields	=	this.getClass().getField("_h__i__d__d__e__n__fields_"	+	structureName.replace('.',
'_'));
							if	(fields	!=	null)	{
								String[]	fieldNames	=	(String[])	fields.get(null);
								if	(fieldNames	!=	null)	{
									boolean	first	=	true;
									for	(String	fieldName	:	fieldNames)	{
										if	(!	first)	{
											result.append(sFM);
											}
										first	=	false;
										result.append(fieldName);
										}
									}
								}
							}
					catch (Exception	e)	{
							//	fields	not	found;
							}
					return	jVarFactory.get(result.toString());
				}
	/**
	 * Names the three subroutines called above, each of which also has a unit-test stub lookup; a
	 * new array is returned on each call.
	 */
	public	static	String[]	getDependenciesStatic()	{
		String[]	dependencies	=	{"OPF","EB.HIST.REC.WRITE","F.READ"};
			return	dependencies;
			}
	public	String	getPathFileNameBasic()	{
			return	"C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.MGRSTATUS.b";
			}
	public	static	String	getPathFileNameBasicStatic()	{
			return	"C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.MGRSTATUS.b";
			}
	public	String	getCompileInfo()	{
			return	"1693314010338\t29 Aug 2023 18:30:10\tdevuser\t3";
			}
	public	static	String	getCompileInfoStatic()	{
			return	"1693314010338\t29 Aug 2023 18:30:10\tdevuser\t3";
			}
	public	String	getPackageBasic()	{
   			return	"APAP.REDOVER";
   			}
	public	static	String	getPackageBasicStatic()	{
   			return	"APAP.REDOVER";
   			}
	public	String	getImportBasic()	{
   			return	"com.fendenor.t24";
   			}
	public	static	String	getImportBasicStatic()	{
   			return	"com.fendenor.t24";
   			}
	public	String	getVersion()	{
   			return	"R22_SP5.0";
   			}
	public	static	String	getVersionStatic()	{
   			return	"R22_SP5.0";
   			}
	/**
	 * Returns the text false, not a boolean.
	 */
	public	String	getReplacementInfo()	{
		return	"false";
		}
	}
