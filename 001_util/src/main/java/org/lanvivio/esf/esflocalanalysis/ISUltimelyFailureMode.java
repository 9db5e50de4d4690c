package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SUltimely Failure Mode</b></em>'.
 */
public interface ISUltimelyFailureMode extends IAbstractSFailureModeLAnalysis {
} // ISUltimelyFailureMode
