package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SFeared Events Family</b></em>'.
 */
public interface ISFearedEventsFamily extends IAbstractSLocalAnalysisElement {
} // ISFearedEventsFamily
