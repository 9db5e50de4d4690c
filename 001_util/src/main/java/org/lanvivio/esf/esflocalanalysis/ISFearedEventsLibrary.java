package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SFeared Events Library</b></em>'.
 */
public interface ISFearedEventsLibrary extends IAbstractSLocalAnalysisElement {
} // ISFearedEventsLibrary
