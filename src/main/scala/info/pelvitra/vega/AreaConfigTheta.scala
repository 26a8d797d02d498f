/*
 * Value type of AreaConfig.theta: a number wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigTheta
