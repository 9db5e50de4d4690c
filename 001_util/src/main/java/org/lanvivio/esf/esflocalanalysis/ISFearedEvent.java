package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SFeared Event</b></em>'.
 */
public interface ISFearedEvent extends IAbstractSLocalAnalysisElement {
} // ISFearedEvent
