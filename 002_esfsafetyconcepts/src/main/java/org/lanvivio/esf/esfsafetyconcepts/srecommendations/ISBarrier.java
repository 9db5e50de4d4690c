package org.lanvivio.esf.esfsafetyconcepts.srecommendations;

/**
 * A representation of the model object '<em><b>SBarrier</b></em>'.
 */
public interface ISBarrier extends ISRecommendation {
} // ISBarrier
