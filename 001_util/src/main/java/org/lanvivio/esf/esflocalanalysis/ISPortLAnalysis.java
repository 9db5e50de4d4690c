package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SPort LAnalysis</b></em>'.
 */
public interface ISPortLAnalysis extends IAbstractSFailureModeOwner {
} // ISPortLAnalysis
