package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SErroneous Failure Mode</b></em>'.
 */
public interface ISErroneousFailureMode extends IAbstractSFailureModeLAnalysis {
} // ISErroneousFailureMode
