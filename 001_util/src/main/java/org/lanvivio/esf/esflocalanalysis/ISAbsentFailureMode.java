package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SAbsent Failure Mode</b></em>'.
 */
public interface ISAbsentFailureMode extends IAbstractSFailureModeLAnalysis {
} // ISAbsentFailureMode
