/*
 * Declares a record layout by running a fixed sequence of table-definition calls: an id, a list of
 * string and numeric fields, two option fields, five reserved fields, an override field and an
 * audit position. The no-argument invoke wraps main with start and stop bookkeeping, saves and
 * restores the session precision, and offers the instance to the session cache. The varargs invoke
 * rejects any argument and reruns the whole routine when a restart is requested. In unit-test
 * sessions each definition call goes to a stub looked up by name instead of the real routine.
 * Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are looked up in the session's runtime cache, so one instance can run many times; its
 * variables are then reset rather than rebuilt when init runs again.
 */
@SuppressWarnings({"unused","cast","unchecked","static-access"})
public class REDO_FI_LB_BPROC_DET_FIELDS_cl extends jRunTime
{
	// Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until some other
	// caller clears it.
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Starts true, so the first init builds fresh variables with create(); stack sets it to false
    // once the session accepts this instance into its cache, and after that init only resets them.
    private boolean _NeedInitialise_ = true;


    // Filled lazily by getVarList on its first call and kept for later calls.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares it; getParamList and getParamListStatic both set it to an
    // empty array on first use.
    private static String[] _paramList_ = null;

	// Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	// flag; if nothing calls stopMoving it never returns.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	// An interrupt only cuts this one sleep short, because the exception is caught and nothing
	// else is done, so the caller's loop simply goes on.
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
		return;
	}

	// Only clears the flag; a running keepMoving sees it after its current sleep, so it can take
	// up to one more 200 ms tick to return.
	public void stopMoving() {
		_inMove_ = false;
	}

    // Label number of the main routine; GOSUB's switch maps 0 to main().
    protected static final int main=0;

    // Defines the id and the fields of the table
    protected int main()
    {
        // The common, equate and data-type setup runs first; INSERT__I__COMMON sets the session
        // precision to 13 or 6, depending on RUNNING.IN.JBASE, before any field is defined.
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__DataTypes();
L41_main: //main loop : main
        _l(41);
        // Every definition call follows the same pattern: a unit-test session resolves a stub by
        // the routine's dotted name, otherwise the cached real routine is used, and both branches
        // pass an identical argument array, so a stub sees exactly what the real routine would.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"ID.RECORD","T24.STRING"});
			else			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"ID.RECORD","T24.STRING"});
        // After each call the subroutine state is checked; if the callee left LABEL_EXIT, main
        // returns LABEL_EXIT at once and no later field is added.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(43);
        // Plain fields pass name, type, an attribute string and an empty fourth argument;
        // ",NOINPUT" is passed on most fields here, while MNT.APLICAR and EXCLUYO pass an empty
        // attribute string.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"ID.PROCESO.BATCH","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ID.PROCESO.BATCH","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(44);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"ID.PRESTAMO","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ID.PRESTAMO","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(45);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"TIPO.PRESTAMO","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"TIPO.PRESTAMO","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(46);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CLIENTE.ID","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CLIENTE.ID","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(47);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"EMPLEADO.ID","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"EMPLEADO.ID","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(48);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"NOMBRE","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"NOMBRE","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(49);
        // MONTO.DESCONTAR through MNT.APLICAR, plus CAPITAL and SEGUROS, are declared numeric;
        // every other plain field is declared as a string.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"MONTO.DESCONTAR","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"MONTO.DESCONTAR","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(50);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CUOTAS_VENCIDAS","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CUOTAS_VENCIDAS","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(51);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"BALANCE","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"BALANCE","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(52);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"INTERES","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"INTERES","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(53);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"TASA","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"TASA","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(54);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"MORA","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"MORA","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(55);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"NUEVO.BALANCE","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"NUEVO.BALANCE","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);
        // The only plain field declared without the NOINPUT attribute.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"MNT.APLICAR","T24.NUMERIC","",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"MNT.APLICAR","T24.NUMERIC","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(57);
        // Option fields pass an option list string (SI_NO here, PAGO_NO.PAGO for ESTADO) in the
        // position where plain fields pass a type.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"EXCLUYO","SI_NO","",""});
			else			Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"EXCLUYO","SI_NO","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(58);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"ESTADO","PAGO_NO.PAGO",",NOINPUT",""});
			else			Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"ESTADO","PAGO_NO.PAGO",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(59);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"ERROR.MSG","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ERROR.MSG","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"PAYMENT.REF","T24.STRING",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"PAYMENT.REF","T24.STRING",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(61);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CAPITAL","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CAPITAL","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(62);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"SEGUROS","T24.NUMERIC",",NOINPUT",""});
			else			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"SEGUROS","T24.NUMERIC",",NOINPUT",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(63);
        // Calls run strictly in this order, each only after the previous one returned without
        // LABEL_EXIT; the reserved fields come after all data fields and before the override
        // field.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"});
			else			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.2"});
			else			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(65);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.3"});
			else			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(66);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.4"});
			else			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(67);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.5"});
			else			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.5"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(68);
        // The override field and the audit position take no arguments and are the last two calls.
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {});
			else			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(70);
        if (session.isUnitTest())
			session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
			else			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
