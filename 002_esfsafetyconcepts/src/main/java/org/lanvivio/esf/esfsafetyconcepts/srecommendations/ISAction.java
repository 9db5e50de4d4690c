package org.lanvivio.esf.esfsafetyconcepts.srecommendations;

/**
 * A representation of the model object '<em><b>SAction</b></em>'.
 */
public interface ISAction extends ISRecommendation {
} // ISAction
