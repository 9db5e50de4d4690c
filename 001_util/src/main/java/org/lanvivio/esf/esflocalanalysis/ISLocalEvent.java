package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SLocal Event</b></em>'.
 */
public interface ISLocalEvent extends IAbstractSFailureEventLAnalysis {
} // ISLocalEvent
