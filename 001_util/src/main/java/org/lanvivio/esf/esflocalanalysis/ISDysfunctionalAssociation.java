package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SDysfunctional Association</b></em>'.
 */
public interface ISDysfunctionalAssociation extends IAbstractSLocalAnalysisElement {
} // ISDysfunctionalAssociation