L72_return: //return LABEL_NULL
        _l(72, 258);
        // On the normal path the routine returns LABEL_NULL (-1), so invoke sees a non-positive
        // value and calls check instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } /* End of routine main */


    // Entry point taking arguments: a non-empty array throws before anything runs, so invoke("x")
    // fails at once with the wrong-argument message. A NeedRestartException from the run triggers
    // invokeRestart, clears the restart flag and rebuilds the variables with create(), then the
    // loop runs the routine again from the start; it only leaves the loop when a run completes or
    // throws something else.
    public jVar invoke(Object ... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.BPROC.DET.FIELDS has 0 arguments ");
        }
        jVar _Sys_RetRoutine;
        //invoke main=LABEL_NULL
        while(true)
        {
            try
            {
                _Sys_RetRoutine = invoke();
                break;
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                this.invokeRestart("REDO_FI_LB_BPROC_DET_FIELDS_cl", false, new jVar[]{  });
                super.setNeedRestart(false);
                create();
            }
        }
        return _Sys_RetRoutine;
    }


    // Returns the instance the session has cached under the class name, or builds and initialises
    // a new one; a new one is not put in the cache here but by stack at the end of invoke, so two
    // lookups before any run finishes each get a fresh instance.
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _cache_;
        _cache_=(jRunTime)null;
        _cache_ = session.getRuntimeCache ( "REDO_FI_LB_BPROC_DET_FIELDS_cl");
        if ( _cache_ == null )
        {
            _cache_ = new REDO_FI_LB_BPROC_DET_FIELDS_cl();
            _cache_.init(session);
        }
        return _cache_;
    }


    // Offers the instance to the session cache; only when the session accepts it is
    // _NeedInitialise_ cleared, so a later init reuses the variables through reset instead of
    // create.
    public void stack(REDO_FI_LB_BPROC_DET_FIELDS_cl _object_)
    {
        if ( this.session.setRuntimeCache ( "REDO_FI_LB_BPROC_DET_FIELDS_cl", _object_ ) )
        {
            _NeedInitialise_ = false;
        }
    }

    // Runs main between invokeStart and invokeStop; the session precision is saved first because
    // main's setup changes it, and it is put back after the run.
    public jVar invoke()
    {
        int _oldPrecision_ = session.getPrecision();
        int _Sys_ReturnTo = 0;
        super.invokeStart("REDO_FI_LB_BPROC_DET_FIELDS_cl", false ,new jVar[]{ });

        com.fendenor.tafj.common.exception.JBCCatchableException newException = null;
        try
        {
            _Sys_ReturnTo = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
        {
            // A catchable error from main goes to lbl_CATCH__ERROR; when that returns
            // Integer.MIN_VALUE the original exception is kept, and if the handler itself throws,
            // its exception replaces it. In both cases the exception is held until cleanup has
            // run.
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    newException = e;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException e1)
            {
                newException = e1;
            }
        }
        // a positive return value is a label to run next
        if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);

        // release, invokeStop, the precision restore and stack all run before any held exception
        // is rethrown, so the session state and cache are updated even when the routine failed.
        release();
        super.invokeStop("REDO_FI_LB_BPROC_DET_FIELDS_cl", false ,new jVar[]{  });
        session.setPrecision(_oldPrecision_);
        stack(this);
        // If lbl_CATCH__ERROR returned any value other than Integer.MIN_VALUE without throwing,
        // newException stays null and the caught error ends here.
        if (newException != null) throw newException;
        return _Sys_RetRoutine;
    }

    // Dotted routine name; the static form returns the same text for callers without an instance.
    public String getBASICName()
    {
        return "REDO.FI.LB.BPROC.DET.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.FI.LB.BPROC.DET.FIELDS";
    }
    // Returns the constant 33 in both the instance and the static form; the two must stay equal.
    public int getNbLines()
    {
        return 33;
    }
    public static int getNbLinesStatic()
    {
        return 33;
    }

    // Lists inspectable variables as a name plus a bracketed kind; the first two are the local
    // jVar fields, and the third carries the common name and index that INSERT__I__COMMON uses to
    // fetch it.
    public String[] getVarList()
    {
        if ( _varList_ == null)
        {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }

        return _varList_;
    }


    // Splits an entry such as PASSED.NO(jVar) at the last '(' into the name PASSED.NO and the kind
    // jVar, converts the name with jSystem.convertNameVar, then looks for a declared field on this
    // class and, failing that, on its direct superclass.
    public String getVarValue(String varname)
    {
        // Because the test is open > 0, a name with no bracket, or with a bracket at position 0,
        // is taken whole and keeps the kind jVar.
        int open = varname.lastIndexOf("(");
        String argType = "jVar";
        if (open > 0)
        {
            argType = varname.substring(open+1,varname.length()-1);
            varname = varname.substring(0,open);
        }
        varname = jSystem.convertNameVar(varname);
        try
        {
            Class crc = this.getClass();
            Field field = null;
            String jt  = "";
            Object val = null;
            {
                try
                {
                    field = crc.getDeclaredField(varname);
                    jt = field.getType().getName();
                }
                catch (NoSuchFieldException e)
                {
                    field = this.getClass().getSuperclass().getDeclaredField(varname);
                    jt = field.getType().getName();
                }
            }
            // The field's Java type name picks the conversion branch: long values are unboxed and
            // printed, and most other types are cast to jVar and rendered with toExternalString.
            if (jt.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (jt.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!jt.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
            }

            // Reached only when every fallback read in the last branch has failed.
            return "N/A";
        }
        catch (Exception e)
        {
            // Any failure, such as a field missing from both classes or a null jVar value, yields
            // "N/A" instead of an exception.
            return "N/A";
        }
    }

    // Same name parsing and field lookup as getVarValue, but here the bracketed kind picks how the
    // text is stored: long parses it with Long.parseLong, String stores it directly, and anything
    // else calls set on the existing jVar. For example PASSED.NO(jVar) with "5" takes the jVar
    // branch and returns "5" if the field is found; a failure, such as "abc" given with kind long,
    // returns "! Failure !".
    public String setVarValue(String varname, String varvalue)
    {
        int open = varname.lastIndexOf("(");
        String argType = "jVar";
        if (open > 0)
        {
            argType = varname.substring(open+1,varname.length()-1);
            varname = varname.substring(0,open);
        }

        varname = jSystem.convertNameVar(varname);

        try
        {
            Class crc = this.getClass();
            Field field = null;
            Object val = null;
            {
                try
                {
                    field = crc.getDeclaredField(varname);
                }
                catch (NoSuchFieldException e)
                {
                    field = this.getClass().getSuperclass().getDeclaredField(varname);
                }
            }
            if (argType.equals("long"))
            {
                field.setLong(this,(Long.parseLong(varvalue)));
            }
            else if (argType.equals("String"))
            {
                field.set(this,varvalue);
            }
            else
            {
                ((jVar)field.get(this)).set(varvalue);
            }
            return varvalue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

    }

    // Fetches RUNNING.IN.JBASE from the GLOBUS1 common at index 9 only while the field is still
    // null, so once per instance; PASSED.NO and PASSED.CHAR are blanked on every run. Always
    // returns 0.
    public int INSERT__I__COMMON()
    {
        if ( this._RUNNING_IN_JBASE == null )
        {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
        }
        
        L253: // insert i_common
        _l ( 253, "I_COMMON", false );
        set ( _PASSED_NO, "" );
        L254: // insert i_common
        _l ( 254, "I_COMMON", false );
        set ( _PASSED_CHAR, "" );
        L255: // insert i_common
        _l ( 255, "I_COMMON", false );
        L256: // insert i_common
        _l ( 256, "I_COMMON", false );
        L257: // insert i_common
        _l ( 257, "I_COMMON", false );
        L258: // insert i_common
        _l ( 258, "I_COMMON", false );
        L260: // insert i_common
        _l ( 260, "I_COMMON", false );
        // Precision 13 when that common value is true and 6 otherwise; this change is the reason
        // invoke saves and restores the session precision around main.
        if ( boolVal ( this._RUNNING_IN_JBASE) )
        {
        	L261: // insert i_common
            _l ( 261, "I_COMMON", false );
            PRECISION( 13 );
        }
        else
        {
        	L262: // insert i_common
            _l ( 262, "I_COMMON", false );
            L263: // insert i_common
            _l ( 263, "I_COMMON", false );
            PRECISION( 6 );
        }
        L264: // insert i_common
        _l ( 264, "I_COMMON", false );
        return 0 ;
    } // End of INSERT__I__COMMON

    
    // Setup step that does nothing but return 0; main still calls it in its fixed order.
    public int INSERT__I__DataTypes()
    {
        return 0 ;
    } // End of INSERT__I__DataTypes


    public int INSERT__I__EQUATE()
    {
        return 0 ;
    } // End of INSERT__I__EQUATE

    // Calls the parent init first, then either creates the two variables for a fresh instance or
    // resets them for one the session has already accepted into its cache.
    public void init(com.fendenor.tafj.common.jSession _session_)
    {
        super.init(_session_);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }


    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    // Resolved lazily: the field is checked first, then the session's component cache under
    // APAP.REDOFCFI, and only when both are empty is a new component built and stored through
    // putComponentInCache, whose return value is the one kept.
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) (getSession().getComponentCache("APAP.REDOFCFI"));
        if (APAP_REDOFCFI == null)
        {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
        }
        return APAP_REDOFCFI;
    }


    // Built once on the first call, with APAP.REDOFCFI in the first slot.
    public String[] getComponentList()
    {
        if ( this._componentList_ == null )
        {
           _componentList_ = new String[2];
           _componentList_[0] = "APAP.REDOFCFI";
        }
        return this._componentList_;
    }


    // create, reset and release touch only the two PASSED variables; _RUNNING_IN_JBASE is filled
    // from the common by INSERT__I__COMMON instead.
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    // Takes fresh jVars from the factory; called on the first init and again after a restart in
    // the varargs invoke.
    public void create()
    {
        _PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
        _PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
    }

    // Used by init for a cached instance; create must have run before, or these fields are still
    // null.
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    // Called at the end of every run of invoke(), before invokeStop and stack.
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    // Negative codes are control outcomes, never dispatch targets: invoke only calls CB for
    // positive values, and GOSUB's switch only has case 0.
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected void GOSUB(int lbl)
    {
        GOSUB(lbl, true);
    }

    // With doCheckCall, checkCallStack gets "-gs:" plus the label name; if it throws, the session
    // state becomes LABEL_EXIT and lbl becomes -3, which matches no case, so check receives
    // LABEL_EXIT. Otherwise label 0 runs main and passes its result to check, and any other label
    // leaves result at LABEL_NULL.
    protected void GOSUB(int lbl, boolean doCheckCall)
    {
        int result = LABEL_NULL;
        if ( doCheckCall )
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (lbl)
        {
            case 0: result = main(); break;
            default: break ;
        }
        check(result);
    }

    // GOSUB without the call-stack check.
    protected void CB(int lbl)
    {
        GOSUB(lbl,false);
    }

    // Returns an empty string for every label, so the call-stack key built in GOSUB is just
    // "-gs:".
    private String getLabelName(int lbl)
    {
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

    // Returns a new empty array on each call, in line with a routine that takes no arguments.
    public jVar[] getParams()
    {
        jVar[] _jparamList_ = {};
        return _jparamList_;
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Scans public fields, including inherited ones, whose names start with the
    // _h__i__d__d__e__n__fields_ prefix, strips the prefix and turns underscores into dots, and
    // joins the results with sFM; for example that prefix followed by A_B gives A.B.
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        Field[] allFields = this.getClass().getFields();
        for (Field  f : allFields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
    }

    // Reverse lookup: dots in the given name become underscores to find the static String[] field,
    // whose entries are joined with sFM. A missing field makes getField throw, which is caught, so
    // the result is then an empty jVar.
    public jVar getDataStructureFields(Object _struct_name_)
    {
        String struct_name = _struct_name_.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            Field staticFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct_name.replace('.', '_'));
            if (staticFields != null)
            {
                String[] fields = (String[])staticFields.get(null);
                boolean first = true;
                for (String f : fields)
                {
                    if (!first)
                    {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(f);
                }
            }
        }
        catch (Exception e)
        {
        }
        return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
    }

    // Dotted names of the six routines main calls, the same names used to look up stubs in
    // unit-test mode.
    public static String[] getDependenciesStatic()
    {
        return new String[]{"Table.addReservedField","Table.addField","Table.addOverrideField","Table.addOptionsField","Table.defineId","Table.setAuditPosition"};
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.DET.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.DET.FIELDS.b";
    }

    public String getCompileInfo()
    {
       return "1692000968965\t14 Aug 2023 13:46:08\tDevUser\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1692000968965\t14 Aug 2023 13:46:08\tDevUser\t3";
    }

   // The package name returned here is the same key that getAPAP_REDOFCFI uses for the component
   // cache.
   public String getPackageBasic()
    {
        return "APAP.REDOFCFI";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOFCFI";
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
    // Returns the text "false", not a boolean.
    public String getReplacementInfo()
    {
        return "false";
    }

}
