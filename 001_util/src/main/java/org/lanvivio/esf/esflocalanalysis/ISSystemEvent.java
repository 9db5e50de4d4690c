package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SSystem Event</b></em>'.
 */
public interface ISSystemEvent extends IAbstractSFailureEventLAnalysis {
} // ISSystemEvent
