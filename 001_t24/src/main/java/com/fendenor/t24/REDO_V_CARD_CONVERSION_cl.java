/*
 * Runs a batch pass over the ids that a plain SELECT of F.LATAM.CARD.ORDER returns: it opens that
 * file and F.CUSTOMER, then rewrites fields 98 to 100 of each order record, writes it back and
 * journals the update. Entry goes through invoke(), which wraps main() with start and stop hooks,
 * error handling, variable release and precision restore, and then hands the instance back to the
 * session runtime cache that INSTANCE() reads. The jVar fields hold the run's working state;
 * create(), reset(), release() and CLEAR() manage them as a set, and init() picks create or reset
 * depending on whether stack() has already cached the instance. Each external routine call goes to
 * a session stub in unit-test mode and to the real routine otherwise, and a LABEL_EXIT state after
 * any call ends main() at once. Reflection-based helpers expose variables, parameters and data
 * structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_CARD_CONVERSION_cl extends jRunTime
{
	/** Keeps keepMoving() looping while true */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while in main() and are set back to false and true after
	 * it, so a cached instance starts its next run with the same flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh jVars with create(); stack() clears it once the
	 * session accepts the instance into its cache, and later init() calls use reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[]_componentList_ = null;

	/** List of parameters names */
	private static String[] _paramList_ = null;
	/** Variables of the BASIC routine */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar  _CUS_ERR;
	public jVar _GET_HUNDRED;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _SEL_LIST_ID;
	public jVar _NO_REC;
	public jVar _COMP_POS;
	public jVar _LCO_ERR;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_LCO;
	public jVar _PGM_ERR;
	public jVar _FN_LCO;
	public jVar _GET_NINE_NINE;
	public jVar _F_LCO;
	public jVar _SEL_CMD;




	/** Imported component */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;



	// Sleeps in a loop until stopMoving() is called
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving(); each pass sleeps
		// about 200 ms.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short and is otherwise ignored, so only
			// stopMoving() ends keepMoving().
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control states rather than entry points; invoke() sends any non-positive
	 * result from main() to check() instead of CB().
	 */
	protected static final int LABEL_EXIT = (-3);
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);

	/** Available entries points */

	protected static final int main = 0;

	/**
	 * Returns only LABEL_EXIT, when a called routine leaves that state in the session, or
	 * LABEL_NULL after the loop finishes.
	 */
	protected int main()
	{
		/** $INSERT I_COMMON */
		_l(20, true);
		INSERT__I__COMMON();
		/** $INSERT I_EQUATE */
		_l(21, true);
		INSERT__I__EQUATE();
		/** $INSERT I_F.LATAM.CARD.ORDER */
		_l(22, true);
		INSERT__I__F_LATAM_CARD_ORDER();

		_l(24);set(_FN_LCO,"F.LATAM.CARD.ORDER");

		// The handle starts empty and OPF fills it for the file named in _FN_LCO; later F.READ and
		// F.WRITE calls depend on that handle.
		_l(25);set(_F_LCO,"");
		// Unit-test sessions resolve the routine by name through findStub, so tests can replace
		// every external call without touching this code.
		_l(26);
		/** CALL OF CALL of OPF(FN.LCO, F. LCO)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_LCO,  _F_LCO);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_LCO,  _F_LCO);
		}
		// The called routine reports a requested exit through the session state, and main() stops
		// here rather than using unopened files.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(28);set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(29);set(_F_CUSTOMER,"");
		_l(30);
		/** CALL of OPF CUSTOMERS(FN.CUSTOMER, F.CUSTOMER)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_CUSTOMER,  _F_CUSTOMER);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,  _F_CUSTOMER);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// The SELECT has no criteria, so the resulting list is whatever EB.READLIST returns for
		// the whole file; the empty third argument is passed through unchanged.
		_l(32);set(_SEL_CMD,op_cat("SELECT ",_FN_LCO));
		_l(33);
		/** CALL OF EB.READLIST(SEL.CMD, SEL.LIST, '', NO.REC, PGM.ERR)*/
		if(session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_SEL_CMD,  _SEL_LIST,  "",  _NO_REC,  _PGM_ERR);
		}
		else
		{
			// EB.READLIST fills _SEL_LIST with the selected ids, _NO_REC with their count and
			// _PGM_ERR with any error text.
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,  _SEL_LIST,  "",  _NO_REC,  _PGM_ERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(35);
		/** LOOP */
		do
		{
			_isContinue_ = false;
			// REMOVE takes the next id from _SEL_LIST and sets _COMP_POS from its position; each
			// pass consumes one entry, so the list is read once from front to back.
			_l(36);
			/** REMOVE SEL.LIST.ID FROM SEL.LIST SETTING COMP.POS */
			REMOVE(_SEL_LIST_ID, _SEL_LIST,_COMP_POS);
			// The loop ends when the id and position concatenated evaluate false; for example, an
			// exhausted list that leaves an empty id and a position of 0 gives "0", which is
			// false.
			_l(37);
			/** WHILE SEL.LIST.ID:COMP.POS */
			if(( _isBreak_) || !boolVal(op_cat(_SEL_LIST_ID, _COMP_POS)))
			{
				break;
			}
			// _LCO_ERR receives any read error, but the loop goes on and still processes whatever
			// _R_LCO holds.
			_l(39);
			/** CALL of F.READ(FN.LCO, SEL.LIST.ID, R.LCO, F. LCO, LCO.ERR)*/
			if(session.isUnitTest())
			{
				session.findStub("F.READ").invoke(_FN_LCO,  _SEL_LIST_ID,  _R_LCO,  _F_LCO,  _LCO_ERR);
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(_FN_LCO,  _SEL_LIST_ID,  _R_LCO,  _F_LCO,  _LCO_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			// Both values are read before any change, so the customer lookup below uses the
			// record's original field 99; _GET_HUNDRED is set here while the field 100 test
			// further down reads _R_LCO directly.
			_l(40);set(_GET_NINE_NINE,get(_R_LCO,(99),(0),(0)));
			_l(41);set(_GET_HUNDRED,get(_R_LCO,(100),(0),(0)));
			// Uses field 99 of the order as the F.CUSTOMER key; _R_CUSTOMER is empty when no
			// record comes back.
			_l(43);
			/** CALL OF F.READ(FN.CUSTOMER, GET.NINE.NINE, R.CUSTOMER, F.CUSTOMER,CUS.ERR)*/
			if(session.isUnitTest())
			{
				session.findStub("F.READ").invoke(_FN_CUSTOMER,  _GET_NINE_NINE,  _R_CUSTOMER,  _F_CUSTOMER,  _CUS_ERR);
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,  _GET_NINE_NINE,  _R_CUSTOMER,  _F_CUSTOMER,  _CUS_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			// Example: with <99>="C1" and <100>="C2", if customer C1 exists, <98> becomes "C1" and
			// the move below then leaves <99>="C2" and <100>="". If C1 is not found, <98> keeps
			// its old value.
			_l(45);
			/** IF R.CUSTOMER THEN */
			if (boolVal(_R_CUSTOMER))
			{
				_l(46);
				set(_R_LCO,(98),(0),(0),get(_R_LCO,(99),(0),(0)));
			}
			_l(47);
			// The move runs only when field 100 is true, so an empty field 100 leaves field 99
			// unchanged; the order matters because field 98 has to capture field 99 before it is
			// overwritten.
			_l(49);
			/** IF R.LCO<100> THEN */
			if (boolVal(get(_R_LCO,(100),(0),(0))))
			{
				_l(50);
				set(_R_LCO,(99),(0),(0),get(_R_LCO,(100),(0),(0)));
				_l(51);set(_R_LCO,(100),(0),(0),"");
			}
			_l(52);
			// The record is written under the same id it was read from, even when neither
			// condition changed it.
			_l(54);
			/** CALL of F.WRITE(FN.LCO, SEL.LIST.ID, R.LCO)*/
			if(session.isUnitTest())
			{
				session.findStub("F.WRITE").invoke(_FN_LCO,  _SEL_LIST_ID,  _R_LCO);
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(_FN_LCO,  _SEL_LIST_ID,  _R_LCO);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			// Journals after every record, so each order's write is committed on its own rather
			// than at the end of the batch.
			_l(55);
			/** CALL of JOURNAL.UPDATE('')*/
			if(session.isUnitTest())
			{
				session.findStub("JOURNAL.UPDATE").invoke("");
			}
			else
			{
				JOURNAL_UPDATE_cl.INSTANCE(session).invoke("");
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(57);
		}
		while(!( _isBreak_)&&( _loop_));
		// Restores the loop flags so a reused instance can loop again on its next run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/** END LOOP */
		_l(60, 258);
		// Reports a normal finish to invoke(), which takes the check() path for this negative
		// value.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object... params)
    {
		// The routine takes no arguments; any argument throws before any state is touched.
		if(params.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.CARD.CONVERSION has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and all jVars
		// are rebuilt by create(), then the whole run starts again from the top of main().
		while(true)
		{
			try
	        {
	        	return invoke();
	        }
			catch(NeedRestartException e)
	        {
				invokeRestart("REDO_V_CARD_CONVERSION_cl",false,new jVar[0]);
	        	super.setNeedRestart(false);
	        	create();
	        }
		}
    }

    public static jRunTime INSTANCE(jSession iSession)
    {
		// Returns the cached runtime if the session has one; otherwise it builds a new instance,
		// and init() on a new instance always calls create() because _NeedInitialise_ starts true.
		jRunTime r = iSession.getRuntimeCache("REDO_V_CARD_CONVERSION_cl");
		if(r==null)
		{
			r = new REDO_V_CARD_CONVERSION_cl();
			r.init(iSession);
		}
		return r;
    }
    public void stack(REDO_V_CARD_CONVERSION_cl r)
    {
    	    // Offers this instance to the session cache; only when the session accepts it is the
    	    // next init() switched to reset().
    	    if(session.setRuntimeCache("REDO_V_CARD_CONVERSION_cl",r))
    	    {
    	    	_NeedInitialise_=false;
    	    };
    	  
    }
    public jVar invoke()
    {
    	// Saved because INSERT__I__COMMON changes precision during main(); it is restored after
    	// the run so callers keep their own setting.
    	int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_CARD_CONVERSION_cl",false,new jVar[0]);
		int cbLabel = 0;
		JBCCatchableException jBCException = null;
		try
		{
			cbLabel=main();
		}
		///CHECKSTYLE:OFF
		catch(JBCCatchableException e)
		{
			try
			{
				// The error label handler runs first; an Integer.MIN_VALUE result keeps the
				// original exception, and an exception thrown by the handler replaces it. Either
				// one is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jBCException = e;
			}
			catch (JBCCatchableException e1)
			{
				jBCException = e1;
			}
		}
		// A positive label is dispatched through CB() to GOSUB without the call-stack check; zero
		// and negative states go to check().
		if(cbLabel>0)
		{
			CB(cbLabel);
		}
		else
		{
			check(cbLabel);
		}
		///CHECKSTYLE:ON
		// release local variables
		release();
		invokeStop("REDO_V_CARD_CONVERSION_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(jBCException !=null)
		{
			throw jBCException;
		}
		return _Sys_RetRoutine;
    }
	public String getBASICName()
	{
		return "REDO.V.CARD.CONVERSION";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.CARD.CONVERSION";
	}
	public int getNbLines()
	{
		return 30;
	}
	public static int getNbLinesStatic()
	{
		return 30;
	}
	/** get list of variables defined in the basic */
	public String[] getVarList()
	{
		// Names are listed with their kind in parentheses, the form that getVarValue and
		// setVarValue parse back.
		if(_varList_==null)
		{
		_varList_ = new String[19];
					_varList_[0] = "COMP.POS(jVar)";
					_varList_[1] = "CUS.ERR(jVar)";
					_varList_[2] = "F.CUSTOMER(jVar)";
					_varList_[3] = "F.LCO(jVar)";
					_varList_[4] = "FN.CUSTOMER(jVar)";
					_varList_[5] = "FN.LCO(jVar)";
					_varList_[6] = "GET.HUNDRED(jVar)";
					_varList_[7] = "GET.NINE.NINE(jVar)";
					_varList_[8] = "LCO.ERR(jVar)";
					_varList_[9] = "NO.REC(jVar)";
					_varList_[10] = "PASSED.CHAR(jVar)";
					_varList_[11] = "PASSED.NO(jVar)";
					_varList_[12] = "PGM.ERR(jVar)";
					_varList_[13] = "R.CUSTOMER(jVar)";
					_varList_[14] = "R.LCO(jVar)";
					// Marks the variable as a named common (GLOBUS1, slot 9) instead of a local
					// jVar, matching how INSERT__I__COMMON fetches it.
					_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					_varList_[16] = "SEL.CMD(jVar)";
					_varList_[17] = "SEL.LIST(jVar)";
					_varList_[18] = "SEL.LIST.ID(jVar)";
		}
		return _varList_;
	}
	/** get value for the given variable */
    public String getVarValue( String iVarName)
    {
    	String className="jVar";
		// Splits a trailing type suffix, e.g. "R.LCO(jVar)" gives name "R.LCO" and class "jVar"; a
		// name whose only parenthesis is at index 0 is left whole.
		int indiceParenthese=iVarName.lastIndexOf("(");
		if(indiceParenthese > 0)
		{
			className=iVarName.substring(indiceParenthese+1,iVarName.length()-1);
			iVarName=iVarName.substring(0,indiceParenthese);
		}
		iVarName=jSystem.convertNameVar(iVarName);
	    try
        {
            Field f1;
            try
            {
                // Looks up the declared field on this class first, then on the direct superclass
                // only; the field's own type then replaces the parsed suffix.
                f1 = getClass().getDeclaredField(iVarName);
                className=f1.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f1 = getClass().getSuperclass().getDeclaredField(iVarName);
                className=f1.getType().getName();
            }
            // Primitive long fields are boxed and converted to text, and jVar fields use
            // toExternalString(); any lookup or cast failure falls through to "N/A".
            if(className.equals("long"))
            	return String.valueOf((long) f1.get(this));
            else if(className.equals("String"))
            	return (String) f1.get(this);
            else if(!className.equals("unknow"))
	            return ((jVar) f1.get(this)).toExternalString();
            else
            {
            	try
        		{
        			return ((jVar) f1.get(this)).toExternalString();
        		}
            	catch (Exception e)
        		{
            		try
            		{
            			return (String) f1.get(this);
            		}
	            	catch (Exception e1)
	        		{
	            			return  String.valueOf((long) f1.get(this));
	        		}
        		}	
            }
        }
    	catch (Exception e)
		{
        	// Every failure, including an unknown name or a null jVar field, gives this fixed
        	// marker instead of an exception.
        	return "N/A";
		}
	}
    /** Set the specified value to the given variable */
	public String setVarValue( String iVarName,String iValue)
	{
		String className="jVar";
		int indiceParenthese=iVarName.lastIndexOf("(");
		if(indiceParenthese > 0)
		{
			className=iVarName.substring(indiceParenthese+1,iVarName.length()-1);
			iVarName=iVarName.substring(0,indiceParenthese);
		}
		iVarName=jSystem.convertNameVar(iVarName);
		try
		{
			Field f;
			try
			{
				f = getClass().getDeclaredField(iVarName);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(iVarName);
			}
			// Unlike getVarValue, the type comes only from the name suffix, defaulting to jVar;
			// the jVar branch sets the existing object, so it needs create() to have run first.
			if(className.equals("long"))
				f.setLong(this,Long.parseLong(iValue));
            else if(className.equals("String"))
				f.set(this, iValue);
			else
				((jVar)f.get(this)).set(iValue);
			return iValue;
		}
		catch (Exception e)
		{
			// Any parse, lookup or access failure gives this marker; on success the caller gets
			// iValue back.
			return "! Failure !";
		}
	}
	protected void GOSUB(int labelId)
	{
		GOSUB(labelId,true);
	}
	/**
	 * When check is true a failed call-stack check sets the session to LABEL_EXIT and replaces
	 * labelId, so the switch runs nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int labelId ,boolean check)
	{
		int result=-1;
		if(check)
		{
			try
	        {
				checkCallStack("-gs:"+getLabelName(labelId));
			}
			catch (Exception e)
	        {
	        	session.setStateSubroutine(LABEL_EXIT);
	        	labelId=LABEL_EXIT;
	        	result = LABEL_EXIT;
			}
		}

		// Label 0 is the only entry point, so any other id leaves result at -1 and passes straight
		// to check().
		switch(labelId)
		{
		case main:
		{
			result=main(); 
			break;
		}


		}
		check(result);
	}
    protected void CB(int labelSystem)
    {
    	GOSUB(labelSystem,false);
    }

	/**
	 * Always empty, so each call-stack entry pushed by GOSUB reads just "-gs:".
	 */
	private String getLabelName(int labelId)
	{
		return "";
	}

	/** Performs memory cleanup of associated variables */
	public void release()
	{
		// Covers the 18 locally created jVars; _RUNNING_IN_JBASE comes from the session common and
		// is not released, created or reset here.
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		 _CUS_ERR.release();
		_GET_HUNDRED.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_SEL_LIST_ID.release();
		_NO_REC.release();
		_COMP_POS.release();
		_LCO_ERR.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_R_LCO.release();
		_PGM_ERR.release();
		_FN_LCO.release();
		_GET_NINE_NINE.release();
		_F_LCO.release();
		_SEL_CMD.release();
	}
	@Override
	public void init(jSession iSession)
	{
		super.init(iSession);
		// Chooses between allocating new jVars and clearing the existing ones, based on whether
		// stack() has already cached this instance.
		if(_NeedInitialise_)create();
		else reset();
	}
	public void create()
	{
		// Replaces every local jVar with a new one from jVarFactory; invoke() also calls this
		// after a restart.
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		 _CUS_ERR = jVarFactory.get();
		_GET_HUNDRED = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_SEL_LIST_ID = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_LCO_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_LCO = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
		_FN_LCO = jVarFactory.get();
		_GET_NINE_NINE = jVarFactory.get();
		_F_LCO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}
	public void reset()
	{
		// Clears the values in the existing jVar objects so a cached instance starts clean without
		// new allocation.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		 _CUS_ERR.reset();
		_GET_HUNDRED.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_SEL_LIST_ID.reset();
		_NO_REC.reset();
		_COMP_POS.reset();
		_LCO_ERR.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_R_LCO.reset();
		_PGM_ERR.reset();
		_FN_LCO.reset();
		_GET_NINE_NINE.reset();
		_F_LCO.reset();
		_SEL_CMD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();;
		_PASSED_CHAR.CLEAR();
		_CUS_ERR.CLEAR();
		_GET_HUNDRED.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_SEL_LIST_ID.CLEAR();
		_NO_REC.CLEAR();
		_COMP_POS.CLEAR();
		_LCO_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LCO.CLEAR();
		_PGM_ERR.CLEAR();
		_FN_LCO.CLEAR();
		_GET_NINE_NINE.CLEAR();
		_F_LCO.CLEAR();
		_SEL_CMD.CLEAR();
	}


	public int INSERT__I__COMMON()
	{
		{
			// Fetched once per instance and kept afterwards, so later runs reuse the same common
			// reference.
			if(_RUNNING_IN_JBASE==null)
			{
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
		}
		 // Both shared variables are cleared at the start of every run.
		 _l(253, "I_COMMON", false);set(_PASSED_NO, "");
		 _l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		 _l(255, "I_COMMON", false);;
         _l(256, "I_COMMON", false);;
         _l(257, "I_COMMON", false);;
         _l(258, "I_COMMON", false);;
         // A true RUNNING.IN.JBASE sets precision 13, anything else sets 6; invoke() restores the
         // caller's precision when the run ends.
         _l(260, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE))
                    {
                    _l(261, "I_COMMON", false);PRECISION(13);
                    }
                    else
                    {
                     _l(262, "I_COMMON", false);;
                     _l(263, "I_COMMON", false);PRECISION(6);
                    }
	     _l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These insert hooks do nothing and return 0.
	 */
	public int INSERT__I__F_LATAM_CARD_ORDER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * @return imported component APAP_REDOVER
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks in three places in order: the field, the session component cache, then a new
		// component stored through putComponentInCache, whose return value is kept.
		if(APAP_REDOVER!=null)return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
						_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	/** get list of parameters of the basic */
	public String[] getParamList()
	{
		// Empty because the routine has no parameters, which matches the zero-argument check in
		// invoke(Object...).
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams()
	{
		
		
		// Returns a new empty array on each call.
		return new jVar[0];
	}
	/** get list of parameters of the basic */
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/** get description of the different structures of the program     */
	public jVar getDataStructureNames()
	{
		// Gathers public fields whose names start with the marker prefix, including inherited
		// ones, removes the prefix, turns underscores into dots and joins the results with field
		// marks; with none found the result is an empty jVar.
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields())
		{
		    if(f.getName().startsWith("_h__i__d__d__e__n__fields_") )
		    {
		    	if(!first) sb.append(sFM);
		    	first=false;
		    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}
	/** get list of the fields of a nammed structure      */
	public jVar getDataStructureFields(Object arg)
	{
		String structureName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Maps the structure name back to a field name by turning dots into underscores and
			// reads the static String array; any failure leaves an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(f!=null)
			{
				String[] fields=(String [])f.get(null);
				boolean first=true;
				for(String v:fields)
				{
					if(!first) sb.append(sFM);
					first=false;
					sb.append(v);
				}
			}
		}
		catch(Exception ex)
		{
			//nothing
		}
		return jVarFactory.get(sb.toString());
	}
	/** get list of dependencies       */
	public static String[] getDependenciesStatic()
	{
		// The five routines that main() calls, each by its BASIC name as used in findStub.
		return new String[]{"EB.READLIST","F.WRITE","OPF","JOURNAL.UPDATE","F.READ"};
	}
	
	/**
	 * These metadata accessors each delegate to a static twin, so the same values can be read with
	 * or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CARD.CONVERSION.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1693314015610\t29 Aug 2023 18:30:15\tDevUser\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		String xx = "";
		xx+="false";
		return xx;
	}
}
