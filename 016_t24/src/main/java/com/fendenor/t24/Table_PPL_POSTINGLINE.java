/*
 * Provides the 11-field layout of a posting line as one constant string, plus its table name. Each
 * entry holds a property name, a PPLI-qualified column and a position, joined by U+F8FD and
 * separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPL_POSTINGLINE {
	
	public static String getFields(){
		// This layout has no RAC, RSC, entry or approval columns, and its positions stop at 11.
		return "PpliPostinglineid"+"\uf8fd"+"PPLI.PostingLineId"+"\uf8fd"+"1"+"\uf8fe"+
		"PpliPostingsetid"+"\uf8fd"+"PPLI.PostingSetId"+"\uf8fd"+"2"+"\uf8fe"+
	    "PpliSequencenumber"+"\uf8fd"+"PPLI.SequenceNumber"+"\uf8fd"+"3"+"\uf8fe"+
	    "PpliPartyflag"+"\uf8fd"+"PPLI.PartyFlag"+"\uf8fd"+"4"+"\uf8fe"+
	    "PpliAccounttoken"+"\uf8fd"+"PPLI.AccountToken"+"\uf8fd"+"5"+"\uf8fe"+
	    "PpliAmounttoken"+"\uf8fd"+"PPLI.AmountToken"+"\uf8fd"+"6"+"\uf8fe"+
	    "PpliBookingdate"+"\uf8fd"+"PPLI.BookingDate"+"\uf8fd"+"7"+"\uf8fe"+
	    "PpliValuedatetoken"+"\uf8fd"+"PPLI.ValueDateToken"+"\uf8fd"+"8"+"\uf8fe"+
	    "PpliBookingcode"+"\uf8fd"+"PPLI.BookingCode"+"\uf8fd"+"9"+"\uf8fe"+
	    "PpliSuppresszeroflag"+"\uf8fd"+"PPLI.SuppressZeroFlag"+"\uf8fd"+"10"+"\uf8fe"+
	    "PpliStatementformat"+"\uf8fd"+"PPLI.StatementFormat"+"\uf8fd"+"11";
	}

	public static String getTableName() {
		return "PplPostingline";
	}
}
