package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SSystem Events Library</b></em>'.
 */
public interface ISSystemEventsLibrary extends IAbstractSLocalAnalysisElement {
} // ISSystemEventsLibrary
