package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>Abstract SFailure Mode Owner</b></em>'.
 */
public interface IAbstractSFailureModeOwner extends IAbstractSLocalAnalysisElement {
} // IAbstractSFailureModeOwner
