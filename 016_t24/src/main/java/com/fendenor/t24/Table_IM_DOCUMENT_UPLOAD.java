/*
 * Lists just two fields: IM.UP.UPLOAD.ID at position 1 and IM.UP.FILE.UPLOAD at position 2.
 */
package com.fendenor.t24;

public class Table_IM_DOCUMENT_UPLOAD {
	
public static String getFields()
{
	return "UpUploadId\uF8FDIM.UP.UPLOAD.ID\uF8FD1\uF8FE"+
			"UpFileUpload\uF8FDIM.UP.FILE.UPLOAD\uF8FD2";

}

public static String getTableName()
{
	return "DocumentUpload";
}
}
