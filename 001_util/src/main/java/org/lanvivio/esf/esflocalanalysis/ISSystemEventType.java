package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SSystem Event Type</b></em>'.
 */
public interface ISSystemEventType extends IAbstractSLocalAnalysisElement {
} // ISSystemEventType
