/*
 * Value type of AreaConfig.limit: a number wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigLimit
