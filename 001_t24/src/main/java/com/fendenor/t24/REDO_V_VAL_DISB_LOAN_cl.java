/*
 * Runs as a validation step on the record in R.NEW, and only when V$FUNCTION equals "I". It opens
 * two files, reads the arrangement whose id is in attribute 1 of R.NEW and takes the arrangement's
 * currency. For each branch id listed in attribute 9, it reads that branch's parameter record and
 * copies the internal account for that currency into the same value position of attribute 12.
 * invoke drives each call: it saves the caller's precision, runs main, sends any catchable error
 * to the error label, releases the working variables, restores precision and puts the instance
 * back into the session's runtime cache. Because the instance is reused, init picks create for the
 * first use and reset afterwards.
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

public class REDO_V_VAL_DISB_LOAN_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOVER from the session's component cache, so routines in the same
     * session share one component object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so it
     * returns only after stopMoving has been called.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Together with _isContinue_ and _loop_ this steers the company loop in lbl_PROCESS. The loop
     * exits when _isBreak_ is set or _loop_ is cleared, and all three are put back to their
     * defaults afterwards so the cached instance starts the next call clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create and reuses the existing variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so shared by all instances; it is only ever an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _Y_INT_ACCT;

    public jVar _R_AA_ARRANGEMENT;

    public jVar _V_d_FUNCTION;

    public jVar _Y_AA_ID;

    /**
     * Each FN.* variable holds a file name; OPF fills the matching F.* handle, and F.READ needs
     * both the name and the handle.
     */
    public jVar _FN_REDO_BRANCH_INT_ACCT_PARAM;

    /**
     * Number of the R.NEW attribute that holds the branch list; INSERT__I__F_REDO_AA_DISB_LOAN
     * sets it to 9 before lbl_PROCESS reads it.
     */
    public jVar _DISB_LN_BRANCH_ID;

    public jVar _Y_CO_CODE;

    /**
     * Bound by INSERT__I__COMMON to slot 6 of the named common THE.GLOBUS.COMMON, so the value
     * written into attribute 12 is visible to other routines using that common.
     */
    public jVar _R_NEW;

    public jVar _Y_ACCT_CURR;

    public jVar _Y_CMPNY;

    public jVar _R_REDO_BRANCH_INT_ACCT_PARAM;

    public jVar _AA_ERR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _F_REDO_BRANCH_INT_ACCT_PARAM;

    public jVar _Y_CMPNY_ID;

    public jVar _Y_STATUS;

    public jVar _Y_CURRENCY;

    public jVar _FN_AA_ARRANGEMENT;

    public jVar _INT_ERR;

    public jVar _CMPNY_POS;

    public jVar _Y_DISB_AMT;

    public jVar _CURR_POS;

    public jVar _Y_CMPNY_POSITION;

    public jVar _Y_INTERNAL_ACCT;

    public jVar _F_AA_ARRANGEMENT;

    /**
     * Return codes: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) means a called subroutine
     * asked to leave; main, lbl_INIT and lbl_PROCESS are numbered 0, 1 and 2 to match
     * getLabelName.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_INIT = 1;

    protected final static int lbl_PROCESS = 2;


    /**
     * Blocks the calling thread by polling move until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            this.move();
        }
    }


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
        _inMove_ = false;
    }

    /* Validation routine: reads the arrangement record and writes the   */
    /* branch internal account for its currency into R.NEW              */
    protected int main()
    {
        
        _l(26, true);
        INSERT__I__EQUATE();

        _l(27, true);
        INSERT__I__COMMON();

        _l(28, true);
        INSERT__I__F_AA_ARRANGEMENT();

        _l(29, true);
        INSERT__I__F_REDO_AA_DISB_LOAN();

        _l(30, true);
        INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();

        _l(32);
        
        // Any function other than "I" skips both steps, so R.NEW is left untouched and LABEL_NULL
        // is returned.
        if (boolVal(op_equal(_V_d_FUNCTION, "I")))
        {
            _l(33, 181);
            // Each step returns LABEL_NULL to carry on. Any other code, such as LABEL_EXIT after
            // OPF or F.READ asked to stop, is returned at once, so lbl_PROCESS never runs when a
            // file failed to open.
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            
            _l(34, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            
        }
        
        _l(35);
        
        _l(37, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Opens the branch parameter file and the arrangement file through OPF, blanking each handle
     * and record first so nothing from an earlier call remains. In a unit-test session the "OPF"
     * stub found on the session is invoked instead of the real routine.
     */
    protected int lbl_INIT()
    {
        
        _l(42);
        set(_FN_REDO_BRANCH_INT_ACCT_PARAM, "F.REDO.BRANCH.INT.ACCT.PARAM");
        
        _l(43);
        set(_F_REDO_BRANCH_INT_ACCT_PARAM, "");
        
        _l(44);
        set(_R_REDO_BRANCH_INT_ACCT_PARAM, "");
        
        _l(45);
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM, _F_REDO_BRANCH_INT_ACCT_PARAM);
        } else{
            OPF_cl.INSTANCE(session)
                        .invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM,
        		_F_REDO_BRANCH_INT_ACCT_PARAM
                        );
        }
        // The session records whether the subroutine asked to exit; returning LABEL_EXIT here lets
        // main stop before the arrangement file is opened.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(47);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        
        _l(48);
        set(_F_AA_ARRANGEMENT, "");
        
        _l(49);
        set(_R_AA_ARRANGEMENT, "");
        
        _l(50);
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        } else{
            OPF_cl.INSTANCE(session)
                        .invoke(_FN_AA_ARRANGEMENT,
        		_F_AA_ARRANGEMENT
                        );
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(52);
        set(_Y_DISB_AMT, "");
        
        _l(54, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Builds attribute 12 of R.NEW value by value. Example: attribute 9 holds "B1]B2", the
     * arrangement currency is USD, and B2's parameter record has currencies "EUR]USD" and accounts
     * "A1]A2". Then the USD lookup gives position 2, B2 is at position 2 of the branch list, and
     * A2 is written to attribute 12, value 2.
     */
    protected int lbl_PROCESS()
    {
        
        _l(60);
        set(_Y_CMPNY, aGet(_R_NEW, _DISB_LN_BRANCH_ID));
        
        _l(61);
        set(_Y_AA_ID, aGet(_R_NEW, 1));
        
        _l(63);
        if(session.isUnitTest()){
            // F.READ fills R.AA.ARRANGEMENT and reports a read failure through AA.ERR, which is
            // not checked; the record being empty is what decides the next step.
            session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR);
        } else{
            F_READ_cl.INSTANCE(session)
                        .invoke(_FN_AA_ARRANGEMENT,
        		_Y_AA_ID,
        		_R_AA_ARRANGEMENT,
        		_F_AA_ARRANGEMENT,
        		_AA_ERR
                        );
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(64);
        // If the arrangement was not found, the record is empty and the three values keep what
        // they held (empty after reset). The loop still runs with that currency.
        if (boolVal(_R_AA_ARRANGEMENT))
        {
            
            // Attributes 8, 9 and 11 of the arrangement record; only the currency is used further
            // down.
            _l(65);
            set(_Y_CURRENCY, get(_R_AA_ARRANGEMENT, 8, 0, 0));
            
            _l(66);
            set(_Y_CO_CODE, get(_R_AA_ARRANGEMENT, 9, 0, 0));
            
            _l(67);
            set(_Y_STATUS, get(_R_AA_ARRANGEMENT, 11, 0, 0));
            
        }
        
        _l(68);
        
        _l(70);
        // Walks the branch list one value at a time, using REMOVE's internal pointer on Y.CMPNY
        // instead of indexing.
        do
        {
            _isContinue_ = false;
            
            _l(71);
            // REMOVE puts the next value in Y.CMPNY.ID and the delimiter that followed it in
            // CMPNY.POS; that code is 0 once the end of the list is reached.
            REMOVE(_Y_CMPNY_ID, _Y_CMPNY, _CMPNY_POS);
            
            _l(72);
            // The id and delimiter code are joined and tested as a boolean. After the last value,
            // REMOVE returns an empty id with code 0, giving "0", which is false, so the loop
            // ends. An empty value between two marks still carries a non-zero code, so it is
            // processed.
            if (_isBreak_ || !(boolVal(op_cat(_Y_CMPNY_ID,_CMPNY_POS))))
            {
                break;
            }
            
            _l(73);
            if(session.isUnitTest()){
                // Reads the branch parameter record keyed by the branch id; a missing record
                // leaves R.REDO.BRANCH.INT.ACCT.PARAM empty, and INT.ERR is not checked.
                session.findStub("F.READ").invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM, _Y_CMPNY_ID, _R_REDO_BRANCH_INT_ACCT_PARAM, _F_REDO_BRANCH_INT_ACCT_PARAM, _INT_ERR);
            } else{
                F_READ_cl.INSTANCE(session)
                            .invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM,
            		_Y_CMPNY_ID,
            		_R_REDO_BRANCH_INT_ACCT_PARAM,
            		_F_REDO_BRANCH_INT_ACCT_PARAM,
            		_INT_ERR
                            );
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
            _l(74);
            // Branches without a parameter record are skipped, and their value position in
            // attribute 12 keeps whatever it held.
            if (boolVal(_R_REDO_BRANCH_INT_ACCT_PARAM))
            {
                
                // Attribute 2 lists currencies and attribute 3 lists internal accounts; the code
                // relies on the two lists being parallel, matched by value position.
                _l(75);
                set(_Y_ACCT_CURR, get(_R_REDO_BRANCH_INT_ACCT_PARAM, 2, 0, 0));
                
                _l(76);
                set(_Y_INT_ACCT, get(_R_REDO_BRANCH_INT_ACCT_PARAM, 3, 0, 0));
                
                _l(77);
                // Looks for the arrangement currency among the values of Y.ACCT.CURR and stores
                // its position in CURR.POS; case 0 is the branch that uses that position, and any
                // other result writes nothing for this branch.
                switch(LOCATE(_Y_CURRENCY, _Y_ACCT_CURR, 1, 1, 0, null, null, _CURR_POS, 1))
                {
                    case 0:
                        _l(78);
                        set(_Y_INTERNAL_ACCT, get(_Y_INT_ACCT, 1, _CURR_POS, 0));
                        
                        _l(79);
                        // Finds where this branch id sits in the branch list. LOCATE returns the
                        // first match, so if an id appears twice, only its first position is
                        // written.
                        switch(LOCATE(_Y_CMPNY_ID, _Y_CMPNY, 1, 1, 0, null, null, _Y_CMPNY_POSITION, 1))
                        {
                            case 0:
                                // Writes the account into attribute 12 at the branch's value
                                // position; the account is fetched again from Y.INT.ACCT rather
                                // than taken from Y.INTERNAL.ACCT, but the value is the same.
                                _l(81);
                                set(aGet(_R_NEW, 12), 1, _Y_CMPNY_POSITION, 0, get(_Y_INT_ACCT, 1, _CURR_POS, 0));
                                
                            // Case 0 falls through into the default break on purpose; this only
                            // leaves the switch.
                            default:
                                break;
                            
                        }
                        
                        _l(82);
                    default:
                        break;
                    
                }
                
                if (_isBreak_)
                {
                    break;
                }
                
                _l(83);
            }
            
            _l(84);
            _l(85);
        }
        while(!(_isBreak_ || !(_loop_)));
        // Restored here because the instance is cached and the next call reuses these flags.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(87, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * invoke <br>
     * The routine takes no arguments. <br>
     */
    @Override
    public jVar invoke(Object... args)
    {

        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISB.LOAN has 0 arguments ");
        }

        // Retries until a call completes without a NeedRestartException. Each restart reports
        // itself through invokeRestart, clears the restart flag and calls create for fresh
        // variables, so the retry does not see the failed run's values.
        for (;;)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_V_VAL_DISB_LOAN_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached on the session under this class name, or builds and initialises
     * a new one; it is put into the cache only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        
        java.lang.Object o = null;
        jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_DISB_LOAN_cl");
        if (runtime == null)
        {
            
            runtime = new REDO_V_VAL_DISB_LOAN_cl();
            runtime.init(session);
        }
        
        return runtime;

    }


    /**
     * Puts this instance into the session's runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so that the next init resets the variables instead of recreating
     * them.
     */
    public void stack(REDO_V_VAL_DISB_LOAN_cl runtime)
    {
        if (session.setRuntimeCache("REDO_V_VAL_DISB_LOAN_cl", runtime))
        {
            _NeedInitialise_ = false;
        }

    }


    public jVar invoke()
    {

        // Saved because INSERT__I__COMMON sets the precision to 13 or 6, and the caller's
        // precision must come back after this routine.
        int defaultPrecision = session.getPrecision();

        invokeStart("REDO_V_VAL_DISB_LOAN_cl", false, new jVar[] {});

        int mainResult;
        JBCCatchableException jbcException = null;
        mainResult = 0;
        try
        {
            mainResult = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The error label decides whether a catchable error is swallowed.
                // Integer.MIN_VALUE means it was not handled, so the exception is kept and
                // rethrown after cleanup. An exception thrown by the label itself replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jbcException = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                jbcException = e1;
            }

        }
        // A positive result names a label to jump to and is dispatched through CB without the
        // call-stack check; zero or negative codes go straight to check.
        if (mainResult > 0)
        {
            CB(mainResult);
        }
        else
        {
            check(mainResult);
        }

        release();

        invokeStop("REDO_V_VAL_DISB_LOAN_cl", false, new jVar[] {});

        /* Restore the caller's precision */
        session.setPrecision(defaultPrecision);
        // Caching happens after release and after the precision is restored, so the next INSTANCE
        // call receives an instance whose variables have been released.
        stack(this);

        // Rethrown only after cleanup and caching, so a failed call still leaves the session in
        // its normal state.
        if (jbcException != null)
        {
            throw jbcException;
        }
        return _Sys_RetRoutine;

    }


    public String getBASICName()
    {
        return "REDO.V.VAL.DISB.LOAN";
    }


    public static String getBASICNameStatic()
    {
        return "REDO.V.VAL.DISB.LOAN";
    }


    /**
     * Returns the number of lines of the routine, used together with the _l line markers.
     */
    public int getNbLines()
    {
        return 45;
    }


    public static int getNbLinesStatic()
    {
        return 45;
    }


    /**
     * Each entry is "NAME(kind)". The kind is jVar for local variables and "Common:block:slot" for
     * variables bound to a named common; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[27];
            _varList_[0] = "AA.ERR(jVar)";
            _varList_[1] = "CMPNY.POS(jVar)";
            _varList_[2] = "CURR.POS(jVar)";
            _varList_[3] = "DISB.LN.BRANCH.ID(jVar)";
            _varList_[4] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[5] = "F.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
            _varList_[6] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[7] = "FN.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
            _varList_[8] = "INT.ERR(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.AA.ARRANGEMENT(jVar)";
            _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[13] = "R.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[16] = "Y.AA.ID(jVar)";
            _varList_[17] = "Y.ACCT.CURR(jVar)";
            _varList_[18] = "Y.CMPNY(jVar)";
            _varList_[19] = "Y.CMPNY.ID(jVar)";
            _varList_[20] = "Y.CMPNY.POSITION(jVar)";
            _varList_[21] = "Y.CO.CODE(jVar)";
            _varList_[22] = "Y.CURRENCY(jVar)";
            _varList_[23] = "Y.DISB.AMT(jVar)";
            _varList_[24] = "Y.INT.ACCT(jVar)";
            _varList_[25] = "Y.INTERNAL.ACCT(jVar)";
            _varList_[26] = "Y.STATUS(jVar)";
        }
        return _varList_;
    }


    /**
     * Reads a variable by its name from getVarList. The "(kind)" suffix is cut off, the name is
     * converted to a Java field name, and the field is looked up on this class, then on its
     * superclass. jVar values are returned in external form, and any failure returns "N/A".
     */
    public String getVarValue(String type)
    {

        int pos1 = type.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos1 > 0)
        {
            String dim = type.substring(pos1 + 1, type.length() - 1);
            type = type.substring(0, pos1);
        }

        String field = jSystem.convertNameVar(type);
        String result = "N/A";
        try
        {
            Field fieldData ;
            String typeData;
            // recherche dans la superclasse.
            try
            {
                fieldData = this.getClass().getDeclaredField(field);
                typeData = fieldData.getType().getName();
            }
        	catch(NoSuchFieldException e)
            {
                fieldData = this.getClass().getSuperclass().getDeclaredField(field);
                typeData = fieldData.getType().getName();
            }

            if (typeData.equals("long"))
            {
                return String.valueOf(((Long) fieldData.get(this)).longValue());
            }
            else if (typeData.equals("String"))
            {
                return (String) fieldData.get(this);
            }
            else if (typeData.equals("unknow"))
            {
            	try
            	{
            		result = ((jVar) fieldData.get(this)).toExternalString();
            	}
            	catch(Exception e1)
            	{
            		try
            		{
            			result = (String)fieldData.get(this);
            		}
            		catch(Exception e2)
            		{
            			try
            			{
                			result = String.valueOf(((Long) fieldData.get(this)).longValue());
            			}
            			catch(Exception e3)
            			{
            			}
            		}
            	}
            }
            else
            {
                return ((jVar) fieldData.get(this)).toExternalString();
            }

        }
        catch (Exception e0)
        {
            result = "N/A";
        }
        return result;
    }


    /**
     * Writes a variable by name. Unlike getVarValue, it uses the "(kind)" suffix as the type:
     * "long" and "String" set the field directly, and every other suffix, including the Common
     * entries, goes to jVar.set. Any failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String type, String value)
    {

        int pos1 = type.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos1 > 0)
        {
            typeVar = type.substring(pos1 + 1, type.length() - 1);
            type = type.substring(0, pos1);
        }

        String field = jSystem.convertNameVar(type);
        try
        {
            Field fieldData =null;
            try
            {
                fieldData = this.getClass().getDeclaredField(field);
            }
        	catch(NoSuchFieldException e)
        	{
                // Fields not declared here are looked for one level up only; a field further up
                // raises an exception and the method returns the failure text.
                fieldData = this.getClass().getSuperclass().getDeclaredField(field);
        	}

            if (typeVar.equals("long"))
            {
                fieldData.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeVar.equals("String"))
            {
                fieldData.set(this, value);
                return value;
            }
            else
            {
                ((jVar) fieldData.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e0)
        {
            return "! Failure !";
        }
    }


    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }


    /**
     * Binds the shared commons only when the fields are still null, so a reused instance keeps its
     * bindings. R.NEW is dimensioned to 500 only when the session reports the common as new, so
     * existing data in it is not cleared.
     */
    public int INSERT__I__COMMON()
    {
        
        if(_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        
        _l(255, "I_COMMON", false);
        
        _l(256, "I_COMMON", false);
        
        _l(257, "I_COMMON", false);
        
        _l(258, "I_COMMON", false);
        
        _l(260, "I_COMMON", false);
        
        // The precision depends on the RUNNING.IN.JBASE flag in GLOBUS1 slot 9: 13 when it is
        // true, 6 otherwise. invoke restores the caller's value when the routine ends.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            
            _l(262, "I_COMMON", false);
            
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        
        _l(264, "I_COMMON", false);
        
        return 0;
    }


    public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM()
    {
        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    public int INSERT__I__F_REDO_AA_DISB_LOAN()
    {
        // REDO.AA.DISB.LOAN holds its branch ids in field 9, where REDO.V.AUT.DISB.BRANCH.POST.FT reads them
        set(_DISB_LN_BRANCH_ID, 9);
        return 0;
    }


    /**
     * Called by INSTANCE for a new object; whether the variables are allocated or only cleared
     * depends on whether stack has already cached this instance.
     */
    @Override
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


    /**
     * Checks this object first, then the session cache, and only then builds the component and
     * stores it in the cache, so later routines in the session get the same object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null)
        {
            return APAP_REDOVER;
        }

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (null == APAP_REDOVER)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }

        return APAP_REDOVER;
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }


    /**
     * Allocates a new jVar for each local working variable; the common-bound variables are not
     * created here but bound in INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();

        _Y_INT_ACCT = jVarFactory.get();

        _R_AA_ARRANGEMENT = jVarFactory.get();

        _Y_AA_ID = jVarFactory.get();

        _FN_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();

        _DISB_LN_BRANCH_ID = jVarFactory.get();

        _Y_CO_CODE = jVarFactory.get();

        _Y_ACCT_CURR = jVarFactory.get();

        _Y_CMPNY = jVarFactory.get();

        _R_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();

        _AA_ERR = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _F_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();

        _Y_CMPNY_ID = jVarFactory.get();

        _Y_STATUS = jVarFactory.get();

        _Y_CURRENCY = jVarFactory.get();

        _FN_AA_ARRANGEMENT = jVarFactory.get();

        _INT_ERR = jVarFactory.get();

        _CMPNY_POS = jVarFactory.get();

        _Y_DISB_AMT = jVarFactory.get();

        _CURR_POS = jVarFactory.get();

        _Y_CMPNY_POSITION = jVarFactory.get();

        _Y_INTERNAL_ACCT = jVarFactory.get();

        _F_AA_ARRANGEMENT = jVarFactory.get();

    }


    /**
     * Clears the local variables in place for a reused instance, keeping the objects that create
     * allocated.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();

        _Y_INT_ACCT.reset();

        _R_AA_ARRANGEMENT.reset();

        _Y_AA_ID.reset();

        _FN_REDO_BRANCH_INT_ACCT_PARAM.reset();

        _DISB_LN_BRANCH_ID.reset();

        _Y_CO_CODE.reset();

        _Y_ACCT_CURR.reset();

        _Y_CMPNY.reset();

        _R_REDO_BRANCH_INT_ACCT_PARAM.reset();

        _AA_ERR.reset();

        _PASSED_NO.reset();

        _F_REDO_BRANCH_INT_ACCT_PARAM.reset();

        _Y_CMPNY_ID.reset();

        _Y_STATUS.reset();

        _Y_CURRENCY.reset();

        _FN_AA_ARRANGEMENT.reset();

        _INT_ERR.reset();

        _CMPNY_POS.reset();

        _Y_DISB_AMT.reset();

        _CURR_POS.reset();

        _Y_CMPNY_POSITION.reset();

        _Y_INTERNAL_ACCT.reset();

        _F_AA_ARRANGEMENT.reset();

    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();

        _Y_INT_ACCT.CLEAR();

        _R_AA_ARRANGEMENT.CLEAR();

        _Y_AA_ID.CLEAR();

        _FN_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();

        _DISB_LN_BRANCH_ID.CLEAR();

        _Y_CO_CODE.CLEAR();

        _Y_ACCT_CURR.CLEAR();

        _Y_CMPNY.CLEAR();

        _R_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();

        _AA_ERR.CLEAR();

        _PASSED_NO.CLEAR();

        _F_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();

        _Y_CMPNY_ID.CLEAR();

        _Y_STATUS.CLEAR();

        _Y_CURRENCY.CLEAR();

        _FN_AA_ARRANGEMENT.CLEAR();

        _INT_ERR.CLEAR();

        _CMPNY_POS.CLEAR();

        _Y_DISB_AMT.CLEAR();

        _CURR_POS.CLEAR();

        _Y_CMPNY_POSITION.CLEAR();

        _Y_INTERNAL_ACCT.CLEAR();

        _F_AA_ARRANGEMENT.CLEAR();

    }


    /**
     * Called by invoke after main has finished and before the instance is cached.
     */
    public void release()
    {
        _PASSED_CHAR.release();

        _Y_INT_ACCT.release();

        _R_AA_ARRANGEMENT.release();

        _Y_AA_ID.release();

        _FN_REDO_BRANCH_INT_ACCT_PARAM.release();

        _DISB_LN_BRANCH_ID.release();

        _Y_CO_CODE.release();

        _Y_ACCT_CURR.release();

        _Y_CMPNY.release();

        _R_REDO_BRANCH_INT_ACCT_PARAM.release();

        _AA_ERR.release();

        _PASSED_NO.release();

        _F_REDO_BRANCH_INT_ACCT_PARAM.release();

        _Y_CMPNY_ID.release();

        _Y_STATUS.release();

        _Y_CURRENCY.release();

        _FN_AA_ARRANGEMENT.release();

        _INT_ERR.release();

        _CMPNY_POS.release();

        _Y_DISB_AMT.release();

        _CURR_POS.release();

        _Y_CMPNY_POSITION.release();

        _Y_INTERNAL_ACCT.release();

        _F_AA_ARRANGEMENT.release();

    }


    protected void GOSUB(int label2Jump)
    {
        GOSUB(label2Jump, true);
    }


    /**
     * When _Stack is true the call stack is checked first. If that check throws, the session is
     * told to exit, and _Return becomes -3 so that check sees an exit code instead of running a
     * label.
     */
    protected void GOSUB(int label2Jump, boolean _Stack)
    {
        int _Return = -1;
        if(_Stack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label2Jump));
            }
            catch(Exception _e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label2Jump = -3;
                _Return = -3;
            }
        }
        // Only label 0 (main) is dispatched here; for any other number _Return stays at -1, or at
        // -3 after a failed stack check.
        switch(label2Jump)
        {
            case 0: // main
                _Return = main();
                break;
        }
        check(_Return);
    }


    /**
     * Used by invoke for a positive result from main; it skips the call-stack check because that
     * call has already returned.
     */
    protected void CB(int label2Jump)
    {
        GOSUB(label2Jump, false);
    }


    /**
     * Gives the text used in the call-stack entry "-gs:" plus the name; main and unknown numbers
     * get an empty name.
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            case 1:
                return "INIT";
            case 2:
                return "PROCESS";
        }
        return "";
    }


    /**
     * getParamList return parameter list. <br>
     *  <br>
     * 
     * @return array of String
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * getParams return the value of parameter. <br>
     *  <br>
     * 
     * @return array of jVar
     */
    public jVar[] getParams()
    {
        // Returns a new empty array each time, consistent with getParamList.
        jVar[] _param__ = new jVar[0];

        return _param__;
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Lists the names of public fields carrying the hidden-fields prefix, with the prefix removed
     * and underscores turned into dots, separated by field marks; with no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields() )
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());        
    }


    /**
     * Looks up the static String[] for the given structure name, with dots turned back into
     * underscores, and joins its entries with field marks. Any lookup or cast failure is swallowed
     * and yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName)
    {
        String sName = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (field != null)
            {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(value);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Names the two subroutines this routine invokes, OPF in lbl_INIT and F.READ in lbl_PROCESS.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = new String[2];
        deps[0] = "OPF";
        deps[1] = "F.READ";
        return deps;

    }


    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISB.LOAN.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISB.LOAN.b";
    }


    public String getCompileInfo()
    {
        return "1693314043377\t29 Aug 2023 18:30:43\tdevuser\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1693314043377\t29 Aug 2023 18:30:43\tdevuser\t3";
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
