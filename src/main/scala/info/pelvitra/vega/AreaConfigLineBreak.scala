/*
 * Value type of AreaConfig.lineBreak: a string wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigLineBreak
