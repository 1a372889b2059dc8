/*
 * Checks an input record held in the common R.NEW against a parameter record, reorder-level and
 * main-company records, and the branch and department lists from the current user record. When a
 * check fails it sets AF and ETEXT and calls STORE.END.ERROR. invoke() runs main(), which binds
 * the common variables, then lbl_INIT to open files and load the user lists, then lbl_PROCESS,
 * which reads records keyed by R.NEW and branches to lbl_USER_CHECK or lbl_USER_CHECK_NOT_DES. A
 * label returns LABEL_NULL to go on; any other value, such as LABEL_EXIT after a subroutine asks
 * to stop, is passed straight back up. The jVar fields hold state shared by all labels during one
 * run, and create, reset and release manage them across cached runs.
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

public class REDO_V_INP_ITEM_REQUEST_cl extends jRunTime
{

	/**
	 * Component object, filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null  ;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving tests it every 200 ms, so stopMoving
	 * must come from another thread to end the wait.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in a loop of move() calls until stopMoving clears the flag.
	 */
	public void keepMoving()
	{  _inMove_=true;
		while(_inMove_)
		{  	
			move();
		}
	}
	public void move( )
	{   
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try{ Thread.sleep(200); } catch (InterruptedException e) { } 
	} 
	public void stopMoving()
	{
	   _inMove_=false;
	}
	
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the do/while in lbl_USER_CHECK. That loop ends when _isBreak_ is set
	 * or _loop_ is false, and all three are put back to their defaults right after it, so a later
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;

	public jVar _Y_CODE_CMP_LIST;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_H_REORDER_LEVEL;
	public jVar _ID_COMPANY;
	public jVar _Y_ERROR_CMP_FLAG;
	public jVar _Y_SUPPLY_CODE;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	public jVar _Y_CODE_DEPT;
	public jVar _Y_CNT;
	/**
	 * Together with POS.DETP.VAL, holds a position returned by MULTI.GET.LOC.REF for the user
	 * fields L.US.IDC.BR and L.US.IDC.CODE.
	 */
	public jVar _POS_BR_VAL;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	public jVar _Y_COUNT;
	public jVar _POS_1_1;
	public jVar _Y_GROUP;
	public jVar _FN_REDO_H_INVENTORY_PARAMETER;
	/**
	 * Bound to common slot 6 by INSERT__I__COMMON and dimensioned to 500 on first init. Fields 5,
	 * 10, 34 and 35 are read, and field 34 is written in lbl_PROCESS.
	 */
	public jVar _R_NEW;
	public jVar _POS_BR;
	public jVar _Y_ITEM_FINAL;
	public jVar _POS_CODE;
	public jVar _Y_FLAG_ERROR;
	public jVar _FN_REDO_H_REORDER_LEVEL;
	public jVar _Y_DES;
	public jVar _Y_ITEM_CODE;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _Y_ITME_CMP_LIST;
	public jVar _PASSED_NO;
	public jVar _F_REDO_H_MAIN_COMPANY;
	public jVar _R_REDO_H_INVENTORY_PARAMETER;
	public jVar _AF;
	public jVar _Y_ITEM_POS;
	public jVar _F_REDO_H_REORDER_LEVEL;
	public jVar _Y_DEPT_LIST;
	public jVar _R_REDO_H_MAIN_COMPANY;
	/**
	 * After lbl_INIT this list and Y.DEPT.LIST are flattened so each entry is its own field. Entry
	 * n of the branch list pairs with entry n of the department list in lbl_USER_CHECK.
	 */
	public jVar _Y_BRANCH_LIST;
	public jVar _POS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_ID;
	public jVar _POS_DETP_VAL;
	public jVar _F_REDO_H_INVENTORY_PARAMETER;
	public jVar _Y_ERR;
	public jVar _Y_CODE_VAL;
	public jVar _POS_ITEM;

	/**
	 * Return codes of the label methods. LABEL_NULL means carry on, and LABEL_EXIT means a
	 * subroutine or the stack check asked to stop. The non-negative constants name labels for
	 * GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_USER_CHECK_NOT_DES = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_USER_CHECK = 5;

	protected int main() 
	{ 
   	   //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
        //LABEL main
		_l(16,true);
        // Must run before any label reads R.NEW, R.USER, AF, ETEXT or ID.COMPANY, because it binds
        // them to the session common.
        INSERT__I__COMMON(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(17,true);
        // The remaining insert methods return 0 and change no state.
        INSERT__I__EQUATE(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(18,true);
        INSERT__I__F_COMPANY(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(19,true);
        INSERT__I__F_USER(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(20,true);
        INSERT__I__F_REDO_H_ORDER_DETAILS(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(21,true);
        INSERT__I__F_REDO_H_REORDER_LEVEL(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(22,true);
        INSERT__I__F_REDO_H_MAIN_COMPANY(); 

                
       //----------------------------------- 
       //   GET/SET A COMMON AREA REFERENCE 
       //----------------------------------- 
		_l(23,true);
        INSERT__I__F_REDO_H_INVENTORY_PARAMETER(); 

        
		// INIT has to finish before PROCESS, which uses the file handles it opens and the branch
		// and department lists it fills. A result other than LABEL_NULL ends the run here.
		_l(46,181);_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(47,181);_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// Normal end. LABEL_NULL makes invoke() call check rather than CB.
		_l(48,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	/**
	 * Opens three files through OPF, asks MULTI.GET.LOC.REF for the positions of two local USER
	 * fields, and copies the user's branch and department entries at those positions into flat
	 * lists. It then reads the reorder-level record keyed by the current company.
	 */
	protected int lbl_INIT() 
	{ 
   	   //LABEL lbl_INIT
		_l(53);
        set(_FN_REDO_H_INVENTORY_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER"); 

		_l(54);
        set(_F_REDO_H_INVENTORY_PARAMETER,""); 

		_l(55);
		// Under unit test each subroutine call goes to the stub the session registers under the
		// same name; otherwise it goes to the session's instance of that routine.
		if(session.isUnitTest())
			session.findStub("OPF").invoke(  _FN_REDO_H_INVENTORY_PARAMETER ,  _F_REDO_H_INVENTORY_PARAMETER ) ;
		else
   			OPF_cl.INSTANCE(session).invoke(  _FN_REDO_H_INVENTORY_PARAMETER ,  _F_REDO_H_INVENTORY_PARAMETER ); 
        // A subroutine that leaves the session state at LABEL_EXIT ends this label at once, and
        // the code travels back through main() and invoke().
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(57);
        set(_FN_REDO_H_MAIN_COMPANY,"F.REDO.H.MAIN.COMPANY"); 

		_l(58);
        set(_F_REDO_H_MAIN_COMPANY,""); 

		_l(59);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(  _FN_REDO_H_MAIN_COMPANY ,  _F_REDO_H_MAIN_COMPANY ) ;
		else
   			OPF_cl.INSTANCE(session).invoke(  _FN_REDO_H_MAIN_COMPANY ,  _F_REDO_H_MAIN_COMPANY ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(61);
        set(_FN_REDO_H_REORDER_LEVEL,"F.REDO.H.REORDER.LEVEL"); 

		_l(62);
        set(_F_REDO_H_REORDER_LEVEL,""); 

		_l(63);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(  _FN_REDO_H_REORDER_LEVEL ,  _F_REDO_H_REORDER_LEVEL ) ;
		else
   			OPF_cl.INSTANCE(session).invoke(  _FN_REDO_H_REORDER_LEVEL ,  _F_REDO_H_REORDER_LEVEL ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(65);
        set(_LOC_REF_APPLICATION,"USER"); 

		// The two names are joined with a value mark, so their positions come back as values 1 and
		// 2 of field 1 of LOC.REF.POS, which the next two steps read.
		_l(66);
        set(_LOC_REF_FIELDS,"L.US.IDC.BR"+jAtVariable.VM+"L.US.IDC.CODE"); 

		_l(67);
        set(_LOC_REF_POS,""); 

		_l(68);
		if(session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(  _LOC_REF_APPLICATION ,  _LOC_REF_FIELDS ,  _LOC_REF_POS ) ;
		else
   			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(  _LOC_REF_APPLICATION ,  _LOC_REF_FIELDS ,  _LOC_REF_POS ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(69);
        set(_POS_BR_VAL,get(_LOC_REF_POS,1,1,0)); 

		_l(70);
        set(_POS_DETP_VAL,get(_LOC_REF_POS,1,2,0)); 

		_l(72);
        set(_Y_CODE_DEPT,""); 

		// Field 40 of R.USER, at the two returned positions, gives the branch and department
		// entries.
		_l(73);
        set(_Y_BRANCH_LIST,get(_R_USER,40,_POS_BR_VAL,0)); 

		_l(74);
        set(_Y_DEPT_LIST,get(_R_USER,40,_POS_DETP_VAL,0)); 

		_l(75);
        // Sub-value and value marks become field marks, so each entry is a separate field. For
        // example, B1, value mark, B2, sub-value mark, B3 becomes three fields, which DCOUNT
        // counts as 3 and get(list,n,0,0) indexes one by one.
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BRANCH_LIST,null,null,null); 

		_l(76);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BRANCH_LIST,null,null,null); 

		_l(77);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_DEPT_LIST,null,null,null); 

		_l(78);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DEPT_LIST,null,null,null); 

		_l(80);
		// Read keyed by ID.COMPANY. lbl_PROCESS reads into the same variable again with R.NEW
		// field 10 as the key, replacing this record.
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(  _FN_REDO_H_REORDER_LEVEL ,  _ID_COMPANY ,  _R_REDO_H_REORDER_LEVEL ,  _F_REDO_H_REORDER_LEVEL ,  _Y_ERR ) ;
		else
   			F_READ_cl.INSTANCE(session).invoke(  _FN_REDO_H_REORDER_LEVEL ,  _ID_COMPANY ,  _R_REDO_H_REORDER_LEVEL ,  _F_REDO_H_REORDER_LEVEL ,  _Y_ERR ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(82,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	/**
	 * Checks the item code against the SYSTEM parameter record, then reads the reorder-level and
	 * main-company records keyed by R.NEW field 10. It then chooses the department check or the
	 * item-only check, based on R.NEW field 35.
	 */
	protected int lbl_PROCESS() 
	{ 
   	   //LABEL lbl_PROCESS
		_l(85);
        set(_Y_ID,"SYSTEM"); 

		_l(87);
		// CACHE.READ fills R.REDO.H.INVENTORY.PARAMETER with the record whose id is SYSTEM.
		if(session.isUnitTest())
			session.findStub("CACHE.READ").invoke(  _FN_REDO_H_INVENTORY_PARAMETER ,  _Y_ID ,  _R_REDO_H_INVENTORY_PARAMETER ,  _Y_ERR ) ;
		else
   			CACHE_READ_cl.INSTANCE(session).invoke(  _FN_REDO_H_INVENTORY_PARAMETER ,  _Y_ID ,  _R_REDO_H_INVENTORY_PARAMETER ,  _Y_ERR ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(89);
        set(_Y_ITEM_CODE,aGet(_R_NEW,5)); 

		// Field 1 of the parameter record holds the allowed item codes. Flattening it lets LOCATE
		// search it as a plain field list.
		_l(90);
        set(_Y_SUPPLY_CODE,get(_R_REDO_H_INVENTORY_PARAMETER,1,0,0)); 

		_l(91);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SUPPLY_CODE,null,null,null); 

		_l(92);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_SUPPLY_CODE,null,null,null); 

		_l(93);
		// Result 1 takes the error branch for the item in R.NEW field 5, with AF 5 and
		// EB-ITEM.CODE.NOT.PARA. The break only leaves the switch, so the later checks still run
		// after this error.
		switch (LOCATE	(_Y_ITEM_CODE,_Y_SUPPLY_CODE,_POS,2)) 
		{ 
			case 1:
		   	   
			_l(94);
        set(_AF,5); 

			_l(95);
        set(_ETEXT,"EB-ITEM.CODE.NOT.PARA"); 

			_l(96);
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(  ) ;
			else
   				STORE_END_ERROR_cl.INSTANCE(session).invoke(  ); 
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		   break ; 
		} 

		_l(97);

		_l(98);
        set(_R_REDO_H_MAIN_COMPANY,""); 

		// R.NEW field 10 keys both reads below and is compared with each branch entry in
		// lbl_USER_CHECK.
		_l(99);
        set(_Y_GROUP,aGet(_R_NEW,10)); 

		_l(100);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(  _FN_REDO_H_REORDER_LEVEL ,  _Y_GROUP ,  _R_REDO_H_REORDER_LEVEL ,  _F_REDO_H_REORDER_LEVEL ,  _Y_ERR ) ;
		else
   			F_READ_cl.INSTANCE(session).invoke(  _FN_REDO_H_REORDER_LEVEL ,  _Y_GROUP ,  _R_REDO_H_REORDER_LEVEL ,  _F_REDO_H_REORDER_LEVEL ,  _Y_ERR ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(101);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(  _FN_REDO_H_MAIN_COMPANY ,  _Y_GROUP ,  _R_REDO_H_MAIN_COMPANY ,  _F_REDO_H_MAIN_COMPANY ,  _Y_ERR ) ;
		else
   			F_READ_cl.INSTANCE(session).invoke(  _FN_REDO_H_MAIN_COMPANY ,  _Y_GROUP ,  _R_REDO_H_MAIN_COMPANY ,  _F_REDO_H_MAIN_COMPANY ,  _Y_ERR ); 
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(102);
		// Raises an error when a main-company record was read and R.NEW field 35 is empty. It
		// returns at once, so no later check runs.
		if (boolVal(op_and(_R_REDO_H_MAIN_COMPANY,NOT(aGet(_R_NEW,35)))))
		{
		  	   
			_l(103);
        set(_ETEXT,"AZ-INP.MISS"); 

			_l(104);
        set(_AF,34); 

			_l(105);
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(  ) ;
			else
   				STORE_END_ERROR_cl.INSTANCE(session).invoke(  ); 
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(106,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

		_l(107);

	//* CHECK FOR THE DEPARTMENT CODE VALIDITY
		_l(109);
        set(_Y_DES,aGet(_R_NEW,35)); 

		_l(110);
		// Searches field 2 of the main-company record for R.NEW field 35. On result 0, the entry
		// of field 1 at the returned position is copied into R.NEW field 34 before lbl_USER_CHECK
		// checks it. For example, with field 2 X,Y and field 1 10,20, an entry of Y gives position
		// 2 and field 34 becomes 20.
		switch (LOCATE	(_Y_DES,_R_REDO_H_MAIN_COMPANY,2,1,0,null,null,_POS_1_1,1)) 
		{ 
			case 0:
		   	   
			_l(111);
        set(aGet(_R_NEW,34),get(_R_REDO_H_MAIN_COMPANY,1,_POS_1_1,0)); 

			_l(112,181);_Sys_PostGlobus = lbl_USER_CHECK();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		   break ; 
		} 

		_l(113);

		_l(114);
		// An empty field 35 runs only the item check against the reorder-level record. A non-empty
		// value with no match above runs neither check.
		if(boolVal(NOT( _Y_DES) ))
		{
		  	   
			_l(115,181);_Sys_PostGlobus = lbl_USER_CHECK_NOT_DES();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}

		_l(116);

		_l(117,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	/**
	 * Looks for the item in R.NEW field 5 in field 2 of the reorder-level record read with R.NEW
	 * field 10. A match sets Y.FLAG.ERROR to "1". If the flag is still empty, SC-INVALID.CODE is
	 * raised on AF 5.
	 */
	protected int lbl_USER_CHECK_NOT_DES() 
	{ 
   	   //***********************************
   //**** BEGIN CHECK FOR THE COMPANY CODE VALUEVALIDITY
   //***********************************

      //LABEL lbl_USER_CHECK_NOT_DES
		_l(121);
        set(_Y_ITME_CMP_LIST,get(_R_REDO_H_REORDER_LEVEL,2,0,0)); 

		_l(122);
		switch (LOCATE	(_Y_ITEM_CODE,_Y_ITME_CMP_LIST,1,1,1,null,null,_POS_CODE,1)) 
		{ 
			case 0:
		   	   
			_l(123);
        set(_Y_FLAG_ERROR,"1"); 

		   break ; 
		} 

		_l(124);

		_l(125);
		if(boolVal(NOT( _Y_FLAG_ERROR) ))
		{
		  	   
			_l(126);
        set(_AF,5); 

			_l(127);
        set(_ETEXT,"SC-INVALID.CODE"); 

			_l(128);
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(  ) ;
			else
   				STORE_END_ERROR_cl.INSTANCE(session).invoke(  ); 
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(129,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

		_l(130);

	//* END
		_l(131,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	/**
	 * Runs two stages. The first checks that the branch and department pair from R.NEW fields 10
	 * and 34 is one the user holds. The second checks that the item in field 5 is listed for that
	 * department in the reorder-level record. Each stage returns after raising its error.
	 */
	protected int lbl_USER_CHECK() 
	{ 
   	   //***********************************
   //**** BEGIN CHECK FOR THE COMPANY CODE VALUEVALIDITY
   //***********************************

      //LABEL lbl_USER_CHECK
		_l(136);
        set(_Y_FLAG_ERROR,""); 

		_l(137);
        set(_Y_ERROR_CMP_FLAG,""); 

		_l(138);
        set(_Y_CODE_VAL,aGet(_R_NEW,34)); 

		_l(139);
        set(_Y_ITEM_FINAL,aGet(_R_NEW,5)); 

		_l(141);
        set(_Y_CNT,1); 

		_l(142);
        set(_Y_COUNT,DCOUNT(_Y_BRANCH_LIST,jAtVariable.FM)); 

		_l(144);
		// Result 1 of this search of the branch list for ID.COMPANY also sets Y.ERROR.CMP.FLAG,
		// and that skips the department error below.
		switch (LOCATE	(_ID_COMPANY,_Y_BRANCH_LIST,_POS_BR,2)) 
		{ 
			case 1:
		   	   
			_l(145);
        set(_Y_ERROR_CMP_FLAG,"1"); 

		   break ; 
		} 

		_l(146);
               
       //**** CHECK FOR THE DEPT CODE
       //**** CHECK FOR THE BRANCH AND DEPARTMENT NUMBER
		_l(148);
		// Walks the paired lists from 1 to Y.COUNT. With branches B1,B2, departments D1,D2, field
		// 10 B2 and field 34 D2: Y.CNT 1 does not match, Y.CNT 2 matches and sets the flag, and
		// Y.CNT 3 is past Y.COUNT 2, so the loop ends. An empty branch list gives a count of 0, so
		// the body does no test.
		do  
		{
			_isContinue_ = false;
		   	   
			_l(149);
		// The test sits at the top of the do block, so it works as a while condition. _isBreak_ is
		// never set inside this loop, so only the count ends it.
		if (_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_COUNT))) break;
		
			_l(150);
			if(boolVal(op_and(op_equal(_Y_GROUP,get(_Y_BRANCH_LIST,_Y_CNT,0,0)) ,
			             op_equal(_Y_CODE_VAL,get(_Y_DEPT_LIST,_Y_CNT,0,0)))))
			{
			  	   
				_l(151);
        set(_Y_ERROR_CMP_FLAG,"1"); 

			}

			_l(152);

			_l(153);
        set(_Y_CNT,op_add(_Y_CNT,1)); 

			_l(154);
				}
				while ((_isBreak_!=true) && (_loop_==true));
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

		_l(156);
		// No matching pair raises AC-INVALID.DEPARTMENT.CODE on AF 35 and returns, so the item
		// stage does not run.
		if(boolVal(NOT( _Y_ERROR_CMP_FLAG) ))
		{
		  	   
			_l(157);
        set(_AF,35); 

			_l(158);
        set(_ETEXT,"AC-INVALID.DEPARTMENT.CODE"); 

			_l(159);
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(  ) ;
			else
   				STORE_END_ERROR_cl.INSTANCE(session).invoke(  ); 
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(160,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

		_l(161);

       //**** CHECK FOR THE COMPANY CODE
		_l(163);
        set(_Y_CODE_CMP_LIST,get(_R_REDO_H_REORDER_LEVEL,1,0,0)); 

		_l(164);
        set(_Y_ITME_CMP_LIST,get(_R_REDO_H_REORDER_LEVEL,2,0,0)); 

		_l(165);
		// Field 1 of the reorder-level record lists department codes, and field 2 holds, at the
		// same position, the items for each one. For example, with field 1 D1,D2, field 2 I1 then
		// I2 and I3 as sub-values, code D2 and item I3: position 2 gives I2,I3 after flattening,
		// and I3 is found, so the flag is set.
		switch (LOCATE	(_Y_CODE_VAL,_Y_CODE_CMP_LIST,1,1,0,null,null,_POS_CODE,1)) 
		{ 
			case 0:
		   	   
			_l(166);
        set(_Y_ITEM_POS,get(_Y_ITME_CMP_LIST,1,_POS_CODE,0)); 

			_l(167);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_ITEM_POS,null,null,null); 

			_l(168);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ITEM_POS,null,null,null); 

			_l(169);
			switch (LOCATE	(_Y_ITEM_FINAL,_Y_ITEM_POS,_POS_ITEM,1)) 
			{ 
				case 0:
			   	   
				_l(170);
        set(_Y_FLAG_ERROR,"1"); 

			   break ; 
			} 

			_l(171);
                      
			 break ; 
		} 

		_l(172);

		_l(173);
		// A department code missing from field 1, or an item missing from its list, leaves the
		// flag empty and raises SC-INVALID.CODE on AF 5.
		if(boolVal(NOT( _Y_FLAG_ERROR) ))
		{
		  	   
			_l(174);
        set(_AF,5); 

			_l(175);
        set(_ETEXT,"SC-INVALID.CODE"); 

			_l(176);
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(  ) ;
			else
   				STORE_END_ERROR_cl.INSTANCE(session).invoke(  ); 
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(177,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

		_l(178);

	//* END
		_l(179,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	//Invoke Routine method, without any arguments  
	@Override
	public jVar invoke( Object... args )
	{
		// The routine takes no arguments. On NeedRestartException the runtime is restarted, the
		// restart flag is cleared and every local jVar is rebuilt by create() before invoke() is
		// tried again. The loop repeats until a run ends without that exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.ITEM.REQUEST has 0 arguments ");
		while (true) {
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_ITEM_REQUEST_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
  	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is put in the cache only by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_ITEM_REQUEST_cl");
        if (runtime == null) 
        {
    	   runtime = new REDO_V_INP_ITEM_REQUEST_cl();
    	   runtime.init(session);
    	}
    	return runtime; 
	}	

	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so later
	 * init calls reset the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_V_INP_ITEM_REQUEST_cl runtime) 
	{
       if(session.setRuntimeCache("REDO_V_INP_ITEM_REQUEST_cl",runtime))
	   {
			_NeedInitialise_=false;
	   }
	}

	public jVar invoke() 
	{
		// The caller's precision is saved because INSERT__I__COMMON sets its own, and it is
		// restored before this method returns.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_V_INP_ITEM_REQUEST_cl",false);
		JBCCatchableException exception=null;
	   	int res = 0;
		try
		{
			res = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the caught exception is kept. A
				// new catchable exception from the handler replaces it. Either way the cleanup
				// below runs before it is rethrown.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
			}
			catch(JBCCatchableException e2) { exception=e2; }
		}
		// A positive result names a label, which CB runs without the stack check. Zero or a
		// negative result goes to check.
		if(res>0) CB(res);else check(res);
		release();
		invokeStop("REDO_V_INP_ITEM_REQUEST_cl",false);
		session.setPrecision(oldPrecision);
		// The instance goes back into the session cache only after its variables are released and
		// the precision is restored.
		stack(this);
		if(exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.V.INP.ITEM.REQUEST";}
	public static String getBASICNameStatic(){return "REDO.V.INP.ITEM.REQUEST";}
	public int getNbLines() {return 116;}
	public static int getNbLinesStatic() {return 116;}
	private String[] _varList_ = null;
	/**
	 * Builds, once, the variable names with their kind in brackets. Common entries give the block
	 * and slot; the others are local jVars.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[45];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[3] = "F.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[4] = "F.REDO.H.REORDER.LEVEL(jVar)";
			_varList_[5] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[6] = "FN.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[7] = "FN.REDO.H.REORDER.LEVEL(jVar)";
			_varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9] = "LOC.REF.APPLICATION(jVar)";
			_varList_[10] = "LOC.REF.FIELDS(jVar)";
			_varList_[11] = "LOC.REF.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "POS.1.1(jVar)";
			_varList_[16] = "POS.BR(jVar)";
			_varList_[17] = "POS.BR.VAL(jVar)";
			_varList_[18] = "POS.CODE(jVar)";
			_varList_[19] = "POS.DETP.VAL(jVar)";
			_varList_[20] = "POS.ITEM(jVar)";
			_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[22] = "R.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[23] = "R.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[24] = "R.REDO.H.REORDER.LEVEL(jVar)";
			_varList_[25] = "R.USER(Common:GLOBUS1:0)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "Y.BRANCH.LIST(jVar)";
			_varList_[28] = "Y.CNT(jVar)";
			_varList_[29] = "Y.CODE.CMP.LIST(jVar)";
			_varList_[30] = "Y.CODE.DEPT(jVar)";
			_varList_[31] = "Y.CODE.VAL(jVar)";
			_varList_[32] = "Y.COUNT(jVar)";
			_varList_[33] = "Y.DEPT.LIST(jVar)";
			_varList_[34] = "Y.DES(jVar)";
			_varList_[35] = "Y.ERR(jVar)";
			_varList_[36] = "Y.ERROR.CMP.FLAG(jVar)";
			_varList_[37] = "Y.FLAG.ERROR(jVar)";
			_varList_[38] = "Y.GROUP(jVar)";
			_varList_[39] = "Y.ID(jVar)";
			_varList_[40] = "Y.ITEM.CODE(jVar)";
			_varList_[41] = "Y.ITEM.FINAL(jVar)";
			_varList_[42] = "Y.ITEM.POS(jVar)";
			_varList_[43] = "Y.ITME.CMP.LIST(jVar)";
			_varList_[44] = "Y.SUPPLY.CODE(jVar)";
		}
		return _varList_;
	}
	// Reads a variable of this routine by its BASIC name through reflection
	public String getVarValue(String varName)
	{
		String fieldName;
		String varType="jVar";
		String varValue="N/A";
		int indBracket=varName.lastIndexOf("(");
		// The test is > 0, so a name that starts with "(" is used whole.
		if (indBracket > 0) {
			varType = varName.substring(indBracket + 1, varName.length() - 1);
			varName = varName.substring(0, indBracket);
		}
		fieldName=jSystem.convertNameVar(varName);
		try
		{
			Field field=null;
			try {
				field= this.getClass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				Class<?> cSuper=this.getClass().getSuperclass();
				field= cSuper.getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			if(varType.equals("long"))
			{
				varValue=String.valueOf(field.getLong(this));
			}
			else if(varType.equals("String"))
			{
				varValue=(String) field.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				jVar var=null;
				var = (jVar) field.get(this);
				varValue=var.toExternalString();
			}
			else // varType == "unknow" : get type from value
			{
				try { // try let's see if its a jvar
					jVar var=null;
					var = (jVar) field.get(this);
					varValue=var.toExternalString();
				} catch (Exception e1) {
					try { // not a jvar try let's see if its a String
						varValue=(String) field.get(this);
					} catch (Exception e2) {
						try { // not a jvar or a string try let's see if its a long
							varValue=String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							varValue="N/A";
						}	
					}
				}
			}
		}
		catch(Exception e)
		{
			varValue="N/A";
		}
		return varValue;
	}
	/**
	 * Unlike getVarValue, the kind comes only from the bracketed suffix. "long" parses the text,
	 * "String" stores it, and anything else sets the existing jVar. It returns the text on success
	 * and "! Failure !" on any exception, for example "X(long)" with "abc".
	 */
	public String setVarValue(String varName,String value)
	{
		String fieldName;
		String varType="jVar";
		String varValue="! Failure !";
		int indBracket=varName.lastIndexOf("(");
		if (indBracket > 0) {
			varType = varName.substring(indBracket + 1, varName.length() - 1);
			varName = varName.substring(0, indBracket);
		}
		fieldName=jSystem.convertNameVar(varName);
		try
		{
			Field field=null;
			try {
				field= this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				Class<?> cSuper=this.getClass().getSuperclass();
				field= cSuper.getDeclaredField(fieldName);
			}
			if(varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				varValue=value;
			}
			else if(varType.equals("String"))
			{
				field.set(this,value);
				varValue=value;
			}
			else
			{
				jVar var=null;
				var = (jVar) field.get(this);
				var.set(value);
				varValue=value;
			}
		}
		catch(Exception e)
		{
			varValue="! Failure !";
		}
		return varValue;
	}
	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps the
	 * bindings from its first run. R.NEW is dimensioned to 500 only while the common reports that
	 * it still needs init, and that flag is then cleared. PASSED.NO and PASSED.CHAR are emptied on
	 * every run.
	 */
	public int INSERT__I__COMMON() 
	{
		if(_R_NEW==null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500} );
			_R_NEW.setNeedCommonInit(false);
		}

		if(_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if(_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_ID_COMPANY==null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if(_R_USER==null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "") ;
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "") ;
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision depends on whether the routine runs under jBASE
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

public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER()
{
	return 0;
}
public int INSERT__I__F_COMPANY()
{
	return 0;
}
public int INSERT__I__F_REDO_H_MAIN_COMPANY()
{
	return 0;
}
public int INSERT__I__F_REDO_H_REORDER_LEVEL()
{
	return 0;
}
public int INSERT__I__F_REDO_H_ORDER_DETAILS()
{
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}
public int INSERT__I__F_USER()
{
	return 0;
}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Takes the component from this field first, then from the session cache. Only when both are
	 * empty does it build one and put it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER!=null) return this.APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null)	APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each local variable. The common-bound ones (R.NEW, AF, ETEXT,
	 * ID.COMPANY, R.USER, RUNNING.IN.JBASE) are left out, since INSERT__I__COMMON binds them.
	 */
	public void create()
	{
	      _Y_CODE_CMP_LIST = jVarFactory.get();
	      _PASSED_CHAR = jVarFactory.get();
	      _R_REDO_H_REORDER_LEVEL = jVarFactory.get();
	      _Y_ERROR_CMP_FLAG = jVarFactory.get();
	      _Y_SUPPLY_CODE = jVarFactory.get();
	      _FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
	      _Y_CODE_DEPT = jVarFactory.get();
	      _Y_CNT = jVarFactory.get();
	      _POS_BR_VAL = jVarFactory.get();
	      _LOC_REF_POS = jVarFactory.get();
	      _Y_COUNT = jVarFactory.get();
	      _POS_1_1 = jVarFactory.get();
	      _Y_GROUP = jVarFactory.get();
	      _FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
	      _POS_BR = jVarFactory.get();
	      _Y_ITEM_FINAL = jVarFactory.get();
	      _POS_CODE = jVarFactory.get();
	      _Y_FLAG_ERROR = jVarFactory.get();
	      _FN_REDO_H_REORDER_LEVEL = jVarFactory.get();
	      _Y_DES = jVarFactory.get();
	      _Y_ITEM_CODE = jVarFactory.get();
	      _LOC_REF_FIELDS = jVarFactory.get();
	      _Y_ITME_CMP_LIST = jVarFactory.get();
	      _PASSED_NO = jVarFactory.get();
	      _F_REDO_H_MAIN_COMPANY = jVarFactory.get();
	      _R_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
	      _Y_ITEM_POS = jVarFactory.get();
	      _F_REDO_H_REORDER_LEVEL = jVarFactory.get();
	      _Y_DEPT_LIST = jVarFactory.get();
	      _R_REDO_H_MAIN_COMPANY = jVarFactory.get();
	      _Y_BRANCH_LIST = jVarFactory.get();
	      _POS = jVarFactory.get();
	      _LOC_REF_APPLICATION = jVarFactory.get();
	      _Y_ID = jVarFactory.get();
	      _POS_DETP_VAL = jVarFactory.get();
	      _F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
	      _Y_ERR = jVarFactory.get();
	      _Y_CODE_VAL = jVarFactory.get();
	      _POS_ITEM = jVarFactory.get();

	}


	/**
	 * Resets the same local jVars in place when a cached instance is initialised again.
	 */
	public void reset()
	{
	      _Y_CODE_CMP_LIST.reset();
	      _PASSED_CHAR.reset();
	      _R_REDO_H_REORDER_LEVEL.reset();
	      _Y_ERROR_CMP_FLAG.reset();
	      _Y_SUPPLY_CODE.reset();
	      _FN_REDO_H_MAIN_COMPANY.reset();
	      _Y_CODE_DEPT.reset();
	      _Y_CNT.reset();
	      _POS_BR_VAL.reset();
	      _LOC_REF_POS.reset();
	      _Y_COUNT.reset();
	      _POS_1_1.reset();
	      _Y_GROUP.reset();
	      _FN_REDO_H_INVENTORY_PARAMETER.reset();
	      _POS_BR.reset();
	      _Y_ITEM_FINAL.reset();
	      _POS_CODE.reset();
	      _Y_FLAG_ERROR.reset();
	      _FN_REDO_H_REORDER_LEVEL.reset();
	      _Y_DES.reset();
	      _Y_ITEM_CODE.reset();
	      _LOC_REF_FIELDS.reset();
	      _Y_ITME_CMP_LIST.reset();
	      _PASSED_NO.reset();
	      _F_REDO_H_MAIN_COMPANY.reset();
	      _R_REDO_H_INVENTORY_PARAMETER.reset();
	      _Y_ITEM_POS.reset();
	      _F_REDO_H_REORDER_LEVEL.reset();
	      _Y_DEPT_LIST.reset();
	      _R_REDO_H_MAIN_COMPANY.reset();
	      _Y_BRANCH_LIST.reset();
	      _POS.reset();
	      _LOC_REF_APPLICATION.reset();
	      _Y_ID.reset();
	      _POS_DETP_VAL.reset();
	      _F_REDO_H_INVENTORY_PARAMETER.reset();
	      _Y_ERR.reset();
	      _Y_CODE_VAL.reset();
	      _POS_ITEM.reset();

	}

	public void CLEAR()
	{
        _file0001.CLEAR();
        _Y_CODE_CMP_LIST.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_REDO_H_REORDER_LEVEL.CLEAR();
        _Y_ERROR_CMP_FLAG.CLEAR();
        _Y_SUPPLY_CODE.CLEAR();
        _FN_REDO_H_MAIN_COMPANY.CLEAR();
        _Y_CODE_DEPT.CLEAR();
        _Y_CNT.CLEAR();
        _POS_BR_VAL.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_COUNT.CLEAR();
        _POS_1_1.CLEAR();
        _Y_GROUP.CLEAR();
        _FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _POS_BR.CLEAR();
        _Y_ITEM_FINAL.CLEAR();
        _POS_CODE.CLEAR();
        _Y_FLAG_ERROR.CLEAR();
        _FN_REDO_H_REORDER_LEVEL.CLEAR();
        _Y_DES.CLEAR();
        _Y_ITEM_CODE.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _Y_ITME_CMP_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_H_MAIN_COMPANY.CLEAR();
        _R_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _Y_ITEM_POS.CLEAR();
        _F_REDO_H_REORDER_LEVEL.CLEAR();
        _Y_DEPT_LIST.CLEAR();
        _R_REDO_H_MAIN_COMPANY.CLEAR();
        _Y_BRANCH_LIST.CLEAR();
        _POS.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_ID.CLEAR();
        _POS_DETP_VAL.CLEAR();
        _F_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _Y_ERR.CLEAR();
        _Y_CODE_VAL.CLEAR();
        _POS_ITEM.CLEAR();

	}	

	/**
	 * Called at the end of every invoke(). The common-bound variables are not touched.
	 */
	public void release()
	{
	      _Y_CODE_CMP_LIST.release();
	      _PASSED_CHAR.release();
	      _R_REDO_H_REORDER_LEVEL.release();
	      _Y_ERROR_CMP_FLAG.release();
	      _Y_SUPPLY_CODE.release();
	      _FN_REDO_H_MAIN_COMPANY.release();
	      _Y_CODE_DEPT.release();
	      _Y_CNT.release();
	      _POS_BR_VAL.release();
	      _LOC_REF_POS.release();
	      _Y_COUNT.release();
	      _POS_1_1.release();
	      _Y_GROUP.release();
	      _FN_REDO_H_INVENTORY_PARAMETER.release();
	      _POS_BR.release();
	      _Y_ITEM_FINAL.release();
	      _POS_CODE.release();
	      _Y_FLAG_ERROR.release();
	      _FN_REDO_H_REORDER_LEVEL.release();
	      _Y_DES.release();
	      _Y_ITEM_CODE.release();
	      _LOC_REF_FIELDS.release();
	      _Y_ITME_CMP_LIST.release();
	      _PASSED_NO.release();
	      _F_REDO_H_MAIN_COMPANY.release();
	      _R_REDO_H_INVENTORY_PARAMETER.release();
	      _Y_ITEM_POS.release();
	      _F_REDO_H_REORDER_LEVEL.release();
	      _Y_DEPT_LIST.release();
	      _R_REDO_H_MAIN_COMPANY.release();
	      _Y_BRANCH_LIST.release();
	      _POS.release();
	      _LOC_REF_APPLICATION.release();
	      _Y_ID.release();
	      _POS_DETP_VAL.release();
	      _F_REDO_H_INVENTORY_PARAMETER.release();
	      _Y_ERR.release();
	      _Y_CODE_VAL.release();
	      _POS_ITEM.release();

	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * A failed stack check sets the session state and the result to LABEL_EXIT. Only main is
	 * dispatched; for any other label the result stays -1, LABEL_NULL, and that is what check
	 * receives.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _gto_=-1;
		if(checkStack) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_gto_=-3; }
		}
		switch(label)
		{
			case main:
		 	_gto_ = main();
			break;
		}
		check(_gto_);
	}

	/**
	 * Skips the stack check. invoke() uses it for a positive result from main().
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Gives the stack check a name for each label constant; main and unknown values give "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_USER_CHECK_NOT_DES) return "USER_CHECK_NOT_DES";
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_USER_CHECK) return "USER_CHECK";
		return "";
	}

	/**
	 * Shared by the static and instance getters. It stays empty because the routine takes no
	 * parameters, and getParams returns a new empty array each time.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null) {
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
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns '_' into '.'. A field ending in F_X becomes "F.X", and the names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_field_ = true;
		for(Field _field_:this.getClass().getFields())
		{
		  if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
		    if (!_first_field_)
		    {
		      _sb_.append(sFM);
		    }
		    _first_field_=false;
		    _sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  }
		}
		return jVarFactory.get(_sb_.toString());
	}
	/**
	 * Turns the dots of the file name into underscores, reads that static String[] field and joins
	 * its entries with field marks. Any failure, such as no field by that name, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String _file_id_ = fileName.toString();
		StringBuilder _sb_ = new StringBuilder();
		try
		{
		  Field _field_=this.getClass().getField("_h__i__d__d__e__n__fields_"+_file_id_.replace('.','_'));
		  if (_field_!=null)
		  {
		    String[] _ret2_=(String[])_field_.get(null);
		    boolean _first_field_ = true;
		    for(String _f_:_ret2_)
		    {
		      if (!_first_field_)
		      {
		        _sb_.append(sFM);
		      }
		      _first_field_=false;
		      _sb_.append(_f_);
		    }
		  }
		}
		catch(Exception e) { }
		return jVarFactory.get(_sb_.toString());
	}
	/**
	 * Lists the five subroutines the labels call through a stub or INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String depList[] = new String[5];
		depList[0]= "STORE.END.ERROR";
		depList[1]= "CACHE.READ";
		depList[2]= "OPF";
		depList[3]= "MULTI.GET.LOC.REF";
		depList[4]= "F.READ";
		return depList;
	}
public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ITEM.REQUEST.b"; }
public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ITEM.REQUEST.b"; }
public String getCompileInfo() { return "1693314027082\t29 Aug 2023 18:30:27\tdevuser\t3"; }
public static String getCompileInfoStatic() { return "1693314027082\t29 Aug 2023 18:30:27\tdevuser\t3"; }
public String getPackageBasic() { return "APAP.REDOVER"; }
public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R22_SP5.0"; }
public static String getVersionStatic() { return "R22_SP5.0"; }
public String getReplacementInfo() { return "false"; }
}
