// Stand-in for the host's component AA.ProductManagement (the core-banking host can't be had): the product
// designer records (AA.PRODUCT.DESIGNER) and the field numbers of the Table_AA_PRODUCT_DESIGNER and
// Table_AA_PRODUCT_CATALOG layouts.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_AA_ProductManagement_24_cl extends HostComponent {
    public static final int _ProductDesigner_PrdCalcProperty = 23;
    public static final int _ProductDesigner_PrdSourceType = 24;
    public static final int _ProductCatalog_PrdSourceBalance = 25;
    public static final int _ProductDesigner_PrdProduct = 31;

    public component_AA_ProductManagement_24_cl(jSession session) {
        super(session);
    }

    public jVar ProductDesigner_Read(Object id, Object err) {
        return read("F.AA.PRODUCT.DESIGNER", id, err);
    }
}
