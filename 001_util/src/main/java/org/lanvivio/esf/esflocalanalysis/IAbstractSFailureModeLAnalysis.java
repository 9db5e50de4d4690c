package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>Abstract SFailure Mode LAnalysis</b></em>'.
 */
public interface IAbstractSFailureModeLAnalysis extends IAbstractSPropagationElement {
} // IAbstractSFailureModeLAnalysis
