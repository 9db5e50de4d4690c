package org.lanvivio.esf.esflocalanalysis;

import org.lanvivio.esf.esfcore.IAbstractSSafetyAnalysis;

/**
 * A representation of the model object '<em><b>SLocal Analysis</b></em>'.
 */
public interface ISLocalAnalysis extends IAbstractSSafetyAnalysis {
} // ISLocalAnalysis
